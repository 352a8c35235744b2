/*
 * Wraps a Cognos PlanningTaskService_Type object, exposing its connection count, peak connection
 * count, audit level, running state and advanced settings through library interfaces. Setters
 * write into the object's property holders, creating a holder only when none exists, and unwrap
 * enum wrappers to the Cognos enum values they hold. Getters throw when a holder is absent and
 * otherwise return plain values directly or wrap enum values through the enum classes' static
 * factories. __newInstance stores each new wrapper in the Cognos object's Axis extension slot, so
 * repeated calls for one object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object is kept in the inherited cognosObject field and is read through
 * getCognosPlanningTaskService_Type.
 */
public class PlanningTaskServiceTypeImpl_11_0_6
   extends UiClassImpl_11_0_6
   implements IPlanningTaskServiceType, ICognos11_0_6
{
   /**
    * Wraps a newly created PlanningTaskService_Type; _newInstance() uses this to build a blank
    * instance.
    */
   public PlanningTaskServiceTypeImpl_11_0_6()
   {
      this._setCognosObject(new PlanningTaskService_Type());
   }

   /**
    * Wraps the given object directly without looking for an attached wrapper; only __newInstance
    * reuses one.
    */
   public PlanningTaskServiceTypeImpl_11_0_6(
      PlanningTaskService_Type aPlanningTaskServiceType11_0_6)
   {
      this._setCognosObject(aPlanningTaskServiceType11_0_6);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PlanningTaskServiceTypeImpl_11_0_6();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Routes through the static factory so that an instance-based call also honours the wrapper
      // cached on the Cognos object.
      return PlanningTaskServiceTypeImpl_11_0_6.__newInstance(aCognosObject);
   }

   /* Reuses the wrapper already attached to the Cognos object, or creates and attaches a new one */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A non-null argument is cast to Extensible before any type check, so it must be an Axis
      // Extensible bean; an existing extension is returned unchanged.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();
      // Runs for null or for an object without a cached wrapper; an Extensible argument of another
      // type fails here with ClassCastException.
      PlanningTaskServiceTypeImpl_11_0_6 impl = new PlanningTaskServiceTypeImpl_11_0_6(
         (PlanningTaskService_Type) aCognosObject);
      // Caching the wrapper on the object lets later __newInstance calls return it; for null input
      // the wrapper is built but not attached.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PlanningTaskService_Type getCognosPlanningTaskService_Type()
   {
      // All accessors depend on this cast, so the wrapped object must be a
      // PlanningTaskService_Type.
      return (PlanningTaskService_Type) this.cognosObject;
   }

   /***********************************************/
   /* Setter members
   /*********************************************/

   @Override
   public void setPtsConnections(Integer aIntProp11_0_6)
   {
      // The parameter is an Integer, so null is accepted: it is stored in the holder and later
      // read back as null by getPtsConnections instead of raising an exception.
      IntProp intProp11_0_6 = this.getCognosPlanningTaskService_Type().getPtsConnections() == null
         ? new IntProp() : this.getCognosPlanningTaskService_Type().getPtsConnections();
      intProp11_0_6.setValue(aIntProp11_0_6);
      this.getCognosPlanningTaskService_Type().setPtsConnections(intProp11_0_6);
   }

   @Override
   public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
   {
      // A null enum argument clears the value but keeps the holder; any other argument must be an
      // _IFusionObject that wraps an AuditLevelEnum.
      AuditLevelEnumProp auditLevelEnumProp11_0_6 = this.getCognosPlanningTaskService_Type().getPtsAuditLevel() == null
         ? new AuditLevelEnumProp() : this.getCognosPlanningTaskService_Type().getPtsAuditLevel();
      auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null
         ? null
         : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
      this.getCognosPlanningTaskService_Type().setPtsAuditLevel(auditLevelEnumProp11_0_6);
   }

   @Override
   public void setPtsPeakConnections(Integer aIntProp11_0_6)
   {
      // Same pattern as setPtsConnections, kept in its own holder; this code enforces no relation
      // between the peak count and the current count.
      IntProp intProp11_0_6 = this.getCognosPlanningTaskService_Type().getPtsPeakConnections() == null
         ? new IntProp() : this.getCognosPlanningTaskService_Type().getPtsPeakConnections();
      intProp11_0_6.setValue(aIntProp11_0_6);
      this.getCognosPlanningTaskService_Type().setPtsPeakConnections(intProp11_0_6);
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_0_6)
   {
      // The setter takes a String that goes into an AnyTypeProp holder unchanged, and
      // getAdvancedSettings returns that holder's value as a String.
      AnyTypeProp anyTypeProp11_0_6 = this.getCognosPlanningTaskService_Type().getAdvancedSettings() == null
         ? new AnyTypeProp() : this.getCognosPlanningTaskService_Type().getAdvancedSettings();
      anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
      this.getCognosPlanningTaskService_Type().setAdvancedSettings(anyTypeProp11_0_6);
   }

   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6)
   {
      // As with setPtsAuditLevel, null clears only the value; any other argument must wrap a
      // Cognos RunningStateEnum.
      RunningStateEnumProp runningStateEnumProp11_0_6 = this.getCognosPlanningTaskService_Type().getRunningState() == null
         ? new RunningStateEnumProp() : this.getCognosPlanningTaskService_Type().getRunningState();
      runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null
         ? null
         : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
      this.getCognosPlanningTaskService_Type().setRunningState(runningStateEnumProp11_0_6);
   }

   /***********************************************/
   /* Getter members
   /*********************************************/

   @Override
   public IAuditLevelEnum getPtsAuditLevel()
   {
      // Throws only when the holder is missing; a holder with a null value still reaches the
      // wrapping step below.
      AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosPlanningTaskService_Type().getPtsAuditLevel();
      if (auditLevelEnumPropReturn == null)
         throw new RuntimeException("Property PtsAuditLevel was not loaded");
      // The enum value is wrapped through AuditLevelEnumImpl_11_0_6's static factory rather than
      // being returned raw.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6
         .__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public Integer getPtsConnections()
   {
      IntProp intPropReturn = this.getCognosPlanningTaskService_Type().getPtsConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property PtsConnections was not loaded");
      // Returns the boxed value directly, so a loaded holder whose value is null gives null.
      return intPropReturn.getValue();
   }

   @Override
   public Integer getPtsPeakConnections()
   {
      IntProp intPropReturn = this.getCognosPlanningTaskService_Type().getPtsPeakConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property PtsPeakConnections was not loaded");
      return intPropReturn.getValue();
   }

   @Override
   public String getAdvancedSettings()
   {
      // The same loaded check applies; the returned string is whatever setValue last stored, null
      // included.
      AnyTypeProp anyTypePropReturn = this.getCognosPlanningTaskService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null)
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      return anyTypePropReturn.getValue();
   }

   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = this.getCognosPlanningTaskService_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
         throw new RuntimeException("Property RunningState was not loaded");
      // Wrapped through RunningStateEnumImpl_11_0_6's static factory, like the audit level above.
      return (IRunningStateEnum) RunningStateEnumImpl_11_0_6
         .__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends this type's five properties, one for each getter above, to the list returned by
      // the superclass.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsAuditLevel));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsConnections));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.PtsPeakConnections));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
      return properties;
   }
}
