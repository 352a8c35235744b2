/*
 * Form-field variable with a name, a string value and a format enum.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IFormatEnum;

public interface IFormFieldVar extends IFusionObject {

    public void setName(String name);

    public void setValue(String value);

    /**
     * The format is an enum rather than a string, which restricts it to the declared IFormatEnum
     * values.
     */
    public IFormatEnum getFormat();

    public String getName();

    public String getValue();

    public void setFormat(IFormatEnum format);
}
