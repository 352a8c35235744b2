/*
 * Adapts a SOAP-generated planning runtime service bean to IPlanningRuntimeServiceType by exposing
 * its connection counts, running state, audit level and advanced settings. Each getter throws a
 * RuntimeException when the underlying holder is null. Enum getters wrap the raw enum through the
 * matching enum wrapper's __newInstance. Each setter reuses the existing holder or creates one,
 * then stores the plain value or the unwrapped raw enum taken from _getCognosObject. __newInstance
 * caches the wrapper in the raw bean's Axis extension slot, so the same bean always maps to the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceTypeImpl_10_1_1
        extends UiClassImpl_10_1_1
        implements IPlanningRuntimeServiceType,
                   ICognos10_1_1 {

    /**
     * Creates its own raw service bean, so the wrapper is not shared with any existing bean.
     */
    public PlanningRuntimeServiceTypeImpl_10_1_1() {
      super();
      this._setCognosObject(new PlanningRuntimeService_Type());    
   }
   
   public PlanningRuntimeServiceTypeImpl_10_1_1(PlanningRuntimeService_Type planningruntimeservice_type) {
      super();
      this._setCognosObject(planningruntimeservice_type);
   }
   
   @SuppressWarnings("unchecked")
   public<T extends IFusionObject> T _newInstance() {
      return (T)new PlanningRuntimeServiceTypeImpl_10_1_1();
   }
   
   public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }
   
   /**
    * A raw object that already carries an extension returns that wrapper unchanged. Otherwise a
    * new wrapper is built and recorded on the bean. A null argument produces a wrapper around null
    * and caches nothing.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      PlanningRuntimeServiceTypeImpl_10_1_1 __IFusionObject = new PlanningRuntimeServiceTypeImpl_10_1_1((PlanningRuntimeService_Type)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(__IFusionObject);
      }
      return (T)__IFusionObject;
   }
   
   private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
      return (PlanningRuntimeService_Type)cognosObject;
   }
   
   /**
    * The text goes into an AnyTypeProp holder, and getAdvancedSettings casts the held value back
    * to String on the way out.
    */
   public void setAdvancedSettings(String value) {
      AnyTypeProp valueProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
      valueProp.setValue((String)(value));
      getCognosPlanningRuntimeService_Type().setAdvancedSettings((AnyTypeProp)(valueProp));
      
   }
   
   /**
    * A null Integer is stored as the holder's value, and getPrsPeakConnections then returns null
    * instead of throwing.
    */
   public void setPrsPeakConnections(Integer value) {
      IntProp valueProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
      valueProp.setValue((Integer)(value));
      getCognosPlanningRuntimeService_Type().setPrsPeakConnections(valueProp);
      
   }
   
   /**
    * A null enum stores a null raw value. Otherwise the wrapper must be an _IFusionObject whose
    * raw object is a RunningStateEnum.
    */
   public void setRunningState(IRunningStateEnum value) {
      RunningStateEnumProp valueProp = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();
      valueProp.setValue((RunningStateEnum)(value == null ? null : ((_IFusionObject)value)._getCognosObject()));
      getCognosPlanningRuntimeService_Type().setRunningState(valueProp);
      
   }
   
   public Integer getPrsConnections() {
      IntProp  baseClassPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property PrsConnections was not loaded");
      }
      return (Integer)baseClassPropReturn.getValue();
   }
   
   public Integer getPrsPeakConnections() {
      IntProp  baseClassPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
      }
      return (Integer)baseClassPropReturn.getValue();
   }
   
   /**
    * Unwraps the audit level in the same way as setRunningState, so the wrapper's raw object must
    * be an AuditLevelEnum.
    */
   public void setPrsAuditLevel(IAuditLevelEnum value) {
      AuditLevelEnumProp valueProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
      valueProp.setValue((AuditLevelEnum)(value == null ? null : ((_IFusionObject)value)._getCognosObject()));
      getCognosPlanningRuntimeService_Type().setPrsAuditLevel(valueProp);
      
   }
   
   /**
    * The raw enum goes through RunningStateEnumImpl_10_1_1's factory, so a value that has already
    * been wrapped keeps its existing wrapper.
    */
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp  baseClassPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum)RunningStateEnumImpl_10_1_1.__newInstance(baseClassPropReturn.getValue());
   }
   
   public IAuditLevelEnum getPrsAuditLevel() {
      AuditLevelEnumProp  baseClassPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum)AuditLevelEnumImpl_10_1_1.__newInstance(baseClassPropReturn.getValue());
   }
   
   public void setPrsConnections(Integer value) {
      IntProp valueProp = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
      valueProp.setValue((Integer)(value));
      getCognosPlanningRuntimeService_Type().setPrsConnections(valueProp);
      
   }
   
   public String getAdvancedSettings() {
      AnyTypeProp  baseClassPropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
      if (baseClassPropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return (String)baseClassPropReturn.getValue();
   }
   
   /**
    * Appends the five runtime-service property identifiers to the parent's list, which must accept
    * add calls.
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> props = super.getSupportedProperties();
      props.add(new PropEnumImpl_10_1_1(PropEnum.PrsConnections));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.PrsPeakConnections));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.PrsAuditLevel));
       
      props.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
       
      return props;
   }

}
