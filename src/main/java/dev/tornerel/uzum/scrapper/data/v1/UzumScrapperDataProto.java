/*
 * Builds the runtime schema for the scrapper's protobuf messages once, when the class is
 * initialized. The static block parses a serialized file descriptor and links it with the
 * Timestamp file descriptor. It then fetches each message type's descriptor by its position in the
 * file, or in its parent's nested list, and wraps it in a FieldAccessorTable of camel-case field
 * names. These descriptor and table pairs sit in package-private static fields for code in the
 * same package, and getDescriptor hands out the parsed file. Each static field is assigned once,
 * in that block, so later reads see finished values.
 */
package dev.tornerel.uzum.scrapper.data.v1;

public final class UzumScrapperDataProto {
  /**
   * A private constructor means the class is never instantiated; it only holds static descriptor
   * state.
   */
  private UzumScrapperDataProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left as it was. The
   * ExtensionRegistry overload below funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast decides which overload runs. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and FieldAccessorTable pair like this one. They are
   * package-private so classes in this Java package can reach them. They are final because the
   * static block assigns each exactly once; Java rejects a second assignment, or a path that
   * leaves one unset.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumValue_descriptor;
  /**
   * Reflection table for the same type: it maps each field to its accessor methods by the
   * camel-case names given in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumSkuCharacteristic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumSkuCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductChange_fieldAccessorTable;
  /**
   * Descriptors for types nested inside UzumProductChange come from that type's nested list, not
   * the file's top-level list. They can therefore only be set after the UzumProductChange
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSku_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSku_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductChange_Restriction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductChange_Restriction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCharacteristic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSeller_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSeller_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductContact_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductContact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCategory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumProductCategoryPositionChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumProductCategoryPositionChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumCategory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumCategoryChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumCategoryChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Class initialization runs that block
   * before outside code can call any static method, so callers never see it unset. If
   * initialization throws, the class is unusable instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, by the static block. getDescriptor is its read path, and
   * the static block reads it back through getDescriptor right after assigning it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string literals that Java concatenation joins into a
    // single array element; each char stands for one byte of the encoded descriptor. It must stay
    // consistent with the index lookups and name lists below.
    String[] descriptorData = {
      "\n.uzum/scrapper/data/v1/uzum_scrapper_da" +
      "ta.proto\022\025uzum.scrapper.data.v1\032\037google/" +
      "protobuf/timestamp.proto\"5\n\tUzumValue\022\n\n" +
      "\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"" +
      "C\n\025UzumSkuCharacteristic\022\014\n\004type\030\001 \001(\t\022\r" +
      "\n\005title\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\"\356\013\n\021UzumPro" +
      "ductChange\022\022\n\nproduct_id\030\001 \001(\t\022\r\n\005title\030" +
      "\002 \001(\t\022\036\n\026total_available_amount\030\003 \001(\003\022\016\n" +
      "\006orders\030\004 \001(\003\022\026\n\016reviews_amount\030\005 \001(\003\022\016\n" +
      "\006rating\030\006 \001(\001\022\023\n\013description\030\007 \001(\t\022\014\n\004ta" +
      "gs\030\010 \003(\t\022\022\n\nattributes\030\t \003(\t\022E\n\004skus\030\n \003" +
      "(\01327.uzum.scrapper.data.v1.UzumProductCh" +
      "ange.UzumProductSku\022N\n\010category\030\013 \001(\0132<." +
      "uzum.scrapper.data.v1.UzumProductChange." +
      "UzumProductCategory\022[\n\017characteristics\030\014" +
      " \003(\0132B.uzum.scrapper.data.v1.UzumProductC" +
      "hange.UzumProductCharacteristic\022J\n\006selle" +
      "r\030\017 \001(\0132:.uzum.scrapper.data.v1.UzumProd" +
      "uctChange.UzumProductSeller\022\016\n\006is_eco\030\r " +
      "\001(\010\022\020\n\010is_adult\030\016 \001(\010\032\240\002\n\016UzumProductSku" +
      "\022\016\n\006sku_id\030\001 \001(\t\022\021\n\tphoto_key\030\002 \001(\t\022E\n\017c" +
      "haracteristics\030\003 \003(\0132,.uzum.scrapper.dat" +
      "a.v1.UzumSkuCharacteristic\022\026\n\016purchase_p" +
      "rice\030\004 \001(\t\022\022\n\nfull_price\030\005 \001(\t\022\030\n\020availa" +
      "ble_amount\030\006 \001(\003\022N\n\013restriction\030\007 \001(\01324." +
      "uzum.scrapper.data.v1.UzumProductChange." +
      "RestrictionH\000\210\001\001B\016\n\014_restriction\032?\n\013Rest" +
      "riction\022\031\n\021restricted_amount\030\001 \001(\003\022\025\n\rbo" +
      "ught_amount\030\002 \001(\003\032h\n\031UzumProductCharacte" +
      "ristic\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\0220\n\006val" +
      "ues\030\003 \003(\0132 .uzum.scrapper.data.v1.UzumVa" +
      "lue\032\252\002\n\021UzumProductSeller\022\n\n\002id\030\001 \001(\003\022\022\n" +
      "\naccount_id\030\002 \001(\003\022\023\n\013seller_link\030\003 \001(\t\022\024" +
      "\n\014seller_title\030\004 \001(\t\022\017\n\007reviews\030\005 \001(\003\022\016\n" +
      "\006orders\030\006 \001(\003\022\016\n\006rating\030\007 \001(\t\0225\n\021registr" +
      "ation_date\030\010 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\023\n\013description\030\t \001(\t\022M\n\010contacts\030\n " +
      "\003(\0132;.uzum.scrapper.data.v1.UzumProductCh" +
      "ange.UzumProductContact\0321\n\022UzumProductCon" +
      "tact\022\014\n\004type\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032\226\001\n\023Uz" +
      "umProductCategory\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002" +
      " \001(\t\022\026\n\016product_amount\030\003 \001(\003\022L\n\006parent\030\004" +
      " \001(\0132<.uzum.scrapper.data.v1.UzumProductC" +
      "hange.UzumProductCategory\"n\n!UzumProductC" +
      "ategoryPositionChange\022\022\n\nproduct_id\030\001 \001(" +
      "\003\022\016\n\006sku_id\030\002 \001(\003\022\020\n\010position\030\003 \001(\003\022\023\n\013c" +
      "ategory_id\030\004 \001(\003\"\213\001\n\014UzumCategory\022\023\n\013cat" +
      "egory_id\030\001 \001(\003\022\020\n\010is_adult\030\002 \001(\010\022\016\n\006is_e" +
      "co\030\003 \001(\010\022\r\n\005title\030\004 \001(\t\0225\n\010children\030\005 \003(" +
      "\0132#.uzum.scrapper.data.v1.UzumCategory\"K" +
      "\n\022UzumCategoryChange\0225\n\010category\030\001 \001(\0132#" +
      ".uzum.scrapper.data.v1.UzumCategory\"\265\003\n\021" +
      "UzumScrapperEvent\022\020\n\010event_id\030\001 \001(\t\022.\n\ns" +
      "crap_time\030\002 \001(\0132\032.google.protobuf.Timest" +
      "amp\022L\n\revent_payload\030\003 \001(\01325.uzum.scrapp" +
      "er.data.v1.UzumScrapperEvent.EventPayloa" +
      "d\032\217\002\n\014EventPayload\022G\n\023uzum_product_chang" +
      "e\030\001 \001(\0132(.uzum.scrapper.data.v1.UzumProd" +
      "uctChangeH\000\022`\n\034uzum_product_position_chan" +
      "ge\030\002 \001(\01328.uzum.scrapper.data.v1.UzumPro" +
      "ductCategoryPositionChangeH\000\022I\n\024uzum_cat" +
      "egory_change\030\003 \001(\0132).uzum.scrapper.data." +
      "v1.UzumCategoryChangeH\000B\t\n\007payloadB=\n\"de" +
      "v.tornerel.uzum.scrapper.data.v1B\025UzumS" +
      "crapperDataProtoP\001b\006proto3"
    };
    // Parses the bytes and links the result against the listed dependency. Timestamp's file
    // descriptor is passed so Timestamp references, such as the scrap time that UzumScrapperEvent
    // exposes, can be resolved. A malformed or unresolvable descriptor makes this call throw,
    // which fails the whole class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level types are found by position in declaration order: 0 UzumValue, 1
    // UzumSkuCharacteristic, 2 UzumProductChange, 3 UzumProductCategoryPositionChange, 4
    // UzumCategory, 5 UzumCategoryChange, 6 UzumScrapperEvent. An index that drifts from the
    // serialized order binds the wrong descriptor, or throws IndexOutOfBoundsException past the
    // end.
    internal_static_uzum_scrapper_data_v1_UzumValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names, one per field in the descriptor's field order. The table derives accessor
    // method names from them when reflection first needs them, so Id leads to getId, setId and so
    // on. The array's length and order must track the fields.
    internal_static_uzum_scrapper_data_v1_UzumValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumValue_descriptor,
        new String[] { "Id", "Title", "Value", });
    internal_static_uzum_scrapper_data_v1_UzumSkuCharacteristic_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_uzum_scrapper_data_v1_UzumSkuCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumSkuCharacteristic_descriptor,
        new String[] { "Type", "Title", "Value", });
    // UzumProductChange, at index 2, has the largest table with 15 names. Its descriptor is also
    // the parent for the six nested lookups that follow.
    internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_uzum_scrapper_data_v1_UzumProductChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor,
        new String[] { "ProductId", "Title", "TotalAvailableAmount", "Orders", "ReviewsAmount", "Rating", "Description", "Tags", "Attributes", "Skus", "Category", "Characteristics", "Seller", "IsEco", "IsAdult", });
    // Nested lookups call getNestedTypes on the parent descriptor, again by position: 0
    // UzumProductSku, 1 Restriction, 2 UzumProductCharacteristic, 3 UzumProductSeller, 4
    // UzumProductContact, 5 UzumProductCategory. They rely on the UzumProductChange descriptor
    // assigned above, so they must stay after it.
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSku_descriptor =
      internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor.getNestedTypes().get(0);
    // The second Restriction is not a duplicate field. FieldAccessorTable reads names past the
    // field count as oneof names, so this entry names a oneof. Removing it would leave the table
    // out of step with the descriptor.
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSku_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSku_descriptor,
        new String[] { "SkuId", "PhotoKey", "Characteristics", "PurchasePrice", "FullPrice", "AvailableAmount", "Restriction", "Restriction", });
    internal_static_uzum_scrapper_data_v1_UzumProductChange_Restriction_descriptor =
      internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor.getNestedTypes().get(1);
    internal_static_uzum_scrapper_data_v1_UzumProductChange_Restriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductChange_Restriction_descriptor,
        new String[] { "RestrictedAmount", "BoughtAmount", });
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCharacteristic_descriptor =
      internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor.getNestedTypes().get(2);
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCharacteristic_descriptor,
        new String[] { "Id", "Title", "Values", });
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSeller_descriptor =
      internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor.getNestedTypes().get(3);
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSeller_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductSeller_descriptor,
        new String[] { "Id", "AccountId", "SellerLink", "SellerTitle", "Reviews", "Orders", "Rating", "RegistrationDate", "Description", "Contacts", });
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductContact_descriptor =
      internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor.getNestedTypes().get(4);
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductContact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductContact_descriptor,
        new String[] { "Type", "Value", });
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCategory_descriptor =
      internal_static_uzum_scrapper_data_v1_UzumProductChange_descriptor.getNestedTypes().get(5);
    internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductChange_UzumProductCategory_descriptor,
        new String[] { "Id", "Title", "ProductAmount", "Parent", });
    // Top-level lookups resume at index 3. The nested lookups above used a different list, so they
    // do not shift these indices.
    internal_static_uzum_scrapper_data_v1_UzumProductCategoryPositionChange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_uzum_scrapper_data_v1_UzumProductCategoryPositionChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumProductCategoryPositionChange_descriptor,
        new String[] { "ProductId", "SkuId", "Position", "CategoryId", });
    internal_static_uzum_scrapper_data_v1_UzumCategory_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_uzum_scrapper_data_v1_UzumCategory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumCategory_descriptor,
        new String[] { "CategoryId", "IsAdult", "IsEco", "Title", "Children", });
    internal_static_uzum_scrapper_data_v1_UzumCategoryChange_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_uzum_scrapper_data_v1_UzumCategoryChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumCategoryChange_descriptor,
        new String[] { "Category", });
    internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_descriptor,
        new String[] { "EventId", "ScrapTime", "EventPayload", });
    // EventPayload is looked up at nested index 0 of UzumScrapperEvent, so it depends on the event
    // descriptor assigned just above.
    internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_descriptor =
      internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_descriptor.getNestedTypes().get(0);
    // Payload follows the three field names. As with the second Restriction above, the table reads
    // a name placed after the fields as a oneof name.
    internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_uzum_scrapper_data_v1_UzumScrapperEvent_EventPayload_descriptor,
        new String[] { "UzumProductChange", "UzumProductPositionChange", "UzumCategoryChange", "Payload", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
