/*
 * Holds portal display options as named option objects and converts them to and from a flat option
 * list. The list constructor puts portal options in a map keyed by name and keeps all other
 * options aside. Each typed getter fetches one name supplied by the enum factory and casts the
 * entry to its option subtype. Each setter first creates a missing entry with the matching factory
 * method and then assigns the value. asOptionsList() rebuilds a single list from the map plus the
 * kept-aside options.
 */
package com.zalvaza.cogfusion.impl10_1_1.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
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
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// IGNORE_COQ
public class PortalOptionsImpl_10_1_1 implements IPortalOptions, ICognos10_1_1 {
    /**
     * This field is initialized before either constructor body runs, which both rely on when
     * calling portalOptionEnum(). The cast throws ClassCastException if the singleton is another
     * factory type.
     */
    private CognosFactoryImpl10_1_1 factory = (CognosFactoryImpl10_1_1) CognosFactoryImpl10_1_1.getInstance();
    /**
     * Source of the names that key optionsMap. Each getter and setter pair asks it for the same
     * name.
     */
    private IPortalOptionEnumFactory enumFactory;
    /**
     * Name to option object. The value type differs per name (int, boolean, string, display mode,
     * list separator and others), and each accessor casts to its own type, so a mismatched entry
     * fails with ClassCastException.
     */
    private Map optionsMap = new HashMap();
    // options that are not portal options; kept so asOptionsList() returns them unchanged
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Empty map; accessors add entries lazily on first set.
     */
    public PortalOptionsImpl_10_1_1() {
        super();
        this.enumFactory = factory.portalOptionEnum();
    }

    /**
     * Options that are not portal options go to preserveOptions unchanged, so a round trip through
     * asOptionsList() does not lose them.
     */
    public PortalOptionsImpl_10_1_1(List<IOption> options) {
        super();
        enumFactory = factory.portalOptionEnum();
        // Passing a null list throws NullPointerException; a null element is not an IPortalOption
        // and so is preserved.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPortalOption) {
                // The caller's object is stored by reference. With duplicate names, the last one
                // wins, and earlier ones disappear from the output list.
                this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Integer getAutomaticPageRefresh() {
        // Null means either no entry or an entry holding null; the getter does not distinguish the
        // two.
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setAutomaticPageRefresh(Integer aValue) {
        // Same get-or-create pattern as every setter here: look up by name, create and register if
        // absent, then set the value on the stored object.
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.AutomaticPageRefresh());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.AutomaticPageRefresh());
            // The key is read back through getName() after setName(), matching how the list
            // constructor keys entries.
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // A null value still leaves the entry registered, and it is returned by asOptionsList().
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getCmmPortal() {
        // Stored as an XML-encoded-XML option whose value is a String.
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setCmmPortal(String aValue) {
        // Creates the entry with newPortalOptionXMLEncodedXML(); a different factory method here
        // would store a type that getCmmPortal() could not cast.
        IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) optionsMap.get(enumFactory.CmmPortal());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionXMLEncodedXML();
            optionValue.setName(enumFactory.CmmPortal());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Integer getColumnsPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setColumnsPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.ColumnsPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.ColumnsPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public IPortalDisplayModeEnum getDisplayMode() {
        // Display mode is an enum-valued option, so the getter returns the enum object stored, or
        // null.
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setDisplayMode(IPortalDisplayModeEnum aValue) {
        IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) optionsMap.get(enumFactory.DisplayMode());
        if (optionValue == null) {
            // Each setter must use the factory method matching its getter's cast; display mode
            // needs newPortalOptionDisplayMode().
            optionValue = factory.newPortalOptionDisplayMode();
            optionValue.setName(enumFactory.DisplayMode());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getHomePage() {
        // A plain string option, unlike the XML-encoded and search-path options, which also hold
        // Strings.
        IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setHomePage(String aValue) {
        IPortalOptionString optionValue = (IPortalOptionString) optionsMap.get(enumFactory.HomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionString();
            optionValue.setName(enumFactory.HomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Integer getLinesPerPage() {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setLinesPerPage(Integer aValue) {
        IPortalOptionInt optionValue = (IPortalOptionInt) optionsMap.get(enumFactory.LinesPerPage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionInt();
            optionValue.setName(enumFactory.LinesPerPage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public IPortalListSeparatorEnum getListViewSeparator() {
        // The list separator is stored as its own option type carrying an enum value.
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setListViewSeparator(IPortalListSeparatorEnum aValue) {
        IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) optionsMap.get(enumFactory.ListViewSeparator());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionListSeparator();
            optionValue.setName(enumFactory.ListViewSeparator());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getShowHiddenObjects() {
        // The boolean flags share IPortalOptionBoolean and differ only in the name looked up.
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setShowHiddenObjects(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowHiddenObjects());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowHiddenObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getShowOptionSummary() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setShowOptionSummary(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowOptionSummary());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowOptionSummary());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getShowWelcomePage() {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setShowWelcomePage(Boolean aValue) {
        IPortalOptionBoolean optionValue = (IPortalOptionBoolean) optionsMap.get(enumFactory.ShowWelcomePage());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionBoolean();
            optionValue.setName(enumFactory.ShowWelcomePage());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public String getSkin() {
        // Skin is a search-path-single-object option, though getValue() here yields a String.
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setSkin(String aValue) {
        // The search-path option type is created only by newPortalOptionSearchPathSingleObject(),
        // which is what getSkin() expects to cast.
        IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) optionsMap.get(enumFactory.Skin());
        if (optionValue == null) {
            optionValue = factory.newPortalOptionSearchPathSingleObject();
            optionValue.setName(enumFactory.Skin());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public List<IOption> asOptionsList() {
        // Returns a new list: portal options in unspecified HashMap order first, then preserved
        // options in the order they were given. Changing the list does not alter this object, but
        // the option objects in it are the same instances.
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Prints only the class name followed by "{}", for example "PortalOptionsImpl_10_1_1{}",
        // and shows no option values.
        return this.getClass().getSimpleName() + "{" +
            ""
            + "}";
    }
}
