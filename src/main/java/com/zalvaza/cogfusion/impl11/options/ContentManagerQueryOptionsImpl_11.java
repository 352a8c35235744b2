/*
 * Stores the settings of a content manager query as named option objects and turns them back into
 * a flat option list. Every typed getter and setter finds its option in one shared map, keyed by a
 * name from the enum factory. A setter creates the option object on first use and updates that
 * same object after that. Options of other kinds that come into the list constructor are held
 * aside and appended by asOptionsList, so they survive a round trip from list to instance and
 * back.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11 implements IContentManagerQueryOptions, ICognos11 {
	
	/**
	 * Field initializers run before either constructor body, so the factory singleton is already
	 * set when the constructors ask it for the enum factory. The cast throws ClassCastException if
	 * getInstance returns a different factory type.
	 */
	private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
	private IContentManagerQueryOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one option per name. A lookup
	 * matches only when the enum factory's name equals the stored option's name by equals and
	 * hashCode.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * These options are never read or changed by the typed accessors and keep the order in which
	 * they arrived.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ContentManagerQueryOptionsImpl_11() {
		super();
		this.enumFactory = factory.contentManagerQueryOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException in the loop, and an empty list gives the same state
	 * as the no-argument constructor.
	 */
	public ContentManagerQueryOptionsImpl_11(final List<IOption> options) {
		super();
		this.enumFactory = factory.contentManagerQueryOptionEnum();

		// Query options are kept by name; any other option is passed through unchanged
		for (IOption eachOption : options) {
			// Two query options with the same name leave only the later one, because put
			// overwrites. For example, MaximumObjects options of 10 and then 20 end as one option
			// holding 20. The caller's object is stored, not a copy, so setters later change it.
			if (eachOption instanceof IContentManagerQueryOption) {
				this.optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getMaximumDataBytes</code></td></tr>
	 * </table>
	 */
	@Override
	public Integer getMaximumDataBytes () {
		// The cast assumes an integer option under this name; a different option type passed in
		// with that name throws ClassCastException. Null comes back both when no option exists and
		// when one holds null.
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.MaximumDataBytes());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setMaximumDataBytes</code></td></tr>
	 * </table>
	 */
	@Override
	public void setMaximumDataBytes (Integer aValue) {
		// On an empty instance, setMaximumDataBytes(500) finds nothing, creates an integer option
		// named MaximumDataBytes and stores it. A second call with 800 finds that entry and only
		// updates it, so the map still has one entry and the getter returns 800.
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.MaximumDataBytes());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumDataBytes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		// A null argument still leaves the option in the map, and asOptionsList then includes it
		// holding null. No method removes an entry.
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getMaximumObjects</code></td></tr>
	 * </table>
	 */
	@Override
	public Integer getMaximumObjects () {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.MaximumObjects());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setMaximumObjects</code></td></tr>
	 * </table>
	 */
	@Override
	public void setMaximumObjects (Integer aValue) {
		// Uses the same integer option type as the data byte limit; only the enum factory name
		// keeps the two apart.
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getPermission</code></td></tr>
	 * </table>
	 */
	@Override
	public String getPermission () {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)this.optionsMap.get(enumFactory.Permission());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setPermission</code></td></tr>
	 * </table>
	 */
	@Override
	public void setPermission (String aValue) {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)this.optionsMap.get(enumFactory.Permission());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionString();
			optionValue.setName(enumFactory.Permission());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getProperties</code></td></tr>
	 * </table>
	 */
	@Override
	public List<IPropEnum> getProperties () {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)this.optionsMap.get(enumFactory.Properties());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setProperties</code></td></tr>
	 * </table>
	 */
	@Override
	public void setProperties (List<IPropEnum> aValue) {
		// This class keeps no copy of the list and only passes the reference on to setValue.
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)this.optionsMap.get(enumFactory.Properties());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(enumFactory.Properties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getReferenceProperties</code></td></tr>
	 * </table>
	 */
	@Override
	public List<IRefProp> getReferenceProperties () {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)this.optionsMap.get(enumFactory.ReferenceProperties());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setReferenceProperties</code></td></tr>
	 * </table>
	 */
	@Override
	public void setReferenceProperties (List<IRefProp> aValue) {
		// If the constructor put a property enum array option under this name, this cast fails.
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)this.optionsMap.get(enumFactory.ReferenceProperties());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionRefPropArray();
			optionValue.setName(enumFactory.ReferenceProperties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getSchemaInfo</code></td></tr>
	 * </table>
	 */
	@Override
	public Boolean getSchemaInfo () {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)this.optionsMap.get(enumFactory.SchemaInfo());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setSchemaInfo</code></td></tr>
	 * </table>
	 */
	@Override
	public void setSchemaInfo (Boolean aValue) {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)this.optionsMap.get(enumFactory.SchemaInfo());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionBoolean();
			optionValue.setName(enumFactory.SchemaInfo());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getSkipDataBytes</code></td></tr>
	 * </table>
	 */
	@Override
	public Integer getSkipDataBytes () {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.SkipDataBytes());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setSkipDataBytes</code></td></tr>
	 * </table>
	 */
	@Override
	public void setSkipDataBytes (Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.SkipDataBytes());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipDataBytes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>getSkipObjects</code></td></tr>
	 * </table>
	 */
	@Override
	public Integer getSkipObjects () {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.SkipObjects());
		
		return optionValue == null ? null : optionValue.getValue();
	}
	
	
	/**
	 * <table border="0">
	 * <tr><td>Cognos Method: </td><td><code>setSkipObjects</code></td></tr>
	 * </table>
	 */
	@Override
	public void setSkipObjects (Integer aValue) {
		// The two skip counts share the integer option type with the two maximum limits, and all
		// four are told apart only by name.
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(enumFactory.SkipObjects());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

	
	/**
	 * Builds a new list on each call. Map entries come first, in HashMap iteration order rather
	 * than the order they were set, followed by preserved options in constructor order. The option
	 * objects are shared with this instance, so editing one changes what the getters return.
	 */
	@Override
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Prints only the simple class name with empty braces, for example
	 * ContentManagerQueryOptionsImpl_11{}, and no option values.
	 */
	@Override
	public String toString() {
	    return getClass().getSimpleName() + "{" +
	          "}";
	}
	
}
