/*
 * Maps a flat option list onto typed drill-through settings: a context format URI, three boolean
 * flags and an XML-encoded selection context string. The list constructor indexes drill-through
 * options by name and keeps the rest aside. Each getter casts the option stored under its enum key
 * and unwraps it. Each setter creates, names and registers that option on first use before
 * assigning the value. asOptionsList reassembles everything, so options outside this set survive
 * an edit.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_0_5 implements IDrillThroughOptions, ICognos11_0_5 {

	/**
	 * This field initializer runs ahead of the constructor bodies, letting them fetch the
	 * drill-through enum factory. getInstance must return this concrete class for the cast to
	 * succeed.
	 */
	private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();
	private IDrillThroughOptionEnumFactory enumFactory;

    /**
     * A raw map from option name to drill-through option, with one entry per name. Each accessor
     * casts the entry under its key to the expected option type, and a mismatched type throws
     * ClassCastException.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillThroughOptionsImpl_11_0_5() {
        this.enumFactory = factory.drillThroughOptionEnum();
    }

    /**
     * Splits the input: drill-through options are keyed by name, with a later duplicate replacing
     * an earlier one, and all other options are kept in order. A null list throws
     * NullPointerException.
     */
    public DrillThroughOptionsImpl_11_0_5(List<IOption> options) {

        this.enumFactory = factory.drillThroughOptionEnum();

        for (IOption eachOption : options) {

            if (eachOption instanceof IDrillThroughOption) {
                optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * The option is typed as a URI, but the value passes in and out as a plain String.
     */
    public String getContextFormat() {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)
                optionsMap.get(enumFactory.ContextFormat());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * The first call creates and registers the URI option under the ContextFormat key; later calls
     * only replace its value.
     */
    public void setContextFormat(String aValue) {
        IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)
                optionsMap.get(enumFactory.ContextFormat());

        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionAnyURI();
            optionValue.setName(enumFactory.ContextFormat());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Returns Boolean rather than boolean, so null can mark an unset flag. Unboxing a null result
     * into a primitive throws NullPointerException.
     */
    public Boolean getIncludeDataSourceActions() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDataSourceActions());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Registers the Boolean option on the first call, so setting null still adds an entry that
     * asOptionsList returns.
     */
    public void setIncludeDataSourceActions(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDataSourceActions());

        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDataSourceActions());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Shares the Boolean option type with the other two flags; only the enum key tells them apart.
     */
    public Boolean getIncludeDrillThroughPaths() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDrillThroughPaths());

        return (optionValue==null)?null: optionValue.getValue();
    }

    public void setIncludeDrillThroughPaths(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.IncludeDrillThroughPaths());

        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.IncludeDrillThroughPaths());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * The value is the XML-encoded text held as a String; nothing here parses or checks it.
     */
    public String getSelectionContext() {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)
                optionsMap.get(enumFactory.SelectionContext());

        return (optionValue==null)?null: optionValue.getValue();
    }

    /**
     * Lazily creates the XML-encoded option named with the SelectionContext key, then stores the
     * given text.
     */
    public void setSelectionContext(String aValue) {
        IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)
                optionsMap.get(enumFactory.SelectionContext());

        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(enumFactory.SelectionContext());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Returns null when the flag was never set, even though the other two Boolean keys may hold
     * values.
     */
    public Boolean getUseEditSpecification() {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.UseEditSpecification());

        return (optionValue==null)?null: optionValue.getValue();
    }

    public void setUseEditSpecification(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)
                optionsMap.get(enumFactory.UseEditSpecification());

        if (optionValue == null) {
            optionValue = factory.newDrillThroughOptionBoolean();
            optionValue.setName(enumFactory.UseEditSpecification());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list: drill-through options in unspecified HashMap order, then preserved ones
     * in input order, so callers must not rely on position.
     */
    public List<IOption> asOptionsList(){

        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    /**
     * Always returns DrillThroughOptionsImpl_11_0_5{}; no option values are printed.
     */
    public String toString(){

        StringBuilder buff = new StringBuilder();

        buff.append(getClass().getSimpleName()).append("{");

        buff.append("}");
        return buff.toString();
    }


}
