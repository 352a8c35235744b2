/*
 * Holds the options of a Report Studio task as option objects keyed by name. The list constructor
 * sorts incoming options: those that are IReportStudioOption go into the map, and every other
 * option is kept aside unchanged. The profile getter reads from the map, and the profile setter
 * creates the entry on first use. asOptionsList then joins both groups back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Options for the ReportStudio task
 */
public class ReportStudioOptionsImpl_11_1_3 implements IReportStudioOptions, ICognos11_1_3 {

	/**
	 * Field initializers run before the constructor body, so factory is ready when the
	 * constructors call it. The cast throws ClassCastException if getInstance returns another
	 * factory type.
	 */
	private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
	private IReportStudioOptionEnumFactory enumFactory;
	
	/**
	 * Raw map from option name to option object. A lookup finds an entry only when the key from
	 * enumFactory equals the name the option was stored under.
	 */
	private java.util.Map optionsMap = new java.util.HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
     * Instantiates a new rs options impl11_1_3.
     */
    public ReportStudioOptionsImpl_11_1_3(){
    	enumFactory = factory.reportStudioOptionEnum();
	}
    
    /**
     * Instantiates a new rs options impl11_1_3.
     *
     * @param originalList original list, may contain option objects other than ours
     */
    public ReportStudioOptionsImpl_11_1_3(java.util.List<IOption> originalList){
    	enumFactory = factory.reportStudioOptionEnum();
    	
    	// A null list throws NullPointerException. A null element fails instanceof and lands in
    	// preserveOptions. Duplicate names keep only the last option.
    	for (IOption eachOption : originalList) {
			if (eachOption instanceof IReportStudioOption) {
				optionsMap.put(((IReportStudioOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * get the profile
	 *
	 * @return profile
	 */
    public java.lang.String getProfile(){
    	IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    	
    	return optionValue == null? null : optionValue.getValue();
	}

	/**
	 * set the profile
	 *
	 * @param aValue new profile value
	 */
    public void setProfile(java.lang.String aValue){
    	// The entry is created and kept even if aValue is null, so from then on the option appears
    	// in asOptionsList.
    	IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
    	if (optionValue == null) {
    		optionValue = factory.newReportStudioOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.Profile());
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
    	// The copy holds the same option objects, so changing them changes this instance. Map
    	// entries come first in HashMap order, then the preserved options in their original order.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	
    	return options;
	} 
    
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
