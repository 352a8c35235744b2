/*
 * Wraps the maximum objects paging option of a mixed option list as an Integer property. Paging
 * options are indexed by name and all others are kept aside, and asOptionsList returns both again.
 * The getter returns null when the option is absent, and the setter creates the option once and
 * then updates it in place.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a OptionTypeImplementation class for PagingOptions
 */
public class PagingOptionsImpl_8_4 implements IPagingOptions, ICognos8_4
{
    
    private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
    
    private IPagingOptionEnumFactory enumFactory;
    
    private Map optionsMap = new HashMap();
    
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public PagingOptionsImpl_8_4()
    {
        enumFactory = factory.pagingOptionEnum();
    }
    
    /**
     * Throws NullPointerException on a null list; when names repeat, the later paging option wins.
     */
    public PagingOptionsImpl_8_4(List<IOption> options)
    {
        enumFactory = factory.pagingOptionEnum();
        
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IPagingOption)
            {
                optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * Returns null when unset, so unboxing to int throws NullPointerException.
     */
    public Integer getMaximumObjects()
    {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * The value is passed through without a range check, so zero or negative numbers are stored as
     * given.
     */
    public void setMaximumObjects(Integer aValue)
    {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null)
        {
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Returns a new list: map values first, then preserved options in input order.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    public String toString()
    {
        // Gives only the class name in braces, with no values.
        return new StringBuilder(getClass().getSimpleName()).append("{").toString() + "}";
    }
    
}
