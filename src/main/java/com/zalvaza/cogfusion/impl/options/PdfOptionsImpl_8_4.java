/*
 * Exposes PDF options from a mixed option list as typed properties: six Boolean permissions, a
 * print quality enum and two password strings. PDF options are stored in a map by name and all
 * others are kept aside, and asOptionsList rebuilds one list from both. Every getter finds its
 * option by the key from the enum factory and returns null if it is absent. Every setter creates
 * the option on first use and updates that same object afterwards, so options passed to the
 * constructor are changed in place.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a OptionTypeImplementation class for PdfOptions
 */
public class PdfOptionsImpl_8_4 implements IPdfOptions, ICognos8_4
{
    
    private CognosFactoryImpl factory = (CognosFactoryImpl) CognosFactoryImpl.getInstance();
    
    /**
     * Provides the name key used by each getter and setter; a passed-in option is found only if
     * its getName() equals this key.
     */
    private IPdfOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option; each name maps to at most one option.
     */
    private Map optionsMap = new HashMap();
    
    /**
     * Non-PDF options, and any null elements, kept in input order and returned unchanged by
     * asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public PdfOptionsImpl_8_4()
    {
        enumFactory = factory.pdfOptionEnum();
    }
    
    /**
     * A null list throws NullPointerException at the loop. When two PDF options share a name, the
     * later one replaces the earlier, so the earlier one is dropped from asOptionsList.
     */
    public PdfOptionsImpl_8_4(List<IOption> options)
    {
        enumFactory = factory.pdfOptionEnum();
        
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IPdfOption)
            {
                optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    /**
     * Returns null, not false, when unset; unboxing the result to boolean then throws
     * NullPointerException.
     */
    public Boolean getAllowAccessibilitySupport()
    {
        // The cast throws ClassCastException if the map holds another option type under this name.
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * A null argument leaves the option registered with a null value; nothing is ever removed from
     * the map.
     */
    public void setAllowAccessibilitySupport(Boolean aValue)
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAccessibilitySupport());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAccessibilitySupport());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getAllowAnnotations()
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setAllowAnnotations(Boolean aValue)
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getAllowAssembly()
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setAllowAssembly(Boolean aValue)
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowAssembly());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowAssembly());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getAllowContentCopy()
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setAllowContentCopy(Boolean aValue)
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowContentCopy());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowContentCopy());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getAllowFieldCompletion()
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setAllowFieldCompletion(Boolean aValue)
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowFieldCompletion());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowFieldCompletion());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public Boolean getAllowModifications()
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    public void setAllowModifications(Boolean aValue)
    {
        IPdfOptionBoolean optionValue = (IPdfOptionBoolean) optionsMap.get(enumFactory.AllowModifications());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionBoolean();
            optionValue.setName(enumFactory.AllowModifications());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Returns null when the option was never supplied or set.
     */
    public IPdfPrintQualityEnum getAllowPrintQuality()
    {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Uses its own option type, unlike the six Boolean permissions, which all share one type with
     * different keys.
     */
    public void setAllowPrintQuality(IPdfPrintQualityEnum aValue)
    {
        IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) optionsMap.get(enumFactory.AllowPrintQuality());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionPrintQuality();
            optionValue.setName(enumFactory.AllowPrintQuality());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Returns the string held by the option, or null when no owner password option exists.
     */
    public String getOwnerPassword()
    {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Both passwords use the same option type, so only the name key separates owner from user.
     */
    public void setOwnerPassword(String aValue)
    {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.OwnerPassword());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.OwnerPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    public String getUserPassword()
    {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Creates the option on first use; later calls overwrite the value of that same object.
     */
    public void setUserPassword(String aValue)
    {
        IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) optionsMap.get(enumFactory.UserPassword());
        if (optionValue == null)
        {
            optionValue = factory.newPdfOptionXMLEncodedXML();
            optionValue.setName(enumFactory.UserPassword());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Builds a new list each call: map values in HashMap order, then the preserved options. The
     * option objects are shared with this instance.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    public String toString()
    {
        // Gives only the class name in braces, such as PdfOptionsImpl_8_4{}, so no option values,
        // passwords included, appear in it.
        return new StringBuilder(getClass().getSimpleName()).append("{").toString() + "}";
    }
    
}
