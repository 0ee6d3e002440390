package com.beltavia.messaging.factory;

import com.beltavia.messaging.EventMessage;
import com.beltavia.messaging.EventMessageImpl;
import com.beltavia.messaging.EventType;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of {@link EventMessageFactory} that creates instances of {@link EventMessageImpl}.
 */
public class EventMessageFactoryImpl implements EventMessageFactory {

	private static final long serialVersionUID = 1L;

	/** Creates a message with the given type and GUID and an empty data map. */
	@Override
	public EventMessage createEventMessage(final EventType type, final String guid) {
		return createEventMessage(type, guid, new HashMap<String, Object>());
	}

	/** Creates a message with the given type, GUID and data. */
	@Override
	public EventMessage createEventMessage(final EventType type, final String guid, final Map<String, Object> data) {
		return new EventMessageImpl(type, guid, data);
	}

}
