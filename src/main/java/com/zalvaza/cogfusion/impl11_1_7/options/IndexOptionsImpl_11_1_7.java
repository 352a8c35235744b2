/*
 * Holds index options as named option objects so callers can read and write them through typed
 * getters and setters, then hand them on as one flat list. The list constructor splits its input:
 * index options go into a map keyed by their own name, and every other option is set aside
 * unchanged. Each getter and setter pair finds its option by the name the enum factory returns,
 * and the setter creates and registers the option object on first use. asOptionsList joins the map
 * values with the set-aside options, so options this class cannot read still come back out.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_1_7 implements IIndexOptions10_1, ICognos11_1_7 {

	/**
	 * Shared factory instance, used both to build new option objects in the setters and to obtain
	 * the enum factory that supplies option names.
	 */
	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	/**
	 * Supplies the map keys: a getter finds an option only if the name returned here equals the
	 * getName() of the stored option.
	 */
	private IIndexOptionEnumFactory10_1 enumFactory;

	/**
	 * Raw map from option name to option object, holding at most one option per name; a second set
	 * call changes the value inside the existing object instead of adding another.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not index options, kept in arrival order so asOptionsList can return them
	 * again.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();


	public IndexOptionsImpl_11_1_7() {
		// The cast requires the factory's index option enum to be the 10_1 variant, otherwise
		// construction fails with ClassCastException.
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
	}

	public IndexOptionsImpl_11_1_7(List<IOption> options) {
		enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();

		// A null list throws NullPointerException here. If two index options share a name, the
		// later one replaces the earlier in the map, so only one survives.
		for (IOption eachOption : options) {
			if (eachOption instanceof IIndexOption) {
				optionsMap.put(((IIndexOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}


	  /**
	   * The getter returns null both when no option is stored and when the stored option holds
	   * null. The setter reuses the stored option if there is one; otherwise it gets a new one
	   * from the factory, names it and registers it under getName(), so later calls find the same
	   * object.
	   */
	  public List<String> getExcludedObjects(){		      IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setExcludedObjects(List<String> aValue) {		       IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());		       if (optionValue == null) {		           optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();		           optionValue.setName(enumFactory.ExcludedObjects());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  /**
	   * Same lookup-or-create pattern for a boolean flag; if the entry under this name is not a
	   * boolean option, either method throws ClassCastException.
	   */
	  public Boolean getForce(){		      IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setForce(Boolean aValue) {		       IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.Force());		       if (optionValue == null) {		           optionValue = factory.newIndexOptionBoolean();		           optionValue.setName(enumFactory.Force());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  /**
	   * Same pattern as the excluded list; setting null leaves the entry in the map with a null
	   * value rather than removing it.
	   */
	  public List<String> getIncludedObjects(){		      IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setIncludedObjects(List<String> aValue) {		       IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());		       if (optionValue == null) {		           optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();		           optionValue.setName(enumFactory.IncludedObjects());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  public Boolean getIndexModeledData(){		      IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setIndexModeledData(Boolean aValue) {		       IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexModeledData());		       if (optionValue == null) {		           optionValue = factory.newIndexOptionBoolean();		           optionValue.setName(enumFactory.IndexModeledData());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  public Boolean getIndexObjectTypes(){		      IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setIndexObjectTypes(Boolean aValue) {		       IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexObjectTypes());		       if (optionValue == null) {		           optionValue = factory.newIndexOptionBoolean();		           optionValue.setName(enumFactory.IndexObjectTypes());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  public Boolean getIndexReferencedData(){		      IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setIndexReferencedData(Boolean aValue) {		       IIndexOptionBoolean optionValue = (IIndexOptionBoolean) optionsMap.get(enumFactory.IndexReferencedData());		       if (optionValue == null) {		           optionValue = factory.newIndexOptionBoolean();		           optionValue.setName(enumFactory.IndexReferencedData());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }

	public List<IOption> asOptionsList() {
        // HashMap order is unspecified, so the named options come out in no fixed order, followed
        // by the preserved options in their original order; the list is new on each call, so
        // adding to or removing from it leaves this object unchanged.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    public String toString() {
        // Prints only the class name and "{}", never the option values.
        return this.getClass().getSimpleName() + "{}";
    }
}
