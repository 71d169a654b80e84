/*
 * Tests the generated protobuf classes for scraper events by building one full sample of each of
 * the three payload kinds used here and checking what survives the trip out and back. The three
 * fixture helpers each build a fresh message. `event` wraps a payload with a shared scrape time,
 * and `roundTrip` asserts that parsing the serialized bytes gives an equal message. Further tests
 * cover how the payload oneof holds and merges its members, length-delimited streaming, descriptor
 * reflection, text format, and the refusal of truncated, malformed or null input.
 */
package dev.tornerel.uzum.scrapper.data.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import dev.tornerel.uzum.scrapper.data.v1.UzumProductChange.Restriction;
import dev.tornerel.uzum.scrapper.data.v1.UzumProductChange.UzumProductCategory;
import dev.tornerel.uzum.scrapper.data.v1.UzumProductChange.UzumProductCharacteristic;
import dev.tornerel.uzum.scrapper.data.v1.UzumProductChange.UzumProductContact;
import dev.tornerel.uzum.scrapper.data.v1.UzumProductChange.UzumProductSeller;
import dev.tornerel.uzum.scrapper.data.v1.UzumProductChange.UzumProductSku;
import dev.tornerel.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload;
import dev.tornerel.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload.PayloadCase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class UzumScrapperEventTest {

  /**
   * Nanos is non-zero so that an equality check after parsing fails if either part of the
   * timestamp is dropped.
   */
  private static final Timestamp SCRAP_TIME = Timestamp.newBuilder().setSeconds(1_780_000_000L).setNanos(5).build();

  /**
   * Builds a product whose category chain runs three levels deep, from Smartphones through Phones
   * to Electronics, with two SKUs and a seller carrying a timestamp and a contact. The Cyrillic
   * title checks that non-ASCII strings survive as UTF-8.
   */
  private static UzumProductChange productChange() {
    UzumProductCategory root = UzumProductCategory.newBuilder().setId(1).setTitle("Electronics").build();
    UzumProductCategory phones = UzumProductCategory.newBuilder()
        .setId(10).setTitle("Phones").setProductAmount(1200).setParent(root).build();
    // Only this SKU sets a restriction, so the test can tell a set message field from an unset
    // one.
    UzumProductSku limited = UzumProductSku.newBuilder()
        .setSkuId("s1").setPhotoKey("p1").setPurchasePrice("999000").setFullPrice("1200000").setAvailableAmount(3)
        .addCharacteristics(UzumSkuCharacteristic.newBuilder().setType("color").setTitle("Colour").setValue("black"))
        .setRestriction(Restriction.newBuilder().setRestrictedAmount(2).setBoughtAmount(1))
        .build();
    // Leaves the restriction unset on purpose, so `hasRestriction` must be false after parsing
    // even though a getter would still return a default instance.
    UzumProductSku free = UzumProductSku.newBuilder()
        .setSkuId("s2").setAvailableAmount(40)
        .addCharacteristics(UzumSkuCharacteristic.newBuilder().setType("color").setTitle("Colour").setValue("white"))
        .build();
    return UzumProductChange.newBuilder()
        .setProductId("42").setTitle("Смартфон").setTotalAvailableAmount(43).setOrders(500).setReviewsAmount(80)
        .setRating(4.8).setDescription("A phone")
        .addTags("new").addTags("sale").addAttributes("5G")
        .addSkus(limited).addSkus(free)
        .setCategory(UzumProductCategory.newBuilder().setId(100).setTitle("Smartphones").setParent(phones))
        .addCharacteristics(UzumProductCharacteristic.newBuilder().setId(7).setTitle("Colour")
            .addValues(UzumValue.newBuilder().setId("1").setTitle("Black").setValue("#000"))
            .addValues(UzumValue.newBuilder().setId("2").setTitle("White").setValue("#fff")))
        .setSeller(UzumProductSeller.newBuilder().setId(9).setAccountId(19).setSellerLink("shop")
            .setSellerTitle("Shop").setReviews(10).setOrders(2000).setRating("4.9").setDescription("A shop")
            .setRegistrationDate(Timestamp.newBuilder().setSeconds(1_600_000_000L))
            .addContacts(UzumProductContact.newBuilder().setType("phone").setValue("+998 00 000 00 00")))
        .setIsEco(true).setIsAdult(true)
        .build();
  }

  /**
   * Holds only scalar fields. The merge test uses it as the base whose fields must survive a
   * partial merge.
   */
  private static UzumProductCategoryPositionChange positionChange() {
    return UzumProductCategoryPositionChange.newBuilder()
        .setProductId(42).setSkuId(1).setPosition(3).setCategoryId(100).build();
  }

  /**
   * The root has two children: Phones, which has Smartphones beneath it, and an untitled adult
   * category 11. The category test reaches these by index, so changing the child order here breaks
   * it.
   */
  private static UzumCategoryChange categoryChange() {
    UzumCategory smartphones = UzumCategory.newBuilder().setCategoryId(100).setTitle("Smartphones").build();
    UzumCategory phones = UzumCategory.newBuilder().setCategoryId(10).setTitle("Phones").addChildren(smartphones).build();
    return UzumCategoryChange.newBuilder()
        .setCategory(UzumCategory.newBuilder().setCategoryId(1).setTitle("Electronics").setIsEco(true)
            .addChildren(phones).addChildren(UzumCategory.newBuilder().setCategoryId(11).setIsAdult(true)))
        .build();
  }

  /**
   * Every event gets the same scrape time, so events differ only in id and payload.
   * `setEventPayload` takes the builder and stores its built message.
   */
  private static UzumScrapperEvent event(String id, EventPayload.Builder payload) {
    return UzumScrapperEvent.newBuilder().setEventId(id).setScrapTime(SCRAP_TIME).setEventPayload(payload).build();
  }

  /**
   * Message `equals` compares field values, not identity. The parsed copy is returned so that
   * callers inspect what came off the wire rather than the original object.
   */
  private static UzumScrapperEvent roundTrip(UzumScrapperEvent event) throws InvalidProtocolBufferException {
    UzumScrapperEvent parsed = UzumScrapperEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    return parsed;
  }

  @Test
  void productChangeEventReadsBackEqual() throws Exception {
    UzumScrapperEvent parsed = roundTrip(event("e1", EventPayload.newBuilder().setUzumProductChange(productChange())));

    UzumProductChange change = parsed.getEventPayload().getUzumProductChange();
    assertTrue(change.getSkus(0).hasRestriction());
    assertEquals(2, change.getSkus(0).getRestriction().getRestrictedAmount());
    assertFalse(change.getSkus(1).hasRestriction());
    // Two `getParent` hops from Smartphones reach the root category built first in the fixture.
    assertEquals("Electronics", change.getCategory().getParent().getParent().getTitle());
    assertEquals(1_600_000_000L, change.getSeller().getRegistrationDate().getSeconds());
    assertEquals("Смартфон", change.getTitle());
  }

  @Test
  void positionChangeEventReadsBackEqual() throws Exception {
    UzumScrapperEvent parsed = roundTrip(event("e2", EventPayload.newBuilder().setUzumProductPositionChange(positionChange())));

    assertEquals(PayloadCase.UZUM_PRODUCT_POSITION_CHANGE, parsed.getEventPayload().getPayloadCase());
    assertEquals(3, parsed.getEventPayload().getUzumProductPositionChange().getPosition());
  }

  @Test
  void categoryChangeEventReadsBackEqual() throws Exception {
    UzumScrapperEvent parsed = roundTrip(event("e3", EventPayload.newBuilder().setUzumCategoryChange(categoryChange())));

    UzumCategory root = parsed.getEventPayload().getUzumCategoryChange().getCategory();
    assertEquals("Smartphones", root.getChildren(0).getChildren(0).getTitle());
    assertTrue(root.getChildren(1).getIsAdult());
  }

  @Test
  void payloadHoldsOneKindAtATime() {
    // Setting a second oneof member clears the first. Afterwards the cleared member's getter
    // returns the shared default instance, not the product that was set.
    EventPayload replaced = EventPayload.newBuilder()
        .setUzumProductChange(productChange()).setUzumCategoryChange(categoryChange()).build();
    assertEquals(PayloadCase.UZUM_CATEGORY_CHANGE, replaced.getPayloadCase());
    assertTrue(replaced.hasUzumCategoryChange());
    assertFalse(replaced.hasUzumProductChange());
    assertSame(UzumProductChange.getDefaultInstance(), replaced.getUzumProductChange());

    // With no payload set, `getEventPayload` still returns a default payload rather than null, and
    // that payload reports `PAYLOAD_NOT_SET`.
    UzumScrapperEvent empty = UzumScrapperEvent.newBuilder().setEventId("e0").build();
    assertFalse(empty.hasEventPayload());
    assertEquals(PayloadCase.PAYLOAD_NOT_SET, empty.getEventPayload().getPayloadCase());
    assertSame(UzumCategoryChange.getDefaultInstance(), empty.getEventPayload().getUzumCategoryChange());
    assertSame(UzumProductCategoryPositionChange.getDefaultInstance(),
        empty.getEventPayload().getUzumProductPositionChange());

    UzumScrapperEvent position = event("e2", EventPayload.newBuilder().setUzumProductPositionChange(positionChange()));
    UzumScrapperEvent sameKind = event("e2", EventPayload.newBuilder()
        .setUzumProductPositionChange(UzumProductCategoryPositionChange.newBuilder().setPosition(7)));
    // When both payloads hold the same oneof member, merging goes field by field: only the
    // position is set in `sameKind`. The result keeps productId 42, skuId 1 and categoryId 100
    // from the base and takes position 7.
    UzumProductCategoryPositionChange merged = position.toBuilder().mergeFrom(sameKind).build()
        .getEventPayload().getUzumProductPositionChange();
    assertEquals(positionChange().toBuilder().setPosition(7).build(), merged);

    UzumScrapperEvent otherKind = event("e3", EventPayload.newBuilder().setUzumCategoryChange(categoryChange()));
    // When the payloads hold different members, the incoming member replaces the old one outright,
    // so nothing of the position change remains.
    EventPayload mergedPayload = position.toBuilder().mergeFrom(otherKind).build().getEventPayload();
    assertEquals(otherKind.getEventPayload(), mergedPayload);
  }

  @Test
  void eventsStreamDelimitedInOrder() throws Exception {
    List<UzumScrapperEvent> events = List.of(
        event("e1", EventPayload.newBuilder().setUzumProductChange(productChange())),
        event("e2", EventPayload.newBuilder().setUzumProductPositionChange(positionChange())),
        event("e3", EventPayload.newBuilder().setUzumCategoryChange(categoryChange())));
    // `writeDelimitedTo` prefixes each message with its varint length, which lets the reader split
    // the concatenated bytes back into messages.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (UzumScrapperEvent event : events) {
      event.writeDelimitedTo(out);
    }

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (UzumScrapperEvent event : events) {
      assertEquals(event, UzumScrapperEvent.parseDelimitedFrom(in));
    }
    // Once the stream is exhausted at a message boundary, `parseDelimitedFrom` returns null
    // instead of throwing.
    assertNull(UzumScrapperEvent.parseDelimitedFrom(in));
  }

  @Test
  void schemaServesReflectionAndTextFormat() throws Exception {
    // Lists only top-level message types, in their schema declaration order, so nested types such
    // as `UzumProductSku` do not appear. Reordering or adding messages in the schema breaks this
    // check.
    List<String> messages = UzumScrapperDataProto.getDescriptor().getMessageTypes().stream()
        .map(Descriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("UzumValue", "UzumSkuCharacteristic", "UzumProductChange",
        "UzumProductCategoryPositionChange", "UzumCategory", "UzumCategoryChange", "UzumScrapperEvent"), messages);
    assertEquals("dev.tornerel.uzum.scrapper.data.v1",
        UzumScrapperDataProto.getDescriptor().getOptions().getJavaPackage());

    UzumScrapperEvent event = event("e1", EventPayload.newBuilder().setUzumProductChange(productChange()));
    // Descriptor lookup uses the schema's snake_case field names, not the Java accessor names.
    FieldDescriptor eventId = UzumScrapperEvent.getDescriptor().findFieldByName("event_id");
    FieldDescriptor payload = UzumScrapperEvent.getDescriptor().findFieldByName("event_payload");
    assertEquals("e1", event.getField(eventId));
    assertEquals(event.getEventPayload(), event.getField(payload));
    assertEquals("e9", event.toBuilder().setField(eventId, "e9").build().getEventId());

    // Printing to text and parsing it back must rebuild an equal message, including the nested and
    // repeated fields.
    assertEquals(event, TextFormat.parse(TextFormat.printer().printToString(event), UzumScrapperEvent.class));
  }

  @Test
  void badInputIsRefused() {
    // Dropping the last byte leaves the final field shorter than its encoded length, so parsing
    // throws instead of returning a partial message.
    byte[] bytes = event("e1", EventPayload.newBuilder().setUzumProductChange(productChange())).toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> UzumScrapperEvent.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

    // The wire bytes are a length-delimited field number 1 of length one holding 0xff, a byte that
    // never appears in valid UTF-8, so the parser rejects it.
    byte[] notUtf8 = {0x0a, 0x01, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> UzumScrapperEvent.parseFrom(notUtf8));

    // Generated setters for string fields throw `NullPointerException` on null rather than storing
    // it.
    assertThrows(NullPointerException.class, () -> UzumScrapperEvent.newBuilder().setEventId(null));
  }
}
