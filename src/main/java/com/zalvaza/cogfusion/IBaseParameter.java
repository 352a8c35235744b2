/*
 * Declares accessors for a parameter: its name, data type, prompt type, captions, capabilities,
 * and its values and default values as parameter value items.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;

import java.util.List;

public interface IBaseParameter extends IFusionObject {

    /**
     * The value setters accept lists of any IParmValueItem subtype, while the getters return
     * List<IParmValueItem>.
     */
    void setValues(List<? extends IParmValueItem> value);

    void setName(String value);

    IParameterDataTypeEnum getType();

    void setCaption(List<IMultilingualString> value);

    String getName();

    List<IParmValueItem> getValues();

    IPromptTypeEnum getPromptType();

    void setPromptType(IPromptTypeEnum value);

    void setCapabilities(List<IParameterCapabilityEnum> value);

    void setDefaultValue(List<? extends IParmValueItem> value);

    List<IParameterCapabilityEnum> getCapabilities();

    List<IMultilingualString> getCaption();

    void setType(IParameterDataTypeEnum value);

    List<IParmValueItem> getDefaultValue();

    /**
     * Besides the list form, the default value has a single-item form through getDefaultValueItem
     * and setDefaultValueItem.
     */
    IParmValueItem getDefaultValueItem();

    void setDefaultValueItem(IParmValueItem defaultValueItem);
}
