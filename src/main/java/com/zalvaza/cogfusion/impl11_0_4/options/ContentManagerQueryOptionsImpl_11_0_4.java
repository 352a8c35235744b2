/*
 * Stores content-manager query options as named option objects in a map and exposes a typed getter
 * and setter for each one. Getters look up the key from the shared enum factory and cast the
 * entry. Setters create, name and store an option of the needed type on first use, then assign its
 * value. Options of other families given to the list constructor are held aside and rejoined by
 * asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContentManagerQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContentManagerQueryOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentManagerQueryOptionsImpl_11_0_4 implements IContentManagerQueryOptions, ICognos11_0_4
{
	/**
	 * Taken from the singleton accessor and cast to CognosFactoryImpl11_0_4 so the setters can
	 * call its typed newContentManagerQueryOption methods; the cast throws ClassCastException if
	 * getInstance yields another implementation.
	 */
	private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();

	/**
	 * Supplies the option-name keys and is set in both constructors. Each getter and setter asks
	 * it for its key, so that key must equal, under equals and hashCode, the value getName returns
	 * on the stored option, or lookups miss.
	 */
	private IContentManagerQueryOptionEnumFactory enumFactory;

	/**
	 * Raw map from option name to the option object carrying the value. It holds at most one entry
	 * per name, since a later put under the same name replaces the earlier one.
	 */
	private Map optionsMap = new HashMap();

	/**
	 * Options of other families, kept in arrival order only so asOptionsList can hand them back;
	 * no getter or setter reads them.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Create new IContentManagerQueryOptions object
	 */
	public ContentManagerQueryOptionsImpl_11_0_4()
	{
		enumFactory = factory.contentManagerQueryOptionEnum();
	}

	/**
	 * Create new IContentManagerQueryOptions object based on available List
	 * of Options
	 * 
	 * @param options List<IOption>
	 */
	public ContentManagerQueryOptionsImpl_11_0_4(List<IOption> options)
	{
		enumFactory = factory.contentManagerQueryOptionEnum();
		// A null list throws NullPointerException at this loop; a null element fails the
		// instanceof test and is kept in preserveOptions.
		for (IOption eachOption : options)
		{
			if (eachOption instanceof IContentManagerQueryOption)
			{
				// Keyed by the option's own name, so if two supplied options share a name only the
				// later one survives.
				optionsMap.put(((IContentManagerQueryOption) eachOption).getName(), eachOption);
			}
			else
			{
				preserveOptions.add(eachOption);
			}
		}
	}

	@Override
	public Integer getMaximumDataBytes()
	{
		// Null means the option was never set or supplied; an entry of another option type under
		// this name makes the cast throw ClassCastException.
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setMaximumDataBytes(Integer aValue)
	{
		IContentManagerQueryOptionInt optionValue = (IContentManagerQueryOptionInt) optionsMap.get(enumFactory.MaximumDataBytes());
		// Create on first set: the new option is named before it is stored, so its getName key
		// matches what the getter looks up. Later calls reuse the same object and only overwrite
		// its value.
		if (optionValue == null)
		{
			optionValue = factory.newContentManagerQueryOptionInt();
			optionValue.setName(enumFactory.MaximumDataBytes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// Setting null does not remove the entry, so the option still appears in asOptionsList.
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
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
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
			// Each setter's factory call must build the same option type its getter casts to, here
			// the prop enum array type.
			optionValue = factory.newContentManagerQueryOptionPropEnumArray();
			optionValue.setName(enumFactory.Properties());
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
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
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Builds a new list each call: map values first, in HashMap's unspecified order, then
		// preserved options in arrival order. For example, [query A, other X, query B] yields A
		// and B in either order, then X. The option objects are shared, so changing one changes
		// this object.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	@Override
	public String toString()
	{
		// Gives only the class name with empty braces, such as
		// ContentManagerQueryOptionsImpl_11_0_4{}, never the option values.
		return getClass().getSimpleName() + "{}";
	}
}
