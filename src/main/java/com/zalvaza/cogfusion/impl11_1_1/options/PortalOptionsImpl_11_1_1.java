/*
 * Holds portal user settings as typed option objects keyed by option name, exposing each as a
 * getter and setter pair. Both constructors fetch the singleton factory and cast its portal enum
 * factory to IPortalOptionEnumFactory11, which supplies the setting names used as map keys. The
 * list constructor files portal options into the name-keyed map and keeps all other options aside
 * unchanged. Getters return null for unset names, setters create the matching option type on first
 * use, and asOptionsList joins map values and kept options into one list.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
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
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_1_1 implements IPortalOptions11, ICognos11_1_1 {
    private CognosFactoryImpl11_1_1 factory;
    private IPortalOptionEnumFactory11 enumFactory;
    /**
     * Raw map from setting name to option object, one entry per name; values are cast back to the
     * expected option type on each access.
     */
    private Map optionsMap;
    /**
     * Non-portal options from the list constructor, returned unchanged by asOptionsList.
     */
    private List<IOption> preserveOptions;

    /**
     * Starts with no settings, so every getter returns null until its setter runs.
     */
    public PortalOptionsImpl_11_1_1() {
        this.factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
        // The cast throws ClassCastException if the factory's portal enum factory does not
        // implement IPortalOptionEnumFactory11; every name lookup below goes through this field.
        enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
    }

    /**
     * A portal option is stored in the map under its own name, so a later option with the same
     * name replaces an earlier one, while non-portal options are kept in arrival order.
     */
    public PortalOptionsImpl_11_1_1(List<IOption> options) {
        this.factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();
        enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
        for (final IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Integer getAutomaticPageRefresh() {
        // Returns null when the setting was never given, not zero, so an unset refresh and a
        // refresh of 0 stay distinct.
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAutomaticPageRefresh(Integer aValue) {
        // Looks up before creating, so a second call changes the existing object instead of adding
        // another entry.
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.AutomaticPageRefresh());
            // The key comes from getName after setName, matching the key the getter builds from
            // the enum factory.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null argument still goes through here, leaving a named entry with a null value that
        // asOptionsList will return.
        optionValue.setValue(aValue);
    }
    @Override
    public String getCmmPortal() {
        // CmmPortal is stored as an XML-encoded option and handed back as its String value.
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCmmPortal(String aValue) {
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
        // If the map holds an entry of a different option type under this name, as the list
        // constructor may load, the cast throws ClassCastException.
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDisplayMode(IPortalDisplayModeEnum aValue) {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
        if (optionValue == null) {
            // Each setting uses the factory method for its own option type; swapping in another
            // type would break the cast in the matching getter.
            optionValue = factory.newPortalOptionDisplayMode();
            optionValue.setName(enumFactory.DisplayMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getHomePage() {
        // HomePage uses the plain string option type, unlike Skin, which holds its string in a
        // search-path option.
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
        // The list view separator comes back as an enum value from its own option type.
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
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
        // Skin is read from a search-path option object, though the value is handed back as a
        // plain String.
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkin(String aValue) {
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
        // Builds a fresh list on each call, with portal options first in HashMap order, which is
        // not fixed, then preserved options in their original order. The option objects are shared
        // with this instance, so changing one changes this object's state.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    //---------------------------------------------------------------------
    //----- Other methods
    //---------------------------------------------------------------------

    @Override
    public String toString() {
        // Prints only the class name and empty braces, e.g. "PortalOptionsImpl_11_1_1{}", with no
        // setting values.
        return getClass().getSimpleName() + "{" +
                "}";
    }

}
