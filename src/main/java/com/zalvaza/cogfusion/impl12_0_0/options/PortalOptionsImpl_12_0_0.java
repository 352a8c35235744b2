/*
 * Holds a mixed option list so that portal options can be read and changed through typed
 * accessors, while every other option is carried along unchanged. The list constructor files each
 * IPortalOption in a map under its name and keeps all other options in a side list in input order.
 * Getters look up a key supplied by the enum factory, which is cast to its version-11 interface,
 * and return null when nothing is stored. Setters create, name and store an option of the matching
 * type on first use, then set its value. asOptionsList joins both collections into one new list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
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
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is the implementing class for all <i>portal</i> options.
 */
public class PortalOptionsImpl_12_0_0 implements IPortalOptions11, ICognos12_0_0 {

    /**
     * The shared factory instance, cast to the 12_0_0 implementation. It creates every option kind
     * that the setters add.
     */
    private CognosFactoryImpl12_0_0 factory;
    /**
     * Typed as the version-11 interface because every key the accessors use is read through it.
     */
    private IPortalOptionEnumFactory11 enumFactory;
    /**
     * Raw map from option name to option object, holding at most one per name. The type stored
     * under each key must match the cast in that key's getter.
     */
    private Map optionsMap;
    /**
     * Options that are not portal options, kept in their input order and returned unchanged by
     * asOptionsList.
     */
    private List<IOption> preserveOptions;

    /**
     * The standard constructor
     */
    public PortalOptionsImpl_12_0_0() {
        factory = (CognosFactoryImpl12_0_0)CognosFactoryImpl12_0_0.getInstance();
        // The cast throws ClassCastException if portalOptionEnum() returns an object that does not
        // implement IPortalOptionEnumFactory11.
        enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
    }

    /**
     * The more detailed constructor.
     * It takes a List of IOption specifications and initializes the object with them.
     * Portal options are stored by name; all other options are preserved unchanged.
     * @param options The IOption objects that need to be analyzed.
     */
    public PortalOptionsImpl_12_0_0(List<IOption> options) {
        factory = (CognosFactoryImpl12_0_0)CognosFactoryImpl12_0_0.getInstance();
        // The same setup as the no-argument constructor, and in the same order, because
        // enumFactory depends on factory.
        enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();

        // A null list throws NullPointerException. A null element is not an IPortalOption, so it
        // goes to preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                // The caller's option objects are stored without copying. With duplicate names the
                // last one replaces earlier ones, which are lost rather than preserved.
                optionsMap.put(((IPortalOption)eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Integer getAutomaticPageRefresh() {

        // Returns an Integer so that null can mean the option is unset. No range is checked here
        // or in the setter.
        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setAutomaticPageRefresh(Integer aValue) {

        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            // The new option's name is set before it is stored, because the map key is read back
            // from getName().
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.AutomaticPageRefresh());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        // A null value leaves the option in the map with no value, so it is still listed by
        // asOptionsList.
        optionValue.setValue(aValue);
    }

    public String getCmmPortal() {

        // The value is a string held in the XML-encoded option type.
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setCmmPortal(String aValue) {

        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML)optionsMap.get(enumFactory.CmmPortal());
        if (optionValue == null) {
            // The created type must match the getter's cast to IPortalOptionXMLEncodedXML.
            optionValue = factory.newPortalOptionXMLEncodedXML();
            optionValue.setName(enumFactory.CmmPortal());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Integer getColumnsPerPage() {

        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setColumnsPerPage(Integer aValue) {

        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.ColumnsPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.ColumnsPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public IPortalDisplayModeEnum getDisplayMode() {

        // The display mode is an enum value held in its own option type.
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setDisplayMode(IPortalDisplayModeEnum aValue) {

        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode)optionsMap.get(enumFactory.DisplayMode());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionDisplayMode();
            optionValue.setName(enumFactory.DisplayMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getHomePage() {

        // The home page uses the plain string option type, unlike CmmPortal, which is XML-encoded.
        IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setHomePage(String aValue) {

        IPortalOptionString optionValue = (IPortalOptionString)optionsMap.get(enumFactory.HomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionString();
            optionValue.setName(enumFactory.HomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Integer getLinesPerPage() {

        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setLinesPerPage(Integer aValue) {

        IPortalOptionInt optionValue = (IPortalOptionInt)optionsMap.get(enumFactory.LinesPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.LinesPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public IPortalListSeparatorEnum getListViewSeparator() {

        // The list separator is an enum value held in an IPortalOptionListSeparator.
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setListViewSeparator(IPortalListSeparatorEnum aValue) {

        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator)optionsMap.get(enumFactory.ListViewSeparator());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionListSeparator();
            optionValue.setName(enumFactory.ListViewSeparator());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getShowHiddenObjects() {

        // A null return means the option is unset, which callers should not read as false.
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setShowHiddenObjects(Boolean aValue) {

        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowHiddenObjects());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowHiddenObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getShowOptionSummary() {

        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setShowOptionSummary(Boolean aValue) {

        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowOptionSummary());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowOptionSummary());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getShowWelcomePage() {

        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setShowWelcomePage(Boolean aValue) {

        IPortalOptionBoolean optionValue = (IPortalOptionBoolean)optionsMap.get(enumFactory.ShowWelcomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowWelcomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public String getSkin() {

        // Skin is held in a search-path option type, though its value is exchanged as a String.
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSkin(String aValue) {

        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject)optionsMap.get(enumFactory.Skin());
        if (optionValue == null) {
            // Only this setter uses the search-path factory method, to keep the type in line with
            // getSkin's cast.
            optionValue = factory.newPortalOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Skin());
            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {

        // Map values come first in unspecified HashMap order, then preserved options in input
        // order. Each call builds a new list that shares the stored option objects.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Prints only the class name, such as "PortalOptionsImpl_12_0_0{}", and none of the option
        // values.
        return getClass().getSimpleName() + "{}";
    }
}
