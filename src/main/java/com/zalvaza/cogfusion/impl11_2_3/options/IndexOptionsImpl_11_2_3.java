/*
 * Wraps a flat list of option objects as typed index settings: included and excluded object lists
 * plus four Boolean flags. Index options are held in a map keyed by their name. Each accessor
 * finds its entry by the name the enum factory gives, so that name must equal the one stored on
 * the option. Other options are set aside untouched, and asOptionsList joins both groups back into
 * one list.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_2_3 implements IIndexOptions10_1, ICognos11_2_3
{
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IIndexOptionEnumFactory10_1 enumFactory;

    /**
     * Raw map from option name to option; it holds at most one option per name, so a later option
     * with an equal name replaces an earlier one.
     */
    private Map optionsMap = new HashMap();

    /**
     * Options that are not index options, kept in their given order so asOptionsList can return
     * them unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public IndexOptionsImpl_11_2_3()
    {
        // The result is cast to the 10_1 enum-factory type through which the name lookups below
        // are called.
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. Example: given [A named N, B not an
     * index option, C named N], the map ends with N mapped to C and the preserved list with [B].
     */
    public IndexOptionsImpl_11_2_3(List<IOption> options)
    {
        enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();

        for (IOption eachOption : options)
        {
            if (eachOption instanceof IIndexOption)
            {
                optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
	public List<String> getExcludedObjects() {
		// Returns null when no option has this name; an entry of another option subtype under this
		// name would make the cast throw ClassCastException.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setExcludedObjects(List<String> aValue) {
		// An existing option is updated in place, so lists returned earlier that hold it see the
		// change. A missing one is built, named and stored first. Passing null still leaves an
		// entry whose getter returns null.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
	public Boolean getIndexModeledData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setIndexModeledData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
	public Boolean getIndexObjectTypes() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setIndexObjectTypes(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
	public Boolean getIndexReferencedData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setIndexReferencedData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexReferencedData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
    public List<IOption> asOptionsList()
    {
        // Builds a new list on each call: map entries first, in no fixed HashMap order, then
        // preserved options in their original order. For the constructor example the result is [C,
        // B].
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());

        options.addAll(preserveOptions);

        return options;
    }

    @Override
    public String toString()
    {
        // Shows only the class name and empty braces, never option values.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
