/*
 * Keeps specification options in a name-keyed map and exposes the edit specification and
 * use-style-version values as strings. The list constructor indexes specification options by name
 * and sets aside the rest, which asOptionsList appends after the map values. Each getter casts the
 * entry found under the factory key to that key's option type. Each setter creates the option once
 * and then updates it in place.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_2_4 implements ISpecificationOptions10_1, ICognos11_2_4 {
    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    /**
     * Typed as the 10_1 enum factory, because UseStyleVersion is only reached through that
     * interface.
     */
    private ISpecificationOptionEnumFactory10_1 enumFactory;

    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public SpecificationOptionsImpl_11_2_4() {
        // This cast throws ClassCastException at construction if the factory's specification enum
        // object does not implement the 10_1 interface.
        this.enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
    }

    public SpecificationOptionsImpl_11_2_4(List<IOption> options) {
        this.enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
        for (IOption eachOption : options) {
            // The test uses the base specification option type, so 10_1 string options are indexed
            // by name too.
            if (eachOption instanceof ISpecificationOption) {
                this.optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getEditSpecification() {
        // The edit specification is held as an XML-encoded option. Its text is returned as stored,
        // with no parsing here.
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEditSpecification(String aValue) {
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        if (optionValue == null) {
            optionValue = factory.newSpecificationOptionXMLEncodedXML();
            optionValue.setName(enumFactory.EditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getUseStyleVersion() {
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUseStyleVersion(String aValue) {
        // If this name's entry is not the 10_1 string type, the cast fails before any update is
        // made.
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        if (optionValue == null) {
            optionValue = factory.newSpecificationOptionString10_1();
            optionValue.setName(enumFactory.UseStyleVersion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Kept non-specification options follow the map values, so a loaded list round-trips
        // without losing foreign options.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '{'
        + '}';
    }
}
