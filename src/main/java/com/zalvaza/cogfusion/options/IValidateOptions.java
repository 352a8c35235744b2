/*
 * Holds the settings for a validate call (whether member names must be unique, a hint and a
 * severity) and exposes them as a list of IOption values.
 */
package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IValidateOptions {

    // Values for the validate options
    public Boolean getCheckMemberUniqueNames();
    /**
     * Takes a Boolean rather than a boolean, so the signature also admits null.
     */
    public void setCheckMemberUniqueNames(Boolean aValue);

    public IValidateHintEnum getHint();
    public void setHint(IValidateHintEnum aHint);

    public IValidateSeverityEnum getSeverity();
    public void setSeverity(IValidateSeverityEnum aValidateSeverityEnum);

    List<IOption> asOptionsList();
}
