/*
 * Wraps a Cognos ReportCache bean behind the IReportCache interface, so callers read and write its
 * options, metadata model, model package, expiration time and parameters through Fusion objects.
 * Each list setter unwraps the given Fusion objects into a fresh array inside the bean's property
 * holder, reusing that holder when one exists. Each getter throws when the holder is null, meaning
 * the property was not loaded, and otherwise wraps the raw array in a FusionList that converts
 * elements through CogFactoryListHelper. __newInstance stores the wrapper in the bean's extension
 * slot, so wrapping the same bean again returns the stored wrapper. The single-item model and
 * package accessors work on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_1_5 extends BaseReportMetadataImpl_11_1_5
      implements IReportCache, ICognos11_1_5
{

   public ReportCacheImpl_11_1_5()
   {
      // Starts with an empty ReportCache bean, so every property holder is null and each getter
      // throws until a setter runs or the bean is replaced.
      _setCognosObject(new ReportCache());
   }

   public ReportCacheImpl_11_1_5(ReportCache reportCache)
   {
      super();
      _setCognosObject(reportCache);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ReportCacheImpl_11_1_5();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * A bean that already carries an extension gets that extension back, cast to the caller's type.
    * Otherwise a new wrapper is built and stored on the bean. A null argument yields a wrapper
    * around null, with nothing stored.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      ReportCacheImpl_11_1_5 impl = new ReportCacheImpl_11_1_5(
            (ReportCache) aCognosObject);
      if (aCognosObject != null
            && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private ReportCache getCognosReportCache()
   {
      return (ReportCache) cognosObject;
   }

   public void setOptions(List<? extends IOption> options)
   {
      int elementCount = (options == null) ? 0 : options.size();
      // Reusing an existing holder keeps whatever else it carries; only its value array is
      // replaced below.
      OptionArrayProp optionList = getCognosReportCache().getOptions() == null ? new OptionArrayProp()
            : getCognosReportCache().getOptions();
      // A null or empty list still leaves a zero-length array rather than a null holder, so
      // getOptions afterwards returns an empty list instead of throwing. Example: two options give
      // an array of length 2 holding each option's underlying Option bean. Each element must
      // implement _IFusionObject and wrap an Option, or the casts throw ClassCastException.
      optionList.setValue(new Option[elementCount]);
      for (int i = 0; i < elementCount; i++)
         optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))
               ._getCognosObject();

      getCognosReportCache().setOptions(optionList);
   }

   public void setMetadataModelPackage(
         List<? extends IBaseClass> baseClasses)
   {
      int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
      BaseClassArrayProp baseClassList = getCognosReportCache()
            .getMetadataModelPackage() == null ? new BaseClassArrayProp()
            : getCognosReportCache().getMetadataModelPackage();
      // Same pattern as setOptions: the array is sized from the list, so a null list leaves an
      // empty array, not a cleared property.
      baseClassList.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
         baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses
               .get(i))._getCognosObject();

      getCognosReportCache().setMetadataModelPackage(baseClassList);
   }

   public List<IOption> getOptions()
   {
      OptionArrayProp optionArrayPropReturn = getCognosReportCache()
            .getOptions();
      // A null holder means the property was never fetched or set on this bean. That is different
      // from an empty array, which yields an empty list.
      if (optionArrayPropReturn == null)
         throw new RuntimeException("Property Options was not loaded");
      return new FusionList<IOption>(optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   public List<IBaseClass> getMetadataModel()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
            .getMetadataModel();
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property MetadataModel was not loaded");
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   public void setExpirationTime(Calendar expirationTime)
   {
      DateTimeProp dateTimeProp = getCognosReportCache()
            .getExpirationTime() == null ? new DateTimeProp()
            : getCognosReportCache().getExpirationTime();
      // A null calendar is stored as the value. The holder itself stays non-null, so
      // getExpirationTime then returns null instead of throwing.
      dateTimeProp.setValue(expirationTime);
      getCognosReportCache().setExpirationTime(dateTimeProp);
   }

   public void setMetadataModel(List<? extends IBaseClass> baseClasses)
   {
      int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
      BaseClassArrayProp baseClassList = getCognosReportCache()
            .getMetadataModel() == null ? new BaseClassArrayProp()
            : getCognosReportCache().getMetadataModel();
      // Replaces the whole metadata model array. Earlier entries are dropped, not merged.
      baseClassList.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
         baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses
               .get(i))._getCognosObject();

      getCognosReportCache().setMetadataModel(baseClassList);
   }

   public Calendar getExpirationTime()
   {
      DateTimeProp dateTimePropReturn = getCognosReportCache()
            .getExpirationTime();
      if (dateTimePropReturn == null)
         throw new RuntimeException("Property ExpirationTime was not loaded");
      return dateTimePropReturn.getValue();
   }

   public List<IBaseClass> getMetadataModelPackage()
   {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
            .getMetadataModelPackage();
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException(
               "Property MetadataModelPackage was not loaded");
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   public List<IParameterValue> getParameters()
   {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache()
            .getParameters();
      if (parameterValueArrayPropReturn == null)
         throw new RuntimeException("Property Parameters was not loaded");
      return new FusionList<IParameterValue>(
            parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
   }

   public void setParameters(List<IParameterValue> parameterValues)
   {
      int elementCount = (parameterValues == null) ? 0 : parameterValues.size();
      ParameterValueArrayProp parameterValueList = getCognosReportCache()
            .getParameters() == null ? new ParameterValueArrayProp()
            : getCognosReportCache().getParameters();
      // Each element is cast to _IFusionObject and its Cognos object to ParameterValue, so a list
      // holding other implementations fails with ClassCastException part way through the loop.
      parameterValueList.setValue(new ParameterValue[elementCount]);
      for (int i = 0; i < elementCount; i++)
         parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues
               .get(i))._getCognosObject();

      getCognosReportCache().setParameters(parameterValueList);
   }

   public List<IPropEnum> getSupportedProperties()
   {
      // Adds five properties to the list the superclass returns. This depends on that list being
      // mutable, or add throws.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModel));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.ExpirationTime));
      properties
            .add(new PropEnumImpl_11_1_5(PropEnum.MetadataModelPackage));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));

      return properties;
   }

   public IModel getMetadataModelItem()
   {
      // getMetadataModel throws when the property was not loaded, so this accessor does too. It
      // does not report that case as null.
      List items = this.getMetadataModel();
      // Zero elements return null, one element is returned, and two or more throw. For example, a
      // model array of length 2 raises the Invalid State exception.
      if (items != null && items.size() > 1)
      {
         throw new RuntimeException(
               "Invalid State - Array is supposed to only contain a single value.");
      }
      else if (items != null && items.size() == 1)
      {
         // The single element must be an IModel, or the cast throws ClassCastException.
         return (IModel) items.get(0);
      }
      else
      {
         return null;
      }
   }

   /**
    * A null item clears MetadataModel to an empty array.
    */
   public void setMetadataModelItem(IModel model)
   {
      // A non-null model becomes a one-element list, so the stored array has length 1 and
      // getMetadataModelItem returns that model's wrapper.
      this.setMetadataModel(model == null ? null : Arrays.asList(new IBaseClass[] { model }));
   }

   public IPackage getMetadataModelPackageItem()
   {
      // Same rules as getMetadataModelItem: an unloaded property throws, an empty array gives
      // null, and more than one element throws.
      List items = this.getMetadataModelPackage();
      if (items != null && items.size() > 1)
      {
         throw new RuntimeException(
               "Invalid State - Array is supposed to only contain a single value.");
      }
      else if (items != null && items.size() == 1)
      {
         // The single element must be an IPackage, or the cast throws ClassCastException.
         return (IPackage) items.get(0);
      }
      else
      {
         return null;
      }
   }

   /**
    * Wraps the package in a one-element list. A null item clears MetadataModelPackage to an empty
    * array.
    */
   public void setMetadataModelPackageItem(IPackage packageItem)
   {
      // A null package passes null to setMetadataModelPackage, which stores a zero-length array.
      // getMetadataModelPackageItem then returns null.
      this.setMetadataModelPackage(packageItem == null ? null : Arrays
            .asList(new IBaseClass[] { packageItem }));
   }

}
