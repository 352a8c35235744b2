/*
 * Holds validation options keyed by name, with typed access to a Boolean check-member-unique-names
 * flag and to the hint and severity enum values. The list constructor keeps validation options in
 * the map and sets other options aside. Each getter returns null when its entry is absent. Each
 * setter creates, names and registers its entry on first use, then stores the value. asOptionsList
 * merges both groups into a new list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_1_6 implements IValidateOptions, ICognos11_1_6 {

    /**
     * Shared factory instance. It must be set before the constructor bodies run, and the field
     * initializer ensures this.
     */
    private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    private IValidateOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    /**
     * Options that are not validation options, returned unchanged by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ValidateOptionsImpl_11_1_6() {
        enumFactory = factory.validateOptionEnum();
    }

    public ValidateOptionsImpl_11_1_6(List<IOption> options) {
        enumFactory = factory.validateOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IValidateOption) {
                // Keyed by the option's own name, so the accessors find it only if that name
                // equals the key the enum factory returns.
                optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getCheckMemberUniqueNames() {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        // Returns null when no entry is stored; otherwise it returns the stored option's value as
        // is.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCheckMemberUniqueNames(Boolean aValue) {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        if (optionValue == null) {
            optionValue = factory.newValidateOptionBoolean();
            optionValue.setName(enumFactory.CheckMemberUniqueNames());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IValidateHintEnum getHint() {
        // The stored entry must be a hint option; any other subtype under this key throws
        // ClassCastException.
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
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
        // Setting null keeps the entry; it is not removed from the map.
        optionValue.setValue(aValue);
    }

    @Override
    public IValidateSeverityEnum getSeverity() {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
        return optionValue == null ? null : optionValue.getValue();

    }

    @Override
    public void setSeverity(IValidateSeverityEnum aValue) {
        // Severity uses its own option subtype from the factory, which matches the cast in
        // getSeverity.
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
        // Map entries come first, in HashMap order, which is not defined, then the preserved
        // options in input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the class name, with no option values.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
