/*
 * Gives typed access to portal settings held as generic option objects. Built from a list, it
 * keeps each portal option in a map keyed by name and sets every other entry aside. Each getter
 * casts the named entry to its option kind and reads it, each setter makes that entry on first
 * need and then sets it, and asOptionsList turns both holders back into one list. Names come from
 * the version-11 portal enum factory, cast from the shared factory's result.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11.enumeration.factory.IPortalOptionEnumFactory11;
import com.zalvaza.cogfusion11.options.IPortalOptions11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @see IPortalOptions11
 */
@SuppressWarnings("unchecked")
public class PortalOptionsImpl_11_1_4 implements IPortalOptions11, ICognos11_1_4 {

    /**
     * Shared factory singleton, cast to this implementation class; it supplies the enum factory
     * and every new option object.
     */
    private CognosFactoryImpl11_1_4 factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
    /**
     * Source of each setting's name key; both constructors set it before any accessor runs.
     */
    private IPortalOptionEnumFactory11 enumFactory;

    /**
     * Raw name-to-option map, the source of the unchecked warnings suppressed on the class. Each
     * name holds at most one option, since a put under an existing name replaces it.
     */
    private Map optionsMap = new HashMap();

    /**
     * Entries that are not portal options, held in input order only for asOptionsList.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();


    /**
     * No arg constructor. Creates empty {@link IPortalOptions11} enabling the user to set options.
     */
    public PortalOptionsImpl_11_1_4() {

        // The cast throws ClassCastException when portalOptionEnum returns an enum factory that
        // does not implement the version-11 interface, so construction fails rather than a later
        // accessor.
        this.enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
    }

    /**
     * Constructor that accepts List of {@link IOption}. Internally all instances which implement
     * {@link IPortalOption} are grouped in a Map enabling easy retrieval of options. Remaining
     * options are preserved and will be returned together with options from the Map.
     *
     * @param options List of {@link IOption}
     */
    public PortalOptionsImpl_11_1_4(List<IOption> options) {
        this.enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
        // Iterating a null list throws NullPointerException. A null element fails instanceof and
        // is kept in preserveOptions, then returned by asOptionsList like any other preserved
        // entry.
        for (IOption eachOption : options) {
             /*
             * Only grab options that implement IPortalOption and add them to the options Map.
             */
            if (eachOption instanceof IPortalOption) {
                // With [P named X, Q not a portal option, R named X], the map ends as {X: R} and
                // preserveOptions as [Q]; P is dropped because a later equal name overwrites it.
                optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
            } else {
                /*
                 * Preserve all other options
                 */
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Null covers both an absent setting and a stored option whose value is null. A constructor
     * entry of a different portal option kind under this name makes the cast throw
     * ClassCastException.
     */
    @Override
    public Integer getAutomaticPageRefresh() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(this.enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Reuses any option already keyed by this name, so one from the constructor list is modified
     * rather than duplicated. Otherwise an int option is created, named, and stored under whatever
     * getName reports. Passing null does not remove the entry.
     */
    @Override
    public void setAutomaticPageRefresh(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(this.enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(this.enumFactory.AutomaticPageRefresh());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * CmmPortal is stored as an XMLEncodedXML option but read and written as a plain string, with
     * no conversion here.
     */
    @Override
    public String getCmmPortal() {
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(this.enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCmmPortal(String aValue) {
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(this.enumFactory.CmmPortal());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.CmmPortal());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getColumnsPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(this.enumFactory.ColumnsPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Trace: setColumnsPerPage(3) on a new instance stores a fresh int option named
     * ColumnsPerPage() and gives it 3. setColumnsPerPage(5) then finds that object and gives it 5,
     * and getColumnsPerPage returns what that option's getValue yields.
     */
    @Override
    public void setColumnsPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(this.enumFactory.ColumnsPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(this.enumFactory.ColumnsPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Display mode is kept as an enum-valued option; the getter hands back the enum object held by
     * that option.
     */
    @Override
    public IPortalDisplayModeEnum getDisplayMode() {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(this.enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDisplayMode(IPortalDisplayModeEnum aValue) {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(this.enumFactory.DisplayMode());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionDisplayMode();
            optionValue.setName(this.enumFactory.DisplayMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getHomePage() {
        IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(this.enumFactory.HomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * HomePage uses a plain string option, unlike Skin and CmmPortal, which hold strings in more
     * specialised option kinds.
     */
    @Override
    public void setHomePage(String aValue) {
        IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(this.enumFactory.HomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionString();
            optionValue.setName(this.enumFactory.HomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getLinesPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(this.enumFactory.LinesPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLinesPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(this.enumFactory.LinesPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(this.enumFactory.LinesPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * List view separator follows the same pattern with an enum-valued separator option.
     */
    @Override
    public IPortalListSeparatorEnum getListViewSeparator() {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(this.enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(this.enumFactory.ListViewSeparator());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionListSeparator();
            optionValue.setName(this.enumFactory.ListViewSeparator());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * All three boolean getters cast to the portal boolean option kind. A preserved non-portal
     * option never matches, since only portal options enter the map.
     */
    @Override
    public Boolean getShowHiddenObjects() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(this.enumFactory.ShowHiddenObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowHiddenObjects(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(this.enumFactory.ShowHiddenObjects());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(this.enumFactory.ShowHiddenObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowOptionSummary() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(this.enumFactory.ShowOptionSummary());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowOptionSummary(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(this.enumFactory.ShowOptionSummary());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(this.enumFactory.ShowOptionSummary());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowWelcomePage() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(this.enumFactory.ShowWelcomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowWelcomePage(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(this.enumFactory.ShowWelcomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(this.enumFactory.ShowWelcomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Skin is stored as a single-object search-path option yet exposed as a string.
     */
    @Override
    public String getSkin() {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkin(String aValue) {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(this.enumFactory.Skin());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.Skin());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a newly built list each call, never the internal holders. Map options come first, in
     * HashMap iteration order, which need not match the order settings were made, then preserved
     * entries in input order. The option objects are the same ones this instance holds.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Gives only the class's simple name and empty braces, such as PortalOptionsImpl_11_1_4{},
     * without any setting.
     */
    @Override
    public String toString() {

        return getClass().getSimpleName() + "{" +
                "}";
    }
}
