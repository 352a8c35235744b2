/*
 * Presents a flat list of option objects as typed portal settings: refresh interval, page sizes,
 * display mode, separator, flags and skin. The list constructor puts each portal option into a map
 * under its name and keeps every other option aside in arrival order. Getters fetch the option for
 * one enum factory name and return its value, or null. Setters reuse that option, or create one
 * through the shared factory before writing. asOptionsList merges both groups back into one list,
 * so options this class does not model still pass through.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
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
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_12_0_1 implements
    IPortalOptions11,
    ICognos12_0_1 {

  /**
   * Shared factory, read only by the setters when a name has no option yet.
   */
  private CognosFactoryImpl12_0_1 factory;
  /**
   * Held as the version-11 enum factory type, which declares every name the accessors below look
   * up.
   */
  private IPortalOptionEnumFactory11 enumFactory;
  /**
   * Raw map from option name to option, with one entry per name shared by the getter and setter of
   * that setting.
   */
  private Map optionsMap;
  /**
   * Non-portal options, carried untouched through to asOptionsList.
   */
  private List<IOption> preserveOptions;

  /**
   * With no input list, every getter returns null until its setter runs.
   */
  public PortalOptionsImpl_12_0_1() {
    // Requires the singleton to be this concrete factory class, otherwise the cast throws
    // ClassCastException.
    this.factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    this.optionsMap = new HashMap();
    this.preserveOptions = new ArrayList<>();

    // portalOptionEnum() must return an object that also implements IPortalOptionEnumFactory11,
    // otherwise this cast throws ClassCastException.
    this.enumFactory = (IPortalOptionEnumFactory11) this.factory.portalOptionEnum();
  }

  /**
   * A null list throws NullPointerException when the loop starts; an empty one gives the same
   * state as the no-argument constructor.
   */
  public PortalOptionsImpl_12_0_1(final List<IOption> options) {
    this.factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    this.optionsMap = new HashMap();
    this.preserveOptions = new ArrayList<>();

    this.enumFactory = (IPortalOptionEnumFactory11) this.factory.portalOptionEnum();

    for (IOption eachOption : options) {
      // Null elements fail instanceof, so they go to preserveOptions and come back out in
      // asOptionsList.
      if (eachOption instanceof IPortalOption) {
        // If two portal options share a name, put keeps the later one and the earlier one is
        // dropped.
        this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
      } else {
        this.preserveOptions.add(eachOption);
      }
    }

  }

  @Override
  public Integer getAutomaticPageRefresh() {
    // The cast assumes the option under this name is an integer option; another portal option type
    // stored there throws ClassCastException.
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
    // An absent option and an option with a null value both give null, so callers cannot tell the
    // two cases apart from the result.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAutomaticPageRefresh(final Integer aValue) {
    // Each setter looks up the option, creates and registers it on first use, then writes into the
    // stored option, so a second call updates the same object instead of adding another entry.
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
    if (optionValue == null) {
      optionValue = this.factory.newPortalOptionInt();
      optionValue.setName(this.enumFactory.AutomaticPageRefresh());
      // Keyed by the name read back from the new option, which is what lets the getter find it
      // again with the same enum factory key.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // Setting null keeps the entry, so the getter returns null while asOptionsList still emits the
    // option.
    optionValue.setValue(aValue);
  }

  @Override
  public String getCmmPortal() {
    // This value is stored as an XML-encoded option and returned as the String from getValue, with
    // no decoding done here.
    IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setCmmPortal(final String aValue) {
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
  public void setColumnsPerPage(final Integer aValue) {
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
    // Display mode has its own option type, which setDisplayMode creates through
    // newPortalOptionDisplayMode.
    IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setDisplayMode(final IPortalDisplayModeEnum aValue) {
    IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
    if (optionValue == null) {
      optionValue = this.factory.newPortalOptionDisplayMode();
      optionValue.setName(this.enumFactory.DisplayMode());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getHomePage() {
    IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setHomePage(final String aValue) {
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
  public void setLinesPerPage(final Integer aValue) {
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
    // The list separator uses its own option type, and its values are IPortalListSeparatorEnum
    // instances, not strings.
    IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setListViewSeparator(final IPortalListSeparatorEnum aValue) {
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
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setShowHiddenObjects(final Boolean aValue) {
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
  public void setShowOptionSummary(final Boolean aValue) {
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
  public void setShowWelcomePage(final Boolean aValue) {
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
    // Skin is stored as a search-path option but read and written as a plain String, so no path
    // checking happens in this class.
    IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setSkin(final String aValue) {
    IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
    if (optionValue == null) {
      optionValue = this.factory.newPortalOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.Skin());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Returns a new list of the same option objects, so edits made through this class after the
    // call also appear in options already returned. Map values come first in HashMap's unspecified
    // order, and preserved options follow in input order. For example, an input of [an option
    // named by HomePage, one non-portal option] gives [the HomePage option, the non-portal
    // option].
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, for example "PortalOptionsImpl_12_0_1{}", and
    // no setting values.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
