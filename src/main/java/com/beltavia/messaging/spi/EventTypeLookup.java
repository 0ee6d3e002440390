package com.beltavia.messaging.spi;

import com.beltavia.messaging.EventType;

/**
 * Interface that describes a service for looking up a known {@link com.beltavia.messaging.EventType}
 * by name.
 *
 * @param <T> the particular sub-type of {@link com.beltavia.messaging.EventType} that is supported
 * by this lookup service implementation.
 */
public interface EventTypeLookup<T extends EventType> {

	/**
	 * Look up an {@link com.beltavia.messaging.EventType} by the given name.
	 *
	 * @param name the name of the given {@link com.beltavia.messaging.EventType}.
	 * @return the event type.
	 */
	T lookup(String name);

}
