/*
 * Wraps a Cognos SOAP Printer object behind the IPrinter interface, so callers read and write its
 * Contact, Location, ModelName, ContactEMail and PrinterAddress properties as plain strings and
 * lists. Each getter reads the property holder on the wrapped Printer and throws when that holder
 * is null, meaning the property was not loaded. Each setter reuses the existing holder, or creates
 * one, and then stores it back. __newInstance stores the wrapper as the Printer's extension, so
 * wrapping the same Printer again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Printer;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Build for IBM Cognos C11_2_4.
 */
public class PrinterImpl_11_2_4 
  extends UiClassImpl_11_2_4
  implements IPrinter, ICognos11_2_4 {
  
  /**
   * Wraps a new, empty Printer; _newInstance() uses this to create a blank instance.
   */
  public PrinterImpl_11_2_4() {
    super();
    _setCognosObject(new Printer());
  }
  
  /**
   * Wraps the given Printer directly without recording itself as its extension, so a later
   * __newInstance on the same object builds a separate wrapper.
   */
  public PrinterImpl_11_2_4(Printer aPrinter11_2_4) {
    super();
    _setCognosObject(aPrinter11_2_4);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new PrinterImpl_11_2_4());
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the object's extension when there is one; otherwise it
   * builds a wrapper and stores it as the extension. A null argument yields a new wrapper around
   * null, with nothing stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_2_4.content.PrinterImpl_11_2_4 tImpl = new PrinterImpl_11_2_4((Printer)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(tImpl);
    }
    return (T) tImpl;
  }    
  
  private Printer getCognosPrinter() {
    return (Printer)this.cognosObject;
  }
  
  @Override
  public  void setContact(java.util.List<? extends IBaseClass> aBaseClass11_2_4List) {
    // A null list counts as size 0, so Contact becomes an empty array rather than being removed.
    int tSize$size = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
    // Reuses the existing holder when present, so only its value array is replaced.
    BaseClassArrayProp baseClass11_2_4List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
    baseClass11_2_4List.setValue(new BaseClass[tSize$size]);
    for (int i = 0; i < tSize$size; i ++) {
      // Each element must be a fusion wrapper whose underlying object is a BaseClass. For example,
      // two contacts give a BaseClass array of length 2 in list order.
      baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
    }
    getCognosPrinter().setContact(baseClass11_2_4List);
  }
  @Override
  public  void setModelName(java.lang.String aStringProp11_2_4) {
    // Reusing the loaded holder keeps the same StringProp instance on the Printer, and a null
    // argument stores a null value rather than removing the holder.
    StringProp stringProp11_2_4 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosPrinter().setModelName(stringProp11_2_4);
  }
  @Override
  public  void setLocation(java.lang.String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosPrinter().setLocation(stringProp11_2_4);
  }
  @Override
  public  java.util.List<IBaseClass> getContact( ) {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw BaseClass array is handed to a FusionList, which uses the factory helper to present
    // the elements as IBaseClass wrappers.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  @Override
  public  void setPrinterAddress(java.lang.String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosPrinter().setPrinterAddress(stringProp11_2_4);
  }
  @Override
  public  java.lang.String getLocation( ) {
    StringProp stringPropReturn = getCognosPrinter().getLocation();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Location was not loaded");
    }
    return stringPropReturn.getValue();
  }
  @Override
  public  java.lang.String getModelName( ) {
    StringProp stringPropReturn = getCognosPrinter().getModelName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ModelName was not loaded");
    }
    return stringPropReturn.getValue();
  }
  @Override
  public  java.lang.String getContactEMail( ) {
    StringProp stringPropReturn = getCognosPrinter().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  @Override
  public  void setContactEMail(java.lang.String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosPrinter().setContactEMail(stringProp11_2_4);
  }
  @Override
  public  java.lang.String getPrinterAddress( ) {
    StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PrinterAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's five properties to the list from the superclass, which must therefore
    // return a list that can be modified.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Location));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ModelName));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.PrinterAddress));
    return properties;
  }
  @Override
  public IUiClass getContactItem() {
    // getContact throws if Contact was not loaded. Otherwise, an empty array yields null, one
    // element is returned as IUiClass, and two or more raise an error.
    List<IBaseClass> arrayList = this.getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }

  /**
   * Routes a non-null item through setContact as a one-element list, so Contact always holds at
   * most one entry when set this way.
   */
  @Override
  public void setContactItem(IUiClass aValue) {
    // A null item clears Contact to an empty array.
    this.setContact(aValue == null ? null : Arrays.asList(new IBaseClass[]{aValue}));
  }
}
