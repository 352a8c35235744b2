package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds drill-through options keyed by option name, and keeps every other option it was given so
 * that asOptionsList can return them.
 */
public class DrillThroughOptionsImpl_11_2_0 implements IDrillThroughOptions, ICognos11_2_0 {

    private CognosFactoryImpl11_2_0 factory;

    private IDrillThroughOptionEnumFactory enumFactory;

    /**
     * The value type depends on the key: ContextFormat is an AnyURI, SelectionContext is encoded
     * XML, and the Include and Use options are Booleans.
     */
    private Map optionsMap;

    private List<IOption> preserveOptions;

    public DrillThroughOptionsImpl_11_2_0() {
        // Throws ClassCastException if the shared factory instance is not the 11.2.0
        // implementation.
        this.factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList();
        this.enumFactory = this.factory.drillThroughOptionEnum();
    }

    /**
     * A null list throws NullPointerException. A repeated name keeps only the last option, and
     * options of other kinds are preserved in order.
     */
    public DrillThroughOptionsImpl_11_2_0(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_2_0) CognosFactoryImpl11_2_0.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList();
        this.enumFactory = this.factory.drillThroughOptionEnum();
        for(IOption eachOption : options) {
            if(eachOption instanceof IDrillThroughOption) {
                this.optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get the value of the ContextFormat Drill Through Option.
     * Optional Option.
     *
     * @return The value of the ContextFormat Drill Through Option. If the option has not been set it will return null.
     */
    public String getContextFormat() {
        // ContextFormat is read and written as a plain String even though it is stored in a
        // URI-typed option.
        final IDrillThroughOptionAnyURI optionValue = ((IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the ContextFormat Drill Through Option.
     * Optional Option.
     *
     * @param aValue The new value of the ContextFormat Drill Through Option.
     */
    public void setContextFormat(String aValue) {
        IDrillThroughOptionAnyURI optionValue = ((IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat()));
        if(optionValue == null) {
            optionValue =  factory.newDrillThroughOptionAnyURI();
            optionValue.setName(enumFactory.ContextFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the IncludeDataSourceActions Drill Through Option.
     * Optional Option.
     *
     * @return The value of the IncludeDataSourceActions Drill Through Option. If the option has not been set it will return null.
     */
    public Boolean getIncludeDataSourceActions() {
        // The Boolean getters return null when the option is unset or was set to null, never a
        // default of false.
        final IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the IncludeDataSourceActions Drill Through Option.
     * Optional Option.
     *
     * @param aValue The new value of the IncludeDataSourceActions Drill Through Option.
     */
    public void setIncludeDataSourceActions(Boolean aValue) {
        // Three Boolean options share one option type, so only the enum key tells them apart.
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions()));
        if(optionValue == null) {
            optionValue =  factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDataSourceActions());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the IncludeDrillThroughPaths Drill Through Option.
     * Optional Option.
     *
     * @return The value of the IncludeDrillThroughPaths Drill Through Option. If the option has not been set it will return null.
     */
    public Boolean getIncludeDrillThroughPaths() {
        final IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the IncludeDrillThroughPaths Drill Through Option.
     * Optional Option.
     *
     * @param aValue The new value of the IncludeDrillThroughPaths Drill Through Option.
     */
    public void setIncludeDrillThroughPaths(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths()));
        if(optionValue == null) {
            optionValue =  factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDrillThroughPaths());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the SelectionContext Drill Through Option.
     * Optional Option.
     *
     * @return The value of the SelectionContext Drill Through Option. If the option has not been set it will return null.
     */
    public String getSelectionContext() {
        // SelectionContext is passed through as a String; this class neither parses nor checks the
        // XML.
        final IDrillThroughOptionXMLEncodedXML optionValue = ((IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the SelectionContext Drill Through Option.
     * Optional Option.
     *
     * @param aValue The new value of the SelectionContext Drill Through Option.
     */
    public void setSelectionContext(String aValue) {
        // Changes an existing entry in place, so lists already returned by asOptionsList see the
        // new value.
        IDrillThroughOptionXMLEncodedXML optionValue = ((IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext()));
        if(optionValue == null) {
            optionValue =  factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(enumFactory.SelectionContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the value of the UseEditSpecification Drill Through Option.
     * Optional Option.
     *
     * @return The value of the UseEditSpecification Drill Through Option. If the option has not been set it will return null.
     */
    public Boolean getUseEditSpecification() {
        final IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set/change the value of the UseEditSpecification Drill Through Option.
     * Optional Option.
     *
     * @param aValue The new value of the UseEditSpecification Drill Through Option.
     */
    public void setUseEditSpecification(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = ((IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification()));
        if(optionValue == null) {
            optionValue =  factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.UseEditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns the Options as a List of {@link IOption}.
     *
     * @return All the options that where previously set in a list of {@link IOption}.
     */
    public List<IOption> asOptionsList() {
        // Drill-through options come first in unspecified map order, then the preserved options.
        // The returned option objects are shared with this instance.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
