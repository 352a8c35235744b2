/*
 * Holds the options of a Specification task as option objects keyed by name. Two options are
 * exposed as strings: EditSpecification, held as an XML-encoded XML option, and UseStyleVersion,
 * held as a string option of the 10_1 types. Getters return null when no entry exists. Setters
 * create the typed entry on first use and update it after that. Options that are not
 * ISpecificationOption are kept aside, and asOptionsList joins both groups back together.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Options for the Specification task
 */
public class SpecificationOptionsImpl_11_1_3 implements ISpecificationOptions10_1, ICognos11_1_3 {

	/**
	 * Initialized before the constructors run. The cast throws ClassCastException if getInstance
	 * returns another factory type.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	
	private java.util.Map optionsMap = new java.util.HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
     * Instantiates a new specification options impl11_1_3.
     */
    public SpecificationOptionsImpl_11_1_3(){
    	// specificationOptionEnum's result is cast to the 10_1 enum factory type so it can be
    	// stored in enumFactory. The cast throws ClassCastException if it returns another type.
    	enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
	}
    
    /**
     * Instantiates a new specification options impl11_1_3.
     *
     * @param originalList original list, may contain option objects other than ours
     */
    public SpecificationOptionsImpl_11_1_3(java.util.List<IOption> originalList){
    	enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
    	
    	for (IOption eachOption : originalList) {
			// A null list throws NullPointerException, and null elements go to preserveOptions.
			// With duplicate names, the last option wins.
			if (eachOption instanceof ISpecificationOption) {
				optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * get the EditSpecification
	 *
	 * @return EditSpecification
	 */
    public java.lang.String getEditSpecification(){
    	// The cast fails if another ISpecificationOption kind was loaded under this name.
    	ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the EditSpecification
	 *
	 * @param aValue new EditSpecification value
	 */
    public void setEditSpecification(java.lang.String aValue){
    	ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
    	if (optionValue == null) {
    		optionValue = factory.newSpecificationOptionXMLEncodedXML();
    		optionValue.setName(enumFactory.EditSpecification());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
	}

	/**
	 * get the UseStyleVersion
	 *
	 * @return UseStyleVersion
	 */
    public java.lang.String getUseStyleVersion(){
    	ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the UseStyleVersion
	 *
	 * @param aValue new UseStyleVersion value
	 */
    public void setUseStyleVersion(java.lang.String aValue){
    	// Example: on an empty instance, setUseStyleVersion("v") creates a 10_1 string option
    	// named UseStyleVersion, stores it, and sets "v". Later calls reuse it.
    	ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
    	if (optionValue == null) {
    		optionValue = factory.newSpecificationOptionString10_1();
    		optionValue.setName(enumFactory.UseStyleVersion());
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
    	// The returned list is new, but its option objects are shared. Map values come first in
    	// HashMap order, followed by preserved options.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	
    	return options;
	} 
    
	/**
	 * Prints only the class name, as in "SpecificationOptionsImpl_11_1_3{}".
	 */
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
