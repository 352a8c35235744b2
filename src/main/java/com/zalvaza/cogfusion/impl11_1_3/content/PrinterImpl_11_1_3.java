/*
 * Wraps a Cognos Printer object so its Contact, Location, ModelName, ContactEMail and
 * PrinterAddress properties can be read and written through plain Java types under the IPrinter
 * interface. Every getter shown reads the matching prop holder and throws a RuntimeException when
 * that holder is null, rather than returning null. Every setter reuses the existing holder, or
 * creates one, and then assigns it back. __newInstance caches the wrapper in the object's
 * extension slot, so wrapping the same object again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Printer;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPrinter;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PrinterImpl
 * 
 */
public class PrinterImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPrinter, ICognos11_1_3 {

  /**
   * Starts from a fresh, empty Printer, so every property holder begins null and each getter
   * throws until the matching setter has run.
   */
  public PrinterImpl_11_1_3() {
    _setCognosObject(new Printer());
  }

  public PrinterImpl_11_1_3(Printer _cognosObject) {
    _setCognosObject(_cognosObject);
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Each call builds a new wrapper around a new empty Printer; it does not go through the
    // extension cache used by __newInstance.
    return (T) new PrinterImpl_11_1_3();
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
    return (T) __newInstance(_cognosObject);
  }

  /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. **/
  public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
    // An existing extension means this object was wrapped before, so that wrapper is returned and
    // no second wrapper competes for the same object.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }

    // Create and set the fusion object
    PrinterImpl_11_1_3 iFusionObj = new PrinterImpl_11_1_3((Printer) _cognosObject);

    // Attach this wrapper to the cognosObject if Extensible
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible) _cognosObject)._setExtension(iFusionObj);
    }

    return (T) iFusionObj;
  }

  /**
   * Every accessor below reaches the wrapped object through this cast of the inherited
   * cognosObject field.
   */
  private Printer getCognosPrinter() {
    return (Printer) this.cognosObject;
  }

  // *********************************************************************************************
  //
  // Basic do no modify Begin
  //
  // *********************************************************************************************

  /** {@inheritDoc} **/
  @SuppressWarnings("unchecked")
  @Override
  public void setContact(List<? extends IBaseClass> _list) {
    int _contactElementCount = _list == null ? 0 : _list.size();
    // Reusing the existing holder keeps its other fields; only the value array is replaced as a
    // whole. A null list gives a zero-length array rather than a null holder, so getContact then
    // returns an empty list instead of throwing.
    BaseClassArrayProp _baseClassArrayProp = getCognosPrinter().getContact() == null ? new BaseClassArrayProp() : getCognosPrinter().getContact();
    _baseClassArrayProp.setValue(new BaseClass[_contactElementCount]);
    for (int i = 0; i < _contactElementCount; i++) {
      // Each element must be a fusion wrapper whose Cognos object is a BaseClass; a list of two
      // wrappers becomes a BaseClass array of length two in the same order.
      _baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) _list.get(i))._getCognosObject();
    }
    getCognosPrinter().setContact(_baseClassArrayProp);
  }

  /** {@inheritDoc} **/
  @Override
  public void setModelName(String _modelName) {
    // Passing null stores null inside a non-null holder, so getModelName afterwards returns null
    // instead of throwing.
    StringProp _stringProp = getCognosPrinter().getModelName() == null ? new StringProp() : getCognosPrinter().getModelName();
    _stringProp.setValue(_modelName);
    getCognosPrinter().setModelName(_stringProp);
  }

  /** {@inheritDoc} **/
  @Override
  public void setLocation(String _location) {
    StringProp _stringProp = getCognosPrinter().getLocation() == null ? new StringProp() : getCognosPrinter().getLocation();
    _stringProp.setValue(_location);
    getCognosPrinter().setLocation(_stringProp);
  }

  /** {@inheritDoc} **/
  @Override
  public List<IBaseClass> getContact() {
    // A null holder means the property was never loaded or set on this object, which is reported
    // as an error rather than as an empty list.
    BaseClassArrayProp _baseClassArrayPropReturn = getCognosPrinter().getContact();
    if (_baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw BaseClass array is handed to FusionList with the shared CogFactoryListHelper, which
    // maps its elements to fusion wrappers.
    return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /** {@inheritDoc} **/
  @Override
  public void setPrinterAddress(String _printerAddress) {
    StringProp _stringProp = getCognosPrinter().getPrinterAddress() == null ? new StringProp() : getCognosPrinter().getPrinterAddress();
    _stringProp.setValue(_printerAddress);
    getCognosPrinter().setPrinterAddress(_stringProp);
  }

  /** {@inheritDoc} **/
  @Override
  public String getLocation() {
    // Distinguishes an unloaded property, which throws, from a loaded one whose value is null,
    // which returns null.
    StringProp _stringPropReturn = getCognosPrinter().getLocation();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property Location was not loaded");
    }
    return _stringPropReturn.getValue();
  }

  /** {@inheritDoc} **/
  @Override
  public String getModelName() {
    StringProp _stringPropReturn = getCognosPrinter().getModelName();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property ModelName was not loaded");
    }
    return _stringPropReturn.getValue();
  }

  /** {@inheritDoc} **/
  @Override
  public String getContactEMail() {
    StringProp _stringPropReturn = getCognosPrinter().getContactEMail();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return _stringPropReturn.getValue();
  }

  /** {@inheritDoc} **/
  @Override
  public void setContactEMail(String _contactEMail) {
    StringProp _stringProp = getCognosPrinter().getContactEMail() == null ? new StringProp() : getCognosPrinter().getContactEMail();
    _stringProp.setValue(_contactEMail);
    getCognosPrinter().setContactEMail(_stringProp);
  }

  /** {@inheritDoc} **/
  @Override
  public String getPrinterAddress() {
    StringProp _stringPropReturn = getCognosPrinter().getPrinterAddress();
    if (_stringPropReturn == null) {
      throw new RuntimeException("Property PrinterAddress was not loaded");
    }
    return _stringPropReturn.getValue();
  }
  // *********************************************************************************************
  //
  // Basic do not modify End
  //
  // *********************************************************************************************

  // *********************************************************************************************
  //
  // Custom additions start
  //
  // *********************************************************************************************

  /** {@inheritDoc} **/
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass's properties come first, and these five are appended after them, so callers
    // that request this list fetch the fields these getters need.
    List<IPropEnum> _list = super.getSupportedProperties();
    _list.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    _list.add(new PropEnumImpl_11_1_3(PropEnum.Location));
    _list.add(new PropEnumImpl_11_1_3(PropEnum.ModelName));
    _list.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
    _list.add(new PropEnumImpl_11_1_3(PropEnum.PrinterAddress));
    return _list;
  }

  /** {@inheritDoc} **/
  @Override
  public IUiClass getContactItem() {
    // Treats Contact as a single-valued slot: zero entries give null, one entry is returned cast
    // to IUiClass, and more than one is an error. Because getContact throws when Contact is
    // unloaded, this method throws in that case as well.
    List<IBaseClass> _list = getContact();
    if (_list != null && _list.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (_list != null && _list.size() == 1) {
      return (IUiClass) _list.get(0);
    } else {
      return null;
    }
  }

  /** {@inheritDoc} **/
  @Override
  public void setContactItem(IUiClass _item) {
    // A null item clears Contact to an empty array.
    setContact(_item == null ? null : Arrays.asList(_item));
  }
  // *********************************************************************************************
  //
  // Custom additions end
  //
  // *********************************************************************************************

}
