/*
 * Holds index options as typed option objects and exposes each one through a getter and setter
 * pair. Options implementing IIndexOption are stored in optionsMap under their getName() value.
 * Each accessor finds its entry by the name constant from enumFactory, and each setter creates and
 * registers that entry the first time it is needed. Any other IOption given to the list
 * constructor is kept as it is in preserveOptions, and asOptionsList joins both groups back into
 * one list.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_10_2 implements IIndexOptions10_1, ICognos10_2
{
	/**
	 * Cast to the 10.2 factory class because the setters use its typed constructors, such as
	 * newIndexOptionBoolean, to build missing entries.
	 */
	private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
	/**
	 * Set in both constructors before any accessor can run; its methods supply the names every
	 * lookup uses as a map key.
	 */
	private IIndexOptionEnumFactory10_1 enumFactory;
	
	/**
	 * Raw map from option name to option object with one entry per name, so a later option with
	 * the same name overwrites an earlier one.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public IndexOptionsImpl_10_2()
	{
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
	}
	
	/**
	 * A null list makes the for-each throw NullPointerException; a null element fails instanceof
	 * and is kept in preserveOptions.
	 */
	public IndexOptionsImpl_10_2(List<IOption> options)
	{
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) 
				optionsMap.put(((IIndexOption)eachOption).getName(), eachOption);
			else
				preserveOptions.add(eachOption);
		}
	}
	
	@Override
	public List<String> getExcludedObjects()
	{
		// Returns null when nothing is stored under this name; an entry of another option type
		// under the same name makes the cast throw ClassCastException.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setExcludedObjects(List<String> aValue)
	{
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		// The option is built only on the first set; later calls overwrite the value of the same
		// object, so an option passed to the constructor is changed in place.
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			// Keyed by getName(), the same way the constructor keys loaded options, so both paths
			// share one key scheme.
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getForce()
	{
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setForce(Boolean aValue)
	{
		// No setter ever removes an entry; passing null still leaves the option in the map and in
		// asOptionsList.
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<String> getIncludedObjects()
	{
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setIncludedObjects(List<String> aValue)
	{
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIndexModeledData()
	{
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setIndexModeledData(Boolean aValue)
	{
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIndexObjectTypes()
	{
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setIndexObjectTypes(Boolean aValue)
	{
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public Boolean getIndexReferencedData()
	{
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		return (optionValue == null) ? null : optionValue.getValue();
	}
	@Override
	public  void setIndexReferencedData(Boolean aValue)
	{
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		if (optionValue == null) {
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexReferencedData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	@Override
	public List<IOption> asOptionsList() {
		// Builds a fresh list, so changing the list does not change this holder, but the option
		// objects themselves are shared; map entries come first in unspecified HashMap order, then
		// preserved options in their original order.
		List<IOption> options = new ArrayList<IOption>(optionsMap.values());
		options.addAll(preserveOptions);
		return options;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Gives only the class name, for example IndexOptionsImpl_10_2{}, with no option values.
		return getClass().getSimpleName()+ "{}";
	}


}
