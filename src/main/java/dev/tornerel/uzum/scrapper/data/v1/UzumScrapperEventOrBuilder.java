/*
 * Read-only accessors shared by a scrapper event message and its builder: the event ID as a string
 * or bytes, the scrap Timestamp, and the payload, each with a presence check.
 */
package dev.tornerel.uzum.scrapper.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UzumScrapperEventOrBuilder extends MessageOrBuilder {

  String getEventId();

  ByteString getEventIdBytes();

  boolean hasScrapTime();

  com.google.protobuf.Timestamp getScrapTime();

  com.google.protobuf.TimestampOrBuilder getScrapTimeOrBuilder();

  boolean hasEventPayload();

  UzumScrapperEvent.EventPayload getEventPayload();

  UzumScrapperEvent.EventPayloadOrBuilder getEventPayloadOrBuilder();

}
