/*
 * Adapts a Cognos 10.1.1 ReportVersion SOAP object to the IReportVersion interface by keeping it
 * as the wrapped Cognos object and reading and writing its typed property holders. Getters read a
 * holder and throw a RuntimeException when it is null, which is how an unloaded property shows up.
 * List getters wrap the raw array in a FusionList together with the CogFactoryListHelper
 * singleton. Setters reuse the existing holder or create one, then replace its value, unwrapping
 * library objects back to their Cognos objects. The Item methods treat a list property as holding
 * at most one element, and __newInstance keeps one wrapper per Cognos object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportVersion;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XReportVersion8_4to10_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportVersionImpl_10_1_1 extends UiClassImpl_10_1_1
    implements
      IReportVersion,
      XReportVersion8_4to10_2,
      ICognos10_1_1
{
  /**
   * Wraps a newly created ReportVersion rather than null, so getCognosReportVersion always has an
   * object to act on.
   */
  public ReportVersionImpl_10_1_1()
  {
    _setCognosObject(new ReportVersion());
  }

  /**
   * The argument is stored as given; with null, any later property call fails when it dereferences
   * the missing ReportVersion.
   */
  public ReportVersionImpl_10_1_1(final ReportVersion aReportVersion10_1_1)
  {
    _setCognosObject(aReportVersion10_1_1);
  }

  /**
   * Builds a new wrapper around an empty ReportVersion; unlike __newInstance it neither reads nor
   * sets the extension slot.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportVersionImpl_10_1_1();
  }

  /**
   * Delegates to the static factory so that instance and static creation share the same caching.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return ReportVersionImpl_10_1_1.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the object's Axis extension slot, so wrapping the same
   * ReportVersion twice yields the same instance. Otherwise it builds a new wrapper and stores it
   * in the slot for the next call. A null argument gives a new wrapper around null that is not
   * cached anywhere.
   */
  static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // The cast requires a ReportVersion; any other Cognos type throws ClassCastException here.
    final ReportVersionImpl_10_1_1 impl = new ReportVersionImpl_10_1_1((ReportVersion) aCognosObject);

    // Storing the wrapper after construction is what lets the check above return this same
    // instance on a later call.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field. Every accessor below goes through it, so that field
   * must hold a ReportVersion.
   */
  private ReportVersion getCognosReportVersion()
  {
    return (ReportVersion) cognosObject;
  }

  /**
   * Replaces the whole Options array. A null list yields an empty array, not a null one. Each
   * element must be a _IFusionObject wrapping an Option, or the casts throw. For example, a
   * two-element list produces Option[2], filled in list order.
   */
  @Override
  public void setOptions(final List<? extends IOption> aOption10_1_1List)
  {
    final int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
    final OptionArrayProp option10_1_1List = getCognosReportVersion().getOptions() == null
        ? new OptionArrayProp()
        : getCognosReportVersion().getOptions();
    // A fresh array replaces the old value before filling, so no element of the previous array
    // survives.
    option10_1_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      option10_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
    }
    // The holder is set back even when it was reused, so that a newly created holder gets attached
    // to the ReportVersion.
    getCognosReportVersion().setOptions(option10_1_1List);
  }

  /**
   * Follows the same replace-the-whole-array rule as setOptions, for BaseClass elements;
   * setMetadataModelPackageItem relies on it to store a one-element or empty array.
   */
  @Override
  public void setMetadataModelPackage(final List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    final int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    final BaseClassArrayProp baseClass10_1_1List = getCognosReportVersion().getMetadataModelPackage() == null
        ? new BaseClassArrayProp()
        : getCognosReportVersion().getMetadataModelPackage();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosReportVersion().setMetadataModelPackage(baseClass10_1_1List);
  }

  /**
   * Reuses or creates the StringProp holder and stores the value, including null. After this call
   * getServerGroup returns that value instead of throwing, because the holder is now non-null.
   */
  @Override
  public void setServerGroup(final String aStringProp10_1_1)
  {
    final StringProp stringProp10_1_1 = getCognosReportVersion().getServerGroup() == null
        ? new StringProp()
        : getCognosReportVersion().getServerGroup();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosReportVersion().setServerGroup(stringProp10_1_1);
  }

  /**
   * A null holder means the property was not loaded and is reported as a RuntimeException rather
   * than as an empty list.
   */
  @Override
  public List<IOption> getOptions()
  {
    final OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<>(
        optionArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when MetadataModel was not loaded; getMetadataModelItem builds on this and so throws in
   * the same case.
   */
  @Override
  public List<IBaseClass> getMetadataModel()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList<>(
        baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Mirrors setMetadataModelPackage but writes the MetadataModel holder; a null list leaves an
   * empty BaseClass array.
   */
  @Override
  public void setMetadataModel(final List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    final int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    final BaseClassArrayProp baseClass10_1_1List = getCognosReportVersion().getMetadataModel() == null
        ? new BaseClassArrayProp()
        : getCognosReportVersion().getMetadataModel();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosReportVersion().setMetadataModel(baseClass10_1_1List);
  }

  /**
   * Only a missing holder throws; a holder whose value is null returns null.
   */
  @Override
  public String getServerGroup()
  {
    final StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * A null Boolean is stored in the holder, so getCanBurst can later return null without throwing.
   */
  @Override
  public void setCanBurst(final Boolean aBooleanProp10_1_1)
  {
    final BooleanProp booleanProp10_1_1 = getCognosReportVersion().getCanBurst() == null
        ? new BooleanProp()
        : getCognosReportVersion().getCanBurst();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosReportVersion().setCanBurst(booleanProp10_1_1);
  }

  @Override
  public List<IBaseClass> getMetadataModelPackage()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList<>(
        baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * The elements are ParameterValue objects, handed to callers through the list as
   * IParameterValue.
   */
  @Override
  public List<IParameterValue> getParameters()
  {
    final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<>(
        parameterValueArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * setContactItem calls this with either a one-element list or null; null writes an empty
   * BaseClass array.
   */
  @Override
  public void setContact(final List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    final int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    final BaseClassArrayProp baseClass10_1_1List = getCognosReportVersion().getContact() == null
        ? new BaseClassArrayProp()
        : getCognosReportVersion().getContact();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosReportVersion().setContact(baseClass10_1_1List);
  }

  /**
   * Reuses or creates the DateTimeProp holder and sets the value; a null Calendar is stored as
   * null rather than clearing the holder.
   */
  @Override
  public void setAsOfTime(final Calendar aDateTimeProp10_1_1)
  {
    final DateTimeProp dateTimeProp10_1_1 = getCognosReportVersion().getAsOfTime() == null
        ? new DateTimeProp()
        : getCognosReportVersion().getAsOfTime();
    dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
    getCognosReportVersion().setAsOfTime(dateTimeProp10_1_1);
  }

  /**
   * Throws when RunOptions was not loaded, in the same way as getOptions.
   */
  @Override
  public List<IRunOption> getRunOptions()
  {
    final RunOptionArrayProp runOptionArrayPropReturn = getCognosReportVersion().getRunOptions();
    if (runOptionArrayPropReturn == null)
    {
      throw new RuntimeException("Property RunOptions was not loaded");
    }
    return new FusionList<>(
        runOptionArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getCanBurst()
  {
    final BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property CanBurst was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * getContactItem applies its single-element rule on top of this list.
   */
  @Override
  public List<IBaseClass> getContact()
  {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<>(
        baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setAllowAnnotations(final Boolean aBooleanProp10_1_1)
  {
    final BooleanProp booleanProp10_1_1 = getCognosReportVersion().getAllowAnnotations() == null
        ? new BooleanProp()
        : getCognosReportVersion().getAllowAnnotations();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosReportVersion().setAllowAnnotations(booleanProp10_1_1);
  }

  /**
   * Although the holder is an AnyTypeProp, the value written here and read back by
   * getSpecification is a String.
   */
  @Override
  public void setSpecification(final String aAnyTypeProp10_1_1)
  {
    final AnyTypeProp anyTypeProp10_1_1 = getCognosReportVersion().getSpecification() == null
        ? new AnyTypeProp()
        : getCognosReportVersion().getSpecification();
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    getCognosReportVersion().setSpecification(anyTypeProp10_1_1);
  }

  @Override
  public void setExpirationTime(final Calendar aDateTimeProp10_1_1)
  {
    final DateTimeProp dateTimeProp10_1_1 = getCognosReportVersion().getExpirationTime() == null
        ? new DateTimeProp()
        : getCognosReportVersion().getExpirationTime();
    dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
    getCognosReportVersion().setExpirationTime(dateTimeProp10_1_1);
  }

  /**
   * Each element must wrap a RunOption; a list of three wrappers yields RunOption[3] in the same
   * order, and null yields RunOption[0].
   */
  @Override
  public void setRunOptions(final List<? extends IRunOption> aRunOption10_1_1List)
  {
    final int elementCount = aRunOption10_1_1List == null ? 0 : aRunOption10_1_1List.size();
    final RunOptionArrayProp runOption10_1_1List = getCognosReportVersion().getRunOptions() == null
        ? new RunOptionArrayProp()
        : getCognosReportVersion().getRunOptions();
    runOption10_1_1List.setValue(new RunOption[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      runOption10_1_1List.getValue()[i] = (RunOption) ((_IFusionObject) aRunOption10_1_1List.get(i))._getCognosObject();
    }
    getCognosReportVersion().setRunOptions(runOption10_1_1List);
  }

  @Override
  public Calendar getExpirationTime()
  {
    final DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  @Override
  public Boolean getAllowAnnotations()
  {
    final BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property AllowAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Unlike the other list setters this takes exactly List<IParameterValue>, so a list declared
   * with a subtype of IParameterValue will not compile against it.
   */
  @Override
  public void setParameters(final List<IParameterValue> aParameterValue10_1_1List)
  {
    final int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
    final ParameterValueArrayProp parameterValue10_1_1List = getCognosReportVersion().getParameters() == null
        ? new ParameterValueArrayProp()
        : getCognosReportVersion().getParameters();
    parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      parameterValue10_1_1List.getValue()[i] =
          (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
    }
    getCognosReportVersion().setParameters(parameterValue10_1_1List);
  }

  @Override
  public String getContactEMail()
  {
    final StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(final String aStringProp10_1_1)
  {
    final StringProp stringProp10_1_1 = getCognosReportVersion().getContactEMail() == null
        ? new StringProp()
        : getCognosReportVersion().getContactEMail();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosReportVersion().setContactEMail(stringProp10_1_1);
  }

  @Override
  public String getSpecification()
  {
    final AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public Calendar getAsOfTime()
  {
    final DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property AsOfTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Extends the superclass list with the thirteen properties this class reads and writes. It calls
   * add on the list returned by super, so that list must accept additions. Each entry wraps the
   * matching Cognos PropEnum constant.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModel));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RunOptions));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.CanBurst));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AllowAnnotations));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.AsOfTime));
    return properties;
  }

  /**
   * Treats Contact as single-valued: more than one element throws, exactly one is returned cast to
   * IUiClass, and an empty array gives null. When Contact is not loaded, getContact throws before
   * any of these checks.
   */
  @Override
  public IUiClass getContactItem()
  {
    final List arrayList = getContact();
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else
    {
      if ((arrayList != null) && (arrayList.size() == 1))
      {
        // The cast expects the element's wrapper to be an IUiClass; any other wrapper type throws
        // ClassCastException.
        return (IUiClass) arrayList.get(0);
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Wraps the item in a one-element list, so setContact writes BaseClass[1].
   */
  @Override
  public void setContactItem(final IUiClass aUiClass10_1_1)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass10_1_1 }));
  }

  /**
   * Applies the same single-value rule as getContactItem, returning the element as IModel.
   */
  @Override
  public IModel getMetadataModelItem()
  {
    final List arrayList = getMetadataModel();
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else
    {
      if ((arrayList != null) && (arrayList.size() == 1))
      {
        return (IModel) arrayList.get(0);
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * A null model clears MetadataModel to an empty array; otherwise exactly one element is stored.
   */
  @Override
  public void setMetadataModelItem(final IModel aModel10_1_1)
  {
    setMetadataModel(aModel10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{ aModel10_1_1 }));
  }

  /**
   * Applies the same single-value rule to MetadataModelPackage, returning the element as IPackage.
   */
  @Override
  public IPackage getMetadataModelPackageItem()
  {
    final List arrayList = getMetadataModelPackage();
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else
    {
      if ((arrayList != null) && (arrayList.size() == 1))
      {
        return (IPackage) arrayList.get(0);
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * A null package clears MetadataModelPackage to an empty array; otherwise exactly one element is
   * stored.
   */
  @Override
  public void setMetadataModelPackageItem(final IPackage aPackage10_1_1)
  {
    setMetadataModelPackage(aPackage10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{ aPackage10_1_1 }));
  }
}
