/*
 * Keeps a set of PDF output options as option objects keyed by name and exposes them through typed
 * getters and setters. The list constructor sends each incoming PDF option into a name map and
 * keeps any other option in a side list. Each getter looks up a name supplied by the enum factory
 * and returns null when nothing is stored. Each setter creates and registers the option on first
 * use, then updates its value. asOptionsList rebuilds one flat list from both stores, so options
 * this class does not model pass through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_5.options;

import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.options.IPdfOptions;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfOptionsImpl_11_0_5 implements IPdfOptions, ICognos11_0_5
{
  /**
   * Factory that every setter uses to create new option objects; because of the cast, construction
   * throws ClassCastException if getInstance returns a different factory type.
   */
  private CognosFactoryImpl11_0_5 factory = (CognosFactoryImpl11_0_5) CognosFactoryImpl11_0_5.getInstance();

  /**
   * Supplies the option names used as map keys; both constructors set it before any getter or
   * setter can run.
   */
  private IPdfOptionEnumFactory enumFactory;

  /**
   * Raw map from option name to option object, holding at most one option per name, which is why
   * every accessor casts the value it looks up.
   */
  private Map optionsMap = new HashMap();

  /**
   * Options from the input list that are not PDF options; no accessor reads them, and
   * asOptionsList appends them unchanged.
   */
  private List<IOption> preserveOptions = new ArrayList<IOption>();

  public PdfOptionsImpl_11_0_5()
  {
    this.enumFactory = this.factory.pdfOptionEnum();
  }

  /**
   * A null list throws NullPointerException in the loop; an empty list leaves the same state as
   * the no-argument constructor.
   */
  public PdfOptionsImpl_11_0_5(List<IOption> options)
  {
    this.enumFactory = this.factory.pdfOptionEnum();

    for (IOption eachOption : options)
    {
      if (eachOption instanceof IPdfOption)
      {
        // When two PDF options in the list share a name, the later one replaces the earlier in the
        // map.
        this.optionsMap.put(((IPdfOption) eachOption).getName(), eachOption);
      }
      else
      {
        this.preserveOptions.add(eachOption);
      }
    }
  }

  public Boolean getAllowAccessibilitySupport()
  {
    // Returns null when the option was neither supplied nor set; if an option of another type is
    // stored under this name, the cast throws ClassCastException.
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAllowAccessibilitySupport(Boolean aValue)
  {
    // The first call creates and names a boolean option; later calls reuse that same object, so
    // lists returned earlier by asOptionsList also see the new value.
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAccessibilitySupport());
    if (optionValue == null)
    {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAccessibilitySupport());
      // Stored under the option's own name, the same key the constructor uses for supplied
      // options.
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    // Setting null keeps the entry, so the getter then returns null but asOptionsList still emits
    // the option.
    optionValue.setValue(aValue);
  }

  public Boolean getAllowAnnotations()
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAllowAnnotations(Boolean aValue)
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAnnotations());
    if (optionValue == null)
    {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAnnotations());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Boolean getAllowAssembly()
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAllowAssembly(Boolean aValue)
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowAssembly());
    if (optionValue == null)
    {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowAssembly());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Boolean getAllowContentCopy()
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAllowContentCopy(Boolean aValue)
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowContentCopy());
    if (optionValue == null)
    {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowContentCopy());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Boolean getAllowFieldCompletion()
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAllowFieldCompletion(Boolean aValue)
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowFieldCompletion());
    if (optionValue == null)
    {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowFieldCompletion());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public Boolean getAllowModifications()
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAllowModifications(Boolean aValue)
  {
    IPdfOptionBoolean optionValue = (IPdfOptionBoolean) this.optionsMap.get(this.enumFactory.AllowModifications());
    if (optionValue == null)
    {
      optionValue = this.factory.newPdfOptionBoolean();
      optionValue.setName(this.enumFactory.AllowModifications());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public IPdfPrintQualityEnum getAllowPrintQuality()
  {
    // Print quality uses a separate option type, so a boolean option stored under this name would
    // fail this cast.
    IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setAllowPrintQuality(IPdfPrintQualityEnum aValue)
  {
    IPdfOptionPrintQuality optionValue = (IPdfOptionPrintQuality) this.optionsMap.get(this.enumFactory.AllowPrintQuality());
    if (optionValue == null)
    {
      // Unlike the permission flags above, this setter creates a print-quality option instead of a
      // boolean one.
      optionValue = this.factory.newPdfOptionPrintQuality();
      optionValue.setName(this.enumFactory.AllowPrintQuality());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public String getOwnerPassword()
  {
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setOwnerPassword(String aValue)
  {
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.OwnerPassword());
    if (optionValue == null)
    {
      // Both passwords use the XML-encoded option type, and the string given here goes to setValue
      // as is.
      optionValue = this.factory.newPdfOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.OwnerPassword());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  public String getUserPassword()
  {
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());

    return (optionValue == null) ? null : optionValue.getValue();
  }

  public void setUserPassword(String aValue)
  {
    IPdfOptionXMLEncodedXML optionValue = (IPdfOptionXMLEncodedXML) this.optionsMap.get(this.enumFactory.UserPassword());
    if (optionValue == null)
    {
      optionValue = this.factory.newPdfOptionXMLEncodedXML();
      optionValue.setName(this.enumFactory.UserPassword());
      this.optionsMap.put(optionValue.getName(), optionValue);
    }

    optionValue.setValue(aValue);
  }

  /**
   * Builds a fresh list on each call: one entry per distinct PDF option name, followed by the
   * preserved non-PDF options in their input order.
   */
  public List<IOption> asOptionsList()
  {
    // HashMap values come in no fixed order, so the PDF options may appear in a different order
    // than in the input list.
    List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
    options.addAll(this.preserveOptions);
    return options;
  }

  @Override
  public String toString()
  {
    // Reports only the class name with empty braces and never shows option values.
    return this.getClass().getSimpleName() + "{}";
  }
}
