import com.beltavia.messaging.EventMessage;
import com.beltavia.messaging.EventMessagePredicate;
import com.beltavia.messaging.EventMessagePublisher;
import com.beltavia.messaging.EventType;
import com.beltavia.messaging.factory.EventMessageFactory;
import com.beltavia.messaging.factory.EventMessageFactoryImpl;
import com.beltavia.messaging.spi.EventTypeLookup;
import com.beltavia.messaging.spi.EventTypeProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Example caller that looks up its own event types by name, creates a message for each
 * and publishes those that its predicate accepts.
 */
public class Example {

	/**
	 * Runs the example.
	 *
	 * @param args the names of the event types to publish
	 */
	public static void main(String[] args) {
		EventTypeProvider<OrderEventType> provider = new OrderEventTypeProvider();
		EventMessageFactory factory = new EventMessageFactoryImpl();
		EventMessagePredicate predicate = message -> message.getEventType() != OrderEventType.HEARTBEAT;
		EventMessagePublisher publisher = message -> System.out.println("published " + message.getEventType().getName()
				+ " " + message.getGuid() + " " + message.getData());

		for (String name : args) {
			Map<String, Object> data = new HashMap<>();
			data.put("source", "example");
			data.put("time", System.currentTimeMillis());
			EventMessage message = factory.createEventMessage(
					provider.getEventTypeLookup().lookup(name), UUID.randomUUID().toString(), data);
			if (predicate.apply(message)) {
				publisher.publish(message);
			} else {
				System.out.println("skipped " + name);
			}
		}
	}

}

/**
 * The caller's own event types.
 */
enum OrderEventType implements EventType {
	ORDER_PLACED, ORDER_SHIPPED, HEARTBEAT;

	@Override
	public String getName() {
		return name();
	}
}

/**
 * Provider that resolves the caller's {@link OrderEventType}s by name.
 */
class OrderEventTypeProvider implements EventTypeProvider<OrderEventType> {

	@Override
	public Class<OrderEventType> getEventTypeClass() {
		return OrderEventType.class;
	}

	@Override
	public EventTypeLookup<OrderEventType> getEventTypeLookup() {
		return OrderEventType::valueOf;
	}
}
