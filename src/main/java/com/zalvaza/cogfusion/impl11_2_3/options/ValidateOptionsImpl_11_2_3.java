/*
 * Keeps validation options by name, covering a Boolean check, a hint and a severity, and holds
 * other options aside as is. The list constructor divides its input between the map and the
 * preserve list. Getters return the typed value of the entry named by the enum factory, or null
 * when none exists. Setters create an entry of the right subtype on first use. asOptionsList
 * returns everything as one new list.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_11_2_3 implements IValidateOptions, ICognos11_2_3
{
	private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3)CognosFactoryImpl11_2_3.getInstance(); 
	private IValidateOptionEnumFactory enumFactory;
	/**
	 * Name-to-option map shared by all accessors; entries must match the subtype each accessor
	 * casts to.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	// Specific constructors
	public ValidateOptionsImpl_11_2_3() { enumFactory = factory.validateOptionEnum(); }

	// General constructors
	public ValidateOptionsImpl_11_2_3(List<IOption> options){
		enumFactory = factory.validateOptionEnum();
		for (IOption eachOption:options){
			// Non-validate options skip the map and keep their input order in preserveOptions.
			if (eachOption instanceof IValidateOption){
				optionsMap.put(((IValidateOption)eachOption).getName(), eachOption);
			}else{
				preserveOptions.add(eachOption);
			}
		}
	}

    @Override
    public Boolean getCheckMemberUniqueNames()
    {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean)optionsMap.get(enumFactory.CheckMemberUniqueNames());
        // Returns a Boolean object, so both an absent entry and an explicit null give null, not
        // false.
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setCheckMemberUniqueNames(Boolean aValue)
    {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean)optionsMap.get(enumFactory.CheckMemberUniqueNames());
    	if (optionValue == null){
    		// Created and named on first set, so later getters find it under the same key.
    		optionValue = factory.newValidateOptionBoolean();
    		optionValue.setName(enumFactory.CheckMemberUniqueNames());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public IValidateHintEnum getHint()
    {
        IValidateOptionHint optionValue = (IValidateOptionHint)optionsMap.get(enumFactory.Hint());
        // Hint values are typed as IValidateHintEnum through the hint option subtype.
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setHint(IValidateHintEnum aValue)
    {
        IValidateOptionHint optionValue = (IValidateOptionHint)optionsMap.get(enumFactory.Hint());
    	if (optionValue == null){
    		optionValue = factory.newValidateOptionHint();
    		optionValue.setName(enumFactory.Hint());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public IValidateSeverityEnum getSeverity()
    {
        // Severity is read through the validate-severity option subtype.
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)optionsMap.get(enumFactory.Severity());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setSeverity(IValidateSeverityEnum aValue)
    {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity)optionsMap.get(enumFactory.Severity());
    	if (optionValue == null){
    		// The first set builds the severity option; later sets only change its value.
    		optionValue = factory.newValidateOptionValidateSeverity();
    		optionValue.setName(enumFactory.Severity());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }






    @Override
    public List<IOption> asOptionsList(){
    	// A new list on each call, so callers can add to or remove from it without changing this
    	// object's map or preserve list.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }
    
    @Override
    public String toString() {
    	// Shows only the class name, not the option values.
    	return getClass().getSimpleName()+"{}";
    }

}
