/*
 * Wraps a Cognos 11.0.5 RolapCubeConfiguration bean so callers can read and write cube settings
 * such as cache sizes, load thread counts, thresholds and the post in-memory trigger name through
 * the IRolapCubeConfiguration10_1_1, 10_2 and 10_2_2 interfaces. Every accessor reaches the
 * wrapped bean through getCognosRolapCubeConfiguration, so the wrapper keeps no copies of its own
 * and the bean holds all state. The static __newInstance factory stores each new wrapper as the
 * bean's Axis extension and returns it on later lookups of the same bean. Only the automatic
 * aggregate optimization pair converts values; it wraps and unwraps the enum.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AutomaticAggregateOptimizationEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for Cognos version 11.0.5 for the IRolapCubeConfiguration10_1_1 and
 * IRolapCubeConfiguration10_2 and IRolapCubeConfiguration10_2_2 interface.
 * 
 */
public class RolapCubeConfigurationImpl_11_0_5 extends BaseROLAPCubeConfigurationImpl_11_0_5
      implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_0_5
{

   /**
    * Starts from a fresh, empty RolapCubeConfiguration bean; unlike __newInstance, this path does
    * not register the wrapper as the bean's extension.
    */
   public RolapCubeConfigurationImpl_11_0_5()
   {
      _setCognosObject(new RolapCubeConfiguration());
   }

   /**
    * Wraps the given bean as is, without registering an extension; a null argument is stored as
    * given.
    */
   public RolapCubeConfigurationImpl_11_0_5(RolapCubeConfiguration aRolapCubeConfiguration11_0_5)
   {
      _setCognosObject(aRolapCubeConfiguration11_0_5);
   }

   /**
    * Factory hook returning a wrapper around a new empty bean; the caller's target type must be
    * one this class implements, or a ClassCastException surfaces at the call site.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RolapCubeConfigurationImpl_11_0_5();
   }

   /**
    * Delegates to the static __newInstance so that instance and static creation share the same
    * extension caching.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper cached on the bean's Axis extension, or creates and caches one when the
    * extension is empty. For example, two calls with the same bean return the same wrapper object,
    * so a value set through either is seen by both; a null argument yields a fresh wrapper around
    * null that is not cached.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A non-null argument must implement Extensible or this cast throws ClassCastException, and
      // it must be a RolapCubeConfiguration for the cast on the next line.
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         RolapCubeConfigurationImpl_11_0_5 impl = new RolapCubeConfigurationImpl_11_0_5((RolapCubeConfiguration) aCognosObject);
         // Registering the new wrapper as the extension lets later calls on the same bean take the
         // branch that returns it.
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
      // An extension is already set, so it is returned instead of creating a second wrapper for
      // the same bean.
      return (T) ((Extensible) aCognosObject)._getExtension();

   }

   /**
    * Get the Cognos 11.0.5 object
    * 
    * @return RolapCubeConfiguration
    */
   private RolapCubeConfiguration getCognosRolapCubeConfiguration()
   {
      // Downcasts the inherited cognosObject field; every accessor goes through here, so the field
      // must hold a RolapCubeConfiguration.
      return ((RolapCubeConfiguration) cognosObject);
   }

   @Override
   public Boolean getAggregateLoggingEnabled()
   {
      // The Boolean, Integer and String getters hand back the bean's value unchanged, null
      // included, and this wrapper applies no defaults.
      Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
      return booleanVarReturn;
   }

   @Override
   public void setAggregateLoggingEnabled(Boolean aBoolean)
   {
      // Setters store the argument directly on the bean, null included, and this wrapper checks no
      // ranges; for example, setMemberCacheLimit(-1) is passed on as -1.
      getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
   }

   @Override
   public Integer getMemberCacheLimit()
   {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
      return integerReturn;
   }

   @Override
   public Integer getAggregateCacheSize()
   {
      Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
      return integerReturn;
   }

   @Override
   public Boolean getEnableDynamicMemberCaching()
   {
      Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
      return booleanVarReturn;
   }

   @Override
   public void setAggregateCacheSize(Integer aInteger)
   {
      getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
   }

   @Override
   public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled()
   {
      // The bean holds the raw Cognos enum; a null value is returned as null rather than wrapped.
      AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
      // Each non-null call builds a new AutomaticAggregateOptimizationEnumImpl_11_0_5, so two
      // reads return distinct wrapper objects around the same enum.
      return automaticAggregateOptimizationEnumReturn == null ? null : new AutomaticAggregateOptimizationEnumImpl_11_0_5(automaticAggregateOptimizationEnumReturn);
   }

   @Override
   public String getPostInMemoryTriggerName()
   {
      String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
      return stringReturn;
   }

   @Override
   public void setMemberCacheLimit(Integer aInteger)
   {
      getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
   }

   @Override
   public Integer getMaxAggregateLoadThreads()
   {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
      return integerReturn;
   }

   @Override
   public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_0_5)
   {
      // Unwraps the fusion enum back to the Cognos enum through _getCognosObject. The argument
      // must implement _IFusionObject and wrap an AutomaticAggregateOptimizationEnum, and a null
      // argument stores null on the bean.
      AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_0_5 = aAutomaticAggregateOptimizationEnum11_0_5 == null ? null
               : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_0_5)._getCognosObject();
      getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_0_5);
   }

   @Override
   public Boolean getDisableExternalAggregates()
   {
      Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
      return booleanVarReturn;
   }

   @Override
   public void setDisableExternalAggregates(Boolean aBoolean)
   {
      getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
   }

   @Override
   public void setPredicateMemberReferenceThreshold(Integer aInteger)
   {
      getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
   }

   @Override
   public Integer getPredicateMemberReferenceThreshold()
   {
      Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
      return integerReturn;
   }

   @Override
   public Integer getMeasuresThreshold()
   {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
      return integerReturn;
   }

   @Override
   public void setMeasuresThreshold(Integer aInteger)
   {
      getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
   }

   @Override
   public void setMaxHierarchyLoadThreads(Integer aInteger)
   {
      getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
   }

   @Override
   public Integer getMaxHierarchyLoadThreads()
   {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
      return integerReturn;
   }

   @Override
   public void setPostInMemoryTriggerName(String aString)
   {
      getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
   }

   @Override
   public void setEnableDynamicMemberCaching(Boolean aBoolean)
   {
      getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
   }

   @Override
   public void setMaxAggregateLoadThreads(Integer aInteger)
   {
      getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
   }

   @Override
   public String toString()
   {
      // Shows only the trigger name, read through the getter, e.g.
      // RolapCubeConfigurationImpl_11_0_5{postInMemoryTriggerName=null} when the bean holds no
      // name.
      return getClass().getSimpleName() + "{" + "postInMemoryTriggerName=" + getPostInMemoryTriggerName() + '}';
   }
}
