/*
 * Holds indexing options as named option objects, read and written one at a time through typed
 * getters and setters and returned together as one flat list. The list constructor sorts its
 * input: index options go into a map keyed by their own name, and every other option is kept aside
 * unchanged. Each setter creates and stores its option the first time it is called, so later
 * getters and asOptionsList see it. asOptionsList returns the mapped options first, then the kept
 * ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IndexOptionsImpl_11_1_3 implements IIndexOptions10_1, ICognos11_1_3
{

  private CognosFactoryImpl11_1_3 factory;
  private IIndexOptionEnumFactory10_1 enumFactory;
  /**
   * Raw map from option name to option object. Each entry is keyed by its own getName(), so an
   * accessor finds it only when that name equals what the matching enumFactory method returns.
   */
  private Map optionsMap;
  /**
   * Options that are not index options. They are never read or changed here, only appended by
   * asOptionsList.
   */
  private List<IOption> preserveOptions;
    
  public IndexOptionsImpl_11_1_3()
  {
    // The shared instance must really be a CognosFactoryImpl11_1_3, or this cast throws
    // ClassCastException. The enum factory cast to the 10_1 type must hold too.
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList<>();
  }
  
  public IndexOptionsImpl_11_1_3(List<IOption> options)
  {
    factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
    optionsMap = new HashMap();
    preserveOptions = new ArrayList();
    // A null list throws NullPointerException here. If two index options share a name, the later
    // one replaces the earlier in the map, so only one of them reaches asOptionsList.
    for (IOption eachOption : options)
    {
      if (eachOption instanceof IIndexOption)
      {
        optionsMap.put(((IIndexOption) eachOption).getName(), (IIndexOption) eachOption);
      }
      else 
      {
        preserveOptions.add(eachOption);
      }
    }
  }

    @Override
    public List<String> getExcludedObjects() {
        // If the option stored under this name has another option type, this cast throws
        // ClassCastException. Null comes back both when no option exists and when the stored
        // option holds null.
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setExcludedObjects(List<String> aValue) {
        IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        // Creating the option only when it is absent keeps one entry per name. A null aValue still
        // adds the entry, so asOptionsList then includes an option whose value is null.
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
    public List<IOption> asOptionsList() {
        // A new list is built on each call, but it holds the same option objects as the map, so
        // changing one changes this holder. For example, input [A index, X other, B index] gives A
        // and B in HashMap order, followed by X.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

  @Override
  public String toString()
{
  // Gives only the class name with empty braces, such as IndexOptionsImpl_11_1_3{}, and no option
  // values.
  return this.getClass().getSimpleName() + "{}";
}

}
