/*
 * Wraps a Cognos SDK ReportCache so callers can read and write its options, metadata model,
 * metadata model package, expiration time and parameters through the library's interface types.
 * Each getter reads the matching property holder on the wrapped object and throws if that holder
 * is null, meaning the property was not loaded. Otherwise it wraps the raw array in a FusionList
 * that uses the factory helper. Each list setter reuses the existing holder or creates one,
 * replaces its array with one sized to the input, and copies in the underlying Cognos object of
 * each element. The static factory stores the wrapper in the wrapped object's Axis extension slot,
 * so later lookups reuse it. The single-item helpers at the end build on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_1_2 extends BaseReportMetadataImpl_11_1_2 implements IReportCache, ICognos11_1_2
{
  public ReportCacheImpl_11_1_2()
  {
    // Starts from a fresh ReportCache that is not yet held by any other wrapper.
    _setCognosObject(new ReportCache());
  }

  public ReportCacheImpl_11_1_2(ReportCache aReportCache)
  {
    _setCognosObject(aReportCache);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    // The cast to the caller's T is unchecked, so a mismatched T fails only where the result is
    // used.
    return (T) new ReportCacheImpl_11_1_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks in the object's extension slot first, so wrapping the same ReportCache twice returns the
   * same wrapper instance. A null argument produces a wrapper around null, and that wrapper is not
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    }

    ReportCacheImpl_11_1_2 aReportCacheImpl_11_1_2 = new ReportCacheImpl_11_1_2((ReportCache) aCognosObject);
    // Storing the new wrapper in the extension slot lets the check above find it on the next call.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(aReportCacheImpl_11_1_2);
    }
    return ((T) aReportCacheImpl_11_1_2);
  }

  private ReportCache getCognosReportCache()
  {
    return (ReportCache) cognosObject;
  }

  /**
   * A null or empty list yields an empty Option array, not a null property. For example, three
   * options give a three-slot array filled in list order. Each element must be a _IFusionObject
   * whose Cognos object is an Option; otherwise a ClassCastException is thrown.
   */
  public void setOptions(List<? extends IOption> options)
  {
    int aOptionsArraySize = (options == null) ? 0 : options.size();

    // Reusing the existing holder keeps any other state already set on it, and only its value
    // array is replaced.
    OptionArrayProp optionArrayProp = (this.getCognosReportCache().getOptions() == null) ? new OptionArrayProp() : this.getCognosReportCache().getOptions();
    optionArrayProp.setValue(new Option[aOptionsArraySize]);
    for (int x = 0; x < aOptionsArraySize; x++)
    {
      optionArrayProp.getValue()[x] = (Option) ((_IFusionObject) options.get(x))._getCognosObject();
    }
    // Setting the holder back is needed when a new holder was created above; it is harmless when
    // the holder was reused.
    this.getCognosReportCache().setOptions(optionArrayProp);
  }

  /**
   * Same rules as setOptions: a null list clears the property to an empty BaseClass array, and
   * elements are copied in order.
   */
  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClasses)
  {
    int aBaseClassesArraySize = (aBaseClasses == null) ? 0 : aBaseClasses.size();

    BaseClassArrayProp baseClassArrayProp = (this.getCognosReportCache().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : this.getCognosReportCache().getMetadataModelPackage();
    baseClassArrayProp.setValue(new BaseClass[aBaseClassesArraySize]);
    for (int x = 0; x < aBaseClassesArraySize; x++)
    {
      baseClassArrayProp.getValue()[x] = (BaseClass) ((_IFusionObject) aBaseClasses.get(x))._getCognosObject();
    }
    this.getCognosReportCache().setMetadataModelPackage(baseClassArrayProp);
  }

  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = this.getCognosReportCache().getOptions();

    if (optionArrayPropReturn == null)
    {
      // Throwing here separates a property that was never loaded from one that was loaded but is
      // empty, which returns an empty list.
      throw new RuntimeException("Property Options was not loaded");
    }
    // FusionList gets the raw Option array together with the factory helper that turns elements
    // into the library's wrapper types.
    return new FusionList<IOption>((Option[]) optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption> getInstance());
  }

  public List<IBaseClass> getMetadataModel()
  {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache().getMetadataModel();

    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList<IBaseClass>((BaseClass[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
  }

  /**
   * A null Calendar is stored as the holder's value rather than removing the holder, so
   * getExpirationTime then returns null instead of throwing.
   */
  public void setExpirationTime(Calendar expirationTime)
  {
    DateTimeProp dateTimeProp = (this.getCognosReportCache().getExpirationTime() == null) ? new DateTimeProp() : this.getCognosReportCache().getExpirationTime();
    dateTimeProp.setValue(expirationTime);
    this.getCognosReportCache().setExpirationTime(dateTimeProp);
  }

  /**
   * Same rules as setMetadataModelPackage, applied to the MetadataModel property.
   */
  public void setMetadataModel(List<? extends IBaseClass> aBaseClasses)
  {
    int aBaseClassesArraySize = (aBaseClasses == null) ? 0 : aBaseClasses.size();

    BaseClassArrayProp baseClassArrayProp = (this.getCognosReportCache().getMetadataModel() == null) ? new BaseClassArrayProp() : this.getCognosReportCache().getMetadataModel();
    baseClassArrayProp.setValue(new BaseClass[aBaseClassesArraySize]);
    for (int x = 0; x < aBaseClassesArraySize; x++)
    {
      baseClassArrayProp.getValue()[x] = (BaseClass) ((_IFusionObject) aBaseClasses.get(x))._getCognosObject();
    }
    this.getCognosReportCache().setMetadataModel(baseClassArrayProp);
  }

  public Calendar getExpirationTime()
  {
    DateTimeProp dateTimePropReturn = this.getCognosReportCache().getExpirationTime();

    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  public List<IBaseClass> getMetadataModelPackage()
  {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosReportCache().getMetadataModelPackage();

    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList<IBaseClass>((BaseClass[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosReportCache().getParameters();

    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>((ParameterValue[]) parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue> getInstance());
  }

  /**
   * Each element's Cognos object must be a ParameterValue; a null list stores an empty array.
   */
  public void setParameters(List<IParameterValue> aParameterValues)
  {
    int aParameterValuesArraySize = (aParameterValues == null) ? 0 : aParameterValues.size();

    ParameterValueArrayProp parameterValueArrayProp = (this.getCognosReportCache().getParameters() == null) ? new ParameterValueArrayProp() : this.getCognosReportCache().getParameters();
    parameterValueArrayProp.setValue(new ParameterValue[aParameterValuesArraySize]);
    for (int x = 0; x < aParameterValuesArraySize; x++)
    {
      parameterValueArrayProp.getValue()[x] = (ParameterValue) ((_IFusionObject) aParameterValues.get(x))._getCognosObject();
    }
    this.getCognosReportCache().setParameters(parameterValueArrayProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the list returned by the parent class, then appends the five properties this type
    // exposes on top of the inherited ones.
    List<IPropEnum> aSupportedProperties = super.getSupportedProperties();

    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModel));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.ExpirationTime));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModelPackage));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));

    return aSupportedProperties;
  }
  
// ---------- Class Utility Methods
  
  public IModel getMetadataModelItem()
  {
    // getMetadataModel throws if the property is not loaded, so that case never reaches the checks
    // below. An empty array gives null, one entry gives that entry, and two or more entries throw.
    List<IBaseClass> aMetadataModel = this.getMetadataModel();
    if (null != aMetadataModel && 1 < aMetadataModel.size())
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (null != aMetadataModel && 1 == aMetadataModel.size())
    {
      // The single element must be an IModel, or the cast throws ClassCastException.
      return (IModel) aMetadataModel.get(0);
    }
    return null;
  }

  public void setMetadataModelItem(IModel aMetadataModel)
  {
    // A null item clears MetadataModel to an empty array.
    this.setMetadataModel(aMetadataModel == null ? null : Arrays.asList(aMetadataModel));
  }

  public IPackage getMetadataModelPackageItem()
  {
    // This mirrors getMetadataModelItem for the package property: empty returns null, one entry is
    // cast to IPackage, and more entries throw.
    List<IBaseClass> aMetadataModelPackage = this.getMetadataModelPackage();
    if (null != aMetadataModelPackage && 1 < aMetadataModelPackage.size())
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (null != aMetadataModelPackage && 1 == aMetadataModelPackage.size())
    {
      return (IPackage) aMetadataModelPackage.get(0);
    }
    return null;
  }

  public void setMetadataModelPackageItem(IPackage aMetadataModelPackage)
  {
    // Stores exactly one package. A null item clears MetadataModelPackage to an empty array.
    this.setMetadataModelPackage(aMetadataModelPackage == null ? null : Arrays.asList(aMetadataModelPackage));
  }  

}
