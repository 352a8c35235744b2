// Stand-in for the Cognos SDK class BaseParameter (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class BaseParameter extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ParameterCapabilityEnum[] capabilities;
    private MultilingualString[] caption;
    private ParmValueItem[] defaultValue;
    private String modelPath;
    private String modulePath;
    private String name;
    private PromptTypeEnum promptType;
    private ParameterDataTypeEnum type;
    private ParmValueItem[] values;

    public BaseParameter() {
    }

    public ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }

    public MultilingualString[] getCaption() {
        return caption;
    }

    public ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    public String getModelPath() {
        return modelPath;
    }

    public String getModulePath() {
        return modulePath;
    }

    public String getName() {
        return name;
    }

    public PromptTypeEnum getPromptType() {
        return promptType;
    }

    public ParameterDataTypeEnum getType() {
        return type;
    }

    public ParmValueItem[] getValues() {
        return values;
    }

    public void setCapabilities(ParameterCapabilityEnum[] value) {
        this.capabilities = value;
    }

    public void setCaption(MultilingualString[] value) {
        this.caption = value;
    }

    public void setDefaultValue(ParmValueItem[] value) {
        this.defaultValue = value;
    }

    public void setModelPath(String value) {
        this.modelPath = value;
    }

    public void setModulePath(String value) {
        this.modulePath = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPromptType(PromptTypeEnum value) {
        this.promptType = value;
    }

    public void setType(ParameterDataTypeEnum value) {
        this.type = value;
    }

    public void setValues(ParmValueItem[] value) {
        this.values = value;
    }
}
