/*
 * Wraps specification options so that the edit specification and the style version can be read and
 * set as strings, keyed by option name. The list constructor files specification options into a
 * map by name and keeps all others aside. The two getter and setter pairs read and update map
 * entries named by the 10.1 enum factory. asOptionsList joins both groups again.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_10_2_2 implements ISpecificationOptions10_1, ICognos10_2_2 {
    
    private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
    private ISpecificationOptionEnumFactory10_1 enumFactory;
    
    /**
     * Entries are keyed by getName(); duplicate names keep the last option seen.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public SpecificationOptionsImpl_10_2_2() {
        super();
        
        // The factory's specification enum factory is cast to the 10.1 interface, which supplies
        // the UseStyleVersion name; the cast throws ClassCastException if the returned object does
        // not implement it.
        this.enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
    }
    
    public SpecificationOptionsImpl_10_2_2(List<IOption> options) {
        super();
        
        this.enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
        
        // A null list throws NullPointerException; options that are not specification options,
        // nulls included, go to preserveOptions in input order.
        for (IOption eachOption : options) {
            if (eachOption instanceof ISpecificationOption) {
                optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public String getEditSpecification() {
        // Returns null when no EditSpecification entry exists; an entry of another option type
        // throws ClassCastException.
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setEditSpecification(String aValue) {
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        if (optionValue == null) {
            // EditSpecification is created as the XML-encoded option kind, matching the getter's
            // cast, and registered before the value is set.
            optionValue = factory.newSpecificationOptionXMLEncodedXML();
            optionValue.setName(enumFactory.EditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public String getUseStyleVersion() {
        // The style version is read through the 10.1 string option type; as with the other getter,
        // an absent entry gives null.
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setUseStyleVersion(String aValue) {
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        if (optionValue == null) {
            // Created with the 10.1 string kind, the same type the getter casts to, so the value
            // can be read back.
            optionValue = factory.newSpecificationOptionString10_1();
            optionValue.setName(enumFactory.UseStyleVersion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public List<IOption> asOptionsList() {
        // Map values in HashMap order come before preserved options; the list is new but the
        // option objects are shared.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Lists neither option values nor option count, only the class name.
        return getClass().getSimpleName() + "{" +
            "}";
    }
    
    
    
}
