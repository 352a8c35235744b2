/*
 * Adapts a Cognos 12.0.0 report-version content object to the library's report-version interfaces
 * by holding the raw ReportVersion and reading and writing its typed property holders. Each getter
 * fetches a holder and throws a RuntimeException when it is absent. Otherwise it either unwraps a
 * scalar or wraps an array in a FusionList built with the shared CogFactoryListHelper instance.
 * Each setter reuses the existing holder or creates one, replaces its value, and stores it back on
 * the raw object. __newInstance caches the wrapper on the raw object's extension slot, and the
 * single-item accessors for Contact, MetadataModel and MetadataModelPackage are built on top of
 * the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportVersion;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_2_4.content.IReportVersion11_2_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11.1.1 and 11.2.4 report-version interfaces as well as the base one, so one
 * wrapper type serves callers of all three. The inherited cognosObject field holds the raw
 * ReportVersion that the property accessors read through getCognosReportVersion.
 */
public class ReportVersionImpl_12_0_0 extends UiClassImpl_12_0_0 implements
    IReportVersion, IReportVersion11_1_1, IReportVersion11_2_4,
    ICognos12_0_0
{
  /**
   * Wraps a newly constructed ReportVersion; _newInstance() uses this to produce a fresh wrapper
   * with no raw object supplied by the caller.
   */
  public ReportVersionImpl_12_0_0()
  {
    _setCognosObject(new ReportVersion());
  }

  /**
   * __newInstance calls this and adds the extension caching around it.
   */
  public ReportVersionImpl_12_0_0(ReportVersion input)
  {
    _setCognosObject(input);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportVersionImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObj)
  {
    return __newInstance(cognosObj);
  }

  /**
   * Returns the wrapper already cached on cognosObj if there is one, so wrapping the same raw
   * object twice yields the same instance; otherwise it builds a new wrapper and caches it. A null
   * cognosObj skips both checks and returns a fresh wrapper around null. A non-null argument is
   * cast to Extensible in the first check and to ReportVersion in the constructor call.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObj)
  {
    if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObj)._getExtension();
    }
    ReportVersionImpl_12_0_0 ret = new ReportVersionImpl_12_0_0((ReportVersion) cognosObj);
    // Storing the wrapper here means the next __newInstance call for this object takes the early
    // return above.
    if (cognosObj != null && cognosObj instanceof Extensible)
    {
      ((Extensible) cognosObj)._setExtension(ret);
    }
    return (T) ret;
  }

  /**
   * Every property accessor reaches the raw object through this cast.
   */
  private ReportVersion getCognosReportVersion()
  {
    return (ReportVersion) cognosObject;
  }

  @Override
  public List<IBaseClass> getModule()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getModule();
    // A null holder means the Module property is absent on the raw object, and it is reported as
    // not loaded rather than as an empty list.
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Module was not loaded");
    }
    // The FusionList is built over the holder's own array; setModule puts a new array on the
    // holder rather than editing this one.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> value)
  {
    // A null list is treated like an empty one, so setOptions(null) stores a zero-length array and
    // leaves the holder in place.
    int size = value == null ? 0 : value.size();
    // A new holder is created only when none is present; otherwise only the existing holder's
    // value array changes.
    OptionArrayProp cogList = getCognosReportVersion().getOptions() == null ?
            new OptionArrayProp() :
            getCognosReportVersion().getOptions();
    cogList.setValue(new Option[size]);
    for (int i = 0; i < size; i++)
    {
      // Each element must be a _IFusionObject whose raw object is an Option, or a
      // ClassCastException is thrown after the holder's array has already been replaced. For a
      // two-element list the array has length 2, and slots 0 and 1 receive the raw objects in list
      // order.
      cogList.getValue()[i] = (Option) (((_IFusionObject) value.get(i))._getCognosObject());
    }
    // Writing the holder back matters when it was newly created; a reused holder is simply set
    // again.
    getCognosReportVersion().setOptions(cogList);
  }

  @Override
  public void setMetadataModelPackage(List<? extends IBaseClass> value)
  {
    int size = value == null ? 0 : value.size();
    // Same reuse-or-create, size-then-fill steps as setOptions, except that each element's raw
    // object must be a BaseClass.
    BaseClassArrayProp cogList = getCognosReportVersion().getMetadataModelPackage() == null ?
            new BaseClassArrayProp() :
            getCognosReportVersion().getMetadataModelPackage();
    cogList.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++)
    {
      cogList.getValue()[i] = (BaseClass) (((_IFusionObject) value.get(i))._getCognosObject());
    }
    getCognosReportVersion().setMetadataModelPackage(cogList);
  }

  @Override
  public void setServerGroup(String value)
  {
    // Only the holder's value is replaced, so passing null stores a holder containing null.
    // getServerGroup then returns null instead of throwing.
    StringProp cogObj = getCognosReportVersion().getServerGroup() == null ?
            new StringProp() :
            getCognosReportVersion().getServerGroup();
    cogObj.setValue(value);
    getCognosReportVersion().setServerGroup(cogObj);
  }

  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getMetadataModel()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDecoratedSpecification(String value)
  {
    // The specification text is kept in an AnyTypeProp, which getDecoratedSpecification reads back
    // as a String.
    AnyTypeProp cogObj = getCognosReportVersion().getDecoratedSpecification() == null ?
            new AnyTypeProp() :
            getCognosReportVersion().getDecoratedSpecification();
    cogObj.setValue(value);
    getCognosReportVersion().setDecoratedSpecification(cogObj);
  }

  @Override
  public void setMetadataModel(List<? extends IBaseClass> value)
  {
    int size = value == null ? 0 : value.size();
    // Same steps as setMetadataModelPackage; setMetadataModelItem passes either null or a
    // one-element list here.
    BaseClassArrayProp cogList = getCognosReportVersion().getMetadataModel() == null ?
            new BaseClassArrayProp() :
            getCognosReportVersion().getMetadataModel();
    cogList.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++)
    {
      cogList.getValue()[i] = (BaseClass) (((_IFusionObject) value.get(i))._getCognosObject());
    }
    getCognosReportVersion().setMetadataModel(cogList);
  }

  @Override
  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setCanBurst(Boolean value)
  {
    BooleanProp cogObj = getCognosReportVersion().getCanBurst() == null ?
            new BooleanProp() :
            getCognosReportVersion().getCanBurst();
    cogObj.setValue(value);
    getCognosReportVersion().setCanBurst(cogObj);
  }

  @Override
  public List<IBaseClass> getMetadataModelPackage()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IParameterValue> getParameters()
  {
    // As with the other list getters, only an absent holder throws; a present holder with an empty
    // array gives an empty FusionList.
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setContact(List<? extends IBaseClass> value)
  {
    int size = value == null ? 0 : value.size();
    // Same steps as setMetadataModelPackage; setContactItem passes either null or a one-element
    // list here.
    BaseClassArrayProp cogList = getCognosReportVersion().getContact() == null ?
            new BaseClassArrayProp() :
            getCognosReportVersion().getContact();
    cogList.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++)
    {
      cogList.getValue()[i] = (BaseClass) (((_IFusionObject) value.get(i))._getCognosObject());
    }
    getCognosReportVersion().setContact(cogList);
  }

  @Override
  public void setAsOfTime(Calendar value)
  {
    DateTimeProp cogObj = getCognosReportVersion().getAsOfTime() == null ?
            new DateTimeProp() :
            getCognosReportVersion().getAsOfTime();
    cogObj.setValue(value);
    getCognosReportVersion().setAsOfTime(cogObj);
  }

  @Override
  public Boolean getCanBurst()
  {
    // Only the holder's absence triggers the exception; a present holder's value is returned as it
    // is.
    BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property CanBurst was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setModule(List<? extends IBaseClass> value)
  {
    int size = value == null ? 0 : value.size();
    // Same steps as setMetadataModelPackage, writing the Module holder.
    BaseClassArrayProp cogList = getCognosReportVersion().getModule() == null ?
            new BaseClassArrayProp() :
            getCognosReportVersion().getModule();
    cogList.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++)
    {
      cogList.getValue()[i] = (BaseClass) (((_IFusionObject) value.get(i))._getCognosObject());
    }
    getCognosReportVersion().setModule(cogList);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAllowAnnotations(Boolean value)
  {
    BooleanProp cogObj = getCognosReportVersion().getAllowAnnotations() == null ?
            new BooleanProp() :
            getCognosReportVersion().getAllowAnnotations();
    cogObj.setValue(value);
    getCognosReportVersion().setAllowAnnotations(cogObj);
  }

  @Override
  public void setSpecification(String value)
  {
    AnyTypeProp cogObj = getCognosReportVersion().getSpecification() == null ?
            new AnyTypeProp() :
            getCognosReportVersion().getSpecification();
    cogObj.setValue(value);
    getCognosReportVersion().setSpecification(cogObj);
  }

  @Override
  public void setExpirationTime(Calendar value)
  {
    DateTimeProp cogObj = getCognosReportVersion().getExpirationTime() == null ?
            new DateTimeProp() :
            getCognosReportVersion().getExpirationTime();
    cogObj.setValue(value);
    getCognosReportVersion().setExpirationTime(cogObj);
  }

  @Override
  public String getDecoratedSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosReportVersion().getDecoratedSpecification();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property DecoratedSpecification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public Calendar getExpirationTime()
  {
    DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public Boolean getAllowAnnotations()
  {
    BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property AllowAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setParameters(List<IParameterValue> value)
  {
    int size = value == null ? 0 : value.size();
    // Same steps as setOptions, except that each element's raw object must be a ParameterValue.
    ParameterValueArrayProp cogList = getCognosReportVersion().getParameters() == null ?
            new ParameterValueArrayProp() :
            getCognosReportVersion().getParameters();
    cogList.setValue(new ParameterValue[size]);
    for (int i = 0; i < size; i++)
    {
      cogList.getValue()[i] = (ParameterValue) (((_IFusionObject) value.get(i))._getCognosObject());
    }
    getCognosReportVersion().setParameters(cogList);
  }

  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String value)
  {
    StringProp cogObj = getCognosReportVersion().getContactEMail() == null ?
            new StringProp() :
            getCognosReportVersion().getContactEMail();
    cogObj.setValue(value);
    getCognosReportVersion().setContactEMail(cogObj);
  }

  @Override
  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public Calendar getAsOfTime()
  {
    DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property AsOfTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the superclass's list in place, so that list must be mutable. The result is the
    // inherited properties followed by the 14 ReportVersion properties added below.
    List<IPropEnum> ret = super.getSupportedProperties();
    ret.add(new PropEnumImpl_12_0_0(PropEnum.Module));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.Options));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModel));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.ServerGroup));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModelPackage));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.CanBurst));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.DecoratedSpecification));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.ExpirationTime));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.AllowAnnotations));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
    ret.add(new PropEnumImpl_12_0_0(PropEnum.AsOfTime));
    return ret;
  }

  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> value = this.getContact();
    // Contact is treated as holding at most one element: two or more throw, exactly one is cast to
    // IUiClass, and an empty array yields null. getContact throws first if Contact is not loaded.
    if(value != null && value.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(value != null && value.size() == 1)
    {
      // Throws ClassCastException if the single element is not an IUiClass.
      return (IUiClass)value.get(0);
    }
    
    return null;
  }

  /**
   * A non-null item is wrapped in a one-element list, so setContact writes an array of length 1
   * holding the item's raw object.
   */
  @Override
  public void setContactItem(IUiClass item)
  {
    // A null item clears Contact to an empty array.
    this.setContact(item == null ? null : Arrays.asList((IBaseClass) item));
  }

  @Override
  public IModel getMetadataModelItem()
  {
    // Same zero-or-one rule as getContactItem, with the single MetadataModel element cast to
    // IModel.
    List<IBaseClass> value = this.getMetadataModel();
    if(value != null && value.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(value != null && value.size() == 1)
    {
      return (IModel)value.get(0);
    }
    
    return null;
  }

  /**
   * A non-null item becomes a one-element list, so MetadataModel ends up holding exactly its raw
   * object.
   */
  @Override
  public void setMetadataModelItem(IModel item)
  {
    // A null item clears MetadataModel to an empty array.
    this.setMetadataModel(item == null ? null : Arrays.asList((IBaseClass) item));
  }

  @Override
  public IPackage getMetadataModelPackageItem()
  {
    // Same zero-or-one rule as getContactItem, with the single MetadataModelPackage element cast
    // to IPackage.
    List<IBaseClass> value = this.getMetadataModelPackage();
    if(value != null && value.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if(value != null && value.size() == 1)
    {
      return (IPackage)value.get(0);
    }
    
    return null;
  }

  /**
   * A non-null item becomes a one-element list, so MetadataModelPackage ends up holding exactly
   * its raw object.
   */
  @Override
  public void setMetadataModelPackageItem(IPackage item)
  {
    // A null item clears MetadataModelPackage to an empty array.
    this.setMetadataModelPackage(item == null ? null : Arrays.asList((IBaseClass) item));
  }
}
