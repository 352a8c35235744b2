package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion.options.IRssOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over RSS options. Options that implement IRssOption are indexed by name, and all
 * others are preserved for asOptionsList.
 */
public class RssOptionsImpl_10_2_1
        implements
            IRssOptions,
            ICognos10_2_1 {
    /**
     * Factory cast as in the other option classes; a factory of another type fails at
     * construction.
     */
    private CognosFactoryImpl10_2_1 factory =
            (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1
                    .getInstance();

    private IRssOptionEnumFactory enumFactory;

    /**
     * Raw map keyed by option name. Search-path, string and URI options share it, and each getter
     * casts to the type its setter creates, so each name must stay tied to a single type.
     */
    @SuppressWarnings("rawtypes")
    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public RssOptionsImpl_10_2_1() {
        super();
        enumFactory = factory.rssOptionEnum();
    }

    /**
     * The input list must not be null. If an option name appears twice, the last one wins.
     */
    public RssOptionsImpl_10_2_1(List<IOption> options) {
        super();
        enumFactory = factory.rssOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IRssOption) {
                optionsMap.put(((IRssOption) eachOption).getName(),
                        eachOption);
            }
            else {
                // Non-RSS options are carried through untouched and in their original order.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Command line only: Get the /content/folder/folder(...)/item search path
     * to the parent folder of the item in the RSS folder to create. Example:
     * /content/Public_Folder A value enclosed in curly braces { } is required.
     * A value enclosed in square brackets [ ] is optional. The vertical bar |
     * is used to separate alternative values.
     *
     * @return the value
     */
    @Override
    public String getCreateItem() {
        // Returns null when no create-item option exists. A same-named option of another type
        // throws ClassCastException.
        IRssOptionSearchPathSingleObject optionValue =
                (IRssOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.CreateItem());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Command line only: Set the /content/folder/folder(...)/item search path
     * to the parent folder of the item in the RSS folder to create. Example:
     * /content/Public_Folder A value enclosed in curly braces { } is required.
     * A value enclosed in square brackets [ ] is optional. The vertical bar |
     * is used to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setCreateItem(String aValue) {
        IRssOptionSearchPathSingleObject optionValue =
                (IRssOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.CreateItem());
        // Created on the first set only; later sets reuse the same object, so callers holding it
        // see the new value.
        if (optionValue == null) {
            // Create and delete item paths use the search-path type, unlike the plain string
            // options below.
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.CreateItem());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Command line only: Get the /content/folder/folder(...)/item search path
     * to the item in the RSS folder to delete. A value enclosed in curly braces
     * { } is required in commands for creating and deleting items but not for
     * creating or deleting channels. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values. For
     * example /content/Public_Folder/Channel1/Item1 creates or deletes
     * Item1(News) below Channel1 in the Public_Folder above Content Manager.
     *
     * @return the value
     */
    @Override
    public String getDeleteItem() {
        IRssOptionSearchPathSingleObject optionValue =
                (IRssOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.DeleteItem());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Command line only: Set the /content/folder/folder(...)/item search path
     * to the item in the RSS folder to delete. A value enclosed in curly braces
     * { } is required in commands for creating and deleting items but not for
     * creating or deleting channels. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values. For
     * example /content/Public_Folder/Channel1/Item1 creates or deletes
     * Item1(News) below Channel1 in the Public_Folder above Content Manager.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setDeleteItem(String aValue) {
        IRssOptionSearchPathSingleObject optionValue =
                (IRssOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.DeleteItem());
        if (optionValue == null) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.DeleteItem());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the description of an item. A value enclosed in curly braces { } is
     * required. A value enclosed in square brackets [ ] is optional. The
     * vertical bar | is used to separate alternative values.
     *
     * @return the value
     */
    @Override
    public String getItemDescription() {
        // Description, name and screen tip all use IRssOptionString, so their factories and casts
        // must match.
        IRssOptionString optionValue =
                (IRssOptionString) optionsMap
                        .get(enumFactory.ItemDescription());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the description of an item. A value enclosed in curly braces { } is
     * required. A value enclosed in square brackets [ ] is optional. The
     * vertical bar | is used to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setItemDescription(String aValue) {
        IRssOptionString optionValue =
                (IRssOptionString) optionsMap
                        .get(enumFactory.ItemDescription());
        // The option is added to the map before its value is set. Because the map holds the object
        // itself, the later setValue still takes effect.
        if (optionValue == null) {
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemDescription());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the name of an item. A value enclosed in curly braces { } is
     * required. A value enclosed in square brackets [ ] is optional. The
     * vertical bar | is used to separate alternative values.
     *
     * @return the value
     */
    @Override
    public String getItemName() {
        IRssOptionString optionValue =
                (IRssOptionString) optionsMap
                        .get(enumFactory.ItemName());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the name of an item. A value enclosed in curly braces { } is
     * required. A value enclosed in square brackets [ ] is optional. The
     * vertical bar | is used to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setItemName(String aValue) {
        IRssOptionString optionValue =
                (IRssOptionString) optionsMap
                        .get(enumFactory.ItemName());
        if (optionValue == null) {
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemName());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the textual help associated with this item. A value enclosed in curly
     * braces { } is required. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values.
     *
     * @return the value
     */
    @Override
    public String getItemScreenTip() {
        IRssOptionString optionValue =
                (IRssOptionString) optionsMap
                        .get(enumFactory.ItemScreenTip());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the textual help associated with this item. A value enclosed in curly
     * braces { } is required. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setItemScreenTip(String aValue) {
        IRssOptionString optionValue =
                (IRssOptionString) optionsMap
                        .get(enumFactory.ItemScreenTip());
        if (optionValue == null) {
            optionValue = factory.newRssOptionString();
            optionValue.setName(enumFactory.ItemScreenTip());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the search path to the report to link to. A value enclosed in curly
     * braces { } is required. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values.
     *
     * @return the value
     */
    @Override
    public String getItemTarget() {
        // The item target is a search path, while the item URI below is a separate URI-typed
        // option; either can be set independently.
        IRssOptionSearchPathSingleObject optionValue =
                (IRssOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.ItemTarget());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the search path to the report to link to. A value enclosed in curly
     * braces { } is required. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setItemTarget(String aValue) {
        IRssOptionSearchPathSingleObject optionValue =
                (IRssOptionSearchPathSingleObject) optionsMap
                        .get(enumFactory.ItemTarget());
        if (optionValue == null) {
            optionValue = factory.newRssOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.ItemTarget());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Get the URI link to a report to link to. The URI cannot include the ":"
     * character to specify an alternate port. A value enclosed in curly
     * braces { } is required. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values.
     *
     * @return the value
     */
    @Override
    public String getItemURI() {
        // A value set through setItemURI is passed to setValue as given; nothing in this class
        // parses or checks it.
        IRssOptionAnyURI optionValue =
                (IRssOptionAnyURI) optionsMap
                        .get(enumFactory.ItemURI());
        return (optionValue == null) ? null : optionValue.getValue();
    }

    /**
     * Set the URI link to a report to link to. The URI cannot include the ":"
     * character to specify an alternate port. A value enclosed in curly
     * braces { } is required. A value enclosed in square brackets [ ] is
     * optional. The vertical bar | is used to separate alternative values.
     *
     * @param aValue the value to be set
     */
    @Override
    public void setItemURI(String aValue) {
        IRssOptionAnyURI optionValue =
                (IRssOptionAnyURI) optionsMap
                        .get(enumFactory.ItemURI());
        // Lazily creates the URI option. Until then it is absent from asOptionsList.
        if (optionValue == null) {
            optionValue = factory.newRssOptionAnyURI();
            optionValue.setName(enumFactory.ItemURI());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Builds a new list of the map values, in unspecified order, followed by the preserved
     * options.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public String toString() {
        // Prints the class name followed by "{}", never any option values.
        return getClass().getSimpleName() + "{" + "}";
    }
}
