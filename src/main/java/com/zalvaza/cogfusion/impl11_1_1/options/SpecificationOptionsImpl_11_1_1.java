/*
 * Gives typed String access to two specification options, the edit specification and the use-style
 * version, over an option list. The list constructor puts each specification option into a
 * name-keyed map and keeps every other option aside. The accessors look options up by the name
 * from the enum factory, and asOptionsList returns the map values followed by the options kept
 * aside. The class implements the 10_1 options interface, so its enum factory and the use-style
 * option are the 10_1 variants.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_11_1_1 implements ISpecificationOptions10_1,ICognos11_1_1 {

    /**
     * Factory singleton downcast to this implementation; it provides the enum factory and new
     * option objects.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    private ISpecificationOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map from option name to specification option; duplicate names keep only the last option.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public SpecificationOptionsImpl_11_1_1(){
        // The factory's enum factory is downcast to the 10_1 variant, which is needed for the
        // UseStyleVersion name; a factory returning another type throws ClassCastException.
        this.enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
    }

    /**
     * A null list throws NullPointerException; options outside the specification family are kept
     * in preserveOptions in their input order.
     */
    public SpecificationOptionsImpl_11_1_1(List<IOption> options){
        this.enumFactory = (ISpecificationOptionEnumFactory10_1)factory.specificationOptionEnum();
        for (IOption eachOption: options) {
            if ( eachOption instanceof ISpecificationOption) {
                optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getEditSpecification() {
        // The edit specification is stored as an XML-encoded option but is read and written as a
        // String; an entry of another type under this name throws ClassCastException.
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setEditSpecification(String aValue) {
        // Creates and registers the option on first use, so even a null value adds an entry to
        // asOptionsList.
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        if ( optionValue == null ) {
            optionValue = factory.newSpecificationOptionXMLEncodedXML();
            optionValue.setName(enumFactory.EditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getUseStyleVersion() {
        // The use-style version uses the 10_1 string option type, both for this cast and for the
        // factory call in the setter.
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUseStyleVersion(String aValue) {
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap.get(enumFactory.UseStyleVersion());
        if ( optionValue == null ) {
            optionValue = factory.newSpecificationOptionString10_1();
            optionValue.setName(enumFactory.UseStyleVersion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // The order of map entries follows HashMap iteration and is unspecified; preserved options
        // always come after them.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints the class name with empty braces and no option values.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
