/*
 * Keeps a set of index options as named option objects and reads or writes them through typed
 * properties. The list constructor sorts incoming options: index options go into a map keyed by
 * their name, and every other option is held aside unchanged. Each getter looks up its option by
 * the name the enum factory supplies and returns null when that option is absent. Each setter
 * creates and registers the option on first use, then writes the value into it. asOptionsList
 * joins the map's options with the held-aside ones, so options this class does not model still go
 * back out with the rest.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_1_2 implements IIndexOptions10_1 , ICognos11_1_2 {

	/**
	 * Used for two things: getting the enum factory whose names key the map, and creating new
	 * option objects when a setter finds no existing entry.
	 */
	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IIndexOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option object. An option taken from the constructor list is only
	 * found by a getter or setter if its getName() equals the name the enum factory returns for
	 * that property.
	 */
	private Map optionsMap = new HashMap();

    /**
     * Options from the constructor list that are not index options. They are never read or changed
     * here, and asOptionsList passes them back out.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

	public IndexOptionsImpl_11_1_2() {
		super();
		// The cast throws ClassCastException if the shared factory's indexOptionEnum() returns
		// anything other than the 10_1 enum factory.
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
	}

	/**
	 * A null list throws NullPointerException in the for-each loop. If two index options share a
	 * name, HashMap.put keeps the later one and the earlier one is lost.
	 */
	public IndexOptionsImpl_11_1_2(List<IOption> options) {
        super();
        enumFactory =  (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IIndexOption){
                optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
            }else{
                preserveOptions.add(eachOption);
            }
        }
    }

	public List<String> getExcludedObjects() {
		// Returns null both when the option was never supplied and when it holds a null value. If
		// another option type is stored under this name, the cast throws ClassCastException.
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setExcludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
		// The option is created only on the first set. Its name must be set before put, because
		// the map key is read back through getName().
		if (optionValue == null){
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.ExcludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		// The value is written into the object already held in the map. A second call therefore
		// replaces the value instead of adding another option, and setting null still leaves the
		// option present.
		optionValue.setValue(aValue);
	}

	public Boolean getForce() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setForce(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());
		if (optionValue == null){
			// Force, IndexModeledData, IndexObjectTypes and IndexReferencedData all use the same
			// boolean option type, so only the name set on the next line tells them apart in the
			// map and in the output list.
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.Force());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public List<String> getIncludedObjects() {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIncludedObjects(List<String> aValue) {
		IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
		if (optionValue == null){
			optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.IncludedObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexModeledData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIndexModeledData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());
		if (optionValue == null){
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexModeledData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexObjectTypes() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIndexObjectTypes(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());
		if (optionValue == null){
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexObjectTypes());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getIndexReferencedData() {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setIndexReferencedData(Boolean aValue) {
		IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());
		if (optionValue == null){
			optionValue = factory.newIndexOptionBoolean();
			optionValue.setName(enumFactory.IndexReferencedData());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    public List<IOption> asOptionsList() {
        // Map values come first, in HashMap's unspecified order, followed by the held-aside
        // options in constructor order. The list is new on each call, but it holds the same option
        // objects, so a later setter call changes values already handed out.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    @Override
	public String toString(){
		// Produces only the class name and empty braces, for example "IndexOptionsImpl_11_1_2{}",
		// and no option values.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();

	}
}
