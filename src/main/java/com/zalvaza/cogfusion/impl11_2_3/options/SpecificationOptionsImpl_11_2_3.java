/*
 * Holds specification options by name, here an edit specification and a style version, while
 * passing other options through. The constructor sorts its input between the map and the preserve
 * list. The accessors look up or create the named entry, and asOptionsList joins both collections.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_2_3 implements ISpecificationOptions10_1, ICognos11_2_3
{
	private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3)CognosFactoryImpl11_2_3.getInstance(); 
	/**
	 * Typed as the 10_1 enum factory, which supplies the UseStyleVersion name.
	 */
	private ISpecificationOptionEnumFactory10_1 enumFactory;
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	// Specific constructors
	public SpecificationOptionsImpl_11_2_3() { enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum(); }

	// General constructors
	public SpecificationOptionsImpl_11_2_3(List<IOption> options){
		// The factory's enum result is cast to the 10_1 type; any other type throws
		// ClassCastException here.
		enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
		for (IOption eachOption:options){
			if (eachOption instanceof ISpecificationOption){
				// Only specification options go in the map, keyed by name; a later duplicate name
				// wins.
				optionsMap.put(((ISpecificationOption)eachOption).getName(), eachOption);
			}else{
				preserveOptions.add(eachOption);
			}
		}
	}

    @Override
    public String getEditSpecification()
    {
    	// The edit specification is held as an XML-encoded XML option; a different subtype under
    	// this name fails the cast.
    	ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)optionsMap.get(enumFactory.EditSpecification());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setEditSpecification(String aValue)
    {
    	ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)optionsMap.get(enumFactory.EditSpecification());
    	if (optionValue == null){
    		// Made on first set and given the edit-specification name, so getEditSpecification
    		// finds it.
    		optionValue = factory.newSpecificationOptionXMLEncodedXML();
    		optionValue.setName(enumFactory.EditSpecification());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }

    @Override
    public String getUseStyleVersion()
    {
    	// The style version uses the 10_1 string option subtype.
    	ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)optionsMap.get(enumFactory.UseStyleVersion());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setUseStyleVersion(String aValue)
    {
    	ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)optionsMap.get(enumFactory.UseStyleVersion());
    	if (optionValue == null){
    		optionValue = factory.newSpecificationOptionString10_1();
    		optionValue.setName(enumFactory.UseStyleVersion());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	// The value replaces any earlier one; null leaves the entry in place with a null value.
    	optionValue.setValue(aValue);
    }






    @Override
    public List<IOption> asOptionsList(){
    	// Map values come first, in unspecified HashMap order, then the preserved options.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }
    
    @Override
    public String toString() {
    	return getClass().getSimpleName()+"{}";
    }

}
