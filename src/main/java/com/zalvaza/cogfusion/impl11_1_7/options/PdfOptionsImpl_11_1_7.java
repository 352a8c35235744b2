/*
 * Holds a set of PDF export options as named option objects and exposes each one through a typed
 * getter and setter pair. Options come in two ways. The list constructor sorts them into a
 * name-keyed map or a side list. Each setter creates and registers an option object the first time
 * its name is set. Every accessor gets its map key from the enum factory taken from the shared
 * factory singleton, so that factory must be assigned before any accessor runs. asOptionsList
 * flattens the map and the side list back into one list.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_1_7 implements IPdfOptions, ICognos11_1_7 {

  /**
   * Shared factory instance. The cast assumes getInstance returns this implementation and throws
   * ClassCastException otherwise. It supplies both the option-name factory and the new option
   * objects that the setters create.
   */
  private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
  /**
   * Source of every map key used by the accessors. It is assigned in both constructors before any
   * option is read or written.
   */
  private IPdfOptionEnumFactory enumFactory;

  // Key = Name of option(see methods getName());
  // Value = instance of IPdfOption
  // make sure this has no duplicate entries in the form of options who share the same name
  private Map optionsMap = new HashMap();

  // Used to preserve non IPdfOption instances that have been added.
  // To be returned as is with the getter method asOptionsList()
  private List<IOption> preserveOptions = new ArrayList();

  public PdfOptionsImpl_11_1_7() {

    // Field initializers have already run by this point, so factory is available here. An instance
    // built this way starts with an empty map and no preserved options.
    this.enumFactory = factory.pdfOptionEnum();

  }

  public PdfOptionsImpl_11_1_7( List<IOption> options ) {

    this.enumFactory = factory.pdfOptionEnum();

    // A null list throws NullPointerException here. Options are filed in list order, so when two
    // PDF options share a name the later one replaces the earlier in the map. Non-PDF options are
    // all kept, duplicates included, in their original order.
    for( IOption eachOption : options ) {

      if( eachOption instanceof com.zalvaza.cogfusion.option.IPdfOption ) {

        optionsMap.put( ( ( com.zalvaza.cogfusion.option.IPdfOption ) eachOption ).getName(), eachOption );

      } else {

        preserveOptions.add( eachOption );

      }

    }

  }

  public Boolean getAllowAccessibilitySupport() {

    // The cast assumes whatever is stored under this name is a boolean option; an option of
    // another type throws ClassCastException. A name that was never set or supplied yields null
    // rather than false.
    IPdfOptionBoolean optionValue = ( IPdfOptionBoolean ) optionsMap.get( enumFactory.AllowAccessibilitySupport() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAllowAccessibilitySupport( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionBoolean ) optionsMap
        .get( enumFactory.AllowAccessibilitySupport() );

    // Only the first call for this name creates the option. Later calls reuse the same object, so
    // the map never holds two entries for it.
    if( optionValue == null ) {

      optionValue = factory.newPdfOptionBoolean();
      // The name must be set before the put, because the map key is read back through getName.
      optionValue.setName( enumFactory.AllowAccessibilitySupport() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    // A null value is stored as given. The option stays in the map and is still returned by
    // asOptionsList.
    optionValue.setValue( aValue );

  }

  public Boolean getAllowAnnotations() {

    IPdfOptionBoolean optionValue = ( IPdfOptionBoolean ) optionsMap.get( enumFactory.AllowAnnotations() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAllowAnnotations( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionBoolean ) optionsMap
        .get( enumFactory.AllowAnnotations() );

    if( optionValue == null ) {

      optionValue = factory.newPdfOptionBoolean();
      optionValue.setName( enumFactory.AllowAnnotations() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Boolean getAllowAssembly() {

    IPdfOptionBoolean optionValue = ( IPdfOptionBoolean ) optionsMap.get( enumFactory.AllowAssembly() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAllowAssembly( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionBoolean ) optionsMap
        .get( enumFactory.AllowAssembly() );

    if( optionValue == null ) {

      optionValue = factory.newPdfOptionBoolean();
      optionValue.setName( enumFactory.AllowAssembly() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Boolean getAllowContentCopy() {

    IPdfOptionBoolean optionValue = ( IPdfOptionBoolean ) optionsMap.get( enumFactory.AllowContentCopy() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAllowContentCopy( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionBoolean ) optionsMap
        .get( enumFactory.AllowContentCopy() );

    if( optionValue == null ) {

      optionValue = factory.newPdfOptionBoolean();
      optionValue.setName( enumFactory.AllowContentCopy() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Boolean getAllowFieldCompletion() {

    IPdfOptionBoolean optionValue = ( IPdfOptionBoolean ) optionsMap.get( enumFactory.AllowFieldCompletion() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAllowFieldCompletion( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionBoolean ) optionsMap
        .get( enumFactory.AllowFieldCompletion() );

    if( optionValue == null ) {

      optionValue = factory.newPdfOptionBoolean();
      optionValue.setName( enumFactory.AllowFieldCompletion() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public Boolean getAllowModifications() {

    IPdfOptionBoolean optionValue = ( IPdfOptionBoolean ) optionsMap.get( enumFactory.AllowModifications() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAllowModifications( Boolean aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionBoolean optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionBoolean ) optionsMap
        .get( enumFactory.AllowModifications() );

    if( optionValue == null ) {

      optionValue = factory.newPdfOptionBoolean();
      optionValue.setName( enumFactory.AllowModifications() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public IPdfPrintQualityEnum getAllowPrintQuality() {

    IPdfOptionPrintQuality optionValue = ( IPdfOptionPrintQuality ) optionsMap.get( enumFactory.AllowPrintQuality() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setAllowPrintQuality( IPdfPrintQualityEnum aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionPrintQuality optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionPrintQuality ) optionsMap
        .get( enumFactory.AllowPrintQuality() );

    if( optionValue == null ) {

      // Print quality is held in its own option type, so this setter uses a different factory
      // method from the boolean setters. The key lookup and the create, name, then register order
      // are the same.
      optionValue = factory.newPdfOptionPrintQuality();
      optionValue.setName( enumFactory.AllowPrintQuality() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public String getOwnerPassword() {

    // The password is read back as a plain string from an XML-encoded option type; no encoding or
    // decoding happens in this class.
    IPdfOptionXMLEncodedXML optionValue = ( IPdfOptionXMLEncodedXML ) optionsMap.get( enumFactory.OwnerPassword() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setOwnerPassword( String aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML ) optionsMap
        .get( enumFactory.OwnerPassword() );

    if( optionValue == null ) {

      // Both passwords share the XML-encoded option type and differ only in the name used as their
      // key.
      optionValue = factory.newPdfOptionXMLEncodedXML();
      optionValue.setName( enumFactory.OwnerPassword() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public String getUserPassword() {

    IPdfOptionXMLEncodedXML optionValue = ( IPdfOptionXMLEncodedXML ) optionsMap.get( enumFactory.UserPassword() );
    return optionValue == null ? null : ( optionValue.getValue() );

  }

  public void setUserPassword( String aValue ) {

    com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML optionValue = ( com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML ) optionsMap
        .get( enumFactory.UserPassword() );

    if( optionValue == null ) {

      optionValue = factory.newPdfOptionXMLEncodedXML();
      optionValue.setName( enumFactory.UserPassword() );
      optionsMap.put( optionValue.getName(), optionValue );

    }

    optionValue.setValue( aValue );

  }

  public List<IOption> asOptionsList() {

    // HashMap values come out in no defined order, so callers must not rely on option position.
    // The list is a fresh copy on each call, but it holds the same option objects, so changing one
    // of them alters this instance too.
    List<IOption> options = new ArrayList(this.optionsMap.values());

    // Preserved non-PDF options always follow the map entries, in the order they were supplied.
    for( IOption eachSpecial : this.preserveOptions ) {

      options.add( eachSpecial );

    }

    return options;

  }

  @Override
  public String toString() {
    // Only the class name and empty braces are printed; no option names or values appear.
    return this.getClass().getSimpleName() + "{" + "}";
  }


}
