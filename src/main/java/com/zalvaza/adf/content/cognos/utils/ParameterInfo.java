/*
 * Describes one report parameter: the constructor copies its caption, name, data type, model
 * filter item and capability flags from an IParameter, and setters let callers change these and
 * further display settings afterwards. A static chain of sample-value providers is shared by every
 * instance and guarded by synchronizing on the list itself. getSampleValue asks the providers in
 * chain order and returns the first non-null answer. The built-in provider, installed by the
 * static initializer, looks the data type string up in a table of fixed example values.
 * NamePredicate matches instances by name for commons-collections predicates.
 */
package com.zalvaza.adf.content.cognos.utils;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.Predicate;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ParameterInfo implements Serializable
{
   private static final long serialVersionUID = 1L;
   private static final Log log = LogFactory.getLog(ParameterInfo.class);
   /**
    * Raw list of ISampleValueProvider objects; index 0 is asked first. Every read or write of it
    * locks on the list, so installs and resets from other threads do not interleave.
    */
   private static final List sampleValueProviders = new LinkedList();
   /**
    * Filled from the first caption entry, or from the name when there is none, so it is null only
    * if the name is null too.
    */
   private String caption;
   private String name;
   /**
    * The parameter type's value string; it is the lookup key the default provider uses, so a null
    * type gives no default sample.
    */
   private String dataType;
   private String modelFilterItem;

   private boolean isMultiValue;
   private boolean isOptional;
   private boolean isUnboundedRange;
   private boolean isBoundedRange;
   /**
    * Both model items are set to null by the constructor and change only through their setters.
    */
   private String modelUseItem;
   private String modelDisplayItem;
   private boolean isBreakAfter;
   private String uiHint;
   private boolean isSearchAndSelect;
   /**
    * Not set by the constructor, but it still takes part in equals and hashCode.
    */
   private boolean isSubmitCommaSeparatedList;

   /**
    * A provider returns null to pass the request on to the next provider in the chain.
    */
   public interface ISampleValueProvider
   {
      public String getSampleValue(ParameterInfo aParameterInfo,
                                   ICognosSession cognosSession);
   }

   public static class NamePredicate implements Predicate
   {
      private String paramName;

      public NamePredicate(String aParamName)
      {
         paramName = aParamName;
      }

      /**
       * anObject must be a non-null ParameterInfo, or the cast or the getName call throws; the
       * stored name is the receiver of equals, so it must not be null either.
       */
      public boolean evaluate(Object anObject)
      {
         ParameterInfo paramInfo = (ParameterInfo) anObject;
         return paramName.equals(paramInfo.getName());
      }
   }

   /**
    * Runs when the class loads, so the chain starts with exactly one entry, the default provider.
    */
   static
   {
      installSampleValueProvider(new DefaultSampleValueProvider());
   }

   @SuppressWarnings("unchecked")
   public static void installSampleValueProvider(ISampleValueProvider aProvider)
   {
      synchronized (sampleValueProviders)
      {
         // contains compares with equals, so the same provider object is never added twice; a call
         // with one already present only logs.
         if (sampleValueProviders.contains(aProvider))
         {
            log.info("ignoring installSampleValueProvider call, as provider is already installed ["
                    + aProvider + "]");
         }
         else
         {
            // Inserting at the front lets later providers override earlier ones. For example,
            // installing A and then B gives the order B, A, default.
            sampleValueProviders.add(0, aProvider);
         }
      }
   }

   public static void resetSampleValueProviderChain(boolean aAddBackDefaultProvider)
   {
      log.info("resetting sample value provider chain...");

      synchronized (sampleValueProviders)
      {
         // Clearing and re-adding under one lock means no reader can see a half-reset chain.
         sampleValueProviders.clear();

         // With false the chain stays empty, so getSampleValue returns null and logs a warning
         // until a provider is installed.
         if (aAddBackDefaultProvider)
         {
            sampleValueProviders.add(new ParameterInfo.DefaultSampleValueProvider());
         }
      }
   }

   public ParameterInfo()
   {
   }

   public ParameterInfo(IParameter aParameter, ICognosSession cognosSession)
   {
      List<IMultilingualString> crnCaption = aParameter.getCaption();

      // Only the first entry of the caption list is used; a null or empty list leaves caption null
      // for the fallback below.
      if (crnCaption != null && crnCaption.size() > 0)
      {
         caption = crnCaption.get(0).getValue();
      }

      name = aParameter.getName();

      if (caption == null)
      {
         caption = name;
      }

      if (aParameter.getType() != null)
         dataType = aParameter.getType().getValue();

      modelFilterItem = aParameter.getModelFilterItem();

      modelUseItem = null;
      modelDisplayItem = null;

      List<IParameterCapabilityEnum> capabilities = aParameter.getCapabilities();
      if (capabilities != null)
      {
         // A parameter with an empty capability list, no filter item and no type is treated as
         // optional and single-valued. A null list skips all of this and leaves every flag false,
         // so the parameter counts as required.
         if (capabilities.isEmpty() && aParameter.getModelFilterItem() == null && aParameter.getType() == null)
         {
            isOptional = true;
            isMultiValue = false;
         }
         else
         {
            for (int i = 0; i < capabilities.size(); i++)
            {
               IParameterCapabilityEnum eachCapability = capabilities.get(i);

               // The session is needed only while this loop runs, and the factory is fetched again
               // for each capability.
               IParameterCapabilityEnumFactory parameterCapabilityEnum = cognosSession.getFactory().parameterCapabilityEnum();

               // Flags are only ever set to true, so the order of capabilities does not matter;
               // values that match none of these branches are ignored.
               if (parameterCapabilityEnum.Multivalued().equals(eachCapability))
               {
                  isMultiValue = true;
               }
               else if (parameterCapabilityEnum.Optional().equals(eachCapability))
                  isOptional = true;
               else if (parameterCapabilityEnum.UnboundedRange().equals(eachCapability))
                  isUnboundedRange = true;
               else if (parameterCapabilityEnum.BoundRange().equals(eachCapability))
                  isBoundedRange = true;
               else if ("prohibited".equals(eachCapability.getValue()))
               {
                  isOptional = true;
               }
            }
         }
      }
   }

   public String getCaption()
   {
      return caption;
   }

   public void setCaption(String aCaption)
   {
      caption = aCaption;
   }

   public String getDataType()
   {
      return dataType;
   }

   public void setDataType(String aDataType)
   {
      dataType = aDataType;
   }

   public boolean isMultiValue()
   {
      return isMultiValue;
   }

   public void setMultiValue(boolean aMultiValue)
   {
      isMultiValue = aMultiValue;
   }

   public boolean isOptional()
   {
      return isOptional;
   }

   public void setOptional(boolean aOptional)
   {
      isOptional = aOptional;
   }

   /**
    * Derived from isOptional; there is no separate field, so setOptional(false) makes this true.
    */
   public boolean isRequired()
   {
      return !isOptional;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String aName)
   {
      name = aName;
   }

   public boolean isBoundedRange()
   {
      return isBoundedRange;
   }

   public void setBoundedRange(boolean aBoundedRange)
   {
      isBoundedRange = aBoundedRange;
   }

   public boolean isUnboundedRange()
   {
      return isUnboundedRange;
   }

   public void setUnboundedRange(boolean aUnboundedRange)
   {
      isUnboundedRange = aUnboundedRange;
   }

   public String getModelFilterItem()
   {
      return modelFilterItem;
   }

   public void setModelFilterItem(String aModelFilterItem)
   {
      modelFilterItem = aModelFilterItem;
   }

   public String getModelDisplayItem()
   {
      return modelDisplayItem;
   }

   public void setModelDisplayItem(String aModelDisplayItem)
   {
      modelDisplayItem = aModelDisplayItem;
   }

   public String getModelUseItem()
   {
      return modelUseItem;
   }

   public void setModelUseItem(String aModelUseItem)
   {
      modelUseItem = aModelUseItem;
   }

   public boolean isBreakAfter()
   {
      return isBreakAfter;
   }

   public void setBreakAfter(boolean aBreakAfter)
   {
      isBreakAfter = aBreakAfter;
   }

   public boolean isSearchAndSelect()
   {
      return isSearchAndSelect;
   }

   public void setSearchAndSelect(boolean aSearchAndSelect)
   {
      isSearchAndSelect = aSearchAndSelect;
   }

   public String getSampleValue(ICognosSession cognosSession)
   {
      Iterator providerItor;
      String sampleValue;

      // The chain is copied under the lock and the providers are then called without it. This
      // keeps a slow provider from blocking installs, and a concurrent change cannot disturb the
      // iteration.
      synchronized (sampleValueProviders)
      {
         providerItor = new ArrayList(sampleValueProviders).iterator();
         sampleValue = null;
      }

      while (providerItor.hasNext())
      {
         ISampleValueProvider eachSampleValueProvider = (ISampleValueProvider) providerItor
                 .next();
         sampleValue = eachSampleValueProvider.getSampleValue(this, cognosSession);

         // The first non-null value wins, and an empty string counts as non-null: a "token"
         // parameter gets "" from the default provider and stops the search there.
         if (sampleValue != null)
         {
            break;
         }
      }

      if (sampleValue == null)
      {
         // After the warning null is returned, and callers must handle it.
         log.warn("*** WARNING, no sample values configured for [" + this
                 + "], returning [" + sampleValue + "]");
      }

      return sampleValue;
   }

   public boolean isSubmitCommaSeparatedList()
   {
      return isSubmitCommaSeparatedList;
   }

   public void setSubmitCommaSeparatedList(boolean aSubmitCommaSeparatedList)
   {
      isSubmitCommaSeparatedList = aSubmitCommaSeparatedList;
   }

   public String getUiHint()
   {
      return uiHint;
   }

   public void setUiHint(String aUiHint)
   {
      uiHint = aUiHint;
   }

   /**
    * Compares all fourteen instance fields, unlike toString, which shows only name and dataType.
    */
   @Override
   public boolean equals(Object anObject)
   {
      if (this == anObject)
         return true;
      if (anObject == null || getClass() != anObject.getClass())
         return false;

      ParameterInfo that = (ParameterInfo) anObject;

      if (isBoundedRange != that.isBoundedRange)
         return false;
      if (isMultiValue != that.isMultiValue)
         return false;
      if (isOptional != that.isOptional)
         return false;
      if (isUnboundedRange != that.isUnboundedRange)
         return false;
      if (isBreakAfter != that.isBreakAfter)
         return false;
      if (isSearchAndSelect != that.isSearchAndSelect)
         return false;
      if (isSubmitCommaSeparatedList != that.isSubmitCommaSeparatedList)
         return false;
      if (caption != null ? !caption.equals(that.caption) : that.caption != null)
         return false;
      if (dataType != null ? !dataType.equals(that.dataType) : that.dataType != null)
         return false;
      if (modelDisplayItem != null ? !modelDisplayItem.equals(that.modelDisplayItem) : that.modelDisplayItem != null)
         return false;
      if (modelFilterItem != null ? !modelFilterItem.equals(that.modelFilterItem) : that.modelFilterItem != null)
         return false;
      if (modelUseItem != null ? !modelUseItem.equals(that.modelUseItem) : that.modelUseItem != null)
         return false;
      if (name != null ? !name.equals(that.name) : that.name != null)
         return false;
      if (uiHint != null ? !uiHint.equals(that.uiHint) : that.uiHint != null)
         return false;

      return true;
   }

   @Override
   public int hashCode()
   {
      // Hashes the same fields that equals compares, so equal objects get equal hashes. Each step
      // multiplies by 29 and adds the next field's hash, using 0 for null or false and 1 for true.
      // For example, a null caption starts at 0, and a name hashing to h gives 29*0+h = h.
      int result = caption != null ? caption.hashCode() : 0;
      result = 29 * result + (name != null ? name.hashCode() : 0);
      result = 29 * result + (dataType != null ? dataType.hashCode() : 0);
      result = 29 * result + (modelFilterItem != null ? modelFilterItem.hashCode() : 0);
      result = 29 * result + (uiHint != null ? uiHint.hashCode() : 0);
      result = 29 * result + (isMultiValue ? 1 : 0);
      result = 29 * result + (isOptional ? 1 : 0);
      result = 29 * result + (isUnboundedRange ? 1 : 0);
      result = 29 * result + (isBoundedRange ? 1 : 0);
      result = 29 * result + (isBreakAfter ? 1 : 0);
      result = 29 * result + (isSearchAndSelect ? 1 : 0);
      result = 29 * result + (isSubmitCommaSeparatedList ? 1 : 0);
      result = 29 * result + (modelUseItem != null ? modelUseItem.hashCode() : 0);
      result = 29
              * result
              + (modelDisplayItem != null ? modelDisplayItem.hashCode() : 0);
      return result;
   }

   @Override
   public String toString()
   {
      return "ParameterInfo { name = [" + name + "]" + ", dataType = [" + dataType
              + "]}";
   }

   /**
    * Has no equals override, so contains in installSampleValueProvider tells two separate
    * instances apart.
    */
   static class DefaultSampleValueProvider implements ISampleValueProvider
   {
      /**
       * A new map is built for each call, using the session's factory for the XSD type value
       * strings.
       */
      private static Map getExampleValuesByType(ICognosSession aCognosSession)
      {
         Map examples = new HashMap();

         IParameterDataTypeEnumFactory parameterDataTypeEnum = aCognosSession.getFactory().parameterDataTypeEnum();

         examples.put(parameterDataTypeEnum.XsdByte().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdDate().getValue(), "1972-10-22");
         examples.put(parameterDataTypeEnum.XsdDateTime().getValue(), "1972-10-22 00:00:00");
         examples.put(parameterDataTypeEnum.XsdDecimal().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdDouble().getValue(), "1.0");
         examples.put(parameterDataTypeEnum.XsdDuration().getValue(), "00:00:00");
         examples.put(parameterDataTypeEnum.XsdFloat().getValue(), "1.0");
         examples.put(parameterDataTypeEnum.XsdInt().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdLong().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdShort().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdString().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdTime().getValue(), "00:00:00");
         examples.put(parameterDataTypeEnum.XsdUnsignedByte().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdUnsignedInt().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdUnsignedLong().getValue(), "1");
         examples.put(parameterDataTypeEnum.XsdUnsignedShort().getValue(), "1");

         // The keys are copied first because adding entries while iterating the live keySet would
         // throw ConcurrentModificationException. Each XSD value then gets a lower-case alias, so
         // a lookup succeeds with either the original or the all-lower-case spelling.
         Iterator itor = new ArrayList(examples.keySet()).iterator();

         while (itor.hasNext())
         {
            String eachKey = (String) itor.next();
            examples.put(eachKey.toLowerCase(), examples.get(eachKey));
         }

         // also map plain type names
         examples.put("boolean", "false");
         // These entries reuse the XSD examples, so they must come after the XSD puts above.
         examples.put("date", examples.get(parameterDataTypeEnum.XsdDate().getValue()));
         examples.put("datetime", examples.get(parameterDataTypeEnum.XsdDateTime().getValue()));
         examples.put("decimal", "1.0");
         examples.put("double", "1.0");
         examples.put("float", "1.0");
         examples.put("int", "1");
         examples.put("integer", "1");
         examples.put("interval", "0 0:00:00.000");
         examples.put("long", "1");
         examples.put("numeric", "1");
         examples.put("real", "1.0");
         examples.put("short", "1");
         examples.put("string", "1");
         examples.put("time", examples.get(parameterDataTypeEnum.XsdTime().getValue()));
         examples.put("timeinterval", "0 0:00:00.000");
         // "timestamp" maps to the date-time example.
         examples.put("timestamp", examples.get(parameterDataTypeEnum.XsdDateTime().getValue()));
         // An empty string rather than null, so for this type the chain stops here instead of
         // trying further providers.
         examples.put("token", "");

         return (examples);
      }

      @Override
      public String getSampleValue(ParameterInfo aParameterInfo, ICognosSession cognosSession)
      {
         // Reads the dataType field directly and uses an exact, case-sensitive key match. A type
         // in any other casing, or a null type, returns null, and the caller then moves on to the
         // next provider.
         return (String) getExampleValuesByType(cognosSession).get(aParameterInfo.dataType);
      }
   }
}
