/*
 * Holds one scraper event as an immutable protocol buffer message: a string id, a Timestamp, and a
 * nested EventPayload that carries at most one of three change messages. Callers fill a Builder,
 * whose bit mask records which fields were set, and buildPartial copies only those fields into a
 * new message. Parsing runs the other way: PARSER feeds bytes through Builder.mergeFrom and then
 * builds the result. writeTo and getSerializedSize encode fields in number order, followed by any
 * unknown fields, and each message caches its size and hash code after first use. Each type keeps
 * one shared empty DEFAULT_INSTANCE, which getters return in place of unset sub-messages and which
 * merge and toBuilder compare against by identity.
 */
package dev.tornerel.uzum.scrapper.data.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uzum.scrapper.data.v1.UzumScrapperEvent}
 */
public final class UzumScrapperEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uzum.scrapper.data.v1.UzumScrapperEvent)
    UzumScrapperEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UzumScrapperEvent.newBuilder() to construct.
  private UzumScrapperEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values
    // themselves are copied afterwards by buildPartial0, so a message built here alone has every
    // field at its default.
    super(builder);
  }
  private UzumScrapperEvent() {
    // Sets the id to the empty string, the proto3 default that writeTo skips; scrapTime_ and
    // eventPayload_ stay null, so the has-methods report them as unset.
    eventId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called through the library's reflective instance creation; it yields a fresh empty event,
    // distinct from DEFAULT_INSTANCE.
    return new UzumScrapperEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared holder UzumScrapperDataProto and is used for reflection
    // and to seed hashCode.
    return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which is what makes descriptor-based setField and getField work.
    return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UzumScrapperEvent.class, Builder.class);
  }

  /**
   * Read-only view shared by EventPayload and its Builder, so code can read the chosen change
   * whether it holds a finished message or one that is still being filled.
   */
  public interface EventPayloadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload)
      MessageOrBuilder {

    /**
     * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
     * @return Whether the uzumProductChange field is set.
     */
    boolean hasUzumProductChange();
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
     * @return The uzumProductChange.
     */
    UzumProductChange getUzumProductChange();
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
     */
    UzumProductChangeOrBuilder getUzumProductChangeOrBuilder();

    /**
     * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
     * @return Whether the uzumProductPositionChange field is set.
     */
    boolean hasUzumProductPositionChange();
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
     * @return The uzumProductPositionChange.
     */
    UzumProductCategoryPositionChange getUzumProductPositionChange();
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
     */
    UzumProductCategoryPositionChangeOrBuilder getUzumProductPositionChangeOrBuilder();

    /**
     * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
     * @return Whether the uzumCategoryChange field is set.
     */
    boolean hasUzumCategoryChange();
    /**
     * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
     * @return The uzumCategoryChange.
     */
    UzumCategoryChange getUzumCategoryChange();
    /**
     * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
     */
    UzumCategoryChangeOrBuilder getUzumCategoryChangeOrBuilder();

    /**
     * Reports which of the three alternatives is set, or PAYLOAD_NOT_SET when none is.
     */
    public UzumScrapperEvent.EventPayload.PayloadCase getPayloadCase();
  }
  /**
   * Protobuf type {@code uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload}
   */
  public static final class EventPayload extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload)
      EventPayloadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EventPayload.newBuilder() to construct.
    private EventPayload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used by newInstance and to create DEFAULT_INSTANCE; with payloadCase_ left at 0, no
     * alternative is set.
     */
    private EventPayload() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EventPayload();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UzumScrapperEvent.EventPayload.class, UzumScrapperEvent.EventPayload.Builder.class);
    }

    /**
     * Number of the field currently held in payload_: 0 for none, or 1 to 3 to match the field
     * numbers. Every cast of payload_ in this class is guarded by a check on this value, so the
     * slot is only read as the type that was stored.
     */
    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private Object payload_;
    /**
     * Maps the stored case number to a named value. The numbers equal the field numbers, so
     * UZUM_CATEGORY_CHANGE is 3 and PAYLOAD_NOT_SET is 0.
     */
    public enum PayloadCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      UZUM_PRODUCT_CHANGE(1),
      UZUM_PRODUCT_POSITION_CHANGE(2),
      UZUM_CATEGORY_CHANGE(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 3, for example forNumber(4), so callers that
       * switch on the result must handle null.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return UZUM_PRODUCT_CHANGE;
          case 2: return UZUM_PRODUCT_POSITION_CHANGE;
          case 3: return UZUM_CATEGORY_CHANGE;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      // payloadCase_ is only ever assigned 0 to 3 in this class, so this does not yield null for a
      // payload built or parsed here.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int UZUM_PRODUCT_CHANGE_FIELD_NUMBER = 1;
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
     * @return Whether the uzumProductChange field is set.
     */
    @Override
    public boolean hasUzumProductChange() {
      // Presence is decided by the case number alone, so an explicitly set but empty
      // UzumProductChange still reports true.
      return payloadCase_ == 1;
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
     * @return The uzumProductChange.
     */
    @Override
    public UzumProductChange getUzumProductChange() {
      // When another alternative or none is set, the shared default instance is returned instead
      // of null, so callers can chain getters without null checks.
      if (payloadCase_ == 1) {
         return (UzumProductChange) payload_;
      }
      return UzumProductChange.getDefaultInstance();
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
     */
    @Override
    public UzumProductChangeOrBuilder getUzumProductChangeOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is simply the stored message.
      if (payloadCase_ == 1) {
         return (UzumProductChange) payload_;
      }
      return UzumProductChange.getDefaultInstance();
    }

    public static final int UZUM_PRODUCT_POSITION_CHANGE_FIELD_NUMBER = 2;
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
     * @return Whether the uzumProductPositionChange field is set.
     */
    @Override
    public boolean hasUzumProductPositionChange() {
      // Reports true only while case 2 is active; setting any other alternative turns this false.
      return payloadCase_ == 2;
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
     * @return The uzumProductPositionChange.
     */
    @Override
    public UzumProductCategoryPositionChange getUzumProductPositionChange() {
      // A payload that holds a product change answers here with the empty default position change,
      // not with null.
      if (payloadCase_ == 2) {
         return (UzumProductCategoryPositionChange) payload_;
      }
      return UzumProductCategoryPositionChange.getDefaultInstance();
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
     */
    @Override
    public UzumProductCategoryPositionChangeOrBuilder getUzumProductPositionChangeOrBuilder() {
      if (payloadCase_ == 2) {
         return (UzumProductCategoryPositionChange) payload_;
      }
      return UzumProductCategoryPositionChange.getDefaultInstance();
    }

    public static final int UZUM_CATEGORY_CHANGE_FIELD_NUMBER = 3;
    /**
     * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
     * @return Whether the uzumCategoryChange field is set.
     */
    @Override
    public boolean hasUzumCategoryChange() {
      return payloadCase_ == 3;
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
     * @return The uzumCategoryChange.
     */
    @Override
    public UzumCategoryChange getUzumCategoryChange() {
      if (payloadCase_ == 3) {
         return (UzumCategoryChange) payload_;
      }
      return UzumCategoryChange.getDefaultInstance();
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
     */
    @Override
    public UzumCategoryChangeOrBuilder getUzumCategoryChangeOrBuilder() {
      if (payloadCase_ == 3) {
         return (UzumCategoryChange) payload_;
      }
      return UzumCategoryChange.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. This type has
     * no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the field that matches payloadCase_ is written, so at most one of field numbers 1 to
      // 3 appears in the output.
      if (payloadCase_ == 1) {
        output.writeMessage(1, (UzumProductChange) payload_);
      }
      if (payloadCase_ == 2) {
        output.writeMessage(2, (UzumProductCategoryPositionChange) payload_);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (UzumCategoryChange) payload_);
      }
      // Unknown fields kept from parsing are appended, so they survive a parse and re-serialize
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because the message is immutable, the first computed size is
      // stored and returned on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. For example, a product
      // change whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      if (payloadCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (UzumProductChange) payload_);
      }
      if (payloadCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (UzumProductCategoryPositionChange) payload_);
      }
      if (payloadCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (UzumCategoryChange) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class, such as a dynamic message, is compared by the superclass's
      // generic descriptor-based logic.
      if (!(obj instanceof UzumScrapperEvent.EventPayload)) {
        return super.equals(obj);
      }
      UzumScrapperEvent.EventPayload other = (UzumScrapperEvent.EventPayload) obj;

      // The cases must match first; two payloads with no alternative set then differ only in their
      // unknown fields.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (!getUzumProductChange()
              .equals(other.getUzumProductChange())) return false;
          break;
        case 2:
          if (!getUzumProductPositionChange()
              .equals(other.getUzumProductPositionChange())) return false;
          break;
        case 3:
          if (!getUzumCategoryChange()
              .equals(other.getUzumCategoryChange())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with the descriptor hash, then mixes in the field number and value of the
      // one set alternative. For case 1 the steps are hash = 37 * hash + 1 and then hash = 53 *
      // hash + the change's hash, so equal bodies under different cases hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + UZUM_PRODUCT_CHANGE_FIELD_NUMBER;
          hash = (53 * hash) + getUzumProductChange().hashCode();
          break;
        case 2:
          hash = (37 * hash) + UZUM_PRODUCT_POSITION_CHANGE_FIELD_NUMBER;
          hash = (53 * hash) + getUzumProductPositionChange().hashCode();
          break;
        case 3:
          hash = (37 * hash) + UZUM_CATEGORY_CHANGE_FIELD_NUMBER;
          hash = (53 * hash) + getUzumCategoryChange().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which builds through Builder.mergeFrom and
     * reports malformed bytes as InvalidProtocolBufferException.
     */
    public static UzumScrapperEvent.EventPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so failures of the stream itself surface
     * as IOException rather than being wrapped.
     */
    public static UzumScrapperEvent.EventPayload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several payloads
     * written one after another can be read back in turn; it returns null if the stream is already
     * at its end.
     */
    public static UzumScrapperEvent.EventPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UzumScrapperEvent.EventPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UzumScrapperEvent.EventPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Copying DEFAULT_INSTANCE goes through toBuilder, which hands back an empty Builder without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UzumScrapperEvent.EventPayload prototype) {
      // Starts from an empty builder and merges in the prototype, so the new builder holds the
      // prototype's alternative and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a merge of the empty instance, which would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this payload is edited through an enclosing builder; the parent is told of
      // changes so that its cached state is refreshed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload)
        UzumScrapperEvent.EventPayloadOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UzumScrapperEvent.EventPayload.class, UzumScrapperEvent.EventPayload.Builder.class);
      }

      // Construct using dev.tornerel.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * The three field builders are cleared but kept, unlike in the outer Builder, which disposes
       * of them. Resetting payloadCase_ to 0 is what makes every alternative read as unset.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (uzumProductChangeBuilder_ != null) {
          uzumProductChangeBuilder_.clear();
        }
        if (uzumProductPositionChangeBuilder_ != null) {
          uzumProductPositionChangeBuilder_.clear();
        }
        if (uzumCategoryChangeBuilder_ != null) {
          uzumCategoryChangeBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_descriptor;
      }

      @Override
      public UzumScrapperEvent.EventPayload getDefaultInstanceForType() {
        return UzumScrapperEvent.EventPayload.getDefaultInstance();
      }

      @Override
      public UzumScrapperEvent.EventPayload build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        UzumScrapperEvent.EventPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UzumScrapperEvent.EventPayload buildPartial() {
        // Copies fields in two passes. buildPartial0 handles ordinary fields and is guarded by
        // bitField0_. buildPartialOneofs always runs, because the oneof is tracked by payloadCase_
        // and not by the bit mask.
        UzumScrapperEvent.EventPayload result = new UzumScrapperEvent.EventPayload(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        // onBuilt marks this builder clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(UzumScrapperEvent.EventPayload result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(UzumScrapperEvent.EventPayload result) {
        // The raw slot is copied first, then overwritten when the active alternative lives in a
        // field builder. For example, after editing through getUzumCategoryChangeBuilder(),
        // payloadCase_ is 3 and payload_ is null, so result.payload_ becomes
        // uzumCategoryChangeBuilder_.build().
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 1 &&
            uzumProductChangeBuilder_ != null) {
          result.payload_ = uzumProductChangeBuilder_.build();
        }
        if (payloadCase_ == 2 &&
            uzumProductPositionChangeBuilder_ != null) {
          result.payload_ = uzumProductPositionChangeBuilder_.build();
        }
        if (payloadCase_ == 3 &&
            uzumCategoryChangeBuilder_ != null) {
          result.payload_ = uzumCategoryChangeBuilder_.build();
        }
      }

      /**
       * This override and the four after it only narrow the return type to this Builder, so
       * chained calls keep the concrete type; the superclass does the reflective field work.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of another class is merged reflectively by the superclass, field by field
        // through descriptors.
        if (other instanceof UzumScrapperEvent.EventPayload) {
          return mergeFrom((UzumScrapperEvent.EventPayload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UzumScrapperEvent.EventPayload other) {
        // Merging the shared empty instance would change nothing, so the method returns early and
        // does not call onChanged.
        if (other == UzumScrapperEvent.EventPayload.getDefaultInstance()) return this;
        // Only the other payload's set alternative is merged. If this builder holds a different
        // alternative, the merge methods replace it; if it holds the same one, the two are merged
        // field by field. PAYLOAD_NOT_SET leaves this builder's choice untouched.
        switch (other.getPayloadCase()) {
          case UZUM_PRODUCT_CHANGE: {
            mergeUzumProductChange(other.getUzumProductChange());
            break;
          }
          case UZUM_PRODUCT_POSITION_CHANGE: {
            mergeUzumProductPositionChange(other.getUzumProductPositionChange());
            break;
          }
          case UZUM_CATEGORY_CHANGE: {
            mergeUzumCategoryChange(other.getUzumCategoryChange());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this type is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
            // number and wire type as number * 8 + type, so 10, 18 and 26 are fields 1, 2 and 3
            // with the length-delimited wire type 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage reads a length prefix and merges that many bytes into the field
                // builder, and fetching that builder selects the case. If tag 10 and then tag 18
                // both appear, the later one sets the case to 2, so the last alternative read is
                // the one that gets built.
                input.readMessage(
                    getUzumProductChangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getUzumProductPositionChangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getUzumCategoryChangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognized tags are stored in the unknown field set so they can be written
                // back out. A false return means an end-group tag closed an enclosing group, so
                // parsing stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns an exception that wraps an underlying I/O failure back into
          // that IOException; other exceptions are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns that data was
          // partly merged in.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same numbering as the message's payloadCase_. While a field builder holds the
       * active alternative, payload_ is null and the data lives in that builder.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      /**
       * Resets only the case and the slot and leaves the field builders as they are;
       * buildPartialOneofs ignores them while the case is 0.
       */
      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * A field builder created on demand lets callers edit the product change in place. Once it
       * exists, it holds the value instead of payload_ whenever payloadCase_ is 1.
       */
      private SingleFieldBuilderV3<
          UzumProductChange, UzumProductChange.Builder, UzumProductChangeOrBuilder> uzumProductChangeBuilder_;
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       * @return Whether the uzumProductChange field is set.
       */
      @Override
      public boolean hasUzumProductChange() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       * @return The uzumProductChange.
       */
      @Override
      public UzumProductChange getUzumProductChange() {
        // Reads from whichever of payload_ or the field builder currently owns the value. The case
        // check still applies, so a field builder left over from an earlier alternative is not
        // returned.
        if (uzumProductChangeBuilder_ == null) {
          if (payloadCase_ == 1) {
            return (UzumProductChange) payload_;
          }
          return UzumProductChange.getDefaultInstance();
        } else {
          if (payloadCase_ == 1) {
            return uzumProductChangeBuilder_.getMessage();
          }
          return UzumProductChange.getDefaultInstance();
        }
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       */
      public Builder setUzumProductChange(UzumProductChange value) {
        // Without a field builder, a null value is rejected here; with one, the value is handed to
        // setMessage instead.
        if (uzumProductChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          uzumProductChangeBuilder_.setMessage(value);
        }
        // Setting any alternative switches the case and discards the previous one. For example, a
        // category change set earlier reads as the default after this call.
        payloadCase_ = 1;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       */
      public Builder setUzumProductChange(
          UzumProductChange.Builder builderForValue) {
        if (uzumProductChangeBuilder_ == null) {
          // The given builder is built at once, so later edits to that builder do not reach this
          // payload.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          uzumProductChangeBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 1;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       */
      public Builder mergeUzumProductChange(UzumProductChange value) {
        if (uzumProductChangeBuilder_ == null) {
          // A real merge happens only when this alternative is already set to a non-default value;
          // otherwise the incoming value replaces whatever was there. For example, if payloadCase_
          // is 3, the incoming product change is stored as it is and the case becomes 1.
          if (payloadCase_ == 1 &&
              payload_ != UzumProductChange.getDefaultInstance()) {
            // newBuilder copies the current value and merges the incoming fields over it, and the
            // result replaces the slot; the stored message itself is not modified.
            payload_ = UzumProductChange.newBuilder((UzumProductChange) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 1) {
            uzumProductChangeBuilder_.mergeFrom(value);
          } else {
            uzumProductChangeBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 1;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       */
      public Builder clearUzumProductChange() {
        // Leaves the case alone when another alternative is set, so clearing the product change
        // cannot unset a position or category change.
        if (uzumProductChangeBuilder_ == null) {
          if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The field builder is reset to an empty message even when another alternative is
          // active.
          uzumProductChangeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       */
      public UzumProductChange.Builder getUzumProductChangeBuilder() {
        // Creating the field builder also selects this alternative, so merely asking for the
        // builder makes hasUzumProductChange true.
        return getUzumProductChangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       */
      @Override
      public UzumProductChangeOrBuilder getUzumProductChangeOrBuilder() {
        // While a field builder exists, its live view is returned, so callers can read values that
        // have not been built yet.
        if ((payloadCase_ == 1) && (uzumProductChangeBuilder_ != null)) {
          return uzumProductChangeBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 1) {
            return (UzumProductChange) payload_;
          }
          return UzumProductChange.getDefaultInstance();
        }
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductChange uzum_product_change = 1;</code>
       */
      private SingleFieldBuilderV3<
          UzumProductChange, UzumProductChange.Builder, UzumProductChangeOrBuilder>
          getUzumProductChangeFieldBuilder() {
        // On first use, the current value seeds the field builder, or the default when another
        // alternative was set, and payload_ is then nulled because the builder now owns the value.
        // isClean tells the new builder whether its changes must be reported upward.
        if (uzumProductChangeBuilder_ == null) {
          if (!(payloadCase_ == 1)) {
            payload_ = UzumProductChange.getDefaultInstance();
          }
          uzumProductChangeBuilder_ = new SingleFieldBuilderV3<
              UzumProductChange, UzumProductChange.Builder, UzumProductChangeOrBuilder>(
                  (UzumProductChange) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 1;
        onChanged();
        return uzumProductChangeBuilder_;
      }

      private SingleFieldBuilderV3<
          UzumProductCategoryPositionChange, UzumProductCategoryPositionChange.Builder, UzumProductCategoryPositionChangeOrBuilder> uzumProductPositionChangeBuilder_;
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       * @return Whether the uzumProductPositionChange field is set.
       */
      @Override
      public boolean hasUzumProductPositionChange() {
        // Like the product change, this reports presence by case number, here 2, not by looking at
        // the value.
        return payloadCase_ == 2;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       * @return The uzumProductPositionChange.
       */
      @Override
      public UzumProductCategoryPositionChange getUzumProductPositionChange() {
        // Reads from payload_ or from the position field builder, depending on which one exists;
        // any case other than 2 yields the default.
        if (uzumProductPositionChangeBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (UzumProductCategoryPositionChange) payload_;
          }
          return UzumProductCategoryPositionChange.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return uzumProductPositionChangeBuilder_.getMessage();
          }
          return UzumProductCategoryPositionChange.getDefaultInstance();
        }
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       */
      public Builder setUzumProductPositionChange(UzumProductCategoryPositionChange value) {
        // Follows the same rules as setUzumProductChange, but selects case 2; a previously set
        // product or category change is dropped.
        if (uzumProductPositionChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          uzumProductPositionChangeBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       */
      public Builder setUzumProductPositionChange(
          UzumProductCategoryPositionChange.Builder builderForValue) {
        if (uzumProductPositionChangeBuilder_ == null) {
          // The builder argument is built immediately, so its state at this moment is what gets
          // stored.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          uzumProductPositionChangeBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       */
      public Builder mergeUzumProductPositionChange(UzumProductCategoryPositionChange value) {
        if (uzumProductPositionChangeBuilder_ == null) {
          // Merges only into an existing non-default position change; otherwise the slot is
          // replaced and the case becomes 2.
          if (payloadCase_ == 2 &&
              payload_ != UzumProductCategoryPositionChange.getDefaultInstance()) {
            payload_ = UzumProductCategoryPositionChange.newBuilder((UzumProductCategoryPositionChange) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            uzumProductPositionChangeBuilder_.mergeFrom(value);
          } else {
            uzumProductPositionChangeBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       */
      public Builder clearUzumProductPositionChange() {
        // Has an effect on the case only when case 2 is active; clearing while a product change is
        // set keeps that product change.
        if (uzumProductPositionChangeBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          uzumProductPositionChangeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       */
      public UzumProductCategoryPositionChange.Builder getUzumProductPositionChangeBuilder() {
        // Fetching this builder switches the payload to case 2, even if nothing is written through
        // it.
        return getUzumProductPositionChangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       */
      @Override
      public UzumProductCategoryPositionChangeOrBuilder getUzumProductPositionChangeOrBuilder() {
        if ((payloadCase_ == 2) && (uzumProductPositionChangeBuilder_ != null)) {
          return uzumProductPositionChangeBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (UzumProductCategoryPositionChange) payload_;
          }
          return UzumProductCategoryPositionChange.getDefaultInstance();
        }
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumProductCategoryPositionChange uzum_product_position_change = 2;</code>
       */
      private SingleFieldBuilderV3<
          UzumProductCategoryPositionChange, UzumProductCategoryPositionChange.Builder, UzumProductCategoryPositionChangeOrBuilder>
          getUzumProductPositionChangeFieldBuilder() {
        if (uzumProductPositionChangeBuilder_ == null) {
          // When another alternative is active, the new field builder starts from the empty
          // default position change, not from the other alternative's data.
          if (!(payloadCase_ == 2)) {
            payload_ = UzumProductCategoryPositionChange.getDefaultInstance();
          }
          uzumProductPositionChangeBuilder_ = new SingleFieldBuilderV3<
              UzumProductCategoryPositionChange, UzumProductCategoryPositionChange.Builder, UzumProductCategoryPositionChangeOrBuilder>(
                  (UzumProductCategoryPositionChange) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return uzumProductPositionChangeBuilder_;
      }

      private SingleFieldBuilderV3<
          UzumCategoryChange, UzumCategoryChange.Builder, UzumCategoryChangeOrBuilder> uzumCategoryChangeBuilder_;
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       * @return Whether the uzumCategoryChange field is set.
       */
      @Override
      public boolean hasUzumCategoryChange() {
        return payloadCase_ == 3;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       * @return The uzumCategoryChange.
       */
      @Override
      public UzumCategoryChange getUzumCategoryChange() {
        // Reads category data only under case 3; otherwise the default UzumCategoryChange is
        // returned.
        if (uzumCategoryChangeBuilder_ == null) {
          if (payloadCase_ == 3) {
            return (UzumCategoryChange) payload_;
          }
          return UzumCategoryChange.getDefaultInstance();
        } else {
          if (payloadCase_ == 3) {
            return uzumCategoryChangeBuilder_.getMessage();
          }
          return UzumCategoryChange.getDefaultInstance();
        }
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       */
      public Builder setUzumCategoryChange(UzumCategoryChange value) {
        // Null is rejected when no field builder exists; the case then becomes 3, replacing any
        // product or position change.
        if (uzumCategoryChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          uzumCategoryChangeBuilder_.setMessage(value);
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       */
      public Builder setUzumCategoryChange(
          UzumCategoryChange.Builder builderForValue) {
        if (uzumCategoryChangeBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          uzumCategoryChangeBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       */
      public Builder mergeUzumCategoryChange(UzumCategoryChange value) {
        if (uzumCategoryChangeBuilder_ == null) {
          if (payloadCase_ == 3 &&
              payload_ != UzumCategoryChange.getDefaultInstance()) {
            // Combines the stored category change with the incoming one, so fields set in value
            // override and unset ones keep their old contents.
            payload_ = UzumCategoryChange.newBuilder((UzumCategoryChange) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 3) {
            uzumCategoryChangeBuilder_.mergeFrom(value);
          } else {
            uzumCategoryChangeBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       */
      public Builder clearUzumCategoryChange() {
        // Unsets the payload only if the category change is the active alternative.
        if (uzumCategoryChangeBuilder_ == null) {
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
          }
          uzumCategoryChangeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       */
      public UzumCategoryChange.Builder getUzumCategoryChangeBuilder() {
        // Asking for this builder selects case 3 and notifies any parent of the change.
        return getUzumCategoryChangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       */
      @Override
      public UzumCategoryChangeOrBuilder getUzumCategoryChangeOrBuilder() {
        if ((payloadCase_ == 3) && (uzumCategoryChangeBuilder_ != null)) {
          return uzumCategoryChangeBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 3) {
            return (UzumCategoryChange) payload_;
          }
          return UzumCategoryChange.getDefaultInstance();
        }
      }
      /**
       * <code>.uzum.scrapper.data.v1.UzumCategoryChange uzum_category_change = 3;</code>
       */
      private SingleFieldBuilderV3<
          UzumCategoryChange, UzumCategoryChange.Builder, UzumCategoryChangeOrBuilder>
          getUzumCategoryChangeFieldBuilder() {
        if (uzumCategoryChangeBuilder_ == null) {
          // Seeds the category field builder with the empty default unless case 3 was already
          // active with a stored value.
          if (!(payloadCase_ == 3)) {
            payload_ = UzumCategoryChange.getDefaultInstance();
          }
          uzumCategoryChangeBuilder_ = new SingleFieldBuilderV3<
              UzumCategoryChange, UzumCategoryChange.Builder, UzumCategoryChangeOrBuilder>(
                  (UzumCategoryChange) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 3;
        onChanged();
        return uzumCategoryChangeBuilder_;
      }
      /**
       * Unknown fields are the ones parsing did not recognize; setUnknownFields replaces the held
       * set, while mergeUnknownFields below combines the given set with it.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload)
    }

    // @@protoc_insertion_point(class_scope:uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload)
    private static final UzumScrapperEvent.EventPayload DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; getDefaultInstance, toBuilder and mergeFrom compare
      // against this exact object by identity.
      DEFAULT_INSTANCE = new UzumScrapperEvent.EventPayload();
    }

    public static UzumScrapperEvent.EventPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EventPayload>
        PARSER = new AbstractParser<EventPayload>() {
      @Override
      public EventPayload parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each failure path builds what was read so far and attaches it with setUnfinishedMessage,
        // so callers can inspect the data consumed before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is not an IOException, so it is converted to keep the
          // parser's declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is done here; the public parseFrom path performs it, and for
        // this type it always passes.
        return builder.buildPartial();
      }
    };

    public static Parser<EventPayload> parser() {
      return PARSER;
    }

    @Override
    public Parser<EventPayload> getParserForType() {
      return PARSER;
    }

    @Override
    public UzumScrapperEvent.EventPayload getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. The getters convert on
   * demand and store the converted form back, and volatile makes that stored swap visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object eventId_ = "";
  /**
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    // For example, after parsing, eventId_ may be a ByteString; the first call decodes it and
    // replaces the field, so later calls return the String without decoding again.
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
      getEventIdBytes() {
    Object ref = eventId_;
    if (ref instanceof String) {
      // Encodes the text once and stores the bytes, so later byte reads and writes need no
      // re-encoding.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      eventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCRAP_TIME_FIELD_NUMBER = 2;
  /**
   * null means unset. Message fields keep presence even in proto3, so hasScrapTime tells an absent
   * time apart from a zero Timestamp.
   */
  private Timestamp scrapTime_;
  /**
   * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
   * @return Whether the scrapTime field is set.
   */
  @Override
  public boolean hasScrapTime() {
    return scrapTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
   * @return The scrapTime.
   */
  @Override
  public Timestamp getScrapTime() {
    // Never returns null: an unset time reads as the default Timestamp, whose seconds and nanos
    // are both 0.
    return scrapTime_ == null ? Timestamp.getDefaultInstance() : scrapTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getScrapTimeOrBuilder() {
    return scrapTime_ == null ? Timestamp.getDefaultInstance() : scrapTime_;
  }

  public static final int EVENT_PAYLOAD_FIELD_NUMBER = 3;
  /**
   * null when the event carries no payload. A payload that is set but empty is non-null and is
   * still written as a zero-length field 3.
   */
  private EventPayload eventPayload_;
  /**
   * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
   * @return Whether the eventPayload field is set.
   */
  @Override
  public boolean hasEventPayload() {
    return eventPayload_ != null;
  }
  /**
   * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
   * @return The eventPayload.
   */
  @Override
  public EventPayload getEventPayload() {
    return eventPayload_ == null ? EventPayload.getDefaultInstance() : eventPayload_;
  }
  /**
   * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
   */
  @Override
  public EventPayloadOrBuilder getEventPayloadOrBuilder() {
    return eventPayload_ == null ? EventPayload.getDefaultInstance() : eventPayload_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is not written, so it encodes the same as an id that was never set; the
    // sub-messages, by contrast, are written whenever they are set, even when empty.
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      GeneratedMessageV3.writeString(output, 1, eventId_);
    }
    if (scrapTime_ != null) {
      output.writeMessage(2, getScrapTime());
    }
    if (eventPayload_ != null) {
      output.writeMessage(3, getEventPayload());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example, the
      // id "ab12" adds 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, eventId_);
    }
    if (scrapTime_ != null) {
      // A set default Timestamp still costs 2 bytes: one tag byte and a zero length byte.
      size += CodedOutputStream.computeMessageSize(2, getScrapTime());
    }
    if (eventPayload_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getEventPayload());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UzumScrapperEvent)) {
      return super.equals(obj);
    }
    UzumScrapperEvent other = (UzumScrapperEvent) obj;

    // Ids are compared as decoded strings, so a String on one side and a ByteString on the other
    // compare equal when the text matches.
    if (!getEventId()
        .equals(other.getEventId())) return false;
    // Presence must agree before values are compared, so an unset scrap time differs from a set
    // default Timestamp.
    if (hasScrapTime() != other.hasScrapTime()) return false;
    if (hasScrapTime()) {
      if (!getScrapTime()
          .equals(other.getScrapTime())) return false;
    }
    if (hasEventPayload() != other.hasEventPayload()) return false;
    if (hasEventPayload()) {
      if (!getEventPayload()
          .equals(other.getEventPayload())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id is always mixed in, even when empty, while the sub-messages contribute only when
    // present, which matches the presence rules used by equals.
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    if (hasScrapTime()) {
      hash = (37 * hash) + SCRAP_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScrapTime().hashCode();
    }
    if (hasEventPayload()) {
      hash = (37 * hash) + EVENT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getEventPayload().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads mirror EventPayload's: the byte-based forms report malformed input as
   * InvalidProtocolBufferException, and the stream forms may also throw IOException.
   */
  public static UzumScrapperEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UzumScrapperEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UzumScrapperEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UzumScrapperEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UzumScrapperEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UzumScrapperEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UzumScrapperEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UzumScrapperEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed event from the stream; it returns null if the stream is already at
   * its end, so a loop can stop on null.
   */
  public static UzumScrapperEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UzumScrapperEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UzumScrapperEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UzumScrapperEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UzumScrapperEvent prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-empty id
    // and set sub-messages are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged, which keeps an enclosing builder aware
    // of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uzum.scrapper.data.v1.UzumScrapperEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uzum.scrapper.data.v1.UzumScrapperEvent)
      UzumScrapperEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UzumScrapperEvent.class, Builder.class);
    }

    // Construct using dev.tornerel.uzum.scrapper.data.v1.UzumScrapperEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The field builders are disposed of and dropped, so later edits through a scrap time or
      // payload builder obtained before the clear no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      eventId_ = "";
      scrapTime_ = null;
      if (scrapTimeBuilder_ != null) {
        scrapTimeBuilder_.dispose();
        scrapTimeBuilder_ = null;
      }
      eventPayload_ = null;
      if (eventPayloadBuilder_ != null) {
        eventPayloadBuilder_.dispose();
        eventPayloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UzumScrapperDataProto.internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_descriptor;
    }

    @Override
    public UzumScrapperEvent getDefaultInstanceForType() {
      return UzumScrapperEvent.getDefaultInstance();
    }

    @Override
    public UzumScrapperEvent build() {
      // Because isInitialized is always true here, build does the same as buildPartial and never
      // throws the uninitialized exception.
      UzumScrapperEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UzumScrapperEvent buildPartial() {
      // Only fields whose bit is set are copied; the rest keep the message's own defaults, an
      // empty id and null sub-messages.
      UzumScrapperEvent result = new UzumScrapperEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UzumScrapperEvent result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the id, 0x2 the scrap time and 0x4 the payload. For example, if only
      // setEventId was called, bitField0_ is 1 and the result has an id but no time or payload.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventId_ = eventId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists, it owns the value and scrapTime_ is null, so the builder's
        // build is taken instead.
        result.scrapTime_ = scrapTimeBuilder_ == null
            ? scrapTime_
            : scrapTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.eventPayload_ = eventPayloadBuilder_ == null
            ? eventPayload_
            : eventPayloadBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Any other message class is merged reflectively by the superclass through descriptors.
      if (other instanceof UzumScrapperEvent) {
        return mergeFrom((UzumScrapperEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UzumScrapperEvent other) {
      // Merging the shared empty instance changes nothing, so the method returns at once.
      if (other == UzumScrapperEvent.getDefaultInstance()) return this;
      // Only a non-empty id overwrites, so merging an event without an id keeps this builder's id.
      // The raw object, String or ByteString, is copied without conversion.
      if (!other.getEventId().isEmpty()) {
        eventId_ = other.eventId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Sub-messages are merged rather than replaced when both sides have them; mergeScrapTime and
      // mergeEventPayload decide how.
      if (other.hasScrapTime()) {
        mergeScrapTime(other.getScrapTime());
      }
      if (other.hasEventPayload()) {
        mergeEventPayload(other.getEventPayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The event has no required fields, so the builder always reports itself as buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Uses the same tag layout as the payload parser: 10, 18 and 26 are fields 1 to 3, each
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so a parsed id always decodes. A
              // repeated tag 10 overwrites, so the last id read is kept.
              eventId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Repeated occurrences of tag 18 merge into the same Timestamp builder rather than
              // replacing it, as protobuf does for repeated sub-message fields.
              input.readMessage(
                  getScrapTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getEventPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return signals an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so a parent builder is told that this builder may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for this builder: 0x1 for the id, 0x2 for the scrap time and 0x4 for the
     * payload. buildPartial0 copies only the flagged fields.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the two getters below convert it on demand and store the
     * converted form back.
     */
    private Object eventId_ = "";
    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    public String getEventId() {
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    public ByteString
        getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      // A null id is rejected; clearEventId is the way to unset it.
      if (value == null) { throw new NullPointerException(); }
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      // Resets to the default instance's id and drops the bit, so buildPartial0 leaves the
      // result's id at its default.
      eventId_ = getDefaultInstance().getEventId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; invalid input is rejected before any state changes, so the
      // builder stays as it was.
      checkByteStringIsUtf8(value);
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Timestamp scrapTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> scrapTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     * @return Whether the scrapTime field is set.
     */
    public boolean hasScrapTime() {
      // Presence comes from the bit, not from a null check, because the value may sit in
      // scrapTimeBuilder_ while scrapTime_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     * @return The scrapTime.
     */
    public Timestamp getScrapTime() {
      // Reads from whichever holder currently owns the value: the plain field before a field
      // builder exists, the field builder after.
      if (scrapTimeBuilder_ == null) {
        return scrapTime_ == null ? Timestamp.getDefaultInstance() : scrapTime_;
      } else {
        return scrapTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     */
    public Builder setScrapTime(Timestamp value) {
      if (scrapTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scrapTime_ = value;
      } else {
        scrapTimeBuilder_.setMessage(value);
      }
      // Setting the bit after storing the value keeps hasScrapTime and buildPartial0 in step with
      // the stored time.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     */
    public Builder setScrapTime(
        Timestamp.Builder builderForValue) {
      if (scrapTimeBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        scrapTime_ = builderForValue.build();
      } else {
        scrapTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     */
    public Builder mergeScrapTime(Timestamp value) {
      if (scrapTimeBuilder_ == null) {
        // A real merge happens only when a non-default time is already set; otherwise the incoming
        // value replaces it. For example, with no time set, mergeScrapTime(t) stores t itself;
        // with seconds 10 already set and t holding only nanos 5, the result has seconds 10 and
        // nanos 5.
        if (((bitField0_ & 0x00000002) != 0) &&
          scrapTime_ != null &&
          scrapTime_ != Timestamp.getDefaultInstance()) {
          // getScrapTimeBuilder moves the value into a field builder, so from here on
          // scrapTimeBuilder_ owns it.
          getScrapTimeBuilder().mergeFrom(value);
        } else {
          scrapTime_ = value;
        }
      } else {
        scrapTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     */
    public Builder clearScrapTime() {
      // Dropping the bit, nulling the value and disposing of the field builder together make the
      // time read as unset and keep it out of the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      scrapTime_ = null;
      if (scrapTimeBuilder_ != null) {
        scrapTimeBuilder_.dispose();
        scrapTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     */
    public Timestamp.Builder getScrapTimeBuilder() {
      // Marks the field present before returning the editable builder, so an untouched builder
      // still yields a set default Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return getScrapTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     */
    public TimestampOrBuilder getScrapTimeOrBuilder() {
      // While a field builder exists, its live view is returned, so values not yet built can be
      // read.
      if (scrapTimeBuilder_ != null) {
        return scrapTimeBuilder_.getMessageOrBuilder();
      } else {
        return scrapTime_ == null ?
            Timestamp.getDefaultInstance() : scrapTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scrap_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getScrapTimeFieldBuilder() {
      if (scrapTimeBuilder_ == null) {
        // getScrapTime must be evaluated before scrapTime_ is nulled, because with no field
        // builder yet that getter reads scrapTime_ to seed the new builder.
        scrapTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getScrapTime(),
                getParentForChildren(),
                isClean());
        scrapTime_ = null;
      }
      return scrapTimeBuilder_;
    }

    private EventPayload eventPayload_;
    private SingleFieldBuilderV3<
        EventPayload, EventPayload.Builder, EventPayloadOrBuilder> eventPayloadBuilder_;
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     * @return Whether the eventPayload field is set.
     */
    public boolean hasEventPayload() {
      // Uses the bit rather than a null check, because the payload may live in
      // eventPayloadBuilder_ while eventPayload_ is null.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     * @return The eventPayload.
     */
    public EventPayload getEventPayload() {
      // An unset payload reads as the empty default EventPayload, whose case is PAYLOAD_NOT_SET.
      if (eventPayloadBuilder_ == null) {
        return eventPayload_ == null ? EventPayload.getDefaultInstance() : eventPayload_;
      } else {
        return eventPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     */
    public Builder setEventPayload(EventPayload value) {
      if (eventPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored as it is; the bit set below is what makes hasEventPayload report
        // it.
        eventPayload_ = value;
      } else {
        eventPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     */
    public Builder setEventPayload(
        EventPayload.Builder builderForValue) {
      if (eventPayloadBuilder_ == null) {
        // Builds the given payload builder now, so later edits to it do not change this event.
        eventPayload_ = builderForValue.build();
      } else {
        eventPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     */
    public Builder mergeEventPayload(EventPayload value) {
      if (eventPayloadBuilder_ == null) {
        // When both sides have payloads, EventPayload's own mergeFrom decides the result: the
        // incoming alternative replaces a different one and merges with the same one.
        if (((bitField0_ & 0x00000004) != 0) &&
          eventPayload_ != null &&
          eventPayload_ != EventPayload.getDefaultInstance()) {
          getEventPayloadBuilder().mergeFrom(value);
        } else {
          // With no payload set yet, or only the default one, the incoming payload is stored
          // directly without copying.
          eventPayload_ = value;
        }
      } else {
        eventPayloadBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     */
    public Builder clearEventPayload() {
      // Clears the bit, the stored payload and any field builder, so the next build carries no
      // payload.
      bitField0_ = (bitField0_ & ~0x00000004);
      eventPayload_ = null;
      if (eventPayloadBuilder_ != null) {
        eventPayloadBuilder_.dispose();
        eventPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     */
    public EventPayload.Builder getEventPayloadBuilder() {
      // Marks the payload present before handing out the editable builder, so an untouched builder
      // still yields a set, empty payload.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEventPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     */
    public EventPayloadOrBuilder getEventPayloadOrBuilder() {
      // Returns the field builder's live view while one exists, otherwise the stored payload or
      // the default.
      if (eventPayloadBuilder_ != null) {
        return eventPayloadBuilder_.getMessageOrBuilder();
      } else {
        return eventPayload_ == null ?
            EventPayload.getDefaultInstance() : eventPayload_;
      }
    }
    /**
     * <code>.uzum.scrapper.data.v1.UzumScrapperEvent.EventPayload event_payload = 3;</code>
     */
    private SingleFieldBuilderV3<
        EventPayload, EventPayload.Builder, EventPayloadOrBuilder>
        getEventPayloadFieldBuilder() {
      if (eventPayloadBuilder_ == null) {
        // getEventPayload must be evaluated before eventPayload_ is nulled, because it supplies
        // the current payload that seeds the new builder.
        eventPayloadBuilder_ = new SingleFieldBuilderV3<
            EventPayload, EventPayload.Builder, EventPayloadOrBuilder>(
                getEventPayload(),
                getParentForChildren(),
                isClean());
        eventPayload_ = null;
      }
      return eventPayloadBuilder_;
    }
    /**
     * Replaces the unknown fields held by this builder; mergeUnknownFields below combines the
     * given set with the held one instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uzum.scrapper.data.v1.UzumScrapperEvent)
  }

  // @@protoc_insertion_point(class_scope:uzum.scrapper.data.v1.UzumScrapperEvent)
  private static final UzumScrapperEvent DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; the merge shortcuts and toBuilder rely on this exact
    // object by identity.
    DEFAULT_INSTANCE = new UzumScrapperEvent();
  }

  public static UzumScrapperEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UzumScrapperEvent>
      PARSER = new AbstractParser<UzumScrapperEvent>() {
    @Override
    public UzumScrapperEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, and on any failure attaches whatever was read so far to the
      // thrown exception through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted because UninitializedMessageException is not an IOException, which keeps the
        // parser's declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods apply it, and it always
      // passes for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER used by all the parseFrom overloads, for callers that parse
   * generically through the Parser interface.
   */
  public static Parser<UzumScrapperEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<UzumScrapperEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public UzumScrapperEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
