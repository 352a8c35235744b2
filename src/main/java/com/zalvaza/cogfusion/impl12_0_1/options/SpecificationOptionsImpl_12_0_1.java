/*
 * Wraps a mixed option list as typed specification settings: an edit specification held as an
 * XML-encoded option, and a style version held as a string option. The list constructor puts
 * specification options into a name-keyed map and keeps the rest in input order. Getters read the
 * entry under the name the enum factory returns, and setters create that entry on first use.
 * asOptionsList joins map values and kept options into one list.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_1.options.ISpecificationOptions10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_12_0_1 implements ISpecificationOptions10_1, ICognos12_0_1
{
    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    private ISpecificationOptionEnumFactory10_1 enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public SpecificationOptionsImpl_12_0_1()
    {
        // The enum factory is cast to the 10_1 type, which is the type whose EditSpecification and
        // UseStyleVersion methods the accessors call. The cast throws if the factory returns
        // another type.
        this.enumFactory = (ISpecificationOptionEnumFactory10_1) factory
                .specificationOptionEnum();
    }

    public SpecificationOptionsImpl_12_0_1(List<IOption> options)
    {
        this.enumFactory = (ISpecificationOptionEnumFactory10_1) factory
                .specificationOptionEnum();
        for (IOption eachOption : options)
        {
            // A later specification option with an equal name replaces an earlier one in the map.
            if (eachOption instanceof ISpecificationOption)
            {
                this.optionsMap.put(((ISpecificationOption) eachOption).getName(), eachOption);
            }
            else
            {
                // Non-specification options and null elements are kept here in input order.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public String getEditSpecification()
    {
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap
                .get(this.enumFactory.EditSpecification());
        // Null means no entry is held, or the entry yields null. A stored entry of another option
        // type under this name makes the cast throw.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setEditSpecification(String aValue)
    {
        ISpecificationOptionXMLEncodedXML optionValue = (ISpecificationOptionXMLEncodedXML) optionsMap
                .get(this.enumFactory.EditSpecification());
        // Created, named and stored on the first set, then reused. Nothing removes it, so setting
        // null keeps the entry in asOptionsList.
        if (optionValue == null)
        {
            optionValue = factory.newSpecificationOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.EditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The style version is a 10_1 string option, unlike the XML-encoded edit specification.
     */
    public String getUseStyleVersion()
    {
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap
                .get(this.enumFactory.UseStyleVersion());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUseStyleVersion(String aValue)
    {
        ISpecificationOptionString10_1 optionValue = (ISpecificationOptionString10_1) optionsMap
                .get(this.enumFactory.UseStyleVersion());
        if (optionValue == null)
        {
            // The factory's 10_1 string constructor matches the cast used by the getter.
            optionValue = factory.newSpecificationOptionString10_1();
            optionValue.setName(this.enumFactory.UseStyleVersion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList()
    {
        // A new list: map values in HashMap order, followed by the kept options.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString()
    {
        // Only the class name and "{}" are returned, with no settings.
        return getClass().getSimpleName() + "{" + "}";
    }

}
