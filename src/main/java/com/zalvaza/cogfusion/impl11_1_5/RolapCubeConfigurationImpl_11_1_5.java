package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.AutomaticAggregateOptimizationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AutomaticAggregateOptimizationEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeConfiguration10_2_2;
import com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated RolapCubeConfiguration and forwards every attribute to it, so the wrapper
 * holds no state of its own beyond that object.
 */
public class RolapCubeConfigurationImpl_11_1_5 extends BaseROLAPCubeConfigurationImpl_11_1_5 implements IRolapCubeConfiguration10_1_1, IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_2_2, ICognos11_1_5 {

   /**
    * Instantiate a standalone object of RolapCubeConfigurationImpl_11_1_5.
    */
   public RolapCubeConfigurationImpl_11_1_5() {
      super();
      // The no-argument form always owns a fresh generated object, so every getter here starts out
      // returning whatever that object defaults to.
      _setCognosObject(new RolapCubeConfiguration());
   }

   /**
    * Instantiate a standalone object of RolapCubeConfigurationImpl_11_1_5.
    *
    * @param aRolapCubeConfiguration11_1_5 : the generated class.
    */
   public RolapCubeConfigurationImpl_11_1_5(RolapCubeConfiguration aRolapCubeConfiguration11_1_5) {
      super();
      // The passed object is kept by reference, not copied; changes through this wrapper show up
      // in the generated object and the reverse.
      _setCognosObject(aRolapCubeConfiguration11_1_5);
   }

   /**
    * Returns a newly instanciated object of RolapCubeConfigurationImpl_11_1_5.
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Always a new wrapper over a new generated object; it never reuses the extension slot the
      // way __newInstance does.
      return (T) new RolapCubeConfigurationImpl_11_1_5();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}


   /**
    * Manages creation of a new object for the proxy class 
    *
    * @param aCognosObject the generated object
    *
    * @return the newly created object.
    */
   static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      T t = null;
      // The extension slot on the generated object caches its wrapper, so one generated object
      // maps to one wrapper; a null argument skips the cast and yields a wrapper over null.
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         RolapCubeConfigurationImpl_11_1_5 rolapCubeConfigurationImpl11_1_5 = new RolapCubeConfigurationImpl_11_1_5((RolapCubeConfiguration) aCognosObject);
         // Storing the wrapper back into the slot makes later calls for the same object return
         // this instance rather than a second one.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rolapCubeConfigurationImpl11_1_5);
         } 
         t =  (T)rolapCubeConfigurationImpl11_1_5;
      } else {
         // Returns the cached wrapper as is; if the slot holds some other type, the unchecked cast
         // only fails where the caller uses the result.
         t =  (T)(T)((Extensible)aCognosObject)._getExtension();
      }
      return t;
   }

   /**
    * Returns the corresponding generated object.
    *
    * @return generated object of RolapCubeConfiguration.
    **/
   private RolapCubeConfiguration getCognosRolapCubeConfiguration() {
      // Fails with a ClassCastException if the held object was replaced by a different generated
      // type.
      return (RolapCubeConfiguration) this.cognosObject;
   }

   /**
    * Getter method for attribute : aggregateLoggingEnabled
    *
    * @return external type of Boolean
    **/
   @Override
   public Boolean getAggregateLoggingEnabled() {
      Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
      return booleanVarReturn;
   }

   /**
    * Setter method for attribute : aggregateLoggingEnabled
    *
    * @param aBoolean of external type Boolean.
    **/
   @Override
   public void setAggregateLoggingEnabled(Boolean aBoolean) {
      getCognosRolapCubeConfiguration().setAggregateLoggingEnabled(aBoolean);
   }

   /**
    * Getter method for attribute : memberCacheLimit
    *
    * @return external type of Integer
    **/
   @Override
   public Integer getMemberCacheLimit() {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
      return integerReturn;
   }

   /**
    * Getter method for attribute : aggregateCacheSize
    *
    * @return external type of Integer
    **/
   @Override
   public Integer getAggregateCacheSize() {
      Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
      return integerReturn;
   }

   /**
    * Getter method for attribute : enableDynamicMemberCaching
    *
    * @return external type of Boolean
    **/
   @Override
   public Boolean getEnableDynamicMemberCaching() {
      Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
      return booleanVarReturn;
   }

   /**
    * Setter method for attribute : aggregateCacheSize
    *
    * @param aInteger of external type Integer.
    **/
   @Override
   public void setAggregateCacheSize(Integer aInteger) {
      getCognosRolapCubeConfiguration().setAggregateCacheSize(aInteger);
   }

   /**
    * Getter method for attribute : automaticAggregateOptimizationEnabled
    *
    * @return external type of com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2
    **/
   @Override
   public IAutomaticAggregateOptimizationEnum10_2_2 getAutomaticAggregateOptimizationEnabled() {
      AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnumReturn = getCognosRolapCubeConfiguration().getAutomaticAggregateOptimizationEnabled();
      // A new enum wrapper is built on every call, so two reads are not the same instance; null
      // stays null.
      return (automaticAggregateOptimizationEnumReturn == null) ?  null : new AutomaticAggregateOptimizationEnumImpl_11_1_5(automaticAggregateOptimizationEnumReturn);
   }

   /**
    * Getter method for attribute : postInMemoryTriggerName
    *
    * @return external type of String
    **/
   @Override
   public String getPostInMemoryTriggerName() {
      String stringReturn = getCognosRolapCubeConfiguration().getPostInMemoryTriggerName();
      return stringReturn;
   }

   /**
    * Setter method for attribute : memberCacheLimit
    *
    * @param aInteger of external type Integer.
    **/
   @Override
   public void setMemberCacheLimit(Integer aInteger) {
      getCognosRolapCubeConfiguration().setMemberCacheLimit(aInteger);
   }

   /**
    * Getter method for attribute : maxAggregateLoadThreads
    *
    * @return external type of Integer
    **/
   @Override
   public Integer getMaxAggregateLoadThreads() {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMaxAggregateLoadThreads();
      return integerReturn;
   }

   /**
    * Setter method for attribute : automaticAggregateOptimizationEnabled
    *
    * @param aAutomaticAggregateOptimizationEnum11_1_5 of external type com.zalvaza.cogfusion10_2_2.enumeration.IAutomaticAggregateOptimizationEnum10_2_2.
    **/
   @Override
   public void setAutomaticAggregateOptimizationEnabled(IAutomaticAggregateOptimizationEnum10_2_2 aAutomaticAggregateOptimizationEnum11_1_5) {
      // The argument must be a fusion object that exposes a generated
      // AutomaticAggregateOptimizationEnum, otherwise the casts throw; null clears the value.
      AutomaticAggregateOptimizationEnum automaticAggregateOptimizationEnum11_1_5 = (aAutomaticAggregateOptimizationEnum11_1_5 == null) ? null : (AutomaticAggregateOptimizationEnum) ((_IFusionObject) aAutomaticAggregateOptimizationEnum11_1_5)._getCognosObject();
      getCognosRolapCubeConfiguration().setAutomaticAggregateOptimizationEnabled(automaticAggregateOptimizationEnum11_1_5);
   }

   /**
    * Getter method for attribute : disableExternalAggregates
    *
    * @return external type of Boolean
    **/
   @Override
   public Boolean getDisableExternalAggregates() {
      Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
      return booleanVarReturn;
   }

   /**
    * Setter method for attribute : disableExternalAggregates
    *
    * @param aBoolean of external type Boolean.
    **/
   @Override
   public void setDisableExternalAggregates(Boolean aBoolean) {
      getCognosRolapCubeConfiguration().setDisableExternalAggregates(aBoolean);
   }

   /**
    * Setter method for attribute : predicateMemberReferenceThreshold
    *
    * @param aInteger of external type Integer.
    **/
   @Override
   public void setPredicateMemberReferenceThreshold(Integer aInteger) {
      getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold(aInteger);
   }

   /**
    * Getter method for attribute : predicateMemberReferenceThreshold
    *
    * @return external type of Integer
    **/
   @Override
   public Integer getPredicateMemberReferenceThreshold() {
      Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
      return integerReturn;
   }

   /**
    * Getter method for attribute : measuresThreshold
    *
    * @return external type of Integer
    **/
   @Override
   public Integer getMeasuresThreshold() {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMeasuresThreshold();
      return integerReturn;
   }

   /**
    * Setter method for attribute : measuresThreshold
    *
    * @param aInteger of external type Integer.
    **/
   @Override
   public void setMeasuresThreshold(Integer aInteger) {
      getCognosRolapCubeConfiguration().setMeasuresThreshold(aInteger);
   }

   /**
    * Setter method for attribute : maxHierarchyLoadThreads
    *
    * @param aInteger of external type Integer.
    **/
   @Override
   public void setMaxHierarchyLoadThreads(Integer aInteger) {
      getCognosRolapCubeConfiguration().setMaxHierarchyLoadThreads(aInteger);
   }

   /**
    * Getter method for attribute : maxHierarchyLoadThreads
    *
    * @return external type of Integer
    **/
   @Override
   public Integer getMaxHierarchyLoadThreads() {
      Integer integerReturn = getCognosRolapCubeConfiguration().getMaxHierarchyLoadThreads();
      return integerReturn;
   }

   /**
    * Setter method for attribute : postInMemoryTriggerName
    *
    * @param aString of external type String.
    **/
   @Override
   public void setPostInMemoryTriggerName(String aString) {
      getCognosRolapCubeConfiguration().setPostInMemoryTriggerName(aString);
   }

   /**
    * Setter method for attribute : enableDynamicMemberCaching
    *
    * @param aBoolean of external type Boolean.
    **/
   @Override
   public void setEnableDynamicMemberCaching(Boolean aBoolean) {
      getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(aBoolean);
   }

   /**
    * Setter method for attribute : maxAggregateLoadThreads
    *
    * @param aInteger of external type Integer.
    **/
   @Override
   public void setMaxAggregateLoadThreads(Integer aInteger) {
      getCognosRolapCubeConfiguration().setMaxAggregateLoadThreads(aInteger);
   }

   @Override
   public String toString() {
        // Only the trigger name is shown, and it prints as "null" when unset.
        return getClass().getSimpleName() + "{"
            + "postInMemoryTriggerName=" + getPostInMemoryTriggerName() + "}";
   }

}
