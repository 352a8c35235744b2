/*
 * Holds portal options as option objects keyed by name and exposes them as typed properties:
 * integers, strings, booleans, a display mode, a list separator and a search-path value. The list
 * constructor sends portal options into a name map and sets every other option aside. Each getter
 * looks up its name from the enum factory and returns null when the option is absent. Each setter
 * lazily creates an option of the matching type through the shared factory and then sets its
 * value. asOptionsList merges both stores back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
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
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_0_5 implements IPortalOptions11, ICognos11_0_5
{
  /**
   * Creates every new option object the setters need; because of the cast, construction fails with
   * ClassCastException if getInstance returns another factory type.
   */
  private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();

  /**
   * Provides the option names used as map keys; it is typed to the version-11 enum factory
   * interface.
   */
  private IPortalOptionEnumFactory11 enumFactory;

  /**
   * Raw map from option name to portal option object, holding one option per name, so each
   * accessor must cast what it finds.
   */
  private Map optionsMap = new HashMap();

  /**
   * Non-portal options from the input list; the accessors never touch them, and asOptionsList adds
   * them back.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public PortalOptionsImpl_11_0_5()
  {
    // The result of portalOptionEnum is cast, so construction throws ClassCastException unless the
    // factory returns an IPortalOptionEnumFactory11.
    this.enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();
  }

  /**
   * Passing null throws NullPointerException in the loop; an empty list leaves both stores empty,
   * as the no-argument constructor does.
   */
  public PortalOptionsImpl_11_0_5(List<IOption> options)
  {
    this.enumFactory = (IPortalOptionEnumFactory11) factory.portalOptionEnum();

    for (IOption eachOption : options)
    {
      if (eachOption instanceof IPortalOption)
      {
        // For duplicate names, the last portal option in the list wins.
        this.optionsMap.put(((IPortalOption) eachOption).getName(), eachOption);
      }
      else
      {
        // Kept apart rather than dropped, so a round trip through this class loses no unrelated
        // option.
        this.preserveOptions.add(eachOption);
      }
    }
  }

  public Integer getAutomaticPageRefresh()
  {
    // Returns null for an absent option; an option of a different type stored under this name
    // makes the cast throw ClassCastException.
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAutomaticPageRefresh(Integer aValue)
  {
    // On the first call an integer option is created, named and registered; later calls change
    // that same object in place.
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.AutomaticPageRefresh());
    if (optionValue == null)
    {
      optionValue = this.factory.newPortalOptionInt();
      optionValue.setName(this.enumFactory.AutomaticPageRefresh());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    // A null Integer is stored as the value, so the entry stays and is still emitted by
    // asOptionsList.
    optionValue.setValue(aValue);
  }

  public String getCmmPortal()
  {
    // This value is an XML-encoded option, a different type from the plain string used for the
    // home page.
    IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setCmmPortal(String aValue)
  {
    IPortalOptionXMLEncodedXML optionValue = (IPortalOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.CmmPortal());
    if (optionValue == null)
    {
      // Creates the XML-encoded option type so that getCmmPortal can cast it back.
      optionValue = this.factory.newPortalOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.CmmPortal());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Integer getColumnsPerPage()
  {
    // Column and line counts are both integer options and are passed through without any range
    // check.
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setColumnsPerPage(Integer aValue)
  {
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.ColumnsPerPage());
    if (optionValue == null)
    {
      optionValue = this.factory.newPortalOptionInt();
      optionValue.setName(this.enumFactory.ColumnsPerPage());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public IPortalDisplayModeEnum getDisplayMode()
  {
    IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setDisplayMode(IPortalDisplayModeEnum aValue)
  {
    IPortalOptionDisplayMode optionValue = (IPortalOptionDisplayMode) this.optionsMap.get(this.enumFactory.DisplayMode());
    if (optionValue == null)
    {
      // Display mode holds an enum value, so this setter creates a display-mode option rather than
      // a string one.
      optionValue = this.factory.newPortalOptionDisplayMode();
      optionValue.setName(this.enumFactory.DisplayMode());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public String getHomePage()
  {
    IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setHomePage(String aValue)
  {
    IPortalOptionString optionValue = (IPortalOptionString) this.optionsMap.get(this.enumFactory.HomePage());
    if (optionValue == null)
    {
      // The home page is stored as a plain string option.
      optionValue = this.factory.newPortalOptionString();
      optionValue.setName(this.enumFactory.HomePage());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Integer getLinesPerPage()
  {
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setLinesPerPage(Integer aValue)
  {
    IPortalOptionInt optionValue = (IPortalOptionInt) this.optionsMap.get(this.enumFactory.LinesPerPage());
    if (optionValue == null)
    {
      optionValue = this.factory.newPortalOptionInt();
      optionValue.setName(this.enumFactory.LinesPerPage());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public IPortalListSeparatorEnum getListViewSeparator()
  {
    // The separator is stored as its own option type that holds an IPortalListSeparatorEnum value.
    IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setListViewSeparator(IPortalListSeparatorEnum aValue)
  {
    IPortalOptionListSeparator optionValue = (IPortalOptionListSeparator) this.optionsMap.get(this.enumFactory.ListViewSeparator());
    if (optionValue == null)
    {
      // Creates the list-separator option type that getListViewSeparator later casts back.
      optionValue = this.factory.newPortalOptionListSeparator();
      optionValue.setName(this.enumFactory.ListViewSeparator());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Boolean getShowHiddenObjects()
  {
    // The three Show flags each use a boolean option under their own name, so setting one does not
    // affect the others.
    IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setShowHiddenObjects(Boolean aValue)
  {
    IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowHiddenObjects());
    if (optionValue == null)
    {
      optionValue = this.factory.newPortalOptionBoolean();
      optionValue.setName(this.enumFactory.ShowHiddenObjects());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Boolean getShowOptionSummary()
  {
    IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowOptionSummary());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setShowOptionSummary(Boolean aValue)
  {
    IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowOptionSummary());
    if (optionValue == null)
    {
      optionValue = this.factory.newPortalOptionBoolean();
      optionValue.setName(this.enumFactory.ShowOptionSummary());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Boolean getShowWelcomePage()
  {
    IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowWelcomePage());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setShowWelcomePage(Boolean aValue)
  {
    IPortalOptionBoolean optionValue = (IPortalOptionBoolean) this.optionsMap.get(this.enumFactory.ShowWelcomePage());
    if (optionValue == null)
    {
      optionValue = this.factory.newPortalOptionBoolean();
      optionValue.setName(this.enumFactory.ShowWelcomePage());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public String getSkin()
  {
    // The skin is stored as a search-path option even though callers see a plain String.
    IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setSkin(String aValue)
  {
    IPortalOptionSearchPathSingleObject optionValue = (IPortalOptionSearchPathSingleObject) this.optionsMap.get(this.enumFactory.Skin());
    if (optionValue == null)
    {
      // Creates a search-path option, not a string option, so the cast in getSkin succeeds.
      optionValue = this.factory.newPortalOptionSearchPathSingleObject();
      optionValue.setName(this.enumFactory.Skin());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  /**
   * Returns a new list: the portal options in HashMap order, which is not fixed, followed by the
   * preserved options in their input order.
   */
  public List<IOption> asOptionsList()
  {
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Only the simple class name and empty braces are shown, without any option values.
    return getClass().getSimpleName() + "{}";
  }
}
