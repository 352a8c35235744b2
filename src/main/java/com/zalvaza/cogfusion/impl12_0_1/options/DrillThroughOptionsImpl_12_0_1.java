/*
 * Holds the drill-through settings of a request as named option objects: a context format, a
 * selection context and three Boolean switches. The list constructor puts each IDrillThroughOption
 * in a map by name and keeps all other options untouched for asOptionsList. Getters look up by the
 * name from the drill-through enum factory and unwrap the value. Setters reuse that option, or
 * create, name and register one first.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_12_0_1 implements IDrillThroughOptions, ICognos12_0_1 {

    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    private IDrillThroughOptionEnumFactory enumFactory;
    // the key is a mapping of name to the option to make it easier to find options
    private Map optionsMap = new HashMap();
    // Options that are not understood are preserved to play them back in asOptionsList
    // (these options are not processed/updated in any way)
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillThroughOptionsImpl_12_0_1() {
        enumFactory = factory.drillThroughOptionEnum();
    }

    /**
     * A null list throws NullPointerException. A null element is preserved rather than mapped,
     * since instanceof is false for null.
     */
    public DrillThroughOptionsImpl_12_0_1(List<IOption> options) {
        enumFactory = factory.drillThroughOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillThroughOption) {
                // A later option with the same name replaces an earlier one. The stored object is
                // the caller's own, so setters change it in place.
                optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public String getContextFormat() {
        // The cast expects the option under this name to be the URI type; an option of another
        // subtype from the constructor throws ClassCastException.
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setContextFormat(String aValue) {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDrillThroughOptionAnyURI();
            optionValue.setName(enumFactory.ContextFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // An existing option is reused, so only its value changes and its name and map entry stay
        // the same.
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getIncludeDataSourceActions() {
        // Returns a Boolean rather than a boolean, so null means the option is absent or holds no
        // value; unboxing that null into a boolean would throw NullPointerException.
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setIncludeDataSourceActions(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDataSourceActions());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getIncludeDrillThroughPaths() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setIncludeDrillThroughPaths(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDrillThroughPaths());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getSelectionContext() {
        // The selection context comes back as the string held by the XML-encoded option.
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSelectionContext(String aValue) {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDrillThroughOptionXMLEncodedXML();
            // Setting null keeps the option in the map with a null value; nothing here removes it.
            optionValue.setName(enumFactory.SelectionContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getUseEditSpecification() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setUseEditSpecification(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        if (optionValue == null) {
            // create an option, since it didn't exist
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.UseEditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Returns a new list on each call: mapped options in HashMap order, which is unspecified,
        // then the preserved ones in input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Shows only the class name, for example DrillThroughOptionsImpl_12_0_1{}, and leaves out
        // option values.
        return this.getClass().getSimpleName() + "{}";
    }

}
