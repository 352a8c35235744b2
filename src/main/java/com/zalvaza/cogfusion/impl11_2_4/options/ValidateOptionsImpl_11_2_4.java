/*
 * Holds validation options keyed by name and exposes three typed values: a Boolean for the member
 * unique-name check, a hint enum and a severity enum. The list constructor indexes validate
 * options by name and keeps all others aside in order, and asOptionsList appends them after the
 * map values. Each accessor uses a name from the enum factory and casts the stored entry to the
 * option type for that name. Setters add a missing option once, then change its value in place.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_2_4 implements IValidateOptions, ICognos11_2_4 {
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IValidateOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ValidateOptionsImpl_11_2_4() {
        this.enumFactory = factory.validateOptionEnum();
    }

    public ValidateOptionsImpl_11_2_4(List<IOption> options) {
        // The enum factory must be set before any accessor runs, since every lookup key comes from
        // it.
        this.enumFactory = factory.validateOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IValidateOption) {
                // A repeated name overwrites the earlier entry, so only the last option with that
                // name is kept and output.
                this.optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getCheckMemberUniqueNames() {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        // Returns a Boolean, not a boolean, so an absent option gives null. Unboxing that result
        // into a primitive throws NullPointerException.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCheckMemberUniqueNames(Boolean aValue) {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        // The new option is stored under getName() right after setName, so later lookups with the
        // same factory key find it.
        if (optionValue == null) {
            optionValue = factory.newValidateOptionBoolean();
            optionValue.setName(enumFactory.CheckMemberUniqueNames());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IValidateHintEnum getHint() {
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
        // The hint comes back as the enum object held by the option, or null if no hint option
        // exists.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setHint(IValidateHintEnum aValue) {
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
        if (optionValue == null) {
            optionValue = factory.newValidateOptionHint();
            optionValue.setName(enumFactory.Hint());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IValidateSeverityEnum getSeverity() {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSeverity(IValidateSeverityEnum aValue) {
        // Severity uses its own option type. A loaded entry under this name of another type throws
        // ClassCastException here.
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
        if (optionValue == null) {
            optionValue = factory.newValidateOptionValidateSeverity();
            optionValue.setName(enumFactory.Severity());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // A fresh list is built each call, so adding to or removing from it does not change the
        // map. The option objects inside are shared.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows the class name with empty braces and no values.
        return this.getClass().getSimpleName() + '{'
        + '}';
    }
}
