/*
 * Holds portal options by name and gives typed getters and setters for the settings this interface
 * covers, while passing any other options through untouched. The list constructor puts each
 * IPortalOption into optionsMap under its getName() key and keeps all other options in
 * preserveOptions. Getters look up a key from the enum factory, cast the entry to the option type
 * for that setting (int, boolean, string, XML-encoded, display mode, list separator or search
 * path), and return null when the entry is missing. Setters find or create the entry through the
 * shared factory and then set its value. asOptionsList returns both groups as one list.
 */
package com.zalvaza.cogfusion.impl11_1_3.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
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
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_1_3 implements IPortalOptions11, ICognos11_1_3 {

    /**
     * Initialized before the constructor bodies run, which both constructors rely on when they ask
     * it for the portal enum factory.
     */
    private CognosFactoryImpl11_1_3 factory = (CognosFactoryImpl11_1_3) CognosFactoryImpl11_1_3.getInstance();
    /**
     * Supplies the keys used for every lookup and for naming newly created options.
     */
    private IPortalOptionEnumFactory11 enumFactory;

    /**
     * A raw map from option name to option object, so each getter and setter must cast what it
     * reads. A duplicate name in the input list keeps only the last option with that name.
     */
    private Map optionsMap = new HashMap();
    /**
     * Options that are not portal options. They are never read or changed here, only returned
     * again by asOptionsList in their input order.
     */
    private List<IOption> preserveOptions = new ArrayList<>();

    public PortalOptionsImpl_11_1_3() {
        // Narrows the factory's result to IPortalOptionEnumFactory11 to match this field's type.
        // Any other factory type throws ClassCastException while the object is being built.
        this.enumFactory = (IPortalOptionEnumFactory11) this.factory.portalOptionEnum();
    }

    /**
     * The list must not be null, because the for-each loop would throw NullPointerException.
     * Example: [a boolean option named by ShowWelcomePage(), a non-portal option] makes
     * getShowWelcomePage return that option's value, and the second option reappears only through
     * asOptionsList.
     */
    public PortalOptionsImpl_11_1_3(List<IOption> options) {

        this.enumFactory = (IPortalOptionEnumFactory11) this.factory.portalOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                // Stores the caller's own instance, so the setters below change options the caller
                // still holds.
                this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Integer getAutomaticPageRefresh() {
        // Integer, not int: a missing option returns null rather than 0.
        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAutomaticPageRefresh(Integer aValue) {
        // Find-or-create: naming the new option before putting it in the map keeps its key equal
        // to the key the getter asks for.
        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionInt();
            optionValue.setName(this.enumFactory.AutomaticPageRefresh());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Stores whatever Integer is given, including null, and does not check its range.
        optionValue.setValue(aValue);
    }

    @Override
    public String getCmmPortal() {
        // The entry under this key must be an IPortalOptionXMLEncodedXML; a portal option of
        // another type under the same name throws ClassCastException here.
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setCmmPortal(String aValue) {
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionXMLEncodedXML();
            optionValue.setName(this.enumFactory.CmmPortal());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getColumnsPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setColumnsPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionInt();
            optionValue.setName(this.enumFactory.ColumnsPerPage());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPortalDisplayModeEnum getDisplayMode() {
        // The entry holds an enum value, so the getter returns null both when the option is
        // missing and when it was set to null.
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDisplayMode(IPortalDisplayModeEnum aValue) {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
        if (optionValue == null) {
            // Each setting has its own factory method, so the created object's type always matches
            // the cast in the matching getter.
            optionValue = this.factory.newPortalOptionDisplayMode();
            optionValue.setName(this.enumFactory.DisplayMode());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getHomePage() {
        // Home page uses the plain string option type, unlike the XML-encoded and search-path
        // settings.
        IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setHomePage(String aValue) {
        IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionString();
            optionValue.setName(this.enumFactory.HomePage());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Integer getLinesPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setLinesPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionInt();
            optionValue.setName(this.enumFactory.LinesPerPage());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public IPortalListSeparatorEnum getListViewSeparator() {
        // Reads the list-separator entry, which holds an IPortalListSeparatorEnum value rather
        // than a String.
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionListSeparator();
            optionValue.setName(this.enumFactory.ListViewSeparator());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowHiddenObjects() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());
        // A missing option returns null, which is different from a stored false.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowHiddenObjects(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionBoolean();
            optionValue.setName(this.enumFactory.ShowHiddenObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowOptionSummary() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowOptionSummary());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowOptionSummary(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowOptionSummary());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionBoolean();
            optionValue.setName(this.enumFactory.ShowOptionSummary());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getShowWelcomePage() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowWelcomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setShowWelcomePage(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowWelcomePage());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionBoolean();
            optionValue.setName(this.enumFactory.ShowWelcomePage());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public String getSkin() {
        // Skin is stored as a search-path option but is exposed here as a plain String.
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setSkin(String aValue) {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.Skin());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        // Changes the value in place, so there is never more than one entry for this name.
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // HashMap order is not fixed, so the portal options may come back in any order; the
        // preserved options always follow them in input order.
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints only PortalOptionsImpl_11_1_3{}, with no option values.
        return this.getClass().getSimpleName() + "{" +
                '}';
    }

}
