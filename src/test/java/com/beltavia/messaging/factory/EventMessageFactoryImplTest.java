/*
 * Checks both factory creation methods: the two-argument form gives empty data, and the
 * three-argument form keeps the given map.
 */
package com.beltavia.messaging.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltavia.messaging.EventMessage;
import com.beltavia.messaging.EventType;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/**
 * Tests creating messages through {@link EventMessageFactoryImpl}.
 */
public class EventMessageFactoryImplTest {

	/**
	 * EventType has one abstract method, so a lambda returning the name can serve as the type.
	 */
	private final EventType type = () -> "ORDER_PLACED";
	private final EventMessageFactory factory = new EventMessageFactoryImpl();

	@Test
	public void createsMessagesWithAndWithoutData() {
		EventMessage plain = factory.createEventMessage(type, "guid-1");
		// assertSame checks that the message holds this exact type instance.
		assertSame(type, plain.getEventType());
		assertEquals("guid-1", plain.getGuid());
		assertTrue(plain.getData().isEmpty());

		Map<String, Object> data = Collections.<String, Object>singletonMap("orderId", 42);
		EventMessage withData = factory.createEventMessage(type, "guid-2", data);
		assertSame(type, withData.getEventType());
		assertEquals("guid-2", withData.getGuid());
		// assertEquals compares map contents, so this passes whether or not the map was copied.
		assertEquals(data, withData.getData());
	}

}
