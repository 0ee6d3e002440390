package com.beltavia.messaging;

/**
 * A predicate that takes an {@link EventMessage}.
 */
public interface EventMessagePredicate {

	/**
	 * Evaluates the predicate on the given {@code EventMessage}.
	 *
	 * @param eventMessage the event message
	 * @return {@code true} if the event message meets the predicate; otherwise {@code false}.
	 */
	boolean apply(EventMessage eventMessage);
}
