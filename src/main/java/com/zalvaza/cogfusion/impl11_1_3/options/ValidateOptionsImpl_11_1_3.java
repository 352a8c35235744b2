/*
 * Holds the options of a Validate task as option objects keyed by name. It exposes three typed
 * values: CheckMemberUniqueNames as a Boolean, Hint as IValidateHintEnum, and Severity as
 * IValidateSeverityEnum. Each getter returns null when its entry is absent. Each setter creates
 * the matching option kind once and then updates its value. Options that are not IValidateOption
 * are kept in a separate list, and asOptionsList appends them after the named options.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Options for the Validate task
 */
public class ValidateOptionsImpl_11_1_3 implements IValidateOptions, ICognos11_1_3 {

	/**
	 * Initialized before the constructor bodies; the cast fails if getInstance returns another
	 * factory type.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
	private IValidateOptionEnumFactory enumFactory;
	
	private java.util.Map optionsMap = new java.util.HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
     * Instantiates a new validate options impl11_1_3.
     */
    public ValidateOptionsImpl_11_1_3(){
    	enumFactory = factory.validateOptionEnum();
	}
    
    /**
     * Instantiates a new validate options impl11_1_3.
     *
     * @param originalList original list, may contain option objects other than ours
     */
    public ValidateOptionsImpl_11_1_3(java.util.List<IOption> originalList){
    	enumFactory = factory.validateOptionEnum();
    	
    	for (IOption eachOption : originalList) {
			// A null list throws NullPointerException, and null elements land in preserveOptions.
			// A later option with the same name replaces the earlier one.
			if (eachOption instanceof IValidateOption) {
				optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * get the CheckMemberUniqueNames
	 *
	 * @return CheckMemberUniqueNames
	 */
    public java.lang.Boolean getCheckMemberUniqueNames(){
    	// The option kind is a Boolean wrapper, not a boolean, so null can be returned.
    	IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    	
    	// null means the entry is absent or was set to null; callers cannot tell these apart.
    	// Unboxing the result without a check throws NullPointerException.
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the CheckMemberUniqueNames
	 *
	 * @param aValue new CheckMemberUniqueNames value
	 */
    public void setCheckMemberUniqueNames(java.lang.Boolean aValue){
    	IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
    	if (optionValue == null) {
    		optionValue = factory.newValidateOptionBoolean();
    		optionValue.setName(enumFactory.CheckMemberUniqueNames());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	// Setting null still leaves the entry in the map, so it is listed by asOptionsList.
    	optionValue.setValue(aValue);
	}

	/**
	 * get the Hint
	 *
	 * @return Hint
	 */
    public com.zalvaza.cogfusion.enumeration.IValidateHintEnum getHint(){
    	// Throws ClassCastException if another option kind is stored under the Hint name.
    	IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the Hint
	 *
	 * @param aValue new Hint value
	 */
    public void setHint(com.zalvaza.cogfusion.enumeration.IValidateHintEnum aValue){
    	IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
    	if (optionValue == null) {
    		optionValue = factory.newValidateOptionHint();
    		optionValue.setName(enumFactory.Hint());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the Severity
	 *
	 * @return Severity
	 */
    public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum getSeverity(){
    	IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the Severity
	 *
	 * @param aValue new Severity value
	 */
    public void setSeverity(com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum aValue){
    	// Looks up the same key that the setter stores under, so repeated calls update one entry.
    	IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
    	if (optionValue == null) {
    		optionValue = factory.newValidateOptionValidateSeverity();
    		optionValue.setName(enumFactory.Severity());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * all options as list
	 * 
	 * @return List array, never null
	 */
    public java.util.List<IOption> asOptionsList() {
    	// The list is rebuilt on each call, but the options inside are shared. Named options come
    	// in HashMap order, then preserved ones in their original order.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	
    	return options;
	} 
    
	/**
	 * Prints only the class name, for example "ValidateOptionsImpl_11_1_3{}".
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
