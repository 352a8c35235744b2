/*
 * Wraps a Cognos 11 ReportCache SDK object behind IReportCache, converting between fusion lists
 * and SDK array properties. Each getter reads a property holder from the wrapped object and throws
 * if it is null; otherwise it returns the raw array wrapped in a FusionList that uses
 * CogFactoryListHelper. Each list setter reuses or creates the holder, fills a new array with the
 * SDK objects unwrapped from the given elements, and stores the holder back. Single-item accessors
 * for the metadata model and package are built on these list accessors. __newInstance caches the
 * wrapper in the SDK object's Axis extension slot, so repeated calls return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * @see com.zalvaza.cogfusion.content.IReportCache
 */
public class ReportCacheImpl_11 extends BaseReportMetadataImpl_11 implements IReportCache, ICognos11
{

  public ReportCacheImpl_11()
  {
    // Starts from a fresh SDK object, so every property stays null until set, and the getters
    // report an unset property as not loaded.
    _setCognosObject(new ReportCache());
  }
  
  public ReportCacheImpl_11(ReportCache aReportCache11)
  {
    super();
    // Unlike __newInstance, this constructor does not register itself as the SDK object's
    // extension.
    _setCognosObject(aReportCache11);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportCacheImpl_11();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Factory used by _newInstance and, through it, by list wrapping to map an SDK object to its
   * wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null SDK object still yields a wrapper, one whose getters will fail when they read the
    // missing object.
    T newObject = (T)new ReportCacheImpl_11((ReportCache)aCognosObject);
    // Storing the new wrapper as the extension makes the next call for the same SDK object return
    // this instance instead of building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(newObject);
    }
    return newObject;
  }
  
  private ReportCache getCognosReportCache()
  {
    return (ReportCache)cognosObject;
  }

  public void setOptions(List<? extends IOption> aOption11List)
  {
    int elementCount = aOption11List == null ? 0 : aOption11List.size();
    // Reusing an existing holder keeps any other state on it. Only its value array is replaced.
    OptionArrayProp option11List = getCognosReportCache().getOptions() == null ? new OptionArrayProp() : getCognosReportCache().getOptions();
    // A null list produces a zero-length array rather than null, so getOptions later returns an
    // empty list instead of throwing.
    option11List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a _IFusionObject wrapping an Option, or the casts fail. For example,
      // two options give an array of length 2 in list order.
      option11List.getValue()[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
    }
    getCognosReportCache().setOptions(option11List);
  }

  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11List)
  {
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Same replace-the-array pattern as setOptions, with BaseClass elements.
    BaseClassArrayProp baseClass11List = getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModelPackage();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosReportCache().setMetadataModelPackage(baseClass11List);
  }

  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();
    if (optionArrayPropReturn == null)
    {
      // Only a null holder counts as not loaded. A holder with an empty array returns an empty
      // list.
      throw new RuntimeException("Property Options was not loaded");
    }
    // The helper turns each SDK element into its fusion wrapper when the list is used.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IBaseClass> getMetadataModel()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setExpirationTime(Calendar aDateTimeProp11)
  {
    // The holder is reused when present. A null Calendar is stored as its value, so the property
    // counts as loaded but holds null.
    DateTimeProp dateTimeProp11 = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp() : getCognosReportCache().getExpirationTime();
    dateTimeProp11.setValue(aDateTimeProp11);
    getCognosReportCache().setExpirationTime(dateTimeProp11);
  }
  
  public void setMetadataModel(List<? extends IBaseClass> aBaseClass11List)
  {
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Same replace-the-array pattern as setOptions. setMetadataModelItem also relies on this
    // method.
    BaseClassArrayProp baseClass11List = getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModel();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosReportCache().setMetadataModel(baseClass11List);
  }

  public Calendar getExpirationTime()
  {
    DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    // This can return null when the holder exists but its value was set to null.
    return dateTimePropReturn.getValue();
  }

  public List<IBaseClass> getMetadataModelPackage()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue11List)
  {
    int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
    // Same pattern as the other list setters. Each element must wrap a ParameterValue.
    ParameterValueArrayProp parameterValue11List = getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportCache().getParameters();
    parameterValue11List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
    }
    getCognosReportCache().setParameters(parameterValue11List);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds this class's five properties to the parent's list, which must be mutable for add to
    // succeed.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Options));
    properties.add(new PropEnumImpl_11(PropEnum.MetadataModel));
    properties.add(new PropEnumImpl_11(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_11(PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_11(PropEnum.Parameters));
    return properties;
  }
  
  public IModel getMetadataModelItem()
  {
    List<IBaseClass> arrayList = getMetadataModel();
    // The property is treated as holding at most one model. With size 2 this throws, with size 1
    // it returns the element, and with size 0 it returns null.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
      // The factory-built wrapper must implement IModel, or this cast fails.
      return (IModel) arrayList.get(0);
    }
    return null;
  }

  /**
   * A null item clears MetadataModel to an empty array.
   */
  public void setMetadataModelItem(IModel aModel11)
  {
    // A non-null model becomes a one-element list, so getMetadataModelItem returns it afterwards.
    setMetadataModel(aModel11 == null ? null : Arrays.asList(aModel11));
  }

  public IPackage getMetadataModelPackageItem()
  {
    // Same at-most-one rule as getMetadataModelItem, applied to MetadataModelPackage.
    List<IBaseClass> arrayList = getMetadataModelPackage();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
      // The wrapper for the single element must implement IPackage.
      return (IPackage) arrayList.get(0);
    }
    return null;
  }

  /**
   * A null item clears MetadataModelPackage to an empty array.
   */
  public void setMetadataModelPackageItem(IPackage aPackage11)
  {
    // A non-null package is stored as a one-element list, so getMetadataModelPackageItem returns
    // it afterwards.
    setMetadataModelPackage(aPackage11 == null ? null : Arrays.asList(aPackage11));
  }

}
