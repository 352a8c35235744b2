/*
 * Exposes two specification options from a flat option list through typed accessors: an
 * XML-encoded edit specification and a string style-version option. The list constructor puts
 * specification options into a map by name and keeps other options aside for output. Getters look
 * up the map with keys from a 10_1 enum factory and return null when the entry is missing. Setters
 * change or create the entry, and asOptionsList joins map values and kept options again.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents SpecificationOptionsImpl_10_2.
 *
 */
public class SpecificationOptionsImpl_10_2 implements ISpecificationOptions10_1, ICognos10_2 {

    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();

    private ISpecificationOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map from option name to option; getters cast each entry to the type tied to its key, so
     * a mismatched type throws ClassCastException.
     */
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public SpecificationOptionsImpl_10_2() {

        // The enum factory is cast to the 10_1 type whose keys the accessors below call; if the
        // factory returns another type, construction throws ClassCastException.
        this.enumFactory = (ISpecificationOptionEnumFactory10_1)this.factory.specificationOptionEnum();
    }

    /**
     * A later option with a duplicate name replaces the earlier one in the map, and a null list
     * throws NullPointerException.
     */
    public SpecificationOptionsImpl_10_2(List<IOption>options) {

        this.enumFactory = (ISpecificationOptionEnumFactory10_1)this.factory.specificationOptionEnum();

        for (IOption eachOption : options) {

            if (eachOption instanceof ISpecificationOption) {

                this.optionsMap.put(((ISpecificationOption)eachOption).getName(), eachOption);
            } else {

                this.preserveOptions.add(eachOption);
            }
        }
    }

    public String getEditSpecification(){
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)this.optionsMap.get(enumFactory.EditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Updates the existing option in place if one is present, otherwise creates an XML-encoded
     * option, names it, and stores it under its reported name. Null is stored as a value and reads
     * back as null.
     */
    public void setEditSpecification(String aValue){
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML)this.optionsMap.get(enumFactory.EditSpecification());
        if (optionValue == null) {
            optionValue = this.factory.newSpecificationOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.EditSpecification());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getUseStyleVersion(){
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)this.optionsMap.get(enumFactory.UseStyleVersion());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUseStyleVersion(String aValue){
        // Same update-or-create pattern as above, but it uses the 10_1 string option type and its
        // factory method.
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1)this.optionsMap.get(enumFactory.UseStyleVersion());
        if (optionValue == null) {
            optionValue = this.factory.newSpecificationOptionString10_1();
            optionValue.setName(this.enumFactory.UseStyleVersion());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Map values come first, in unspecified HashMap order, then the non-specification options in
     * input order; the option objects in the list are the live ones held here.
     */
    public List<IOption> asOptionsList() {

        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
