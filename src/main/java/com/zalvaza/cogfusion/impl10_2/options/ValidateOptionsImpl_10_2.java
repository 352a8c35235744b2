/*
 * Lets callers read and set three validation options (a member-unique-names flag, a hint and a
 * severity) on a flat option list through typed methods. The list constructor files validate
 * options by name in a map and keeps all others in a side list. Each getter casts the map entry
 * for its enum key and returns null when the entry is missing. Each setter changes that entry or
 * has the shared factory create it. asOptionsList merges map values and kept options back into one
 * list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents ValidateOptionsImpl_10_2.
 *
 */
public class ValidateOptionsImpl_10_2 implements IValidateOptions, ICognos10_2 {

    /**
     * Initialized before either constructor body runs, so both constructors can take the enum
     * factory from it.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();

    private IValidateOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to option; an entry whose type does not match the cast used for its
     * key throws ClassCastException when accessed.
     */
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ValidateOptionsImpl_10_2() {

        this.enumFactory = this.factory.validateOptionEnum();
    }

    public ValidateOptionsImpl_10_2(List<IOption>options) {

        this.enumFactory = this.factory.validateOptionEnum();

        // Non-validate options go to preserveOptions untouched. A repeated name lets the later
        // option replace the earlier one, and a null list throws NullPointerException.
        for (IOption eachOption : options) {

            if (eachOption instanceof IValidateOption) {

                this.optionsMap.put(((IValidateOption)eachOption).getName(), eachOption);
            } else {

                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns a Boolean object, so null means unset or set to null; unboxing it to boolean without
     * a check throws NullPointerException.
     */
    public Boolean getCheckMemberUniqueNames(){
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean)this.optionsMap.get(enumFactory.CheckMemberUniqueNames());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates and names a boolean option, and later calls only change its value, so
     * the map never holds two entries for this key.
     */
    public void setCheckMemberUniqueNames(Boolean aValue){
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean)this.optionsMap.get(enumFactory.CheckMemberUniqueNames());
        if (optionValue == null) {
            optionValue = this.factory.newValidateOptionBoolean();
            optionValue.setName(this.enumFactory.CheckMemberUniqueNames());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IValidateHintEnum getHint(){
        IValidateOptionHint optionValue = (IValidateOptionHint)this.optionsMap.get(enumFactory.Hint());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Follows the same update-or-create pattern, with the hint option type and its factory method.
     */
    public void setHint(IValidateHintEnum aValue){
        IValidateOptionHint optionValue = (IValidateOptionHint)this.optionsMap.get(enumFactory.Hint());
        if (optionValue == null) {
            optionValue = this.factory.newValidateOptionHint();
            optionValue.setName(this.enumFactory.Hint());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IValidateSeverityEnum getSeverity(){
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)this.optionsMap.get(enumFactory.Severity());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Same pattern again for the severity option; passing null keeps the entry with a null value.
     */
    public void setSeverity(IValidateSeverityEnum aValue){
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)this.optionsMap.get(enumFactory.Severity());
        if (optionValue == null) {
            optionValue = this.factory.newValidateOptionValidateSeverity();
            optionValue.setName(this.enumFactory.Severity());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list of the map values, in HashMap order, followed by the preserved options in
     * their original order; the option objects themselves are shared with this wrapper.
     */
    public List<IOption> asOptionsList() {

        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Shows only the class name with empty braces, as in "ValidateOptionsImpl_10_2{}", and no
     * option values.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
