/*
 * Stores drill-through settings as named option objects: a context format as a URI string, a
 * selection context as encoded XML text, and three Boolean flags. Each getter looks up its option
 * by the name from the enum factory and returns null if none is stored. Each setter builds the
 * matching option type through the shared factory on first use, names it and stores it before
 * setting the value. The list constructor indexes drill-through options by name and keeps every
 * other option aside, so asOptionsList can return both together.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_10_2 implements IDrillThroughOptions, ICognos10_2 {

    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    private IDrillThroughOptionEnumFactory enumFactory;
    /**
     * Holds one option per name. The stored object's type must match the cast in the accessor for
     * that name, or a ClassCastException follows.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillThroughOptionsImpl_10_2() {
        enumFactory = factory.drillThroughOptionEnum();
    }

    /**
     * Drill-through options are keyed by name, and a later duplicate overwrites an earlier one.
     * Other options and null elements are kept in preserveOptions. A null list throws
     * NullPointerException.
     */
    public DrillThroughOptionsImpl_10_2(List<IOption> options) {
        enumFactory = factory.drillThroughOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillThroughOption) {
                optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
            } else {
                // Keep options of other kinds so that they are not lost
                preserveOptions.add(eachOption);

            }
        }
    }

    public String getContextFormat() {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The value is held in a URI option type but passed in and out as a plain String; nothing here
     * checks its form.
     */
    public void setContextFormat(String rawValue) {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionAnyURI();
            optionValue.setName(enumFactory.ContextFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    /**
     * Returns a Boolean rather than a boolean, so null means either that no option is stored or
     * that a null value was stored.
     */
    public Boolean getIncludeDataSourceActions() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setIncludeDataSourceActions(Boolean rawValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDataSourceActions());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public Boolean getIncludeDrillThroughPaths() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The three Boolean settings use the same option type, so only the name keeps them apart in
     * the map.
     */
    public void setIncludeDrillThroughPaths(Boolean rawValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDrillThroughPaths());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public String getSelectionContext() {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Stores the string as given in an encoded XML option; this class neither parses nor encodes
     * it.
     */
    public void setSelectionContext(String rawValue) {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(enumFactory.SelectionContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    public Boolean getUseEditSpecification() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setUseEditSpecification(Boolean rawValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.UseEditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(rawValue);
    }

    /**
     * Stored drill-through options come first, in HashMap order, which is not fixed, followed by
     * preserved options in their given order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, not the stored values.
        return this.getClass().getSimpleName() + "{}";
    }
}
