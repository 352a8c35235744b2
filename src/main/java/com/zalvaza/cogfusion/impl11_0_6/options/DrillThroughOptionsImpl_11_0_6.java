/*
 * Keeps the drill-through options, namely context format, selection context and three boolean
 * flags, in a name-keyed map and exposes each through typed accessors. Every accessor builds its
 * key from the enum factory taken from the shared factory at construction. Options from an input
 * list that are not drill-through options are held aside unchanged. asOptionsList emits the keyed
 * options followed by those held aside.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_0_6 implements IDrillThroughOptions, ICognos11_0_6 {
    private CognosFactoryImpl11_0_6 factory;
    private IDrillThroughOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public DrillThroughOptionsImpl_11_0_6() {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
        enumFactory = factory.drillThroughOptionEnum();
    }

    /**
     * Sorts the input: IDrillThroughOption entries are keyed by name, and a later duplicate wins.
     * Everything else is preserved in order. A null list throws NullPointerException in the loop.
     */
    public DrillThroughOptionsImpl_11_0_6(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
        enumFactory = factory.drillThroughOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillThroughOption) {
                optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public String getContextFormat() {
        // ContextFormat is stored as an anyURI-typed option but read and written as a plain
        // String. It returns null when no option is set.
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setContextFormat(String aValue) {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionAnyURI();
            optionValue.setName(enumFactory.ContextFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIncludeDataSourceActions() {
        // Boolean wrapper, not boolean, so null can be returned when the option is absent;
        // auto-unboxing that result would throw NullPointerException.
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setIncludeDataSourceActions(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
        // All three boolean options are created from the same newDrillThroughOptionBoolean factory
        // method, and the name set here is what separates them in the map.
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDataSourceActions());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIncludeDrillThroughPaths() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setIncludeDrillThroughPaths(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDrillThroughPaths());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getSelectionContext() {
        // SelectionContext is held by the XML-encoded option type and passed through as a String.
        // A stored option of another subtype under this name fails the cast.
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setSelectionContext(String aValue) {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(enumFactory.SelectionContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getUseEditSpecification() {
        // The same lookup and cast as the other boolean getters, keyed by the UseEditSpecification
        // name.
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        return (optionValue == null ? null : optionValue.getValue() );
    }

    public void setUseEditSpecification(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.UseEditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> asOptionsList() {
        // Keyed options come first in unspecified HashMap order, then preserved options in input
        // order. The list is new, but the option objects in it are shared with this holder.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    @Override
    public String toString() {

        // Returns only the simple class name with empty braces, for example
        // DrillThroughOptionsImpl_11_0_6{}.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }

}
