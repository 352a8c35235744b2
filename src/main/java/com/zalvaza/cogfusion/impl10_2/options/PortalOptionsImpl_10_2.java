/*
 * Wraps a list of portal options behind typed accessors for integer, string, Boolean, enum-valued
 * and search-path settings, and turns them back into a list. Building from a list sorts each entry
 * by type: portal options are indexed by name in a map, and all others are held aside so they are
 * not lost. Each getter looks its option up by the name the enum factory supplies, casts it to the
 * expected option type and unwraps its value, returning null if the name is missing. Each setter
 * looks up the same name, builds a fresh typed option through the shared factory if none exists,
 * registers it under its name and then assigns the value. asOptionsList returns the indexed
 * options followed by the held-aside ones.
 */
package com.zalvaza.cogfusion.impl10_2.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPortalOptions;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_10_2 implements IPortalOptions, ICognos10_2 {

    /**
     * Initialized before the constructor bodies run, which both rely on to read
     * portalOptionEnum(); the downcast throws ClassCastException if getInstance yields another
     * factory type.
     */
    private CognosFactoryImpl10_2 factory = (CognosFactoryImpl10_2) CognosFactoryImpl10_2.getInstance();
    private IPortalOptionEnumFactory enumFactory;

    /**
     * Untyped map from name to option. Its values mix several option interfaces, and only the
     * matching accessor's cast keeps them apart, so a wrong type under a known name throws
     * ClassCastException when that getter or setter runs.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds non-portal options so that asOptionsList can return everything the constructor
     * received.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public PortalOptionsImpl_10_2() {
        enumFactory = factory.portalOptionEnum();
    }

    /**
     * Iterating a null list throws NullPointerException. Only the instanceof test decides where an
     * entry goes, and duplicate names overwrite: given [P1 named Skin, P2 named Skin], the map
     * ends up with P2 alone.
     */
    public PortalOptionsImpl_10_2(List<IOption> options) {
        enumFactory = factory.portalOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Integer getAutomaticPageRefresh() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
        // The Integer is returned as the option holds it; a missing option and an option holding
        // null both yield null.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAutomaticPageRefresh(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());

        // The option is built only when the name is absent. Calling setAutomaticPageRefresh(5) and
        // then setAutomaticPageRefresh(10) updates one object, so the list holds a single entry
        // with 10.
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();

            optionValue.setName(enumFactory.AutomaticPageRefresh());
            // The key is whatever getName() returns after setName. Getters use
            // enumFactory.AutomaticPageRefresh() directly, so the two must be equal for the getter
            // to see this entry.
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // Options that came from the constructor list are the caller's own objects, so this
        // assignment is visible through the caller's references too.
        optionValue.setValue(aValue);
    }

    @Override
    public String getCmmPortal() {
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCmmPortal(String aValue) {
        // Same get-or-create steps, using the XML-encoded option type; the string is passed
        // through unchanged.
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionXMLEncodedXML();

            optionValue.setName(enumFactory.CmmPortal());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public Integer getColumnsPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setColumnsPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();

            optionValue.setName(enumFactory.ColumnsPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public IPortalDisplayModeEnum getDisplayMode() {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDisplayMode(IPortalDisplayModeEnum aValue) {
        // The value is an IPortalDisplayModeEnum, and the option object holding it comes from
        // newPortalOptionDisplayMode.
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionDisplayMode();

            optionValue.setName(enumFactory.DisplayMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public String getHomePage() {
        IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setHomePage(String aValue) {
        IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionString();

            optionValue.setName(enumFactory.HomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public Integer getLinesPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLinesPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();

            optionValue.setName(enumFactory.LinesPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public IPortalListSeparatorEnum getListViewSeparator() {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
        // The list separator is stored as an IPortalListSeparatorEnum inside a list-separator
        // option, following the same create-on-first-set rule.
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionListSeparator();

            optionValue.setName(enumFactory.ListViewSeparator());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowHiddenObjects() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowHiddenObjects(Boolean aValue) {
        // The three Boolean settings share this pattern, each under its own name, so setting one
        // never creates or changes the others.
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();

            optionValue.setName(enumFactory.ShowHiddenObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowOptionSummary() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowOptionSummary(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();

            optionValue.setName(enumFactory.ShowOptionSummary());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowWelcomePage() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowWelcomePage(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();

            optionValue.setName(enumFactory.ShowWelcomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public String getSkin() {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkin(String aValue) {
        // The skin is stored as a search-path single-object option, even though the accessor takes
        // and returns a plain String.
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());

        if (optionValue == null) {
            optionValue = factory.newPortalOptionSearchPathSingleObject();

            optionValue.setName(enumFactory.Skin());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Produces a fresh ArrayList on every call: map entries in unspecified HashMap order, then
        // preserved options in constructor order. Adding to or removing from the returned list
        // leaves this object unchanged, but the option objects inside it are shared.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Always returns the simple class name with empty braces, e.g. PortalOptionsImpl_10_2{},
        // and shows no option values.
        return getClass().getSimpleName() + "{}";
    }
}
