/*
 * Holds index task options as named option objects and hands them back as one flat list. The list
 * constructor splits its input: index options go into a map keyed by their own name, and
 * everything else is kept aside in arrival order. Each getter looks up its option under the key
 * from the enum factory and unwraps the value. Each setter creates and registers that option on
 * first use, then stores the value. asOptionsList recombines both groups, so options this class
 * does not handle survive a round trip.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.options.IIndexOptions10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Index Task Option
 * 
 */
public class IndexOptionsImpl_11_1_1 implements IIndexOptions10_1, ICognos11_1_1 {

    /**
     * Field initializers run before any constructor body, so both constructors can already use
     * factory to obtain the enum factory.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
    
	/**
	 * Supplies the key for every lookup; the cast throws ClassCastException if the singleton
	 * factory returns an enum factory of another type.
	 */
	private IIndexOptionEnumFactory10_1 enumFactory;
	/**
	 * Raw map from option name to option object, holding at most one option per name; a lookup
	 * only hits when the stored name equals the enum factory value.
	 */
	private Map optionsMap;
	private List<IOption> preserveOptions;

	public IndexOptionsImpl_11_1_1() {
	    
	    optionsMap = new HashMap<>();
	    preserveOptions = new ArrayList<>();
	    enumFactory = (IIndexOptionEnumFactory10_1) factory.indexOptionEnum();
	}
	
	/**
	 * A null list throws NullPointerException at the loop, while a null element fails the
	 * instanceof test and lands in preserveOptions. If two index options share a name, the later
	 * one replaces the earlier. Example: input [Force option, unrelated option X] gives optionsMap
	 * {Force → that option} and preserveOptions [X].
	 */
	public IndexOptionsImpl_11_1_1(List<IOption> options) {
	    optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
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
	    
	    // Returns null both when the option was never set and when it was set to null; the cast
	    // throws ClassCastException if an option of another type sits under this name.
	    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());

        return optionValue == null ? null : optionValue.getValue();
        
	}
	@Override
	public void setExcludedObjects(
		List<String> aValue) {
	    
	    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.ExcludedObjects());
        // Only the first set creates, names and registers the option; later sets reuse the same
        // object and just replace its value.
        if (optionValue == null)
        {
            optionValue = factory.newIndexOptionSearchPathMultipleObjectArray();
            // setName has to come before put, because the map key is read back through getName.
            optionValue.setName(enumFactory.ExcludedObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null aValue still leaves the option registered, so it appears in asOptionsList
        // carrying a null value.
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
        if (optionValue == null)
        {
            // Boolean options need newIndexOptionBoolean rather than the list creator, because
            // each setter's creator must match the cast in its getter or later gets fail.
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
	public void setIncludedObjects(
		List<String> aValue) {
	 
	    IIndexOptionSearchPathMultipleObjectArray optionValue = (IIndexOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.IncludedObjects());
        if (optionValue == null)
        {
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
        if (optionValue == null)
        {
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
        if (optionValue == null)
        {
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
        if (optionValue == null)
        {
            optionValue = factory.newIndexOptionBoolean();
            optionValue.setName(enumFactory.IndexReferencedData());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
	}
	
	@Override
    public List<IOption> asOptionsList()
    {
        // Map values come first, in unspecified HashMap order, followed by the preserved options
        // in input order. The list is new, so editing it leaves this object's collections alone,
        // though the option objects inside are shared.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
	public String toString() {
	    // Yields only the simple class name with empty braces, for example
	    // IndexOptionsImpl_11_1_1{}, and shows no option values.
	    return this.getClass().getSimpleName() + "{" + "}";
	}
	
}
