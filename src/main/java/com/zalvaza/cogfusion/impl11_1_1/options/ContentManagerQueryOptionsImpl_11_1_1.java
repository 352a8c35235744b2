/*
 * Keeps content manager query options as typed option objects in a map keyed by each option's
 * name, with one getter and setter pair per option. Each getter looks its option up by the name
 * the enum factory supplies, casts it to the expected type and returns its value, or null when no
 * such option is held. Each setter creates the option through the shared factory on first use,
 * names it, stores it and then overwrites its value. Options given to the constructor that are not
 * query options are kept aside unchanged, and asOptionsList returns them after the map's options.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_1_1 implements IContentManagerQueryOptions,ICognos11_1_1 {

	/**
	 * Factory singleton fetched by both constructors; the setters call it to create each option
	 * object they store.
	 */
	private CognosFactoryImpl11_1_1 factory;
	/**
	 * Supplies the name objects used both as map keys and as option names, so a getter finds an
	 * option only when its getName() equals the value returned here.
	 */
	private IContentManagerQueryOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one option per name. Each
	 * accessor casts the entry to its own option type, so an entry of another type under the same
	 * name makes that accessor throw ClassCastException.
	 */
	private Map optionsMap;
	/**
	 * Options that are not content manager query options; nothing here reads or changes them, and
	 * asOptionsList only appends them.
	 */
	private List<IOption> preserveOptions;

	/**
	 * Starts with no options, so every getter returns null until its setter has been called.
	 */
	public ContentManagerQueryOptionsImpl_11_1_1() {
		factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
		enumFactory = factory.contentManagerQueryOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
	}
	/**
	 * Splits the given options: query options go into the map under their own name, and everything
	 * else goes into preserveOptions, including a null element because instanceof is false for
	 * null. When two query options share a name, the later one in the list replaces the earlier. A
	 * null list throws NullPointerException at the loop.
	 */
	public ContentManagerQueryOptionsImpl_11_1_1(List<IOption> options) {
		factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
		enumFactory = factory.contentManagerQueryOptionEnum();
		optionsMap = new HashMap();
		preserveOptions = new ArrayList<IOption>();
		for(IOption eachOption : options) {
			if(eachOption instanceof IContentManagerQueryOption) {
				optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}

	/**
	 * Returns null both when the option is absent and when it is present with a null value, and
	 * callers cannot tell the two cases apart.
	 */
	public Integer getMaximumDataBytes() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * The option is created and stored before its value is set, so even a null argument leaves an
	 * entry that asOptionsList will return. No method here removes an option.
	 */
	public void setMaximumDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumDataBytes());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumDataBytes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The value is written into the object held in the map, so the change is also seen through
		// any list already returned by asOptionsList, which holds the same objects.
		optionValue.setValue(aValue);
	}

	public Integer getMaximumObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Same create, name, store and set sequence as setMaximumDataBytes, keyed by the
	 * MaximumObjects name.
	 */
	public void setMaximumObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.MaximumObjects());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public String getPermission() {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)optionsMap.get(enumFactory.Permission());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPermission(String aValue) {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)optionsMap.get(enumFactory.Permission());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionString();
			optionValue.setName(enumFactory.Permission());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Returns the list held by the PropEnumArray option, or null when no Properties option was
	 * supplied or set.
	 */
	public List<IPropEnum> getProperties() {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)optionsMap.get(enumFactory.Properties());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setProperties(List<IPropEnum> aValue) {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)optionsMap.get(enumFactory.Properties());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(enumFactory.Properties());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<IRefProp> getReferenceProperties() {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)optionsMap.get(enumFactory.ReferenceProperties());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setReferenceProperties(List<IRefProp> aValue) {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)optionsMap.get(enumFactory.ReferenceProperties());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionRefPropArray();
			optionValue.setName(enumFactory.ReferenceProperties());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The result is a Boolean object, so a caller that unboxes a null result to boolean gets a
	 * NullPointerException.
	 */
	public Boolean getSchemaInfo() {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)optionsMap.get(enumFactory.SchemaInfo());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSchemaInfo(Boolean aValue) {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)optionsMap.get(enumFactory.SchemaInfo());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionBoolean();
			optionValue.setName(enumFactory.SchemaInfo());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getSkipDataBytes() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipDataBytes());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipDataBytes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Integer getSkipObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)optionsMap.get(enumFactory.SkipObjects());
		if(optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Builds a new list on each call, with the map's options first in HashMap iteration order,
	 * which is unspecified, and the preserved options after them in their original order. For
	 * example, input [q1, x, q2], where x is not a query option, yields [q1, q2, x] or [q2, q1,
	 * x].
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/**
	 * Shows only the simple class name followed by "{}", for example
	 * "ContentManagerQueryOptionsImpl_11_1_1{}", and never any option values.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() +
				"{}";
	}
}
