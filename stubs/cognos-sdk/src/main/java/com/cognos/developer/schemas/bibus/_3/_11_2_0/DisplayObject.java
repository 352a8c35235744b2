// Stand-in for the Cognos SDK class DisplayObject (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DisplayObject extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String caption;
    private String name;
    private PromptOption[] promptOptions;
    private String type;
    private String value;

    public DisplayObject() {
    }

    public String getCaption() {
        return caption;
    }

    public String getName() {
        return name;
    }

    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPromptOptions(PromptOption[] value) {
        this.promptOptions = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
