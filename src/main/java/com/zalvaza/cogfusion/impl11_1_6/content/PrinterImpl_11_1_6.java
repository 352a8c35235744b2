/*
 * Wraps a Printer object and exposes its contact, model name, location, contact e-mail and printer
 * address properties as plain strings and lists. Each getter reads the property holder on the
 * wrapped Printer and throws if that holder is null. Each setter reuses the existing holder or
 * creates one, stores the value, then writes the holder back. The static factory stores the
 * wrapper in the Printer's extension slot, so wrapping the same Printer again returns the same
 * wrapper. The contact-item methods give a single-valued view over the contact array.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Printer;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PrinterImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPrinter, ICognos11_1_6 {

  public PrinterImpl_11_1_6() {
    super();
    // A fresh Printer has no property holders, so every getter throws until the matching setter
    // has run.
    _setCognosObject(new Printer());
  }
  
  public PrinterImpl_11_1_6(Printer aPrinter11_1_6) {
    super();
    _setCognosObject(aPrinter11_1_6);
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    PrinterImpl_11_1_6 impl = new PrinterImpl_11_1_6();

    return (T)impl;
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that both creation paths share the extension lookup and
    // registration.
    return (T) PrinterImpl_11_1_6.__newInstance(aCognosObject);
  }
  
  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // First check if this cognos object already is attached to a fusion object.
    // If so, just return the associated fusion object.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
      // Returning the registered wrapper means repeated wrapping of one Printer yields the same
      // instance.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, holding null and registered nowhere.
    PrinterImpl_11_1_6 target = new PrinterImpl_11_1_6((Printer)aCognosObject);
    // Associate the cognos object with the fusion object
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension(target);
    }
    return (T) target ;
  }
  
  private Printer getCognosPrinter() {
    // cognosObject is the inherited field filled by the constructors through _setCognosObject.
    return (Printer) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) 
  {
    // A null list counts as empty: null gives a count of 0, an empty array, and so clears all
    // contacts.
    int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
    // Reusing an existing holder keeps any other data it carries; only its value array is
    // replaced.
    BaseClassArrayProp baseClass11_1_6List = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
    // The array is replaced, not appended to: setting two contacts over three existing ones leaves
    // two.
    baseClass11_1_6List.setValue(new BaseClass[elementCount]);
    for ( int i = 0; i < elementCount; i++ ) { 
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
      // ClassCastException.
      baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
    }
    // Writing back is needed when the holder was newly created, and is harmless when it was
    // reused.
    getCognosPrinter().setContact(baseClass11_1_6List);
  }
  public void setModelName(String aStringProp11_1_6) 
  {
    // Setting null keeps a holder with a null value, so getModelName then returns null instead of
    // throwing.
    StringProp stringProp11_1_6 = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosPrinter().setModelName(stringProp11_1_6);
  }
  public void setLocation(String aStringProp11_1_6) 
  {
    StringProp stringProp11_1_6 = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosPrinter().setLocation(stringProp11_1_6);
  }
  public List<IBaseClass> getContact() 
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPrinter().getContact();
    if ( baseClassArrayPropReturn == null ) {
      // A null holder is reported as an exception rather than as an empty list, so an absent
      // property is not confused with one that has no contacts.
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw BaseClass array is handed to FusionList together with the shared helper instance.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setPrinterAddress(String aStringProp11_1_6) 
  {
    StringProp stringProp11_1_6 = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosPrinter().setPrinterAddress(stringProp11_1_6);
  }
  public String getLocation() 
  {
    StringProp stringPropReturn = getCognosPrinter().getLocation();
    if ( stringPropReturn == null ) {
      throw new RuntimeException("Property Location was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public String getModelName() 
  {
    StringProp stringPropReturn = getCognosPrinter().getModelName();
    if ( stringPropReturn == null ) {
      throw new RuntimeException("Property ModelName was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public String getContactEMail() 
  {
    StringProp stringPropReturn = getCognosPrinter().getContactEMail();
    if ( stringPropReturn == null ) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public void setContactEMail(String aStringProp11_1_6) 
  {
    StringProp stringProp11_1_6 = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosPrinter().setContactEMail(stringProp11_1_6);
  }
  public String getPrinterAddress() 
  {
    StringProp stringPropReturn = getCognosPrinter().getPrinterAddress();
    if ( stringPropReturn == null ) {
      throw new RuntimeException("Property PrinterAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }
  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place, with these five entries following the parent's own.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.Location));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.ModelName));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_1_6(PropEnum.PrinterAddress));
    
    return properties;
  }
  
  @Override
  public IUiClass getContactItem() {
    // getContact throws when the Contact holder is null, so this method throws in that case too.
    List<IBaseClass> arrayList = getContact();
    
    //If no property value is defined in a property array, the value of the return must be NULL
    if(arrayList!=null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    //else if some property values are defined, the value of the return must be the first value in the array
    else if(arrayList!=null && arrayList.size() == 1)
      return (IUiClass) arrayList.get(0);
      
    // Reached when the contact array is empty.
    return null;
  }
  
  @Override
  public void setContactItem(IUiClass aUiClass11_1_6) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
  }
  
}
