/*
 * Holds drill-through options keyed by name, with typed getters and setters for a context format,
 * a selection context and three Boolean flags. Names come from the drill-through enum factory. A
 * setter creates the matching typed option through the 11.1.3 factory on first use and reuses it
 * afterwards. A getter returns null when no option exists under its key. Options of other types
 * are preserved and returned, after the named ones, by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_1_3 implements IDrillThroughOptions, ICognos11_1_3 {

    /**
     * Set before the constructor bodies run, so drillThroughOptionEnum() can be called in them.
     * The cast fails if getInstance() returns another factory type.
     */
    private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();

    private IDrillThroughOptionEnumFactory enumFactory;

    /**
     * Raw map from option name to typed option, holding at most one entry per name.
     */
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillThroughOptionsImpl_11_1_3() {
        this.enumFactory = this.factory.drillThroughOptionEnum();
    }

    /**
     * Drill-through options are stored by name, so the last duplicate wins. Every other element,
     * null included, is preserved in order.
     */
    public DrillThroughOptionsImpl_11_1_3(List<IOption> options) {
        this.enumFactory = this.factory.drillThroughOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillThroughOption) {
                optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * ContextFormat is stored as a URI-typed option but read and written as a plain String, and
     * the cast requires that option type.
     */
    public String getContextFormat() {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) this.optionsMap.get(this.enumFactory.ContextFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * On first use this creates the URI option, names it and stores it under its reported name,
     * and it then sets the value. Passing null keeps the entry with a null value.
     */
    public void setContextFormat(String aValue) {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) this.optionsMap.get(this.enumFactory.ContextFormat());
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionAnyURI();
            optionValue.setName(this.enumFactory.ContextFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a Boolean rather than boolean, so null marks an absent option. Unboxing that null
     * into a boolean would throw NullPointerException.
     */
    public Boolean getIncludeDataSourceActions() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The three flags share the Boolean option type but each has its own key, so setting one
     * leaves the others absent or unchanged.
     */
    public void setIncludeDataSourceActions(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.IncludeDataSourceActions());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getIncludeDrillThroughPaths() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setIncludeDrillThroughPaths(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.IncludeDrillThroughPaths());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * SelectionContext is stored as an XML-encoded option, and its value passes through unchanged
     * as a String.
     */
    public String getSelectionContext() {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.SelectionContext());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSelectionContext(String aValue) {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.SelectionContext());
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.SelectionContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getUseEditSpecification() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.UseEditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Reuses an existing UseEditSpecification option if one was supplied to the constructor, and
     * otherwise creates it.
     */
    public void setUseEditSpecification(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.UseEditSpecification());
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.UseEditSpecification());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Combines map values, in unspecified hash order, with preserved options in arrival order. Two
     * flags set plus one foreign option gives three entries.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Shows only the class name, for example DrillThroughOptionsImpl_11_1_3{}, and no option
     * values.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
