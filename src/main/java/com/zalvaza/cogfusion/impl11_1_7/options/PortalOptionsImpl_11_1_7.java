/*
 * Holds portal display preferences as named option objects and exposes them as typed getters and
 * setters for integers, strings, booleans and two enumerations. It works like the PDF options
 * holder. A list constructor splits incoming options into a name-keyed map and a list of
 * non-portal options. Each setter creates and registers an option object on first use.
 * asOptionsList returns both groups as one list. Every key comes from the enum factory obtained
 * from the shared factory singleton, and that factory must be set before any accessor runs.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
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
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortalOptionsImpl_11_1_7 implements IPortalOptions11, ICognos11_1_7 {

  /**
   * The cast assumes the singleton is this implementation; any other type throws
   * ClassCastException while the instance is being built.
   */
  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
  /**
   * Provides every map key used by the accessors; it is assigned in both constructors before any
   * option is touched.
   */
  private IPortalOptionEnumFactory11 enumFactory;

  /**
   * Keyed by option name. Because the map is raw, each getter casts the stored value to the option
   * type it expects.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not portal options, kept in arrival order and appended unchanged by
   * asOptionsList.
   */
  private List<IOption> preserveOptions = new ArrayList();

  public PortalOptionsImpl_11_1_7() {

    // The result of portalOptionEnum is cast to IPortalOptionEnumFactory11. If the shared factory
    // returns another type, construction fails with ClassCastException.
    this.enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();

  }

  public PortalOptionsImpl_11_1_7( List<IOption> options ) {

    this.enumFactory = (IPortalOptionEnumFactory11)factory.portalOptionEnum();

    // A null list throws NullPointerException. Portal options with the same name overwrite one
    // another, with the last in the list winning. Every other option is preserved, duplicates
    // included.
    for( IOption eachOption : options ) {

      if( eachOption instanceof com.zalvaza.cogfusion.option.IPortalOption ) {

        optionsMap.put( ( ( com.zalvaza.cogfusion.option.IPortalOption ) eachOption ).getName(), eachOption );

      } else {

        preserveOptions.add( eachOption );

      }

    }

  }

  public Integer getAutomaticPageRefresh() {

    // A name that is absent gives null, not zero. An option of a different type stored under this
    // name throws ClassCastException.
    IPortalOptionInt optionValue = ( IPortalOptionInt ) optionsMap.get( enumFactory.AutomaticPageRefresh() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAutomaticPageRefresh( Integer aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionInt optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionInt ) optionsMap
        .get( enumFactory.AutomaticPageRefresh() );

    // The int option is created and registered only the first time; afterwards the existing object
    // is updated in place.
    if( optionValue == null ) {

      optionValue = factory.newPortalOptionInt();
      // setName must run before the put, since the key is read back through getName.
      optionValue.setName( enumFactory.AutomaticPageRefresh() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    // A null value is stored rather than removing the entry, so the option is still emitted by
    // asOptionsList.
    optionValue.setValue( aValue );

  }

  public String getCmmPortal() {

    IPortalOptionXMLEncodedXML optionValue = ( IPortalOptionXMLEncodedXML ) optionsMap.get( enumFactory.CmmPortal() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setCmmPortal( String aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML ) optionsMap
        .get( enumFactory.CmmPortal() );

    if( optionValue == null ) {

      // CmmPortal uses the XML-encoded option type even though its getter and setter deal in plain
      // strings.
      optionValue = factory.newPortalOptionXMLEncodedXML();
      optionValue.setName( enumFactory.CmmPortal() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Integer getColumnsPerPage() {

    // The same lookup serves columns and lines per page; only the key from the enum factory
    // differs.
    IPortalOptionInt optionValue = ( IPortalOptionInt ) optionsMap.get( enumFactory.ColumnsPerPage() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setColumnsPerPage( Integer aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionInt optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionInt ) optionsMap
        .get( enumFactory.ColumnsPerPage() );

    if( optionValue == null ) {

      optionValue = factory.newPortalOptionInt();
      optionValue.setName( enumFactory.ColumnsPerPage() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public IPortalDisplayModeEnum getDisplayMode() {

    // Returns the enum object held by the option, or null if no display mode option has been set
    // or supplied.
    IPortalOptionDisplayMode optionValue = ( IPortalOptionDisplayMode ) optionsMap.get( enumFactory.DisplayMode() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setDisplayMode( IPortalDisplayModeEnum aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionDisplayMode optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionDisplayMode ) optionsMap
        .get( enumFactory.DisplayMode() );

    if( optionValue == null ) {

      // Display mode and list separator each need their own option type, created by a dedicated
      // factory method.
      optionValue = factory.newPortalOptionDisplayMode();
      optionValue.setName( enumFactory.DisplayMode() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public String getHomePage() {

    IPortalOptionString optionValue = ( IPortalOptionString ) optionsMap.get( enumFactory.HomePage() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setHomePage( String aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionString optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionString ) optionsMap
        .get( enumFactory.HomePage() );

    if( optionValue == null ) {

      optionValue = factory.newPortalOptionString();
      optionValue.setName( enumFactory.HomePage() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Integer getLinesPerPage() {

    IPortalOptionInt optionValue = ( IPortalOptionInt ) optionsMap.get( enumFactory.LinesPerPage() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setLinesPerPage( Integer aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionInt optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionInt ) optionsMap
        .get( enumFactory.LinesPerPage() );

    if( optionValue == null ) {

      optionValue = factory.newPortalOptionInt();
      optionValue.setName( enumFactory.LinesPerPage() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public IPortalListSeparatorEnum getListViewSeparator() {

    IPortalOptionListSeparator optionValue = ( IPortalOptionListSeparator ) optionsMap.get( enumFactory.ListViewSeparator() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setListViewSeparator( IPortalListSeparatorEnum aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionListSeparator optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionListSeparator ) optionsMap
        .get( enumFactory.ListViewSeparator() );

    if( optionValue == null ) {

      optionValue = factory.newPortalOptionListSeparator();
      optionValue.setName( enumFactory.ListViewSeparator() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Boolean getShowHiddenObjects() {

    // Boolean options give null, not false, when never set or supplied.
    IPortalOptionBoolean optionValue = ( IPortalOptionBoolean ) optionsMap.get( enumFactory.ShowHiddenObjects() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setShowHiddenObjects( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionBoolean ) optionsMap
        .get( enumFactory.ShowHiddenObjects() );

    if( optionValue == null ) {

      optionValue = factory.newPortalOptionBoolean();
      optionValue.setName( enumFactory.ShowHiddenObjects() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Boolean getShowOptionSummary() {

    IPortalOptionBoolean optionValue = ( IPortalOptionBoolean ) optionsMap.get( enumFactory.ShowOptionSummary() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setShowOptionSummary( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionBoolean ) optionsMap
        .get( enumFactory.ShowOptionSummary() );

    if( optionValue == null ) {

      optionValue = factory.newPortalOptionBoolean();
      optionValue.setName( enumFactory.ShowOptionSummary() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Boolean getShowWelcomePage() {

    IPortalOptionBoolean optionValue = ( IPortalOptionBoolean ) optionsMap.get( enumFactory.ShowWelcomePage() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setShowWelcomePage( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionBoolean ) optionsMap
        .get( enumFactory.ShowWelcomePage() );

    if( optionValue == null ) {

      optionValue = factory.newPortalOptionBoolean();
      optionValue.setName( enumFactory.ShowWelcomePage() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public String getSkin() {

    // Skin is held as a single-object search path option but is passed in and out of this class as
    // a plain string.
    IPortalOptionSearchPathSingleObject optionValue = ( IPortalOptionSearchPathSingleObject ) optionsMap.get( enumFactory.Skin() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setSkin( String aValue ) {

    com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject optionValue = ( com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject ) optionsMap
        .get( enumFactory.Skin() );

    if( optionValue == null ) {

      // Follows the same create, name, then register order as the other setters, using the search
      // path factory method.
      optionValue = factory.newPortalOptionSearchPathSingleObject();
      optionValue.setName( enumFactory.Skin() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public List<IOption> asOptionsList() {

    // The map is copied, so adding to or removing from the returned list leaves this instance
    // unchanged, but the option objects are shared. HashMap gives no guarantee about their order.
    List<IOption> options = new ArrayList(this.optionsMap.values());

    // Preserved non-portal options are always appended after all the map entries.
    for( IOption eachSpecial : this.preserveOptions ) {

      options.add( eachSpecial );

    }

    return options;

  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, without any option names or values.
    return this.getClass().getSimpleName() + "{" + "}";
  }


}
