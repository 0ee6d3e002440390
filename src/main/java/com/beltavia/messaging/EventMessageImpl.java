package com.beltavia.messaging;

import java.util.Map;

/**
 * Implementation of {@link EventMessage} that holds its event type, GUID and data.
 */
public class EventMessageImpl implements EventMessage {

	private final EventType eventType;
	private final String guid;
	private final Map<String, Object> data;

	/**
	 * Creates an event message with the given attributes.
	 *
	 * @param eventType the event type
	 * @param guid the guid associated to the message
	 * @param data the extra data associated to the message
	 */
	public EventMessageImpl(final EventType eventType, final String guid, final Map<String, Object> data) {
		this.eventType = eventType;
		this.guid = guid;
		this.data = data;
	}

	/** Gets the event type of this message. */
	@Override
	public EventType getEventType() {
		return eventType;
	}

	/** Gets the GUID of this message. */
	@Override
	public String getGuid() {
		return guid;
	}

	/** Gets the data of this message. */
	@Override
	public Map<String, Object> getData() {
		return data;
	}

}
