// Stand-in for the Cognos SDK enumeration PromptCacheModeEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PromptCacheModeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PromptCacheModeEnum Create = new PromptCacheModeEnum("create");
    public static final PromptCacheModeEnum None = new PromptCacheModeEnum("none");
    public static final PromptCacheModeEnum Refresh = new PromptCacheModeEnum("refresh");
    public static final PromptCacheModeEnum Update = new PromptCacheModeEnum("update");

    protected PromptCacheModeEnum(String value) {
        super(value);
    }

    public static PromptCacheModeEnum fromString(String value) {
        return lookup(PromptCacheModeEnum.class, value);
    }
}
