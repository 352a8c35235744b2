/*
 * Keeps drill-through settings (context format, two include flags, selection context and the
 * edit-specification flag) as named drill-through option objects. The list constructor splits
 * incoming options into drill-through options, mapped by name, and all others, kept aside in
 * order. Each getter reads its entry by the key from enumFactory and returns null when it is
 * absent. Each setter creates the typed entry on first use and then overwrites its value.
 * asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_2_4 implements IDrillThroughOptions, ICognos11_2_4 {

    /**
     * Cast to CognosFactoryImpl11_2_4 for the drillThroughOptionEnum() key source and the three
     * typed creators the setters call.
     */
    private CognosFactoryImpl11_2_4 factory = 
        (CognosFactoryImpl11_2_4)CognosFactoryImpl11_2_4.getInstance();
    private IDrillThroughOptionEnumFactory enumFactory;
    /**
     * One entry per name: a HashMap put replaces any earlier option of the same name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Everything the constructor received that is not an IDrillThroughOption, kept so it is not
     * lost when asOptionsList rebuilds the list.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillThroughOptionsImpl_11_2_4() {
        enumFactory = factory.drillThroughOptionEnum();
    }
    /**
     * Example: [IncludeDrillThroughPaths option, a non-drill-through option] yields one map entry
     * and one kept option, so asOptionsList returns two items; a null list throws
     * NullPointerException at the loop.
     */
    public DrillThroughOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = factory.drillThroughOptionEnum();
        for (IOption eachOption: options)
            if (eachOption instanceof IDrillThroughOption)
                optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
    }
    
    /**
     * The context format is kept in an any-URI option but exposed as a plain String.
     */
    public String getContextFormat() {
        IDrillThroughOptionAnyURI optionValue = 
            (IDrillThroughOptionAnyURI)
                optionsMap.get(enumFactory.ContextFormat());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setContextFormat(String aValue) {
        IDrillThroughOptionAnyURI optionValue = 
            (IDrillThroughOptionAnyURI)
                optionsMap.get(enumFactory.ContextFormat());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionAnyURI();
            optionValue.setName(enumFactory.ContextFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Returns a Boolean rather than a boolean so that null can report a missing entry; unboxing
     * that null straight into a boolean throws NullPointerException.
     */
    public Boolean getIncludeDataSourceActions() {
        IDrillThroughOptionBoolean optionValue = 
            (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDataSourceActions());
        return optionValue == null ? null : optionValue.getValue();
    }
    /**
     * Passing null keeps the entry in the map with a null value instead of removing it.
     */
    public void setIncludeDataSourceActions(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = 
            (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDataSourceActions());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDataSourceActions());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Shares the Boolean option type with the other two flags; only the key from enumFactory keeps
     * them in separate entries.
     */
    public Boolean getIncludeDrillThroughPaths() {
        IDrillThroughOptionBoolean optionValue = 
            (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setIncludeDrillThroughPaths(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = 
            (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDrillThroughPaths());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * The selection context is held in an XML-encoded XML option, and the String it stores is
     * returned as is.
     */
    public String getSelectionContext() {
        IDrillThroughOptionXMLEncodedXML optionValue = 
            (IDrillThroughOptionXMLEncodedXML)
                optionsMap.get(enumFactory.SelectionContext());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setSelectionContext(String aValue) {
        IDrillThroughOptionXMLEncodedXML optionValue = 
            (IDrillThroughOptionXMLEncodedXML)
                optionsMap.get(enumFactory.SelectionContext());
        // Created only when the key is absent, so repeated calls reuse and overwrite one entry.
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(enumFactory.SelectionContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    /**
     * Returns null until setUseEditSpecification runs or a matching option arrived through the
     * constructor.
     */
    public Boolean getUseEditSpecification() {
        IDrillThroughOptionBoolean optionValue = 
            (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.UseEditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setUseEditSpecification(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = 
            (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.UseEditSpecification());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.UseEditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list each call: drill-through options in unspecified HashMap order, then the
     * kept-aside options in arrival order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    /**
     * Shows only the class name and empty braces; the setting values are left out.
     */
    public String toString() {
        String className = this.getClass().getSimpleName();
        StringBuilder s = new StringBuilder(className + "{");
        s.append("}");
        return s.toString();
    }

}
