package com.beltavia.messaging;

import java.util.Map;

/**
 * The interface defines an Event Message.
 */
public interface EventMessage {

	/**
	 * Gets the <code>EventType</code> of the event.
	 *
	 * @return the event type
	 */
	EventType getEventType();

	/**
	 * Gets a unique global identifier for the event.
	 *
	 * @return the guid associated to this event.
	 */
	String getGuid();

	/**
	 * Gets a map of additional data associated with this message.
	 * @return a map of data.
	 */
	Map<String, Object> getData();

}
