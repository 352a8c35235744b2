/*
 * Stores RSS options by name and exposes seven of them as String properties. They use three option
 * kinds: create item, delete item and item target are search-path options, item description, name
 * and screen tip are plain strings, and item URI is a URI option. Each getter casts the entry
 * found under the enum factory's name to its kind, and each setter creates that kind through the
 * factory when the entry is missing. The list constructor keeps non-RSS options in preserveOptions
 * so that asOptionsList returns them as well.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_8_4 implements IRssOptions, ICognos8_4
{
    /**
     * Singleton source of new option objects, cast to the concrete type whose creation methods the
     * setters call.
     */
    private CognosFactoryImpl               factory;
    private IRssOptionEnumFactory           enumFactory;
    /**
     * Raw map from option name to option; each of the seven properties maps to at most one entry.
     */
    private Map                             optionsMap;
    /**
     * Non-RSS options from the input list, held only to be returned again by asOptionsList.
     */
    private List<IOption>                   preserveOptions;

    public RssOptionsImpl_8_4()
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        // Obtained from factory, so it must be assigned after it.
        enumFactory = factory.rssOptionEnum();
    }

    public RssOptionsImpl_8_4(List<IOption> options)
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = factory.rssOptionEnum();
        for(IOption eachOption:options) {
            // A null element or a non-RSS option goes to preserveOptions; among RSS options, a
            // repeated name keeps only the last one.
            if(eachOption instanceof IRssOption) {
                optionsMap.put(((IRssOption)eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add((IOption)eachOption);
            }
        }
    }

    @Override
    public String getCreateItem()
    {
        // The cast expects a search-path option; if the input list held a different RSS option
        // under this name, it throws ClassCastException.
        IRssOptionSearchPathSingleObject optionValue =(IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setCreateItem(String aValue)
    {
       IRssOptionSearchPathSingleObject optionValue =(IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.CreateItem());
       if(optionValue==null) {
          // The creation method must match the getter's cast type, here the search-path kind.
          optionValue = factory.newRssOptionSearchPathSingleObject();
          optionValue.setName(enumFactory.CreateItem());
          // Keyed by the option's own name, which must equal enumFactory.CreateItem() for the
          // getter to find it.
          optionsMap.put(optionValue.getName(), optionValue);
       }

       // Updates the value in place; repeated calls never add a second entry.
       optionValue.setValue(aValue);
    }
    @Override
    public String getDeleteItem()
    {
        IRssOptionSearchPathSingleObject optionValue =(IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setDeleteItem(String aValue)
    {
       IRssOptionSearchPathSingleObject optionValue =(IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.DeleteItem());
       if(optionValue==null) {
          // Delete item shares the search-path option type with create item and item target, but
          // it is kept under its own name.
          optionValue = factory.newRssOptionSearchPathSingleObject();
          optionValue.setName(enumFactory.DeleteItem());
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public String getItemDescription()
    {
        // Description, name and screen tip are read as plain string options, so a search-path
        // option stored under one of these names would fail this cast.
        IRssOptionString optionValue =(IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setItemDescription(String aValue)
    {
       IRssOptionString optionValue =(IRssOptionString) optionsMap.get(enumFactory.ItemDescription());
       if(optionValue==null) {
          // Creates the string kind, which matches the cast in getItemDescription.
          optionValue = factory.newRssOptionString();
          optionValue.setName(enumFactory.ItemDescription());
          optionsMap.put(optionValue.getName(), optionValue);
       }

       // A null description keeps the option in the map with a null value, so it is still listed
       // by asOptionsList.
       optionValue.setValue(aValue);
    }
    @Override
    public String getItemName()
    {
        IRssOptionString optionValue =(IRssOptionString) optionsMap.get(enumFactory.ItemName());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setItemName(String aValue)
    {
       IRssOptionString optionValue =(IRssOptionString) optionsMap.get(enumFactory.ItemName());
       if(optionValue==null) {
          optionValue = factory.newRssOptionString();
          optionValue.setName(enumFactory.ItemName());
          // The entry is reachable by getItemName only if the name set above equals
          // enumFactory.ItemName().
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public String getItemScreenTip()
    {
        IRssOptionString optionValue =(IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setItemScreenTip(String aValue)
    {
       IRssOptionString optionValue =(IRssOptionString) optionsMap.get(enumFactory.ItemScreenTip());
       if(optionValue==null) {
          optionValue = factory.newRssOptionString();
          optionValue.setName(enumFactory.ItemScreenTip());
          // The same pattern as the other string properties: create on the first set, then reuse
          // the same object.
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public String getItemTarget()
    {
        IRssOptionSearchPathSingleObject optionValue =(IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setItemTarget(String aValue)
    {
       IRssOptionSearchPathSingleObject optionValue =(IRssOptionSearchPathSingleObject) optionsMap.get(enumFactory.ItemTarget());
       if(optionValue==null) {
          // Item target uses the search-path kind, not the string kind, even though the property
          // type is String.
          optionValue = factory.newRssOptionSearchPathSingleObject();
          optionValue.setName(enumFactory.ItemTarget());
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public String getItemURI()
    {
        // The only property stored as a URI option; the getter still returns it as a String.
        IRssOptionAnyURI optionValue =(IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setItemURI(String aValue)
    {
       IRssOptionAnyURI optionValue =(IRssOptionAnyURI) optionsMap.get(enumFactory.ItemURI());
       if(optionValue==null) {
          // Creates the URI kind so that getItemURI's cast succeeds.
          optionValue = factory.newRssOptionAnyURI();
          optionValue.setName(enumFactory.ItemURI());
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public List<IOption> asOptionsList()
    {
        // RSS options come first in unspecified HashMap order, then preserved options in input
        // order; the option objects are shared with this instance.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString()
    {
        // Omits all seven values and returns just the class name with "{}".
        String result = getClass().getSimpleName();
        result += "{"
        
        + "}";
        
        return result;
    }
}
