/*
 * Holds the options of a content manager query as typed option objects in a map keyed by option
 * name, with a typed getter and setter for each option the enum factory names. Both constructors
 * take the enum factory from the shared factory. The list constructor also sorts incoming options
 * into the map or into a side list of options of other kinds. Each setter creates and registers an
 * option object on first use, then changes that object's value in place. asOptionsList joins the
 * map and the side list back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_0_6 implements IContentManagerQueryOptions, ICognos11_0_6
{
	/**
	 * Obtained through the static getInstance and cast to the 11_0_6 implementation so its typed
	 * option creators can be called. Field initializers run before either constructor body, so
	 * this is already set when enumFactory is read from it.
	 */
	private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
	private IContentManagerQueryOptionEnumFactory enumFactory;
	/**
	 * Raw map from each option's getName value to the option itself. Lookups use the enum
	 * factory's values as keys, so those must be equal, by equals and hashCode, to the names the
	 * options report, or the getters will not find them.
	 */
	private @SuppressWarnings("rawtypes") Map optionsMap = new HashMap();
	/**
	 * Options from the list constructor that are not content manager query options; nothing here
	 * reads or changes them, and asOptionsList appends them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ContentManagerQueryOptionsImpl_11_0_6()
	{
		this.enumFactory = factory.contentManagerQueryOptionEnum();
	}

	/**
	 * A null options list throws NullPointerException in the for-each loop. A null element fails
	 * the instanceof test and ends up in preserveOptions.
	 */
	public ContentManagerQueryOptionsImpl_11_0_6(List<IOption> options)
	{
		this.enumFactory = factory.contentManagerQueryOptionEnum();
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IContentManagerQueryOption)
			{
				// A later option with an equal name replaces an earlier one. For input [A named X
				// with value 1, B named X with value 2, C of another kind], the map keeps only B
				// and asOptionsList yields B and C, so A is lost.
				this.optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
			}
			else
			{
				// options of other kinds are kept and handed back unchanged
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Integer getMaximumDataBytes()
	{
		// The cast expects the entry under this name to be an Int option; an entry of another
		// option type stored under the same name makes it throw ClassCastException.
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
		// Null covers both an option that was never added and one holding a null value; callers
		// cannot tell the two apart here.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setMaximumDataBytes(Integer aValue)
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
		if (optionValue == null)
		{
			// Created only on the first set, so repeated calls reuse one object:
			// setMaximumDataBytes(50) then setMaximumDataBytes(100) leaves a single entry whose
			// value is 100.
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumDataBytes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		// A null argument is passed straight to setValue, and the entry stays in the map, so the
		// option is still listed by asOptionsList.
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getMaximumObjects()
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setMaximumObjects(Integer aValue)
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public String getPermission()
	{
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPermission(String aValue)
	{
		IContentManagerQueryOptionString optionValue = (IContentManagerQueryOptionString) optionsMap.get(enumFactory.Permission());
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionString();
			optionValue.setName(enumFactory.Permission());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IPropEnum> getProperties()
	{
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setProperties(List<IPropEnum> aValue)
	{
		IContentManagerQueryOptionPropEnumArray optionValue = (IContentManagerQueryOptionPropEnumArray) optionsMap.get(enumFactory.Properties());
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(enumFactory.Properties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IRefProp> getReferenceProperties()
	{
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setReferenceProperties(List<IRefProp> aValue)
	{
		IContentManagerQueryOptionRefPropArray optionValue = (IContentManagerQueryOptionRefPropArray) optionsMap.get(enumFactory.ReferenceProperties());
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionRefPropArray();
			optionValue.setName(enumFactory.ReferenceProperties());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getSchemaInfo()
	{
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSchemaInfo(Boolean aValue)
	{
		IContentManagerQueryOptionBoolean optionValue = (IContentManagerQueryOptionBoolean) optionsMap.get(enumFactory.SchemaInfo());
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionBoolean();
			optionValue.setName(enumFactory.SchemaInfo());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getSkipDataBytes()
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSkipDataBytes(Integer aValue)
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipDataBytes());
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipDataBytes());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Integer getSkipObjects()
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSkipObjects(Integer aValue)
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.SkipObjects());
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.SkipObjects());
			this.optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Builds a new list on each call, but it holds references to the same option objects, so a
		// value set later through this holder also shows in a list returned earlier. Map entries
		// come in HashMap iteration order, which is not defined.
		List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
		// Preserved options always come after every query option in the result.
		options.addAll(this.preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Reports only the class name followed by empty braces, never the option values, so log
		// output does not show which options are set.
		return getClass().getSimpleName() + "{}";
	}
}
