/*
 * Wraps a flat list of option objects as typed PDF settings. The list constructor sorts the
 * options: PDF options go into a map keyed by their name, and all other options are kept aside in
 * arrival order. Each getter looks up one name from the enum factory and unwraps its value. Each
 * setter reuses the option stored under that name, or first creates one through the shared
 * factory. asOptionsList joins the two groups back into one list.
 */
package com.zalvaza.cogfusion.impl12_0_1.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_12_0_1 implements
    IPdfOptions,
    ICognos12_0_1 {

  /**
   * Shared factory instance, used only by the setters to create option objects for names not yet
   * present.
   */
  private CognosFactoryImpl12_0_1 factory;
  /**
   * Supplies the key objects used both to store and to look up each option in optionsMap.
   */
  private IPdfOptionEnumFactory enumFactory;
  /**
   * Raw map from option name to the option holding it, with at most one option per name, so the
   * getter and setter of one setting work on the same object.
   */
  private Map optionsMap;
  /**
   * Options that are not PDF options; nothing here reads or changes them, and asOptionsList passes
   * them back out.
   */
  private List<IOption> preserveOptions;

  /**
   * Starts empty, so every getter returns null until its setter is called.
   */
  public PdfOptionsImpl_12_0_1() {
    // The cast requires the singleton from getInstance to be this concrete factory class,
    // otherwise construction fails with ClassCastException.
    this.factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    this.optionsMap = new HashMap();
    this.preserveOptions = new ArrayList<>();

    this.enumFactory = this.factory.pdfOptionEnum();
  }

  /**
   * A null list throws NullPointerException in the loop; an empty list gives the same state as the
   * no-argument constructor.
   */
  public PdfOptionsImpl_12_0_1(final List<IOption> options) {
    this.factory = (CognosFactoryImpl12_0_1) CognosFactoryImpl12_0_1.getInstance();
    this.optionsMap = new HashMap();
    this.preserveOptions = new ArrayList<>();

    this.enumFactory = this.factory.pdfOptionEnum();

    for (IOption eachOption : options) {
      // A null element fails instanceof, so it lands in preserveOptions rather than in the map.
      if (eachOption instanceof IPdfOption) {
        // If two PDF options share a name, only the later one is kept, because put replaces the
        // earlier entry.
        this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
      } else {
        this.preserveOptions.add(eachOption);
      }
    }

  }

  @Override
  public Boolean getAllowAccessibilitySupport() {
    // The cast assumes any option under this name is a boolean option; a different PDF option type
    // stored under it makes this throw ClassCastException.
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
    // Null comes back both when the option is absent and when it is present with a null value.
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAccessibilitySupport(final Boolean aValue) {
    // Every setter follows one pattern: look up the option, create and register it on first use,
    // then write the value into the stored object, so repeated calls update one entry.
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
      // Keyed by the name read back from the new option, which is how the getter finds it again
      // with the same enum factory key.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // Passing null still leaves the entry in the map, so the getter returns null while
    // asOptionsList keeps including the option.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowAnnotations() {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAnnotations(final Boolean aValue) {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAnnotations());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowAssembly() {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAssembly(final Boolean aValue) {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAssembly());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowContentCopy() {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowContentCopy(final Boolean aValue) {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowContentCopy());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowFieldCompletion() {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowFieldCompletion(final Boolean aValue) {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowFieldCompletion());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowModifications() {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowModifications(final Boolean aValue) {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowModifications());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public IPdfPrintQualityEnum getAllowPrintQuality() {
    // Print quality is held in its own option type, so an option of another type stored under this
    // name fails the cast.
    IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowPrintQuality(final IPdfPrintQualityEnum aValue) {
    IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionPrintQuality();
      optionValue.setName(this.enumFactory.AllowPrintQuality());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getOwnerPassword() {
    // Passwords are stored as XML-encoded options and returned as the String from getValue, with
    // no decoding done here.
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOwnerPassword(final String aValue) {
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.OwnerPassword());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public String getUserPassword() {
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setUserPassword(final String aValue) {
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.UserPassword());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    optionValue.setValue(aValue);
  }

  @Override
  public List<IOption> asOptionsList() {
    // Builds a new list on each call, but it holds the same option objects, so later setter calls
    // also change options already handed out. Map values come first in HashMap's unspecified
    // order, followed by the preserved options in their original order.
    List<IOption> options = new ArrayList<>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Shows only the class name with empty braces, for example "PdfOptionsImpl_12_0_1{}", and no
    // option values, passwords included.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
