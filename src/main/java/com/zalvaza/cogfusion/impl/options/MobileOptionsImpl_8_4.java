/*
 * Exposes the mobile "To" option from a mixed option list as a typed list property. Mobile options
 * are indexed by name and all others are set aside, and asOptionsList joins both back together.
 * The getter returns null when the option is absent, and the setter creates the option on first
 * use and updates it afterwards.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a OptionTypeImplementation class for MobileOptions
 */
public class MobileOptionsImpl_8_4 implements IMobileOptions, ICognos8_4
{
    
    private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
    
    private IMobileOptionEnumFactory enumFactory;
    
    /**
     * Name-to-option map; a later option with the same name overwrites an earlier one.
     */
    private Map optionsMap = new HashMap();
    
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public MobileOptionsImpl_8_4()
    {
        enumFactory = factory.mobileOptionEnum();
    }
    
    /**
     * Throws NullPointerException on a null list; null elements fail instanceof and are preserved.
     */
    public MobileOptionsImpl_8_4(List<IOption> options)
    {
        enumFactory = factory.mobileOptionEnum();
        
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IMobileOption)
            {
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    public List<String> getTo()
    {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Mutates an existing option object in place, so it also changes any option passed to the
     * constructor.
     */
    public void setTo(List<String> aValue)
    {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        if (optionValue == null)
        {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Map values come out in HashMap iteration order, followed by the preserved options in input
     * order.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    public String toString()
    {
        // Gives, for example, MobileOptionsImpl_8_4{}, with no values.
        return new StringBuilder(getClass().getSimpleName()).append("{").toString() + "}";
    }
    
}
