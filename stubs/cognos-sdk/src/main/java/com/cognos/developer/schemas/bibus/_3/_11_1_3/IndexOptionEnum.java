// Stand-in for the Cognos SDK enumeration IndexOptionEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class IndexOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final IndexOptionEnum ExcludedObjects = new IndexOptionEnum("excludedObjects");
    public static final IndexOptionEnum Force = new IndexOptionEnum("force");
    public static final IndexOptionEnum IncludedObjects = new IndexOptionEnum("includedObjects");
    public static final IndexOptionEnum IndexModeledData = new IndexOptionEnum("indexModeledData");
    public static final IndexOptionEnum IndexObjectTypes = new IndexOptionEnum("indexObjectTypes");
    public static final IndexOptionEnum IndexReferencedData = new IndexOptionEnum("indexReferencedData");
    public static final IndexOptionEnum MaximumDocuments = new IndexOptionEnum("maximumDocuments");
    public static final IndexOptionEnum ReturnLocales = new IndexOptionEnum("returnLocales");
    public static final IndexOptionEnum ReturnSourceDocument = new IndexOptionEnum("returnSourceDocument");
    public static final IndexOptionEnum ReturnTerms = new IndexOptionEnum("returnTerms");

    protected IndexOptionEnum(String value) {
        super(value);
    }

    public static IndexOptionEnum fromString(String value) {
        return lookup(IndexOptionEnum.class, value);
    }
}
