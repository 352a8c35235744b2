// Stand-in for the Cognos SDK enumeration IndexTermOptionEnum (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class IndexTermOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final IndexTermOptionEnum ChildTerms = new IndexTermOptionEnum("childTerms");
    public static final IndexTermOptionEnum ExampleTerms = new IndexTermOptionEnum("exampleTerms");
    public static final IndexTermOptionEnum ParentTerms = new IndexTermOptionEnum("parentTerms");
    public static final IndexTermOptionEnum ReturnChildTerms = new IndexTermOptionEnum("returnChildTerms");
    public static final IndexTermOptionEnum ReturnExampleTerms = new IndexTermOptionEnum("returnExampleTerms");
    public static final IndexTermOptionEnum ReturnParentTerms = new IndexTermOptionEnum("returnParentTerms");
    public static final IndexTermOptionEnum ReturnSiblingTerms = new IndexTermOptionEnum("returnSiblingTerms");
    public static final IndexTermOptionEnum SiblingTerms = new IndexTermOptionEnum("siblingTerms");

    protected IndexTermOptionEnum(String value) {
        super(value);
    }

    public static IndexTermOptionEnum fromString(String value) {
        return lookup(IndexTermOptionEnum.class, value);
    }
}
