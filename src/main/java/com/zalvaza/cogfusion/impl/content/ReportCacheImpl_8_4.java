/*
 * Wraps a BiBus ReportCache object and translates its property holders into wrapper types:
 * Contact, Options, MetadataModel, MetadataModelPackage and Parameters become lists, and
 * ExpirationTime, ContactEMail and Specification become plain values. Getters read the holder and
 * throw when it is absent. Setters reuse the existing holder or create one, fill it, and write it
 * back. __newInstance stores the wrapper in the Cognos object's extension slot, so later wrapping
 * calls return the same wrapper. The single-item accessors for model and package are built on the
 * list accessors, so they share their rules for missing and empty values.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ReportCache;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of ReportCache in version 8.4
 */
public class ReportCacheImpl_8_4 extends UiClassImpl_8_4 implements
    IReportCache, XReportCache8_4to10_2_2, ICognos8_4 {

  /**
   * Starts from an empty ReportCache, so every property holder is null until a setter creates it.
   */
  public ReportCacheImpl_8_4() {
    _setCognosObject(new ReportCache());
  }

  /**
   * Does not register this wrapper in the extension slot; only __newInstance does, so building
   * wrappers directly bypasses the reuse lookup.
   */
  public ReportCacheImpl_8_4(ReportCache aReportCache) {
    _setCognosObject(aReportCache);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new, empty ReportCache rather than a copy of this one.
    return (T)new ReportCacheImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that an already wrapped object gets its existing wrapper
    // back instead of a second one.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * To avoid double wrapping someone might call the _newInstance, this method
   * will unwrap the cognos object if wrapped before.
   * 
   * @param aCognosObject The BiBus object that must be wrapped.
   * @return the existing or a new wrapper of the object
   */
  @SuppressWarnings("unchecked")
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Unwrap the additional properties from the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, whose Cognos object is null.
    ReportCacheImpl_8_4 impl = new ReportCacheImpl_8_4((ReportCache)aCognosObject);
	// Recording the wrapper here is what lets the next call for the same object take the early
	// return above.
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	((Extensible)aCognosObject)._setExtension(impl); }
    return (T)impl;
  }

  /**
   * Casts the inherited cognosObject field, which the constructors set, to the 8.4 ReportCache
   * type.
   */
  private com.cognos.developer.schemas.bibus._3._8_4.ReportCache getCognosReportCache() {
    return ((com.cognos.developer.schemas.bibus._3._8_4.ReportCache)this.cognosObject);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#setContact()
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClassList) {
    // A null or empty list gives an element count of 0, so Contact is cleared to an empty array
    // rather than removed.
    BaseClass [] baseClassArray = null;
    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    BaseClassArrayProp baseClassList = getCognosReportCache().getContact();
    
    if (baseClassList == null) {
      baseClassList = new BaseClassArrayProp();
    }
    // A fresh array replaces the old value, so earlier contacts are dropped, not merged.
    baseClassArray = new BaseClass[elementCount];
    
    baseClassList.setValue(baseClassArray);
    for (int index = 0; index < elementCount; index++) {
      // Each element must be an _IFusionObject whose Cognos object is a BaseClass; otherwise the
      // cast throws ClassCastException partway through the fill.
      baseClassList.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClassList.get(index))._getCognosObject();
    }
     
    getCognosReportCache().setContact(baseClassList);
  }  
  
  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getContact()
   */
  @Override
  public List<IBaseClass> getContact() {
    
    // A null holder means the property is not present on the object, and the getter throws rather
    // than returning null or an empty list.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getContact();
    
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The list is built over the holder's raw array, and the factory helper supplies the wrapper
    // types.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#setOptions()
   */
  @Override
  public void setOptions(List<? extends IOption> aOptionList) {
    // Same pattern as setContact: a null list clears Options to an empty array, and each element
    // must wrap an Option.
    Option [] optionArray = null;
    int elementCount = (aOptionList == null ? 0 : aOptionList.size());
    OptionArrayProp optionList = getCognosReportCache().getOptions();
    
    if (optionList == null) {
      optionList = new OptionArrayProp();
    }
    optionArray = new Option[elementCount];
    
    optionList.setValue(optionArray);
    for (int index = 0; index < elementCount; index++) {
      optionList.getValue()[index] = (Option) ((_IFusionObject) aOptionList.get(index))._getCognosObject();
    }
     
    getCognosReportCache().setOptions(optionList);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#setMetadataModelPackage()
   */
  @Override
  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList) {
    BaseClass [] baseClassArray = null;
    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    // Same pattern as setContact for MetadataModelPackage; the existing holder is reused when
    // present.
    BaseClassArrayProp baseClassList = getCognosReportCache().getMetadataModelPackage();
    
    if (baseClassList == null) {
      baseClassList = new BaseClassArrayProp();
    }
    baseClassArray = new BaseClass[elementCount];
    
    baseClassList.setValue(baseClassArray);
    for (int index = 0; index < elementCount; index++) {
      baseClassList.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClassList.get(index))._getCognosObject();
    }
     
    getCognosReportCache().setMetadataModelPackage(baseClassList);
  }  

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#setSpecification()
   */
  @Override
  public void setSpecification(String aAnyTypeProp) {
    
    // A null argument does not remove the holder; it stores null inside a present holder.
    AnyTypeProp anyTypeProp = getCognosReportCache().getSpecification();
    
    if ( 
      anyTypeProp == null) {
      anyTypeProp = new AnyTypeProp();
    }
    anyTypeProp.setValue((String) aAnyTypeProp);

    getCognosReportCache().setSpecification(anyTypeProp);
  }
  
  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getOptions()
   */
  @Override
  public List<IOption> getOptions() {
    
    // Throws when Options is absent, as the other list getters do.
    OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();
    
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getMetadataModel()
   */
  @Override
  public List<IBaseClass> getMetadataModel() {
    
    // Throws when MetadataModel is absent; getMetadataModelItem relies on this.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();
    
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#setExpirationTime()
   */
  @Override
  public void setExpirationTime(Calendar aDateTimeProp) {
    
    // A null Calendar is stored inside the holder rather than clearing it.
    DateTimeProp dateTimeProp = getCognosReportCache().getExpirationTime();
    
    if (
      dateTimeProp == null) {
      dateTimeProp = new DateTimeProp();
    }
    dateTimeProp.setValue((Calendar) aDateTimeProp);

    getCognosReportCache().setExpirationTime(dateTimeProp);
  }
  
  
  @Override
  public void setMetadataModel(List<? extends IBaseClass> aBaseClassList) {
    // Reached from setMetadataModelItem with a null list (count 0, empty array) or a one-element
    // list (count 1).
    BaseClass [] baseClassArray = null;
    int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
    BaseClassArrayProp baseClassList = getCognosReportCache().getMetadataModel();
    
    if (baseClassList == null) {
      baseClassList = new BaseClassArrayProp();
    }
    baseClassArray = new BaseClass[elementCount];
    
    baseClassList.setValue(baseClassArray);
    for (int index = 0; index < elementCount; index++) {
      baseClassList.getValue()[index] = (BaseClass) ((_IFusionObject) aBaseClassList.get(index))._getCognosObject();
    }
     
    getCognosReportCache().setMetadataModel(baseClassList);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getExpirationTime()
   */
  @Override
  public Calendar getExpirationTime() {
    
    // Throws only when the holder itself is absent; a present holder whose value is null returns
    // null.
    DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();
    
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getMetadataModelPackage()
   */
  @Override
  public List<IBaseClass> getMetadataModelPackage() {
    
    // Throws when MetadataModelPackage is absent; getMetadataModelPackageItem relies on this.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();
    
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getParameters()
   */
  @Override
  public List<IParameterValue> getParameters() {
    
    // Same absent-holder rule as the other list getters.
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();
    
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#setParameters()
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValueList) {
    // Each element must be an _IFusionObject wrapping a ParameterValue; a null list clears
    // Parameters to an empty array.
    ParameterValue [] parameterValueArray = null;
    int elementCount = (aParameterValueList == null ? 0 : aParameterValueList.size());
    ParameterValueArrayProp parameterValueList = getCognosReportCache().getParameters();
    
    if (parameterValueList == null) {
      parameterValueList = new ParameterValueArrayProp();
    }
    parameterValueArray = new ParameterValue[elementCount];
    
    parameterValueList.setValue(parameterValueArray);
    for (int index = 0; index < elementCount; index++) {
      parameterValueList.getValue()[index] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(index))._getCognosObject();
    }
     
    getCognosReportCache().setParameters(parameterValueList);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getContactEMail()
   */
  @Override
  public String getContactEMail() {
    
    // Throws only when the holder is absent; a null value inside the holder is returned as null.
    StringProp stringPropReturn = getCognosReportCache().getContactEMail();
    
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return (String)stringPropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#setContactEMail()
   */
  @Override
  public void setContactEMail(String aStringProp) {
    
    // Reuses the existing holder, so only its value changes; a null string is stored as a null
    // value.
    StringProp stringProp = getCognosReportCache().getContactEMail();
    
    if (
      stringProp == null) {
      stringProp = new StringProp();
    }
    stringProp.setValue((String) aStringProp);

    getCognosReportCache().setContactEMail(stringProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IReportCache#getSpecification()
   */
  @Override
  public String getSpecification() {
    
    // The value is cast to String, so a non-string value stored in the holder would throw
    // ClassCastException here.
    AnyTypeProp anyTypePropReturn = getCognosReportCache().getSpecification();
    
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return (String)anyTypePropReturn.getValue();
  }

  /**
   * The list returned by the superclass must be mutable, because eight ReportCache-specific
   * entries are appended to it.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Inherited supported properties come first
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4( PropEnum.Contact ));
    properties.add(new PropEnumImpl_8_4( PropEnum.Options ));
    properties.add(new PropEnumImpl_8_4( PropEnum.MetadataModel ));
    properties.add(new PropEnumImpl_8_4( PropEnum.ExpirationTime ));
    properties.add(new PropEnumImpl_8_4( PropEnum.MetadataModelPackage ));
    properties.add(new PropEnumImpl_8_4( PropEnum.Parameters ));
    properties.add(new PropEnumImpl_8_4( PropEnum.ContactEMail ));
    properties.add(new PropEnumImpl_8_4( PropEnum.Specification ));
    return properties;
  }
  
  /* (non-Javadoc)
   * @see com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2#getMetadataModelItem()
   */
  @Override
  public IModel getMetadataModelItem() {
    // An absent MetadataModel throws inside getMetadataModel before any size check runs.
    List<IBaseClass> arrayList = getMetadataModel();
    // Example: 0 elements returns null, 1 element returns that element cast to IModel, and 2 or
    // more elements throw.
    if (arrayList!=null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single element is cast to IModel, so a MetadataModel entry of another type throws
    // ClassCastException.
    return (arrayList!=null && arrayList.size() == 1 ? (IModel) arrayList.get(0) : null);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2#setMetadataModelItem(com.zalvaza.cogfusion.content.IModel)
   */
  @Override
  public void setMetadataModelItem(IModel aModel) {
    // A null item clears MetadataModel to an empty array.
    setMetadataModel(aModel == null ? null : Arrays.asList((IBaseClass) aModel));
  }

  /* (non-Javadoc)
   * @see com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2#getMetadataModelPackageItem()
   */
  @Override
  public IPackage getMetadataModelPackageItem() {
    // An absent MetadataModelPackage throws inside getMetadataModelPackage before the size check.
    List<IBaseClass> arrayList = getMetadataModelPackage();
    // Example: 0 elements returns null, 1 element returns that element cast to IPackage, and 2 or
    // more elements throw.
    if (arrayList!=null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The single element must be an IPackage, or the cast throws ClassCastException.
    return (arrayList!=null && arrayList.size() == 1 ? (IPackage) arrayList.get(0) : null);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.xcogfusion.content.XReportCache8_4to10_2_2#setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage)
   */
  @Override
  public void setMetadataModelPackageItem(IPackage aPackage) {
    // A null item clears MetadataModelPackage to an empty array.
    setMetadataModelPackage(aPackage == null ? null : Arrays.asList((IBaseClass) aPackage));
  }

}
