/*
 * Wraps an option list so that three validation options can be used as typed properties: a Boolean
 * for checking member unique names, a hint enum and a severity enum. The list constructor places
 * validate options in a map keyed by option name and keeps every other option in a side list. Each
 * getter returns null when its option is absent, which callers can tell apart from a stored value
 * such as Boolean.FALSE. Each setter creates and registers its option on first use before storing
 * the value. asOptionsList then flattens the map and the side list back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_1_1 implements IValidateOptions,ICognos11_1_1 {

    /**
     * Factory singleton downcast to this implementation; it supplies the validate enum factory and
     * the three option types.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    private IValidateOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to validate option; a later option with the same name replaces an
     * earlier one.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options from other families, returned unchanged after the map entries.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ValidateOptionsImpl_11_1_1(){
        this.enumFactory = factory.validateOptionEnum();
    }

    /**
     * A null list throws NullPointerException during iteration.
     */
    public ValidateOptionsImpl_11_1_1(List<IOption> options){
        this.enumFactory = factory.validateOptionEnum();
        for (IOption eachOption: options) {
            if ( eachOption instanceof IValidateOption) {
                optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Boolean getCheckMemberUniqueNames() {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        // Returns the boxed Boolean as stored, so null means the option is absent or was set to
        // null, not false.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCheckMemberUniqueNames(Boolean aValue) {
        // Throws ClassCastException if the entry under this name is not a Boolean validate option.
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        if ( optionValue == null ) {
            optionValue = factory.newValidateOptionBoolean();
            optionValue.setName(enumFactory.CheckMemberUniqueNames());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Creating the entry before setting the value means that even
        // setCheckMemberUniqueNames(null) adds the option to the output list.
        optionValue.setValue(aValue);
    }

    @Override
    public IValidateHintEnum getHint() {
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
        // Returns the stored hint enum object, or null when no Hint option exists.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setHint(IValidateHintEnum aValue) {
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
        if ( optionValue == null ) {
            optionValue = factory.newValidateOptionHint();
            optionValue.setName(enumFactory.Hint());
            // Keyed by the name read back from the new option, matching the key used by the list
            // constructor.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IValidateSeverityEnum getSeverity() {
        // The severity lives in a dedicated validate-severity option type, so the cast and the
        // factory call both use that type.
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSeverity(IValidateSeverityEnum aValue) {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
        if ( optionValue == null ) {
            optionValue = factory.newValidateOptionValidateSeverity();
            optionValue.setName(enumFactory.Severity());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list: map values in unspecified HashMap order, then the preserved options
        // in their input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Always yields "ValidateOptionsImpl_11_1_1{}" for this class, whatever options it holds.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
