/*
 * Holds the options of a content-manager query as typed option objects and turns them back into a
 * flat option list. Each option sits in a map keyed by its name, an enum value taken from the
 * option-enum factory. Getters read an entry and unwrap its value. Setters create the entry on
 * first use and update it in place after that. Options passed in that are not query options are
 * set aside untouched and appended again by asOptionsList, so an incoming list round-trips without
 * losing entries.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_1_7 implements IContentManagerQueryOptions, ICognos11_1_7  {

    /**
     * Shared factory from getInstance. Field initializers run before either constructor body, so
     * both constructors can already ask it for the enum factory, and setters later use it to build
     * new option objects.
     */
    private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
    /**
     * Supplies the name keys. Every getter and setter looks up its entry with a value returned
     * here, so a stored option is found only if its name equals that value.
     */
    private IContentManagerQueryOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, holding at most one option per name. Each read
     * casts the value to the expected option subtype.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options of other kinds, in the order they were passed in, kept only so asOptionsList can
     * return them.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    /**
     * Starts empty, so every getter returns null until its setter is called.
     */
    public ContentManagerQueryOptionsImpl_11_1_7() {
        this.enumFactory = factory.contentManagerQueryOptionEnum();
    }

    /**
     * Query options go into the map by name and anything else is preserved as is. If two query
     * options share a name, only the later one is kept, because put replaces the earlier value. A
     * null list throws NullPointerException at the loop.
     */
    public ContentManagerQueryOptionsImpl_11_1_7(List<IOption> options) {
        this.enumFactory = factory.contentManagerQueryOptionEnum();
        for (IOption eachOption : options ) {
            if (eachOption instanceof IContentManagerQueryOption) {
                optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

	/**
	 * Returns null both when nothing is stored under this name and when the stored option holds
	 * null. If an option of another subtype is stored under the name, the cast throws
	 * ClassCastException.
	 */
	@Override
	public Integer getMaximumDataBytes() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
		return (optionValue == null ? null : (java.lang.Integer) optionValue.getValue());
	}
	
	/**
	 * Get-or-create. The first call builds an Int option, names it and registers it. Later calls
	 * reuse that same object, so the map never holds two entries for this name.
	 */
	@Override
	public void setMaximumDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumDataBytes());
			// Keyed by the name just set, so later lookups with the same enum value find this
			// object.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Passing null keeps the entry with a null value rather than removing it, so the entry
		// still appears in asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getMaximumObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		return (optionValue == null ? null : (java.lang.Integer) optionValue.getValue());
	}
	
	@Override
	public void setMaximumObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getPermission() {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
		return (optionValue == null ? null : (java.lang.String) optionValue.getValue());
	}
	
	@Override
	public void setPermission(String aValue) {
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionString();
			optionValue.setName(enumFactory.Permission());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * The unchecked cast returns the list exactly as getValue gives it; this method makes no copy.
	 */
	@Override
	public List<IPropEnum> getProperties() {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
		return (optionValue == null ? null : (java.util.List<IPropEnum>) optionValue.getValue());
	}
	
	/**
	 * The caller's list reference goes to setValue without being copied in this method.
	 */
	@Override
	public void setProperties(List<IPropEnum> aValue) {
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(enumFactory.Properties());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IRefProp> getReferenceProperties() {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
		return (optionValue == null ? null : (java.util.List<IRefProp>) optionValue.getValue());
	}
	
	@Override
	public void setReferenceProperties(List<IRefProp> aValue) {
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionRefPropArray();
			optionValue.setName(enumFactory.ReferenceProperties());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Null here means unset, which is distinct from false.
	 */
	@Override
	public Boolean getSchemaInfo() {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
		return (optionValue == null ? null : (java.lang.Boolean) optionValue.getValue());
	}
	
	@Override
	public void setSchemaInfo(Boolean aValue) {
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionBoolean();
			optionValue.setName(enumFactory.SchemaInfo());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getSkipDataBytes() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
		return (optionValue == null ? null : (java.lang.Integer) optionValue.getValue());
	}
	
	@Override
	public void setSkipDataBytes(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipDataBytes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getSkipObjects() {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
		return (optionValue == null ? null : (java.lang.Integer) optionValue.getValue());
	}
	
	@Override
	public void setSkipObjects(Integer aValue) {
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
		if (optionValue == null) {
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	/**
	 * Builds a new list on each call: map entries first, in HashMap iteration order, then
	 * preserved options in their original order. The option objects are the ones this instance
	 * holds, so changing one changes later getter results.
	 */
	@Override
	public List<IOption> asOptionsList() {
		// The raw map's values() is typed as Object, hence the cast before copying.
		List<IOption> options = new ArrayList<>((Collection<? extends IOption>) optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

    /**
     * Reports only the class name; option names and values are left out.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
