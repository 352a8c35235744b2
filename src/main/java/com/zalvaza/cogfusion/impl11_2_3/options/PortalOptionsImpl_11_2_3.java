/*
 * Holds portal preferences for the 11.2.3 implementation as option objects in a map keyed by
 * option name, and each typed getter and setter pair reads or edits a single entry. Values come as
 * Integer, String, Boolean and two enum types, and each is stored in a matching option type
 * created by the shared factory. The list constructor keeps IPortalOption instances in the map and
 * sets everything else aside. asOptionsList returns both groups together. Getters never add
 * entries, so only options passed in or set come back out.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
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
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_2_3 implements IPortalOptions11, ICognos11_2_3 {

    /**
     * This is initialized before either constructor body runs, which lets both constructors call
     * portalOptionEnum on it. The cast throws ClassCastException if getInstance returns another
     * class.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();

    /**
     * Both constructors cast portalOptionEnum() to this 11-series type. The cast throws
     * ClassCastException if the returned object does not implement IPortalOptionEnumFactory11.
     */
    private IPortalOptionEnumFactory11 enumFactory;

    /**
     * Raw map from option name to option object. The key is whatever getName() returns, and
     * lookups use the enum factory's value for the same option.
     */
    private Map optionsMap = new HashMap();

    /**
     * Options that are not portal options, such as PDF options in a mixed list, kept in arrival
     * order.
     */
    private List<IOption> preserveOptions = new ArrayList();

    public PortalOptionsImpl_11_2_3() {
        enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
    }

    /**
     * Example: given [portal option named HomePage, a PDF option], the map holds HomePage and the
     * PDF option is preserved, so asOptionsList returns both. When two portal options share a
     * name, the later one wins. A null element is preserved, and a null list throws
     * NullPointerException.
     */
    public PortalOptionsImpl_11_2_3(final List<IOption> options) {
        enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
        for (final IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns null when no entry exists. Any stored Integer, including zero or a negative, is
     * returned without checks.
     */
    public Integer getAutomaticPageRefresh() {
        final IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Stores any Integer, null included, without a range check. A missing entry is created first,
     * then the value is set on the object held in the map.
     */
    public void setAutomaticPageRefresh(final Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.AutomaticPageRefresh());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The entry under this name must be an XMLEncodedXML option. Another option type stored under
     * the name makes the cast throw ClassCastException.
     */
    public String getCmmPortal() {
        final IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCmmPortal(final String aValue) {
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionXMLEncodedXML();
            optionValue.setName(enumFactory.CmmPortal());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Integer getColumnsPerPage() {
        final IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setColumnsPerPage(final Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.ColumnsPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Display mode is held as an enum value. Absent and null-valued entries both read as null.
     */
    public IPortalDisplayModeEnum getDisplayMode() {
        final IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The display-mode option type is created here because that is the type the getter casts to.
     */
    public void setDisplayMode(final IPortalDisplayModeEnum aValue) {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionDisplayMode();
            optionValue.setName(enumFactory.DisplayMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public String getHomePage() {
        final IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setHomePage(final String aValue) {
        IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionString();
            optionValue.setName(enumFactory.HomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Integer getLinesPerPage() {
        final IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLinesPerPage(final Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.LinesPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IPortalListSeparatorEnum getListViewSeparator() {
        final IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * The separator is an enum value. A newly created entry gets the list-separator option type so
     * that getListViewSeparator can cast it.
     */
    public void setListViewSeparator(final IPortalListSeparatorEnum aValue) {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionListSeparator();
            optionValue.setName(enumFactory.ListViewSeparator());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Three possible results: TRUE, FALSE, or null when the entry is absent or holds null.
     */
    public Boolean getShowHiddenObjects() {
        final IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setShowHiddenObjects(final Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowHiddenObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getShowOptionSummary() {
        final IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setShowOptionSummary(final Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowOptionSummary());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public Boolean getShowWelcomePage() {
        final IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setShowWelcomePage(final Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowWelcomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The skin is read from a search-path option that holds a single String.
     */
    public String getSkin() {
        final IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSkin(final String aValue) {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
        if (optionValue == null) {
            // Creating the search-path type keeps setSkin and getSkin consistent. Any other option
            // type created here would make getSkin throw ClassCastException.
            optionValue = factory.newPortalOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Skin());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list on every call. Map values come first, in HashMap iteration order,
     * followed by preserved options in their original order. Editing the list leaves this instance
     * unchanged, but the option objects are shared with it.
     */
    @Override
    public List<IOption> asOptionsList() {
        final List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Produces only the class name, e.g. PortalOptionsImpl_11_2_3{}, and shows no option data.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }


}
