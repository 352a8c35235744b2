/*
 * Keeps drill-through options as one option object per name and turns them back into a flat option
 * list. The list constructor files drill-through options into a name-keyed map and sets every
 * other option aside in input order. Typed getters look up the enum key, cast the stored object to
 * its type and unwrap its value, or return null when absent. Setters reuse the stored object or
 * create one through the shared factory, name it and store it before setting the value.
 * asOptionsList returns the map's objects followed by the set-aside options.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is an implementation of IDrillThroughOptions interface for the '11.1.4' version of Cognos BI.
 *
 **/
public class DrillThroughOptionsImpl_11_1_4 implements IDrillThroughOptions, ICognos11_1_4 {

    /**
     * Shared factory instance that creates new option objects and supplies the drill-through enum
     * factory.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
    private IDrillThroughOptionEnumFactory enumFactory;
    /**
     * Raw map holding at most one option per name; lookups by enum key succeed only when a stored
     * option's getName() equals that key.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public DrillThroughOptionsImpl_11_1_4() {
        this.enumFactory = this.factory.drillThroughOptionEnum();
    }

    /**
     * A null list throws NullPointerException. If two drill-through options share a name, the
     * later one replaces the earlier.
     */
    public DrillThroughOptionsImpl_11_1_4(List<IOption> options) {
        this.enumFactory = this.factory.drillThroughOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IDrillThroughOption) {
                this.optionsMap.put(((IDrillThroughOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * @return the ContextFormat
     */
    @Override
    public String getContextFormat() {
        IDrillThroughOptionAnyURI optionValue;
        // Stored as a URI-typed option but exposed as a plain string; a constructor-supplied
        // option of another type under this name makes the cast throw ClassCastException.
        optionValue = (IDrillThroughOptionAnyURI) this.optionsMap.get(this.enumFactory.ContextFormat());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the ContextFormat to set
     */
    @Override
    public void setContextFormat(String aValue) {
        IDrillThroughOptionAnyURI optionValue;
        optionValue = (IDrillThroughOptionAnyURI) this.optionsMap.get(this.enumFactory.ContextFormat());
        // Naming the new option before the put matters, because the put uses getName() as the map
        // key.
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionAnyURI();
            optionValue.setName(this.enumFactory.ContextFormat());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the IncludeDataSourceActions
     */
    @Override
    public Boolean getIncludeDataSourceActions() {
        IDrillThroughOptionBoolean optionValue;
        optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());
        // The Boolean can be null in two ways: no option with this name, or an option whose value
        // was set to null. Both differ from an explicit false.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the IncludeDataSourceActions to set
     */
    @Override
    public void setIncludeDataSourceActions(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue;
        optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDataSourceActions());
        // IncludeDataSourceActions, IncludeDrillThroughPaths and UseEditSpecification share one
        // Boolean option type and are kept apart only by their keys.
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.IncludeDataSourceActions());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the IncludeDrillThroughPaths
     */
    @Override
    public Boolean getIncludeDrillThroughPaths() {
        IDrillThroughOptionBoolean optionValue;
        optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the IncludeDrillThroughPaths to set
     */
    @Override
    public void setIncludeDrillThroughPaths(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue;
        optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.IncludeDrillThroughPaths());
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.IncludeDrillThroughPaths());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the SelectionContext
     */
    @Override
    public String getSelectionContext() {
        IDrillThroughOptionXMLEncodedXML optionValue;
        optionValue = (IDrillThroughOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.SelectionContext());
        // The value is handed back exactly as stored, with no XML parsing or decoding here.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the SelectionContext to set
     */
    @Override
    public void setSelectionContext(String aValue) {
        IDrillThroughOptionXMLEncodedXML optionValue;
        optionValue = (IDrillThroughOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.SelectionContext());
        // Example: setSelectionContext(s) on an empty object creates one XML-encoded option under
        // the SelectionContext key; a second call replaces s on that same object.
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.SelectionContext());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * @return the UseEditSpecification
     */
    @Override
    public Boolean getUseEditSpecification() {
        IDrillThroughOptionBoolean optionValue;
        optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.UseEditSpecification());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * @param aValue the UseEditSpecification to set
     */
    @Override
    public void setUseEditSpecification(Boolean aValue) {
        IDrillThroughOptionBoolean optionValue;
        optionValue = (IDrillThroughOptionBoolean) this.optionsMap.get(this.enumFactory.UseEditSpecification());
        // Setting null still leaves the option in the map, so it is still returned by
        // asOptionsList.
        if (optionValue == null) {
            optionValue = this.factory.newDrillThroughOptionBoolean();
            optionValue.setName(this.enumFactory.UseEditSpecification());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // A new list each call, holding the same option instances: map options first in HashMap
        // order, then the preserved ones.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only the runtime class's simple name followed by empty braces; no option values
        // appear.
        return super.getClass().getSimpleName() + "{"
                + "" + "}";
    }
}
