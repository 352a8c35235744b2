package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Container for IDrillThroughOption</p>Class that implements versioned interface
 */
public class DrillThroughOptionsImpl_10_2_1 implements IDrillThroughOptions, ICognos10_2_1
{
    /**
     * Shared 10.2.1 factory singleton; the cast fails if getInstance returns another
     * implementation.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IDrillThroughOptionEnumFactory enumFactory;

    // this map should only contain IDrillThroughOption so no need to check runtime exceptions
    private Map optionsMap = new HashMap();
    // this list should contain options not implementing specific interfaces (IDrillThroughOption subtypes)
    private List<IOption> preserveOptions = new ArrayList<>();

    public DrillThroughOptionsImpl_10_2_1()
    {
        this.enumFactory = this.factory.drillThroughOptionEnum();
    }

    /**
     * A null list throws NullPointerException. For duplicate drill-through names the last one
     * wins; non-drill-through options pass through untouched.
     */
    public DrillThroughOptionsImpl_10_2_1(List<IOption> options)
    {
        this.enumFactory = this.factory.drillThroughOptionEnum();
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IDrillThroughOption)
            {
                optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
            } else
            {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * <p>Option value for the format of the context information.</p>
     * <p>
     */
    @Override
    public String getContextFormat()
    {
        // The value is held as a plain string; nothing here checks that it is a valid URI.
        IDrillThroughOptionAnyURI optionValue = ((IDrillThroughOptionAnyURI) this.optionsMap.get(this.enumFactory.ContextFormat()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for the format of the context information.</p>
     * <p>
     */
    @Override
    public void setContextFormat(String aValue)
    {
        IDrillThroughOptionAnyURI optionValue = ((IDrillThroughOptionAnyURI) this.optionsMap.get(this.enumFactory.ContextFormat()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDrillThroughOptionAnyURI();
            optionValue.setName(this.enumFactory.ContextFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for including data source parameters.</p>
     * <p>Wrapped in a Box object type</p>
     */
    @Override
    public Boolean getIncludeDataSourceActions()
    {
        // Returns a boxed Boolean, so null means unset or explicitly null; unboxing it without a
        // check would throw NullPointerException.
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDataSourceActions()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for including data source parameters.</p>
     * <p>Wrapped in a Box object type</p>
     */
    @Override
    public void setIncludeDataSourceActions(Boolean aValue)
    {
        // Three boolean options share this type and differ only by key, so each setter must pass
        // its own enum name.
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDataSourceActions()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.IncludeDataSourceActions());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Returns information about the drill targets.</p>
     * <p>Wrapped in a Box object type</p>
     */
    @Override
    public Boolean getIncludeDrillThroughPaths()
    {
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Returns information about the drill targets.</p>
     * <p>Wrapped in a Box object type</p>
     */
    @Override
    public void setIncludeDrillThroughPaths(Boolean aValue)
    {
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.IncludeDrillThroughPaths());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for a selection context.</p>
     * <p>If the value is a string, it is expected to be CData.</p>
     */
    @Override
    public String getSelectionContext()
    {
        // The XML text is stored as given, with no encoding or check done here.
        IDrillThroughOptionXMLEncodedXML optionValue = ((IDrillThroughOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.SelectionContext()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for a selection context.</p>
     * <p>If the value is a string, it is expected to be CData.</p>
     */
    @Override
    public void setSelectionContext(String aValue)
    {
        IDrillThroughOptionXMLEncodedXML optionValue = ((IDrillThroughOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.SelectionContext()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.SelectionContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Follows the same null-for-unset rule as the other boolean getters.
     */
    @Override
    public Boolean getUseEditSpecification()
    {
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.UseEditSpecification()));
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUseEditSpecification(Boolean aValue)
    {
        // Creates the option on first set; setting null keeps it in the list with a null value.
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.UseEditSpecification()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.UseEditSpecification());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Convert options to list.</p>
     *
     * @return the list
     */
    @Override
    public List<IOption> asOptionsList()
    {
        // return only the options set, also keeping other types that came in
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        // Map entries first, in unspecified order, then the preserved non-drill-through options.
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * To string method
     */
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }

}
