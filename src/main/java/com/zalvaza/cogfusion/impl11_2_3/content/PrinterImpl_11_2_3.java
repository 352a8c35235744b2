/*
 * Wraps a Cognos Printer SOAP bean so callers work with it through the IPrinter interface. Each
 * setter reuses the wrapped Printer's existing property holder or creates one, stores the value,
 * and writes the holder back. Each getter throws if the holder is absent, meaning the property was
 * never loaded or set. __newInstance stores the wrapper in the Axis object's extension slot, so
 * later calls for the same object return that wrapper. Contact is an array property, and the
 * ContactItem accessors treat it as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Printer;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;

/**  
 * Class PrinterImpl_11_2_3
 */
public class PrinterImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPrinter, ICognos11_2_3 {

  public PrinterImpl_11_2_3() {
    super();
    _setCognosObject(new Printer());
  }

  public PrinterImpl_11_2_3(Printer aPrinter11_2_3) {
    super();
    _setCognosObject(aPrinter11_2_3);
  }

  /**
   * Returns a wrapper around a new empty Printer, not a copy of this one's state.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PrinterImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A null argument skips both extension steps and yields a wrapper holding null; otherwise the
   * first call builds and caches the wrapper, and later calls return the cached one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }

    PrinterImpl_11_2_3 tempPrinterImpl_11_2_3 = new PrinterImpl_11_2_3((Printer) aCognosObject);

    if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempPrinterImpl_11_2_3);
    }

    return (T) tempPrinterImpl_11_2_3;

  }

  private Printer getCognosPrinter() {
    return (Printer) cognosObject;
  }

  /**
   * Replaces the whole contact array instead of appending: a list of two items produces a new
   * BaseClass[2] filled with each item's underlying Cognos object, and a null or empty list gives
   * a zero-length array. Every element must implement _IFusionObject or the cast fails.
   */
  public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_2_3List) {
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    // Reusing an existing holder keeps any other fields it already carries; only its value is
    // overwritten.
    BaseClassArrayProp baseClassArrayProp11_2_3 = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
    baseClassArrayProp11_2_3.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClassArrayProp11_2_3.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
    }
    getCognosPrinter().setContact(baseClassArrayProp11_2_3);
  }

  /**
   * A null value is stored inside the holder rather than removing it, so getModelName then returns
   * null instead of throwing.
   */
  public void setModelName(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosPrinter().setModelName(stringProp11_2_3);
  }

  public void setLocation(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosPrinter().setLocation(stringProp11_2_3);
  }

  /**
   * The exception separates an unloaded property from an empty one. A loaded but empty Contact
   * gives an empty list. The list is built over the raw array with the factory helper.
   */
  public java.util.List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setPrinterAddress(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosPrinter().setPrinterAddress(stringProp11_2_3);
  }

  public String getLocation() {
    StringProp stringPropReturn = getCognosPrinter().getLocation();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Location was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getModelName() {
    StringProp stringPropReturn = getCognosPrinter().getModelName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ModelName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPrinter().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosPrinter().setContactEMail(stringProp11_2_3);
  }

  public String getPrinterAddress() {
    StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PrinterAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Appends this class's five properties to the parent's list, so the parent must return a mutable
   * list that this call may change.
   */
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> supported = super.getSupportedProperties();
    supported.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
    supported.add(new PropEnumImpl_11_2_3(PropEnum.Location));
    supported.add(new PropEnumImpl_11_2_3(PropEnum.ModelName));
    supported.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
    supported.add(new PropEnumImpl_11_2_3(PropEnum.PrinterAddress));
    return supported;
  }

  /**
   * One contact is returned cast to IUiClass, zero contacts give null, and two or more throw. An
   * unloaded Contact throws from getContact before any of these checks run.
   */
  public IUiClass getContactItem() {
    java.util.List<IBaseClass> items = getContact();
    if (items != null && items.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (items != null && items.size() == 1) {
      return (IUiClass) items.get(0);
    }
    return null;
  }

  public void setContactItem(IUiClass aUiClass11_2_3) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
  }

}
