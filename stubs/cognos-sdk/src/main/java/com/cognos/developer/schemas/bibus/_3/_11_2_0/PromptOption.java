// Stand-in for the Cognos SDK class PromptOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PromptOption extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String id;
    private String value;
    private Boolean _default;

    public PromptOption() {
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public Boolean get_default() {
        return _default;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void set_default(Boolean value) {
        this._default = value;
    }
}
