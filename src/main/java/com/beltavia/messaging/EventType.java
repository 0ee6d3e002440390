package com.beltavia.messaging;

import java.io.Serializable;

/**
 * Interface that can be implemented to provide a named event type for purposes of messaging.
 */
public interface EventType extends Serializable {

	/**
	 * Gets the name of this type.
	 *
	 * @return the name
	 */
	String getName();

}
