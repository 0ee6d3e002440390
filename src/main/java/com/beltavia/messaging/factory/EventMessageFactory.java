package com.beltavia.messaging.factory;

import com.beltavia.messaging.EventMessage;
import com.beltavia.messaging.EventType;

import java.io.Serializable;
import java.util.Map;

/**
 * Interface that describes a service for creating instances of {@link EventMessage}.
 */
public interface EventMessageFactory extends Serializable {

	/**
	 * Creates an {@link EventMessage} with the given type and GUID.
	 *
	 * @param type the event type
	 * @param guid the guid associated to the message
	 * @return a new message having the given attributes
	 */
	EventMessage createEventMessage(EventType type, String guid);

	/**
	 * Creates an {@link EventMessage} with the given type, GUID and extra data.
	 *
	 * @param type the event type
	 * @param guid the guid associated to the message
	 * @param data the extra data associated to the message
	 * @return a new message having the given attributes
	 */
	EventMessage createEventMessage(EventType type, String guid, Map<String, Object> data);

}
