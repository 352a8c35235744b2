// Stand-in for the Cognos SDK enumeration ContentManagerQueryOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ContentManagerQueryOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ContentManagerQueryOptionEnum MaximumDataBytes = new ContentManagerQueryOptionEnum("maximumDataBytes");
    public static final ContentManagerQueryOptionEnum MaximumObjects = new ContentManagerQueryOptionEnum("maximumObjects");
    public static final ContentManagerQueryOptionEnum Permission = new ContentManagerQueryOptionEnum("permission");
    public static final ContentManagerQueryOptionEnum Properties = new ContentManagerQueryOptionEnum("properties");
    public static final ContentManagerQueryOptionEnum ReferenceProperties = new ContentManagerQueryOptionEnum("referenceProperties");
    public static final ContentManagerQueryOptionEnum SchemaInfo = new ContentManagerQueryOptionEnum("schemaInfo");
    public static final ContentManagerQueryOptionEnum SkipDataBytes = new ContentManagerQueryOptionEnum("skipDataBytes");
    public static final ContentManagerQueryOptionEnum SkipObjects = new ContentManagerQueryOptionEnum("skipObjects");

    protected ContentManagerQueryOptionEnum(String value) {
        super(value);
    }

    public static ContentManagerQueryOptionEnum fromString(String value) {
        return lookup(ContentManagerQueryOptionEnum.class, value);
    }
}
