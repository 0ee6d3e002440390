package com.beltavia.messaging.spi;

import com.beltavia.messaging.EventType;

/**
 * Interface that describes a service for providing an implementation of {@link EventTypeLookup}
 * for a specific class type.
 *
 * @param <T> the type of the event type
 */
public interface EventTypeProvider<T extends EventType> {

	/**
	 * Gets the class of the event type.
	 *
	 * @return the event type class
	 */
	Class<T> getEventTypeClass();

	/**
	 * Gets an implementation of {@link com.beltavia.messaging.spi.EventTypeLookup} service
	 * for looking up instances of the event type.
	 *
	 * @return the event type lookup service.
	 */
	EventTypeLookup<T> getEventTypeLookup();

}
