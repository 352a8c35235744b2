// Stand-in for the Cognos SDK class RunOptionPromptCacheMode (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class RunOptionPromptCacheMode extends RunOption {
    private PromptCacheModeEnum value;

    public RunOptionPromptCacheMode() {
    }

    public PromptCacheModeEnum getValue() {
        return value;
    }

    public void setValue(PromptCacheModeEnum value) {
        this.value = value;
    }
}
