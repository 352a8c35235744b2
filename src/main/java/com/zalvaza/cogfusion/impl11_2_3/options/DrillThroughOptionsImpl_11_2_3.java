/*
 * Presents a list of IOption objects as typed drill-through settings: context format URI, three
 * Boolean flags and an XML-encoded selection context. The list constructor keeps
 * IDrillThroughOption instances in a name-keyed map and keeps all others aside so they survive the
 * round trip. Getters cast the option stored under their name and return null if it is missing.
 * Setters create and register the option on first use, then change it in place, and asOptionsList
 * rebuilds one list from both stores.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IDrillThroughOptions for IBM Cognos 11.2.3
 */
public class DrillThroughOptionsImpl_11_2_3 implements IDrillThroughOptions, ICognos11_2_3
{
    /**
     * Singleton factory used for the enum names and for building AnyURI, Boolean and XMLEncodedXML
     * options.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IDrillThroughOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option; one entry per name, with no ordering guarantee.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-drill-through options from the constructor list, returned untouched by asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Constructor to create an empty instance
     */
    public DrillThroughOptionsImpl_11_2_3()
    {
        this.enumFactory = factory.drillThroughOptionEnum();
    }

    /**
     * Constructor from options list
     * @param options List of IOption to convert
     */
    public DrillThroughOptionsImpl_11_2_3(List<IOption> options)
    {
        // Set first, because every accessor derives its key from this enum factory.
        this.enumFactory = factory.drillThroughOptionEnum();
        for(Iterator<IOption> iterator = options.iterator(); iterator.hasNext();)
        {
            IOption eachOption = iterator.next();
            // Duplicate names keep the last option seen; a null list throws at the iterator call
            // above.
            if(eachOption instanceof IDrillThroughOption)
                optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
        }
    }

    /**
     * Stored as an AnyURI option but exposed as a String, so no URI parsing happens here.
     */
    public String getContextFormat()
    {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    /**
     * The first call creates the AnyURI option via the factory; passing null still leaves it in
     * the map with a null value.
     */
    public void setContextFormat(String aValue)
    {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        if(optionValue == null)
        {
            optionValue = factory.newDrillThroughOptionAnyURI();
            optionValue.setName(enumFactory.ContextFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * A Boolean rather than boolean, so null separates "not set" from false.
     */
    public Boolean getIncludeDataSourceActions()
    {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    /**
     * Three flags share IDrillThroughOptionBoolean and differ only by name; this one is created on
     * first use and updated afterwards.
     */
    public void setIncludeDataSourceActions(Boolean aValue)
    {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        if(optionValue == null)
        {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDataSourceActions());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIncludeDrillThroughPaths()
    {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setIncludeDrillThroughPaths(Boolean aValue)
    {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        if(optionValue == null)
        {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDrillThroughPaths());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The XML-encoded selection context is handled as an opaque string and cast from the map like
     * the other getters.
     */
    public String getSelectionContext()
    {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setSelectionContext(String aValue)
    {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        if(optionValue == null)
        {
            optionValue = factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(enumFactory.SelectionContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns null, not false, when the option is absent; a different subtype under that name
     * throws ClassCastException.
     */
    public Boolean getUseEditSpecification()
    {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    public void setUseEditSpecification(Boolean aValue)
    {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        if(optionValue == null)
        {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.UseEditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns this instance as a List of IOption
     * @return List of IOption
     */
    public List<IOption> asOptionsList()
    {
        // Copies references, so later setters change values seen through an earlier list but new
        // options do not appear in it; preserved options are appended after the map's.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Returns a string representation of this instance
     * @return string
     */
    @Override
    public String toString()
    {
        // The output lists no option values, only the simple class name.
        return getClass().getSimpleName() + "{}";
    }
}
