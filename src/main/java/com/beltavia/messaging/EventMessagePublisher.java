package com.beltavia.messaging;

/**
 * Interface that describes a contract for publishing {@link EventMessage}s.
 */
public interface EventMessagePublisher {

	/**
	 * Publishes an instance of {@link EventMessage}.
	 *
	 * @param eventMessage the event message
	 */
	void publish(EventMessage eventMessage);
}
