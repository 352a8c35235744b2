/*
 * Holds specification options keyed by name and exposes the edit specification, an XML-encoded
 * string, as a property. The getter returns the value of the option stored under the enum
 * factory's name, or null when there is none. The setter creates that option through the shared
 * factory on first use and then updates it. Options from the list constructor that are not
 * specification options are kept in preserveOptions and appended by asOptionsList.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.ISpecificationOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecificationOptionsImpl_8_4 implements ISpecificationOptions, ICognos8_4
{
    /**
     * Builds the XML-encoded option on the first set; the cast to the concrete factory throws if
     * getInstance returns something else.
     */
    private CognosFactoryImpl                  factory;
    private ISpecificationOptionEnumFactory    enumFactory;
    /**
     * Maps option name to option, so a later input option with the same name replaces the earlier
     * one.
     */
    private Map                                optionsMap;
    private List<IOption>                      preserveOptions;

    public SpecificationOptionsImpl_8_4()
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        // The enum factory is taken from factory, so this line must stay after it.
        enumFactory = factory.specificationOptionEnum();
    }

    public SpecificationOptionsImpl_8_4(List<IOption> options)
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = factory.specificationOptionEnum();
        for(IOption eachOption:options) {
            // A null element fails instanceof and is stored in preserveOptions.
            if(eachOption instanceof ISpecificationOption) {
                optionsMap.put(((ISpecificationOption)eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add((IOption)eachOption);
            }
        }
    }

    @Override
    public String getEditSpecification()
    {
        // If a specification option of another subtype sits under this name, the cast throws
        // ClassCastException.
        ISpecificationOptionXMLEncodedXML optionValue =(ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setEditSpecification(String aValue)
    {
       ISpecificationOptionXMLEncodedXML optionValue =(ISpecificationOptionXMLEncodedXML) optionsMap.get(enumFactory.EditSpecification());
       if(optionValue==null) {
          optionValue = factory.newSpecificationOptionXMLEncodedXML();
          optionValue.setName(enumFactory.EditSpecification());
          // Stored under getName(), so the key matches the getter's lookup only if it equals
          // enumFactory.EditSpecification().
          optionsMap.put(optionValue.getName(), optionValue);
       }

       // Null is stored as the value; the entry itself stays and is still listed by asOptionsList.
       optionValue.setValue(aValue);
    }
    @Override
    public List<IOption> asOptionsList()
    {
        // The list is a new copy of the references: specification options first in HashMap order,
        // then preserved ones in input order.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString()
    {
        // Shows no specification text, only SpecificationOptionsImpl_8_4{} or a subclass's simple
        // name.
        String result = getClass().getSimpleName();
        result += "{"
        
        + "}";
        
        return result;
    }
}
