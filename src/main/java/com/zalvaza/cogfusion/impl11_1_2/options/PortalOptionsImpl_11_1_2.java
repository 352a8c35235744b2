/*
 * Holds portal preference options as named option objects, with a typed getter and setter for each
 * preference. The list constructor indexes portal options by name and sets every other option
 * aside. Getters read the option registered under a name from the enum factory, setters create and
 * register it on first use, and asOptionsList merges both collections back into one list. Each
 * value type, whether integer, boolean, string, enum, XML-encoded text or search path, uses its
 * own option subtype.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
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
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_1_2 implements IPortalOptions11, ICognos11_1_2 {

    /**
     * Shared factory instance, set before the constructor bodies run; it supplies both the enum
     * factory and the new option objects the setters create.
     */
    private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
    /**
     * Declared with the release-specific enum factory type, so the constructors cast what
     * portalOptionEnum returns. If that object does not implement IPortalOptionEnumFactory11,
     * construction fails with ClassCastException.
     */
    private IPortalOptionEnumFactory11 enumFactory;

    /**
     * Keyed by whatever getName returns on each option, so a lookup succeeds only when the enum
     * factory's name equals that key under equals and hashCode.
     */
    private Map optionsMap = new HashMap();
    /**
     * Holds every non-portal option from the list constructor; no setter adds to it.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    // use for creation
    public PortalOptionsImpl_11_1_2() {
        // Empty start: each getter returns null until the matching setter runs.
        enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
    }

    /**
     * For example, options [portal Skin S1, pdf D, portal Skin S2] give optionsMap one entry, Skin
     * mapped to S2, and preserveOptions [D]; asOptionsList later returns [S2, D].
     */
    public PortalOptionsImpl_11_1_2(List<IOption> options) {
        enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                // a later option with the same name replaces an earlier one
                optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Integer getAutomaticPageRefresh() {
        // Integer preferences come back as a boxed Integer, so an unregistered option yields null
        // rather than zero, and unboxing that null to int throws NullPointerException.
        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAutomaticPageRefresh(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            // The page-refresh, columns-per-page and lines-per-page setters all create the integer
            // subtype; only the name passed to setName tells them apart.
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.AutomaticPageRefresh());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getCmmPortal() {
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCmmPortal(String aValue) {
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
        if (optionValue == null) {
            // Portal XML content is held in the XML-encoded subtype, the same kind of holder the
            // PDF password options use.
            optionValue = factory.newPortalOptionXMLEncodedXML();
            optionValue.setName(enumFactory.CmmPortal());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getColumnsPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setColumnsPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.ColumnsPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPortalDisplayModeEnum getDisplayMode() {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDisplayMode(IPortalDisplayModeEnum aValue) {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
        if (optionValue == null) {
            // Display mode holds an enum constant. A null argument is stored as is rather than
            // removing the option from the map.
            optionValue = factory.newPortalOptionDisplayMode();
            optionValue.setName(enumFactory.DisplayMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getHomePage() {
        IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setHomePage(String aValue) {
        IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
        if (optionValue == null) {
            // Home page uses the plain string subtype, unlike the skin, even though both are
            // exposed as String.
            optionValue = factory.newPortalOptionString();
            optionValue.setName(enumFactory.HomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getLinesPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLinesPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.LinesPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPortalListSeparatorEnum getListViewSeparator() {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
        if (optionValue == null) {
            // The list separator is an enum value, so it gets its own subtype instead of sharing
            // the display-mode one.
            optionValue = factory.newPortalOptionListSeparator();
            optionValue.setName(enumFactory.ListViewSeparator());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowHiddenObjects() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowHiddenObjects(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
        if (optionValue == null) {
            // Reusing the existing option means repeated calls, e.g. true then false, leave one
            // ShowHiddenObjects entry holding false.
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowHiddenObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowOptionSummary() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowOptionSummary(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowOptionSummary());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowWelcomePage() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowWelcomePage(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowWelcomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getSkin() {
        // The skin is read from a search-path option holding a single object reference, yet it is
        // exposed to callers as a plain String.
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkin(String aValue) {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
        if (optionValue == null) {
            // Setting the skin creates the search-path subtype, not the string subtype the home
            // page uses.
            optionValue = factory.newPortalOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Skin());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Builds a new list on each call: portal options first, in the map's unspecified iteration
        // order, then preserved options in their original order, so callers should not rely on
        // positions.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);

        return options;
    }

    @Override
    public String toString() {
        // Gives PortalOptionsImpl_11_1_2{} whatever preferences are set, so logging it shows no
        // values.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }

}
