/*
 * Wraps a Cognos SDK Printer object so it can be used through the IPrinter interface. Each setter
 * reuses the Printer's existing property holder when there is one, or creates a new one, then
 * stores the value back on the Printer. Each getter throws when the holder is null, which it
 * reports as the property not being loaded. __newInstance stores the wrapper in the Printer's
 * extension slot, so wrapping the same Printer again returns the stored wrapper. Contact values
 * are read from IBaseClass wrappers on the way in and handed to FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Printer;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_0_7 extends UiClassImpl_11_0_7
    implements
      IPrinter,
      ICognos11_0_7
{
  /**
   * Starts with a new, empty Printer, so every property holder is null until a setter fills it.
   */
  public PrinterImpl_11_0_7()
  {
    _setCognosObject(new Printer());
  }

  public PrinterImpl_11_0_7(final Printer printer)
  {
    _setCognosObject(printer);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PrinterImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // If the Cognos object already has a wrapper in its extension slot, that wrapper is returned,
    // so one Printer maps to one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument skips both extension steps and yields a wrapper whose Cognos object is null.
    final PrinterImpl_11_0_7 impl = new PrinterImpl_11_0_7((Printer)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Printer getCognosPrinter()
  {
    return (Printer)cognosObject;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void setContact(final List<? extends IBaseClass> baseClassList)
  {
    // A null list is treated as empty, so Contact becomes a zero-length array rather than a null
    // property. For example, a list of two wrappers gives a BaseClass[2].
    int elementCount = baseClassList == null ? 0 : baseClassList.size();
    // Reusing the existing holder keeps any other state it carries, and only its value array is
    // replaced.
    BaseClassArrayProp baseClassArrayProp =
      getCognosPrinter().getContact() == null
        ? new BaseClassArrayProp()
        : getCognosPrinter().getContact();
    baseClassArrayProp.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and hold a BaseClass; any other element fails
      // here with a ClassCastException.
      baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClassList.get(i))._getCognosObject();
    }
    getCognosPrinter().setContact(baseClassArrayProp);
  }

  @Override
  public void setModelName(final String modelName)
  {
    StringProp stringProp =
      getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter()
        .getModelName();
    stringProp.setValue(modelName);
    getCognosPrinter().setModelName(stringProp);
  }

  @Override
  public void setLocation(final String location)
  {
    StringProp stringProp =
      getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
    stringProp.setValue(location);
    getCognosPrinter().setLocation(stringProp);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    // A null holder means the property was never filled on this Printer, so an exception is thrown
    // instead of returning null. A loaded holder can still hold a null value.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw BaseClass array is passed to FusionList together with the shared
    // CogFactoryListHelper instance.
    return new FusionList<IBaseClass>(
      baseClassArrayPropReturn.getValue(),
      CogFactoryListHelper.getInstance());
  }

  @Override
  public void setPrinterAddress(final String printerAddress)
  {
    StringProp stringProp =
      getCognosPrinter().getPrinterAddress() == null
        ? new StringProp()
        : getCognosPrinter().getPrinterAddress();
    stringProp.setValue(printerAddress);
    getCognosPrinter().setPrinterAddress(stringProp);
  }

  @Override
  public String getLocation()
  {
    StringProp stringPropReturn = getCognosPrinter().getLocation();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property Location was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getModelName()
  {
    StringProp stringPropReturn = getCognosPrinter().getModelName();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ModelName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPrinter().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(final String contactEMail)
  {
    StringProp stringProp =
      getCognosPrinter().getContactEMail() == null
        ? new StringProp()
        : getCognosPrinter().getContactEMail();
    stringProp.setValue(contactEMail);
    getCognosPrinter().setContactEMail(stringProp);
  }

  @Override
  public String getPrinterAddress()
  {
    StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PrinterAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends the five Printer properties to the parent's list, which therefore has to be mutable.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Location));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ModelName));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.PrinterAddress));
    return properties;
  }

  @Override
  public IUiClass getContactItem()
  {
    // getContact throws if Contact was not loaded, so that case never reaches the size checks
    // below.
    final List<IBaseClass> arrayList = getContact();
    // Contact is used here as a single value. Zero elements return null, one element is returned
    // cast to IUiClass, and two or more throw.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException(
        "Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }

  /**
   * Stores a non-null item as a one-element Contact array through setContact.
   */
  @Override
  public void setContactItem(final IUiClass uiClass)
  {
    // A null item clears Contact to an empty array.
    setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[] {uiClass}));
  }
}
