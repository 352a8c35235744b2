/*
 * Holds drill-through options, namely a context format, a selection context and three Boolean
 * flags, as named option objects in a map and turns them back into an option list. The list
 * constructor sends drill-through options into the map and everything else into a preserved list.
 * Getters unwrap the stored value or return null when the option is absent. Setters create the
 * option from the shared factory on first use, name it, register it and then assign the value.
 * asOptionsList returns the map's options followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillThroughOptionsImpl_11_1_1 implements IDrillThroughOptions, ICognos11_1_1 {

	/**
	 * Set before the constructor bodies run, which is why they can fetch the enum-key source from
	 * it.
	 */
	private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1)CognosFactoryImpl11_1_1.getInstance(); 

	private IDrillThroughOptionEnumFactory enumFactory;
	
	private Map optionsMap = new HashMap();

	/**
	 * Non-drill-through options from the list constructor, returned unchanged after the map's
	 * options.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public DrillThroughOptionsImpl_11_1_1() {
		enumFactory = factory.drillThroughOptionEnum();
	}	
	
	/**
	 * A drill-through option is stored by name, and a repeated name keeps the last one; anything
	 * else is preserved. A null list throws NullPointerException.
	 */
	public DrillThroughOptionsImpl_11_1_1(List<IOption> options) {
		enumFactory = factory.drillThroughOptionEnum();
		for(IOption eachOption : options) {
			if(eachOption instanceof IDrillThroughOption) {
				optionsMap.put( ((IDrillThroughOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);	
			}
		}	
	}	
	
   public String getContextFormat() {
		// Reads the URI-typed option's value as a String; a different option type stored under
		// this name throws ClassCastException.
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat());
		return (optionValue == null ? null : optionValue.getValue());
	}

   public void setContextFormat(String aValue) {
		IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat());
		if ( optionValue == null ) {
			optionValue = factory.newDrillThroughOptionAnyURI();
			optionValue.setName(enumFactory.ContextFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
   }

   public Boolean getIncludeDataSourceActions() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions());
		// Returns a Boolean object, so null means unset rather than false; unboxing the result to
		// a primitive throws NullPointerException when the option is absent.
		return (optionValue == null ? null : optionValue.getValue());
	}

   public void setIncludeDataSourceActions(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions());
		if ( optionValue == null ) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDataSourceActions());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
   }

   public Boolean getIncludeDrillThroughPaths() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		return (optionValue == null ? null : optionValue.getValue());
	}

   /**
    * Each Boolean flag has its own key, so the three flags never share an option object.
    */
   public void setIncludeDrillThroughPaths(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths());
		if ( optionValue == null ) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.IncludeDrillThroughPaths());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
   }

   public String getSelectionContext() {
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext());
		return (optionValue == null ? null : optionValue.getValue());
	}

   public void setSelectionContext(String aValue) {
		// The selection context is stored in the XML-encoded option type, and the string is passed
		// on here without any check.
		IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext());
		if ( optionValue == null ) {
			optionValue = factory.newDrillThroughOptionXMLEncodedXML();
			optionValue.setName(enumFactory.SelectionContext());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
   }

   public Boolean getUseEditSpecification() {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification());
		return (optionValue == null ? null : optionValue.getValue());
	}

   public void setUseEditSpecification(Boolean aValue) {
		IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification());
		if ( optionValue == null ) {
			optionValue = factory.newDrillThroughOptionBoolean();
			optionValue.setName(enumFactory.UseEditSpecification());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
   }

   @Override
   public List<IOption> asOptionsList() {
	   // Copies the map's options in unspecified HashMap order, then appends the preserved options
	   // in input order. The list is new, but the options in it are the live objects this instance
	   // updates.
	   List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
	   options.addAll(preserveOptions);
	   return options;
   }
   
   public String toString() {
	   // Shows only the class name, not the option values.
	   return getClass().getSimpleName() + "{}";
   }

}
