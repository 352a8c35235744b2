/*
 * Holds a set of PDF output settings as option objects in one map keyed by option name, with a
 * typed get and set pair for each setting. The list constructor files PDF options into the map and
 * keeps every other option aside unchanged, and asOptionsList puts both groups back into one list.
 * Each getter looks up its option under the name from the enum factory and unwraps the value, or
 * returns null. Each setter reuses that option or creates one through the main factory, names it,
 * stores it and then sets its value.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_10_2_1 implements IPdfOptions, ICognos10_2_1 {
  /**
   * Field initializers run before either constructor body, so this factory is already in place
   * when the constructors ask it for the enum factory.
   */
  private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
  /**
   * Supplies the name key for every lookup; both constructors set it, and every accessor relies on
   * it.
   */
  private IPdfOptionEnumFactory enumFactory;
  /**
   * Inserts use getName() but lookups use the enum factory's values, so a stored option is found
   * only if its name equals that key by equals and hashCode. A later put under the same name
   * replaces the earlier option, so there is at most one option per name.
   */
  private Map optionsMap = new HashMap();
  /**
   * Options that are not PDF options, kept in arrival order so asOptionsList can return them as
   * they came.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public PdfOptionsImpl_10_2_1() {
    this.enumFactory = factory.pdfOptionEnum();
  }

  /**
   * Example: given a PDF boolean option named AllowAnnotations with value true and a non-PDF
   * option X, the map gets AllowAnnotations mapped to that option and preserveOptions gets X.
   * getAllowAnnotations then returns true, and asOptionsList returns both. A null list throws
   * NullPointerException at the loop.
   */
  public PdfOptionsImpl_10_2_1(List<IOption> options) {
    this.enumFactory = factory.pdfOptionEnum();
    for (IOption eachOption : options) {
      if (eachOption instanceof IPdfOption) {
        // If two PDF options share a name, only the later one survives, and the earlier one is
        // also missing from asOptionsList.
        this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
      } else {
        this.preserveOptions.add(eachOption);
      }
    }
  }

  @Override
  public Boolean getAllowAccessibilitySupport() {
    // The cast requires the option under this name to be a boolean option; any other type stored
    // there throws ClassCastException. Null is returned both when the option is absent and when it
    // holds null.
    final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAccessibilitySupport(Boolean aValue) {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
    // Creating the option only on the first set keeps one object per name, and later calls change
    // that object in place.
    if (optionValue == null) {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }
    // A null argument still leaves the option in the map, so asOptionsList keeps returning it with
    // a null value; no method here removes an entry.
    optionValue.setValue(aValue);
  }

  @Override
  public Boolean getAllowAnnotations() {
    final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAnnotations(Boolean aValue) {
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
    final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowAssembly(Boolean aValue) {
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
    final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowContentCopy(Boolean aValue) {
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
    final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowFieldCompletion(Boolean aValue) {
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
    final IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowModifications(Boolean aValue) {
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
    // Same lookup as the boolean getters, but the option stored under this name must be a print
    // quality option holding an enum value.
    final IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setAllowPrintQuality(IPdfPrintQualityEnum aValue) {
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
    // Both passwords are kept as XML-encoded-XML options, and the getter returns whatever string
    // that option's getValue gives.
    final IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setOwnerPassword(String aValue) {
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
    final IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
    return optionValue == null ? null : optionValue.getValue();
  }

  @Override
  public void setUserPassword(String aValue) {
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
    // Each call builds a new list, so changing the list leaves the map alone; the option objects
    // in it are the ones held here, though, so changing them does affect this object. Map values
    // come first in HashMap order, which is unspecified, and preserved options follow in their
    // original order.
    final List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString() {
    // Only the class name is printed, so no option values, passwords included, appear in the text.
    return getClass().getSimpleName() + "{}";
  }
}
