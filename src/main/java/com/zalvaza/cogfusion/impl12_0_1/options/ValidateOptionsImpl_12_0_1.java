/*
 * Wraps a mixed option list as typed validation settings: a Boolean check on member unique names,
 * a hint, and a severity. The list constructor stores validate options in a name-keyed map and
 * keeps all other elements in input order. Each getter returns null when its entry is absent, so
 * every setting has an unset state. Each setter creates and stores its entry on first use.
 * asOptionsList returns the map values followed by the kept elements.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_12_0_1 implements IValidateOptions, ICognos12_0_1
{
    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    private IValidateOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to validate option. Lookups use the enum factory's names, so they
     * match only where getName returns an equal key.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ValidateOptionsImpl_12_0_1()
    {
        this.enumFactory = factory.validateOptionEnum();
    }

    public ValidateOptionsImpl_12_0_1(List<IOption> options)
    {
        this.enumFactory = factory.validateOptionEnum();
        for (IOption eachOption : options)
        {
            // Null elements fail this test and go to preserveOptions. Duplicate names keep only
            // the last option.
            if (eachOption instanceof IValidateOption)
            {
                this.optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
            }
            else
            {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Three-state result: TRUE, FALSE, or null when no entry is held or the entry yields null.
     */
    public Boolean getCheckMemberUniqueNames()
    {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap
                .get(this.enumFactory.CheckMemberUniqueNames());
        // If the entry stored under this name is not a Boolean option, the cast throws
        // ClassCastException.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCheckMemberUniqueNames(Boolean aValue)
    {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap
                .get(this.enumFactory.CheckMemberUniqueNames());
        if (optionValue == null)
        {
            optionValue = factory.newValidateOptionBoolean();
            optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the hint enum value, or null when no Hint entry is held.
     */
    public IValidateHintEnum getHint()
    {
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(this.enumFactory.Hint());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setHint(IValidateHintEnum aValue)
    {
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(this.enumFactory.Hint());
        if (optionValue == null)
        {
            optionValue = factory.newValidateOptionHint();
            optionValue.setName(this.enumFactory.Hint());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // On the first call the new hint option is put in the map before its value is set. Later
        // calls change that same object, so any list returned earlier by asOptionsList holds it
        // too.
        optionValue.setValue(aValue);
    }

    public IValidateSeverityEnum getSeverity()
    {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap
                .get(this.enumFactory.Severity());
        // Severity is held as a validate-severity option and returned as the severity enum, or
        // null when unset.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSeverity(IValidateSeverityEnum aValue)
    {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap
                .get(this.enumFactory.Severity());
        // The entry is created only once and never removed. Setting null still leaves it in the
        // map.
        if (optionValue == null)
        {
            optionValue = factory.newValidateOptionValidateSeverity();
            optionValue.setName(this.enumFactory.Severity());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList()
    {
        // Map values come first, in HashMap order, followed by the kept options in input order. A
        // new list is returned each time.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
