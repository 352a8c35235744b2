/*
 * Keeps portal display options as option objects keyed by their name, with typed getters and
 * setters that each read or write one entry and a method that returns everything as one list. The
 * list constructor sorts its input: portal options go into the name map, and every other element
 * is kept aside in order. Getters return null when no entry exists, and setters create the entry
 * on first use through the shared factory. Keys come from an option enumeration factory that must
 * implement the version 11 interface, whose names include options used here such as CmmPortal and
 * Skin.
 */
package com.zalvaza.cogfusion.impl11_2_0.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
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
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation for portal options
 * 
 *
 */
public class PortalOptionsImpl_11_2_0 implements IPortalOptions11, ICognos11_2_0 {

    /**
     * Singleton from getInstance, cast to the 11.2.0 implementation. The cast throws
     * ClassCastException if another implementation is installed. It creates every option object
     * the setters add.
     */
    private CognosFactoryImpl11_2_0 factory;
    /**
     * Each getter and setter pair calls the same key method on this factory for lookup and for
     * naming, so a getter finds the entry its setter created.
     */
    private IPortalOptionEnumFactory11 enumFactory;
    
    /**
     * Raw map from option name to IPortalOption. A later option with an equal name overwrites an
     * earlier one.
     */
    private Map optionsMap;
    /**
     * Elements of the input list that are not IPortalOption, in arrival order. Null elements land
     * here too, because null fails instanceof.
     */
    private List<IOption> preserveOptions;

    /** Constructor */
    public PortalOptionsImpl_11_2_0() {
        factory = (CognosFactoryImpl11_2_0)CognosFactoryImpl11_2_0.getInstance();
        // The cast throws ClassCastException during construction if portalOptionEnum returns a
        // factory without the version 11 interface.
        enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
    }

    /** Constructor */
    public PortalOptionsImpl_11_2_0(List<IOption> options) {
        factory = (CognosFactoryImpl11_2_0)CognosFactoryImpl11_2_0.getInstance();
        enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
        
       
        // A null list throws NullPointerException here. Example: [portal P1 named LinesPerPage,
        // other O, portal P2 named LinesPerPage] yields map {LinesPerPage -> P2} and
        // preserveOptions [O], so getLinesPerPage reads P2.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                IPortalOption eachOptionAsPortalOption = (IPortalOption)eachOption;
                this.optionsMap.put(eachOptionAsPortalOption.getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
        
    }

    /**
     * Returns null when no entry exists. The entry stored under this key must be an
     * IPortalOptionInt, or the cast throws ClassCastException.
     */
    @Override
    public Integer getAutomaticPageRefresh() {

        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates an int option on first use and stores it under the name it reports. No range check
     * is made on the value here. Passing null keeps the entry in the map with a null value rather
     * than removing it.
     */
    @Override
    public void setAutomaticPageRefresh(Integer aValue) {

        IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionInt();
            optionValue.setName(this.enumFactory.AutomaticPageRefresh());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The stored string is returned exactly as held by the XML-encoded option. This class does no
     * encoding of its own.
     */
    @Override
    public String getCmmPortal() {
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

    /**
     * Same lookup and null rule as getAutomaticPageRefresh. This option and LinesPerPage also
     * share the int option type.
     */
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

    /**
     * Returns the enum held by the display mode option, or null when none is stored. The entry
     * must be an IPortalOptionDisplayMode.
     */
    @Override
    public IPortalDisplayModeEnum getDisplayMode() {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setDisplayMode(IPortalDisplayModeEnum aValue) {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionDisplayMode();
            optionValue.setName(this.enumFactory.DisplayMode());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Plain string option: the entry must be an IPortalOptionString, a different type from the
     * XML-encoded one behind getCmmPortal.
     */
    @Override
    public String getHomePage() {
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

    /**
     * The entry must be an IPortalOptionListSeparator. The returned value is that option's
     * separator enum.
     */
    @Override
    public IPortalListSeparatorEnum getListViewSeparator() {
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

    /**
     * Three boolean options share this pattern and the IPortalOptionBoolean type, differing only
     * in the key.
     */
    @Override
    public Boolean getShowHiddenObjects() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Reuses or creates a boolean option. Setting null still leaves the entry present, so
     * asOptionsList keeps returning it.
     */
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

    /**
     * Skin is held as a search path single object option but exposed as a String, so the entry
     * under Skin must be that option type.
     */
    @Override
    public String getSkin() {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Creates the entry with newPortalOptionSearchPathSingleObject, matching the cast in getSkin.
     */
    @Override
    public void setSkin(String aValue) {
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
        if (optionValue == null) {
            optionValue = this.factory.newPortalOptionSearchPathSingleObject();
            optionValue.setName(this.enumFactory.Skin());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list: map values in unspecified HashMap order, followed by the preserved
     * options in arrival order. Editing the list leaves this object unchanged. Its elements are
     * the live option instances, so changing their values changes what the getters report.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(this.preserveOptions);

        return options;
    }

    /**
     * Prints only the class name with empty braces, for example "PortalOptionsImpl_11_2_0{}". No
     * option values are included.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append("{"); //$NON-NLS-1$
        stringBuilder.append("}"); //$NON-NLS-1$

        return stringBuilder.toString();
    }

}
