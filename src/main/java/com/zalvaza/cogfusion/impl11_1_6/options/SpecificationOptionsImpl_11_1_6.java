/*
 * Holds specification options keyed by name, with typed access to the edit specification, an
 * XML-encoded XML option, and the style version, a string option. The list constructor moves
 * specification options into the map and sets any others aside. Setters create and register their
 * entry on first use, and asOptionsList returns both groups in one new list.
 */
package com.zalvaza.cogfusion.impl11_1_6.options;

import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_1_6 implements ISpecificationOptions10_1, ICognos11_1_6 {
    private CognosFactoryImpl11_1_6 factory = (CognosFactoryImpl11_1_6) CognosFactoryImpl11_1_6.getInstance();
    private ISpecificationOptionEnumFactory10_1 enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public SpecificationOptionsImpl_11_1_6() {
        // The enum factory is cast to the 10_1 type whose key methods the accessors below call. If
        // the factory returns any other type, construction fails with ClassCastException.
        enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
    }

    public SpecificationOptionsImpl_11_1_6(List<IOption> options) {
        enumFactory = (ISpecificationOptionEnumFactory10_1) factory.specificationOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof ISpecificationOption) {
                // Options with equal names collapse to the last one seen.
                optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getEditSpecification() {
        // An input option is found only when its name equals this key as a HashMap key, by equals
        // and hashCode.
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setEditSpecification(String aValue) {
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        if (optionValue == null) {
            optionValue = factory.newSpecificationOptionXMLEncodedXML();
            optionValue.setName(enumFactory.EditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // Replaces the value in place. The same option object stays in the map, so a null value
        // still leaves the entry in asOptionsList.
        optionValue.setValue(aValue);
    }

    @Override
    public String getUseStyleVersion() {
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    @Override
    public void setUseStyleVersion(String aValue) {
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        if (optionValue == null) {
            // The factory builds this as a 10_1 string option, which matches the cast in
            // getUseStyleVersion.
            optionValue = factory.newSpecificationOptionString10_1();
            optionValue.setName(enumFactory.UseStyleVersion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map entries come in HashMap order, which is not defined, followed by the preserved
        // options in input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
