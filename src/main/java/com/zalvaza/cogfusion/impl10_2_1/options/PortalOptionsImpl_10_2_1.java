/*
 * Holds portal display settings as named option objects in one map, with a typed accessor pair for
 * each setting: integers, booleans, plain strings, enums, an XML-encoded value and a search-path
 * value. Options passed to the list constructor are split by whether they are portal options.
 * Portal options are looked up by name, and all others are carried unchanged and appended again by
 * asOptionsList. Getters return null for a missing option. Setters create the option of the right
 * type through the main factory on first use and then overwrite its value on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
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
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_10_2_1 implements IPortalOptions, ICognos10_2_1 {
  /**
   * Initialized before the constructor bodies run, which is why both constructors can call
   * portalOptionEnum on it.
   */
  private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
  /**
   * Gives each setting's name key; every getter and setter depends on it being set by the
   * constructor.
   */
  private IPortalOptionEnumFactory enumFactory;
  /**
   * Keys come from getName() on insert and from the enum factory on lookup, so an option is
   * reachable only if those two are equal by equals and hashCode. Each name holds at most one
   * option, the last one put.
   */
  private Map optionsMap = new HashMap();
  /**
   * Non-portal options from the constructor list, in their original order.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public PortalOptionsImpl_10_2_1() {
    this.enumFactory = factory.portalOptionEnum();
  }

  /**
   * Example: given an int option named ColumnsPerPage with value 3 and a non-portal option Y,
   * getColumnsPerPage returns 3, and Y is returned unchanged at the end of asOptionsList. A null
   * list throws NullPointerException.
   */
  public PortalOptionsImpl_10_2_1(List<IOption> options) {
    this.enumFactory = factory.portalOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IPortalOption) {
        // A second portal option with the same name replaces the first, so the first is lost.
        this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
      } else {
        this.preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Integer getAutomaticPageRefresh() {
    // The cast assumes an int option under this name; another option type there throws
    // ClassCastException. Null means either no option or an option holding null.
    final IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAutomaticPageRefresh(Integer aValue) {
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
    // The first set creates and stores the option, and every later set updates that same object.
    if (optionValue == null) {
      optionValue = this.factory.newPortalOptionInt();
      optionValue.setName(this.enumFactory.AutomaticPageRefresh());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // The value is stored as given: the code here checks no range, so 0 or a negative number is
    // kept, and null leaves the option in the map with a null value.
    optionValue.setValue(aValue);
  }

  @Override
  public String getCmmPortal() {
    // The value is held as an XML-encoded-XML option and returned as the string its getValue
    // gives.
    final IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());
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
    // Like the other integer settings, this returns the stored Integer as is, which may be null.
    final IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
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
    // Returns the enum value stored in the display mode option; nothing here supplies a default
    // when it is absent.
    final IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setDisplayMode(IPortalDisplayModeEnum aValue) {
    IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
    if (optionValue == null) {
      // The display mode needs its own option type from the factory, and reusing a different type
      // would fail at the cast above on the next call.
      optionValue = this.factory.newPortalOptionDisplayMode();
      optionValue.setName(this.enumFactory.DisplayMode());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getHomePage() {
    // HomePage is the only setting here stored as a plain string option.
    final IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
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
    final IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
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
    // The separator is held as an enum-valued option of its own type.
    final IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());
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
    // The three show settings share the boolean option type but use separate keys, so setting one
    // never touches the others.
    final IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());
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
    final IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowOptionSummary());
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
    final IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowWelcomePage());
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
    // The skin is stored in a search-path option, but the accessors pass its string value through
    // without checks.
    final IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSkin(String aValue) {
    IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
    if (optionValue == null) {
      // A missing skin option is created here with the search-path option type, and the name is
      // set before the put because the map key comes from getName().
      optionValue = this.factory.newPortalOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.Skin());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // A new list is built on each call, so adding to or removing from it does not change this
    // object, but the option objects inside are shared. Map values come first in HashMap iteration
    // order, which is unspecified.
    final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    // Preserved options follow the portal options, in the order the constructor received them.
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the class name, with no settings.
    return getClass().getSimpleName() + "{}";
  }
}
