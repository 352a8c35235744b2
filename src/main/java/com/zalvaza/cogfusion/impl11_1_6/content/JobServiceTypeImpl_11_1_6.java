/*
 * Adapts a SOAP job-service bean to the IJobServiceType interface by storing each setting in a
 * typed property wrapper. These are connection counts as IntProp, advanced settings as
 * AnyTypeProp, and audit level and running state as enum props. Setters reuse or create the
 * wrapper and write it back. Getters throw while the wrapper is null and otherwise unwrap it. Enum
 * values pass through the fusion enum adapters: on set, the adapter's wrapped object is extracted;
 * on get, the raw enum goes through the adapter's __newInstance. __newInstance caches this adapter
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_1_6 extends com.zalvaza.cogfusion.impl11_1_6.content.UiClassImpl_11_1_6 implements IJobServiceType, ICognos11_1_6 {

   /**
    * Starts from an empty JobService_Type, so every getter throws until its setter runs.
    */
   public JobServiceTypeImpl_11_1_6() {
      super();
      _setCognosObject(new JobService_Type());
   }

   public JobServiceTypeImpl_11_1_6(JobService_Type aJobServiceType11_1_6) {
      super();
      _setCognosObject(aJobServiceType11_1_6);
   }

   public <T extends IFusionObject> T _newInstance() {
      return ((T)(new JobServiceTypeImpl_11_1_6()));
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Works as lookup-or-create: a cached adapter in the bean's extension is returned, otherwise a
    * new one is built and stored there. Null input yields an adapter over a null bean.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
         return ((T)((Extensible)aCognosObject)._getExtension());
      }
      JobServiceTypeImpl_11_1_6 impl;
      impl = new JobServiceTypeImpl_11_1_6(((JobService_Type) aCognosObject));
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(impl);
      }
      return ((T)impl);
   }

   private JobService_Type getCognosJobService_Type() {
       return ((JobService_Type) cognosObject);
   }

   /**
    * The string is stored as the wrapper's value, with no parsing done here.
    */
   public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
      AnyTypeProp anyTypeProp11_1_6 = ((getCognosJobService_Type().getAdvancedSettings() == null)? new AnyTypeProp():getCognosJobService_Type().getAdvancedSettings());
      anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
     getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_1_6);
   }

   /**
    * A null Integer is stored as a null value in a non-null wrapper, after which getJsConnections
    * returns null instead of throwing.
    */
   public void setJsConnections(Integer aIntProp11_1_6) {
      IntProp intProp11_1_6 = ((getCognosJobService_Type().getJsConnections() == null)? new IntProp():getCognosJobService_Type().getJsConnections());
      intProp11_1_6.setValue(aIntProp11_1_6);
     getCognosJobService_Type().setJsConnections(intProp11_1_6);
   }

   /**
    * A null argument clears the value but keeps the wrapper. A non-null argument must be an
    * _IFusionObject wrapping an AuditLevelEnum, or the cast fails.
    */
   public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
      AuditLevelEnumProp auditLevelEnumProp11_1_6 = ((getCognosJobService_Type().getJsAuditLevel() == null)? new AuditLevelEnumProp():getCognosJobService_Type().getJsAuditLevel());
      auditLevelEnumProp11_1_6.setValue(((aAuditLevelEnumProp11_1_6 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject())));
     getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_1_6);
   }

   /**
    * A null argument clears the value but keeps the wrapper. A non-null argument must wrap a
    * RunningStateEnum.
    */
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
      RunningStateEnumProp runningStateEnumProp11_1_6 = ((getCognosJobService_Type().getRunningState() == null)? new RunningStateEnumProp():getCognosJobService_Type().getRunningState());
      runningStateEnumProp11_1_6.setValue(((aRunningStateEnumProp11_1_6 == null)?null:((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject())));
     getCognosJobService_Type().setRunningState(runningStateEnumProp11_1_6);
   }

   /**
    * Each call hands the raw enum, which is null if it was set with null, to
    * AuditLevelEnumImpl_11_1_6.__newInstance, which may return an adapter cached on that enum.
    */
   public IAuditLevelEnum getJsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property JsAuditLevel was not loaded");
      } else {
          return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));
      }
   }

   public void setJsPeakConnections(Integer aIntProp11_1_6) {
      IntProp intProp11_1_6 = ((getCognosJobService_Type().getJsPeakConnections() == null)? new IntProp():getCognosJobService_Type().getJsPeakConnections());
      intProp11_1_6.setValue(aIntProp11_1_6);
     getCognosJobService_Type().setJsPeakConnections(intProp11_1_6);
   }

   public Integer getJsConnections() {
      IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property JsConnections was not loaded");
      } else {
         return intPropReturn.getValue();
      }
   }

   /**
    * Converts through RunningStateEnumImpl_11_1_6.__newInstance on every call, in the same way as
    * getJsAuditLevel.
    */
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      } else {
          return ((IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue()));
      }
   }

   /**
    * Returns the boxed value as stored, so null comes back if the setter was given null.
    */
   public Integer getJsPeakConnections() {
      IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property JsPeakConnections was not loaded");
      } else {
         return intPropReturn.getValue();
      }
   }

   public String getAdvancedSettings() {
      AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      } else {
         return anyTypePropReturn.getValue();
      }
   }

   /**
    * Adds five job-service properties to the superclass's list in place, so that list must be
    * mutable.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_6(PropEnum.JsAuditLevel));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.JsConnections));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.JsPeakConnections));
      properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
      return properties;
   }
}
