/*
 * Adapts a Cognos 11.1.6 SOAP `Model` bean to the version-neutral `IModel` interfaces. It does
 * this by reading and writing the bean's property holders (`StringProp`, `DateTimeProp`,
 * `AnyTypeMIMEProp`, array props). Every property getter throws a `RuntimeException` when the
 * holder is null, meaning the property was never loaded or set. Each setter reuses the existing
 * holder or creates one, stores the value, then assigns the holder back. List setters unwrap each
 * element through `_IFusionObject._getCognosObject()` into a fresh typed array. `__newInstance`
 * keeps one wrapper per bean by storing it in the Axis `Extensible` extension slot, and the
 * Contact item accessors treat Contact as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Model;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IModel10_1;
import com.zalvaza.cogfusion10_2_2.content.IModel10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is kept in the inherited `cognosObject` field, and `getCognosModel()` reads it
 * back as a `Model`.
 */
public class ModelImpl_11_1_6 extends UiClassImpl_11_1_6 implements IModel, IModel10_1, IModel10_2_2, ICognos11_1_6 {

  /**
   * A new empty `Model` has every holder null, so each getter here throws until the matching
   * setter has run.
   */
  public ModelImpl_11_1_6() {
    _setCognosObject(new Model());
  }

  /**
   * Unlike `__newInstance`, this constructor does not store itself in the bean's extension slot,
   * so later lookups through `__newInstance` will not find it.
   */
  public ModelImpl_11_1_6(Model aModel11_1_6) {
    _setCognosObject(aModel11_1_6);
  }

  /**
   * The cast is unchecked: a caller that binds `T` to an incompatible type gets a
   * `ClassCastException` at the assignment site.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ModelImpl_11_1_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return (T) __newInstance(aCognosObject);
  }

  /**
   * For a null argument this returns a wrapper around a null `Model`, and any property access on
   * it then fails inside `getCognosModel().getX()`.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    T result = null;
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      result = (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      result = (T) new ModelImpl_11_1_6((Model) aCognosObject);

      // Storing the wrapper on the bean means a second call with the same bean returns this same
      // instance, so both callers see one set of wrapper state.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
    }
    return result;
  }

  /**
   * This cast cannot fail for instances built by this class's constructors, because both of them
   * store a `Model`.
   */
  private Model getCognosModel() {
    return (Model) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
    BaseClassArrayProp baseClass11_1_6List = null;
    int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
    if (getCognosModel().getContact() == null) {
      baseClass11_1_6List = new BaseClassArrayProp();
    } else {
      baseClass11_1_6List = getCognosModel().getContact();
    }
    // A new array is made on each call, so an earlier array that callers may still hold is
    // replaced, not changed.
    baseClass11_1_6List.setValue(new BaseClass[elementCount]);
    for (int baseClass11_1_6Index = 0; baseClass11_1_6Index < elementCount; baseClass11_1_6Index++) {
      baseClass11_1_6List.getValue()[baseClass11_1_6Index] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List
              .get(baseClass11_1_6Index))._getCognosObject();
    }
    getCognosModel().setContact(baseClass11_1_6List);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
              CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_1_6List) {
    OptionArrayProp option11_1_6List = null;
    int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
    if (getCognosModel().getOptions() == null) {
      option11_1_6List = new OptionArrayProp();
    } else {
      option11_1_6List = getCognosModel().getOptions();
    }
    option11_1_6List.setValue(new Option[elementCount]);
    for (int option11_1_6Index = 0; option11_1_6Index < elementCount; option11_1_6Index++) {
      option11_1_6List.getValue()[option11_1_6Index] = (Option) ((_IFusionObject) aOption11_1_6List
              .get(option11_1_6Index))._getCognosObject();
    }
    getCognosModel().setOptions(option11_1_6List);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosModel().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    } else {
      return new FusionList<IOption>(optionArrayPropReturn.getValue(),
              CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setModel(String aAnyTypeMIMEProp11_1_6) {
    AnyTypeMIMEProp anyTypeMIMEProp11_1_6 = null;
    if (getCognosModel().getModel() == null) {
      anyTypeMIMEProp11_1_6 = new AnyTypeMIMEProp();
    } else {
      anyTypeMIMEProp11_1_6 = getCognosModel().getModel();
    }
    anyTypeMIMEProp11_1_6.setValue(aAnyTypeMIMEProp11_1_6);
    getCognosModel().setModel(anyTypeMIMEProp11_1_6);
  }

  @Override
  public void setPackageBase(String aStringProp11_1_6) {
    StringProp stringProp11_1_6 = null;
    if (getCognosModel().getPackageBase() == null) {
      stringProp11_1_6 = new StringProp();
    } else {
      stringProp11_1_6 = getCognosModel().getPackageBase();
    }
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosModel().setPackageBase(stringProp11_1_6);
  }

  @Override
  public void setExpirationTime(Calendar aDateTimeProp11_1_6) {
    DateTimeProp dateTimeProp11_1_6 = null;
    if (getCognosModel().getExpirationTime() == null) {
      dateTimeProp11_1_6 = new DateTimeProp();
    } else {
      dateTimeProp11_1_6 = getCognosModel().getExpirationTime();
    }
    dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
    getCognosModel().setExpirationTime(dateTimeProp11_1_6);
  }

  @Override
  public String getModel() {
    AnyTypeMIMEProp anyTypeMIMEPropReturn = getCognosModel().getModel();
    if (anyTypeMIMEPropReturn == null) {
      throw new RuntimeException("Property Model was not loaded");
    } else {
      return anyTypeMIMEPropReturn.getValue();
    }
  }

  @Override
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosModel().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public Calendar getExpirationTime() {
    DateTimeProp dateTimePropReturn = getCognosModel().getExpirationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    } else {
      return dateTimePropReturn.getValue();
    }
  }

  @Override
  public List<IBaseClass> getDataSetBase() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosModel().getDataSetBase();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DataSetBase was not loaded");
    } else {
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
              CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosModel().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setContactEMail(String aStringProp11_1_6) {
    StringProp stringProp11_1_6 = null;
    if (getCognosModel().getContactEMail() == null) {
      stringProp11_1_6 = new StringProp();
    } else {
      stringProp11_1_6 = getCognosModel().getContactEMail();
    }
    stringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosModel().setContactEMail(stringProp11_1_6);
  }

  @Override
  public void setDataSetBase(List<? extends IBaseClass> aBaseClass11_1_6List) {
    BaseClassArrayProp baseClass11_1_6List = null;
    int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
    if (getCognosModel().getDataSetBase() == null) {
      baseClass11_1_6List = new BaseClassArrayProp();
    } else {
      baseClass11_1_6List = getCognosModel().getDataSetBase();
    }
    baseClass11_1_6List.setValue(new BaseClass[elementCount]);
    for (int baseClass11_1_6Index = 0; baseClass11_1_6Index < elementCount; baseClass11_1_6Index++) {
      baseClass11_1_6List.getValue()[baseClass11_1_6Index] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List
              .get(baseClass11_1_6Index))._getCognosObject();
    }
    getCognosModel().setDataSetBase(baseClass11_1_6List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> result = super.getSupportedProperties();
    result.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
    result.add(new PropEnumImpl_11_1_6(PropEnum.Options));
    result.add(new PropEnumImpl_11_1_6(PropEnum.Model));
    result.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
    result.add(new PropEnumImpl_11_1_6(PropEnum.ExpirationTime));
    result.add(new PropEnumImpl_11_1_6(PropEnum.DataSetBase));
    result.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
    return result;
  }

  @Override
  public IUiClass getContactItem() {
    IUiClass result = null;
    List contactAry = getContact();
    if (contactAry != null && contactAry.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (contactAry != null && contactAry.size() == 1) {
      result = (IUiClass) contactAry.get(0);
    }
    return result;
  }

  @Override
  public void setContactItem(IUiClass aUiClass11_1_6) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_6 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_6));
  }

}
