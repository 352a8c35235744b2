// Stand-in for the Cognos SDK enumeration PromptTypeEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class PromptTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PromptTypeEnum EditBox = new PromptTypeEnum("editBox");
    public static final PromptTypeEnum SelectDate = new PromptTypeEnum("selectDate");
    public static final PromptTypeEnum SelectDateTime = new PromptTypeEnum("selectDateTime");
    public static final PromptTypeEnum SelectInterval = new PromptTypeEnum("selectInterval");
    public static final PromptTypeEnum SelectTime = new PromptTypeEnum("selectTime");
    public static final PromptTypeEnum SelectValue = new PromptTypeEnum("selectValue");
    public static final PromptTypeEnum SelectWithSearch = new PromptTypeEnum("selectWithSearch");
    public static final PromptTypeEnum SelectWithTree = new PromptTypeEnum("selectWithTree");

    protected PromptTypeEnum(String value) {
        super(value);
    }

    public static PromptTypeEnum fromString(String value) {
        return lookup(PromptTypeEnum.class, value);
    }
}
