/*
 * Exposes the drill-through settings as typed properties. Two are strings, one carried by a URI
 * option and one by an XML-encoded option, and three are Booleans. Options from the input list are
 * keyed by name in optionsMap when they are drill-through options, and kept aside otherwise. Each
 * setter builds its option on first use and updates the same object after that. asOptionsList
 * returns the stored options followed by the ones kept aside.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * drillThroughOptions
 */
public class DrillThroughOptionsImpl_10_1_1 implements IDrillThroughOptions, ICognos10_1_1 {
    
	private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
	private IDrillThroughOptionEnumFactory enumFactory;
    /**
     * Option name mapped to option object. At most one entry exists per name, and the last
     * duplicate from the input list wins.
     */
    private Map optionsMap = new HashMap();
    /**
     * Non-drill-through options in arrival order. They are only read back in asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public DrillThroughOptionsImpl_10_1_1() {
    enumFactory = factory.drillThroughOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. An empty list gives the same state as
     * the no-argument constructor.
     */
    public DrillThroughOptionsImpl_10_1_1(List<IOption> options) {
    enumFactory = factory.drillThroughOptionEnum();
    	for (IOption eachOption : options) {
			if (eachOption instanceof IDrillThroughOption) {
				optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
    }
    
    /**
     * Gets the value for option ContextFormat (IO)
     */
    @Override
    public String getContextFormat() {
    	// The value travels as a string even though the option is a URI option. This class does
    	// not check its format.
    	IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option ContextFormat (IO)
     */
    @Override
    public void setContextFormat(String aValue) {
    	// Get-or-create: the first call builds and registers the URI option, and later calls reuse
    	// it.
    	IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI) optionsMap.get(enumFactory.ContextFormat());
    	if (optionValue == null) {
    		optionValue = factory.newDrillThroughOptionAnyURI();
    		optionValue.setName(enumFactory.ContextFormat());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option IncludeDataSourceActions (IO)
     */
    @Override
    public Boolean getIncludeDataSourceActions() {
    	// Has three outcomes: true, false, or null. Null covers both an option that was never set
    	// and one explicitly set to null.
    	IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option IncludeDataSourceActions (IO)
     */
    @Override
    public void setIncludeDataSourceActions(Boolean aValue) {
    	// The same Boolean option type is shared by three settings, each with its own key. Setting
    	// one never touches the others.
    	IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDataSourceActions());
    	if (optionValue == null) {
    		optionValue = factory.newDrillThroughOptionBoolean();
    		optionValue.setName(enumFactory.IncludeDataSourceActions());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option IncludeDrillThroughPaths (IO)
     */
    @Override
    public Boolean getIncludeDrillThroughPaths() {
    	IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option IncludeDrillThroughPaths (IO)
     */
    @Override
    public void setIncludeDrillThroughPaths(Boolean aValue) {
    	IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.IncludeDrillThroughPaths());
    	if (optionValue == null) {
    		optionValue = factory.newDrillThroughOptionBoolean();
    		optionValue.setName(enumFactory.IncludeDrillThroughPaths());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option SelectionContext (IO)
     */
    @Override
    public String getSelectionContext() {
    	// Returns the XML text as a string. It is null when no selection context was set.
    	IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option SelectionContext (IO)
     */
    @Override
    public void setSelectionContext(String aValue) {
    	// Setting null keeps the entry with a null value, so it still appears in asOptionsList.
    	IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML) optionsMap.get(enumFactory.SelectionContext());
    	if (optionValue == null) {
    		optionValue = factory.newDrillThroughOptionXMLEncodedXML();
    		optionValue.setName(enumFactory.SelectionContext());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Gets the value for option UseEditSpecification (IO)
     */
    @Override
    public Boolean getUseEditSpecification() {
    	// Like the other Boolean getters, this one returns null rather than false when the option
    	// is absent.
    	IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
    	return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Sets the value for option UseEditSpecification (IO)
     */
    @Override
    public void setUseEditSpecification(Boolean aValue) {
    	IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean) optionsMap.get(enumFactory.UseEditSpecification());
    	if (optionValue == null) {
    		optionValue = factory.newDrillThroughOptionBoolean();
    		optionValue.setName(enumFactory.UseEditSpecification());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }
    
    /**
     * Converts the enum/values to a List of IOption
     */
    @Override
    public List<IOption> asOptionsList() {
    	// A new list on each call: map values first in HashMap iteration order, then the preserved
    	// options. The option objects themselves are shared with this instance.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }

    @Override
    public String toString() {
    	// Returns just the simple class name followed by empty braces.
    	return this.getClass().getSimpleName() + "{}";
    }
}
