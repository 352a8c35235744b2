/*
 * Holds content manager query options and exposes each one through a typed getter and setter pair.
 * All options live in a map keyed by the option name that the enum factory supplies. Both
 * constructors fetch the enum factory first, because every accessor builds its lookup key from it.
 * The list constructor also splits incoming options into ones it manages and ones it only carries
 * along. Getters read the stored option object, setters create it on first use and then change it
 * in place, and asOptionsList joins both groups into one new list.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_10_2_2 implements IContentManagerQueryOptions, ICognos10_2_2 {

	/**
	 * Singleton factory, cast to its concrete type; it creates the typed option objects in the
	 * setters and supplies the enum factory in both constructors.
	 */
	private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2)CognosFactoryImpl10_2_2.getInstance();
	/**
	 * Source of the option names used as map keys; set in each constructor before any getter or
	 * setter can run.
	 */
	private IContentManagerQueryOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option object, so each name holds at most one option; values are
	 * cast back to the expected option type on every read.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not content manager query options, kept in arrival order so asOptionsList
	 * can hand them back with the managed ones.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public ContentManagerQueryOptionsImpl_10_2_2() {
		this.enumFactory = this.factory.contentManagerQueryOptionEnum();
	}
	
	/**
	 * Sorts the given options by kind; a null list throws NullPointerException in the for-each.
	 * Example: for [a named MaximumObjects, b of another kind, c also named MaximumObjects], the
	 * map ends with only c under that name and preserveOptions holds b.
	 */
	public ContentManagerQueryOptionsImpl_10_2_2(List<IOption> options) {
		this.enumFactory = this.factory.contentManagerQueryOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IContentManagerQueryOption) {
				// HashMap.put replaces an earlier option with the same name, so the last one in
				// the list wins.
				this.optionsMap.put(((IContentManagerQueryOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}
	
	public Integer getMaximumDataBytes() {
		// If the list constructor stored an option of another concrete type under this name, this
		// cast throws ClassCastException.
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.MaximumDataBytes());
		// Returns null when no option with this name is held; the lookup never adds one.
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Looks up the option, creates and registers it on first use, then overwrites its value.
	 * Example: on a fresh instance, setMaximumDataBytes(100) adds a new int option named
	 * MaximumDataBytes holding 100. A later call with 200 finds that same object and changes it to
	 * 200, so the map still has one entry.
	 */
	public void setMaximumDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.MaximumDataBytes());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.MaximumDataBytes());
			// Keyed by getName() of the freshly named option, so the key matches the one the
			// getter looks up.
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null still leaves the option in the map, so asOptionsList keeps returning it.
		optionValue.setValue(aValue);
	}

	/**
	 * Same lookup as getMaximumDataBytes, under the MaximumObjects name.
	 */
	public Integer getMaximumObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setMaximumObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.MaximumObjects());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.MaximumObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Uses a string option type; a stored option of another type under Permission makes the cast
	 * throw ClassCastException.
	 */
	public String getPermission() {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)this.optionsMap.get(this.enumFactory.Permission());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setPermission(String aValue) {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString)this.optionsMap.get(this.enumFactory.Permission());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionString();
			optionValue.setName(this.enumFactory.Permission());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Reads the property list under the Properties name; null when no such option is held.
	 */
	public List<IPropEnum> getProperties() {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)this.optionsMap.get(this.enumFactory.Properties());
		return optionValue == null ? null : optionValue.getValue();
	}

	/**
	 * Creates a prop enum array option on the first call; the list is handed to that option's
	 * setValue.
	 */
	public void setProperties(List<IPropEnum> aValue) {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray)this.optionsMap.get(this.enumFactory.Properties());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(this.enumFactory.Properties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Reads the reference property list held under ReferenceProperties, or null if none is held.
	 */
	public List<IRefProp> getReferenceProperties() {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)this.optionsMap.get(this.enumFactory.ReferenceProperties());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setReferenceProperties(List<IRefProp> aValue) {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray)this.optionsMap.get(this.enumFactory.ReferenceProperties());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionRefPropArray();
			optionValue.setName(this.enumFactory.ReferenceProperties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Boolean wrapper, so null stands for an option that is not held rather than false.
	 */
	public Boolean getSchemaInfo() {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)this.optionsMap.get(this.enumFactory.SchemaInfo());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSchemaInfo(Boolean aValue) {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean)this.optionsMap.get(this.enumFactory.SchemaInfo());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionBoolean();
			optionValue.setName(this.enumFactory.SchemaInfo());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Int option under SkipDataBytes; null when it is absent.
	 */
	public Integer getSkipDataBytes() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.SkipDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.SkipDataBytes());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.SkipDataBytes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Int option under SkipObjects; null when it is absent.
	 */
	public Integer getSkipObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.SkipObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setSkipObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt)this.optionsMap.get(this.enumFactory.SkipObjects());
		if (optionValue == null) {
			optionValue = this.factory.newContentManagerQueryOptionInt();
			optionValue.setName(this.enumFactory.SkipObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Builds a new list on each call: managed options first, in HashMap iteration order, which is
	 * unspecified, then the preserved ones in their original order. In the constructor example
	 * above, the result is [c, b]. The option objects themselves are shared, so a later setter
	 * call changes options already present in an earlier returned list.
	 */
	public List<IOption> asOptionsList() {
		List<IOption> options = new ArrayList(this.optionsMap.values());
		options.addAll(this.preserveOptions);
		return options;
	}

	/**
	 * Prints only the simple class name and empty braces; no option values are included.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
	
}
