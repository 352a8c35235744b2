/*
 * Exposes a mixed option list as typed RSS item settings: create, delete, target, description,
 * name, screen tip and URI. The list constructor splits the input. RSS options go into a map keyed
 * by name, and everything else is kept unchanged in arrival order. Each getter and setter pair
 * looks up its entry by the name the enum factory returns, so the two constructors must set that
 * factory before any accessor runs. asOptionsList merges the map values and the kept options back
 * into one list for the caller to send on.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RssOptionsImpl_12_0_1 implements IRssOptions, ICognos12_0_1
{
    /**
     * Field initializers run before the constructor bodies, so the factory already exists when the
     * constructors call rssOptionEnum on it.
     */
    private CognosFactoryImpl12_0_1 factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    private IRssOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to RSS option. The setters add entries and nothing removes them.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not RSS options, kept in input order so asOptionsList can hand them back.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public RssOptionsImpl_12_0_1()
    {
        this.enumFactory = factory.rssOptionEnum();
    }

    /**
     * A null list throws NullPointerException from the loop. An empty list gives the same state as
     * the no-argument constructor.
     */
    public RssOptionsImpl_12_0_1(List<IOption> options)
    {
        this.enumFactory = factory.rssOptionEnum();
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IRssOption)
            {
                // If two input options have equal names, the later one overwrites the earlier. For
                // example, two ItemName options leave only the second.
                this.optionsMap.put(((IRssOption) eachOption).getName(), eachOption);
            }
            else
            {
                // A null element ends up here too, since null is never an instanceof match.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public String getCreateItem()
    {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.CreateItem());
        // Null covers both cases: no entry held, and an entry whose value is null. If the entry
        // under this name is not a search-path option, the cast throws ClassCastException.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCreateItem(String aValue)
    {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.CreateItem());
        // The option is created on the first set, named, and stored, and later sets change it in
        // place. A set with null still leaves the entry in the list.
        if (optionValue == null)
        {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.CreateItem());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Same lookup as CreateItem, keyed by the DeleteItem name.
     */
    public String getDeleteItem()
    {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.DeleteItem());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setDeleteItem(String aValue)
    {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.DeleteItem());
        if (optionValue == null)
        {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.DeleteItem());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Description, name and screen tip are held as string options, while create, delete and target
     * use search-path options. Each getter must cast to the type its setter creates.
     */
    public String getItemDescription()
    {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(this.enumFactory.ItemDescription());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The first call creates a string option. An input option under this name of another type
     * makes the cast throw.
     */
    public void setItemDescription(String aValue)
    {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(this.enumFactory.ItemDescription());
        if (optionValue == null)
        {
            optionValue = factory.newRssOptionString();
            optionValue.setName(this.enumFactory.ItemDescription());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Read the same way as the description, keyed by the ItemName name.
     */
    public String getItemName()
    {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(this.enumFactory.ItemName());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemName(String aValue)
    {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(this.enumFactory.ItemName());
        if (optionValue == null)
        {
            optionValue = factory.newRssOptionString();
            optionValue.setName(this.enumFactory.ItemName());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Keyed by the ItemScreenTip name and held as a string option.
     */
    public String getItemScreenTip()
    {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(this.enumFactory.ItemScreenTip());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemScreenTip(String aValue)
    {
        IRssOptionString optionValue = (IRssOptionString) optionsMap.get(this.enumFactory.ItemScreenTip());
        if (optionValue == null)
        {
            optionValue = factory.newRssOptionString();
            optionValue.setName(this.enumFactory.ItemScreenTip());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The target is stored as a search-path option, like create and delete.
     */
    public String getItemTarget()
    {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.ItemTarget());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setItemTarget(String aValue)
    {
        IRssOptionSearchPathSingleObject optionValue = (IRssOptionSearchPathSingleObject) optionsMap
                .get(this.enumFactory.ItemTarget());
        if (optionValue == null)
        {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.ItemTarget());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The URI is the one setting held as an anyURI option, yet it is still read and written as a
     * String.
     */
    public String getItemURI()
    {
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(this.enumFactory.ItemURI());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates an anyURI option on the first call, then updates it in place.
     */
    public void setItemURI(String aValue)
    {
        IRssOptionAnyURI optionValue = (IRssOptionAnyURI) optionsMap.get(this.enumFactory.ItemURI());
        if (optionValue == null)
        {
            optionValue = factory.newRssOptionAnyURI();
            optionValue.setName(this.enumFactory.ItemURI());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list: map values first, in HashMap order, then the kept options in input
     * order. Changing the returned list does not change this object.
     */
    public List<IOption> asOptionsList()
    {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Gives only the class name and empty braces, for example RssOptionsImpl_12_0_1{}, with no
     * option values.
     */
    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
