/*
 * Wraps an Axis-generated PlanningAdministrationConsoleService_Type bean behind the
 * IPlanningAdministrationConsoleServiceType interface. It covers two connection counts, an audit
 * level, a running state and an advanced-settings string. Getters read the bean's property holder
 * and throw when it is null, meaning the property was not fetched; setters reuse or create the
 * holder and write it back. Enumeration values are unwrapped from the fusion enum to its bean on
 * write and handed to the enum implementation's static factory on read. The static factory keeps
 * one wrapper per bean via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * A WRAPPER IMPLEMENTATION CLASS FOR <b>PlanningAdministrationConsoleService_Type</b>.
 *
 */
public  class PlanningAdministrationConsoleServiceTypeImpl_11_1_4
          extends UiClassImpl_11_1_4
          implements IPlanningAdministrationConsoleServiceType, ICognos11_1_4
{

   public PlanningAdministrationConsoleServiceTypeImpl_11_1_4()
   {
      super();
      // Starts from an empty bean, so every getter throws until its setter has run.
      _setCognosObject(new PlanningAdministrationConsoleService_Type());
   }



   public PlanningAdministrationConsoleServiceTypeImpl_11_1_4(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceTypeCog)
   {
      super();
      // getCognosPlanningAdministrationConsoleService_Type casts the stored object back, so the
      // argument must be of that type or null.
      _setCognosObject(aPlanningAdministrationConsoleServiceTypeCog);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Returns a new wrapper over a fresh bean; nothing from this instance is carried over.
      return (T)(new PlanningAdministrationConsoleServiceTypeImpl_11_1_4());
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aPlanningAdministrationConsoleServiceTypeCog)
   {
      return (T)__newInstance(aPlanningAdministrationConsoleServiceTypeCog);
   }

   public static <T extends IFusionObject> T __newInstance(Object aPlanningAdministrationConsoleServiceTypeCog)
   {
      // A bean that already carries a wrapper returns that wrapper, so repeated wrapping gives one
      // shared object. A non-null argument is cast to Extensible before any type check.
      if (aPlanningAdministrationConsoleServiceTypeCog != null && ((Extensible)aPlanningAdministrationConsoleServiceTypeCog)._getExtension() != null) {
         return (T)((Extensible)aPlanningAdministrationConsoleServiceTypeCog)._getExtension();
      }
      // Also reached for null, which gives a wrapper around no bean.
      PlanningAdministrationConsoleServiceTypeImpl_11_1_4 planningAdministrationConsoleServiceTypeImpl = new PlanningAdministrationConsoleServiceTypeImpl_11_1_4((PlanningAdministrationConsoleService_Type)aPlanningAdministrationConsoleServiceTypeCog);
      // Registering the wrapper makes the next lookup for this bean take the early return above.
      if (aPlanningAdministrationConsoleServiceTypeCog != null && aPlanningAdministrationConsoleServiceTypeCog instanceof Extensible) {
         ((Extensible)aPlanningAdministrationConsoleServiceTypeCog)._setExtension(planningAdministrationConsoleServiceTypeImpl);
      }
      return (T) planningAdministrationConsoleServiceTypeImpl;
   }

   private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
   {
      return ((PlanningAdministrationConsoleService_Type)cognosObject);
   }

   public void setPacsPeakConnections(Integer aInt)
   {
      // Reusing an existing holder only replaces its value; a newly created holder is attached to
      // the bean on the next line.
      IntProp intProp = (getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? (new IntProp()) : (getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections()));
      intProp.setValue(aInt);
      getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
   }

   public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnum)
   {
      AuditLevelEnumProp auditLevelEnumProp = (getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? (new AuditLevelEnumProp()) : (getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel()));
      // Null clears the value inside the holder but keeps the holder, so the getter no longer
      // throws afterwards. A non-null argument must be an _IFusionObject wrapping an
      // AuditLevelEnum bean.
      auditLevelEnumProp.setValue(((aAuditLevelEnum==null )?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnum)._getCognosObject()));
      getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);
   }

   public void setPacsConnections(Integer aInt)
   {
      IntProp intProp = (getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? (new IntProp()) : (getCognosPlanningAdministrationConsoleService_Type().getPacsConnections()));
      intProp.setValue(aInt);
      getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
   }

   public void setRunningState(IRunningStateEnum aRunningStateEnum)
   {
      RunningStateEnumProp runningStateEnumProp = (getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? (new RunningStateEnumProp()) : (getCognosPlanningAdministrationConsoleService_Type().getRunningState()));
      // Same unwrapping as setPacsAuditLevel, here for a RunningStateEnum bean.
      runningStateEnumProp.setValue(((aRunningStateEnum==null )?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnum)._getCognosObject()));
      getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);
   }

   public Integer getPacsPeakConnections()
   {
      IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
      if (intProp == null) {
         // Throwing here separates an unrequested property from a loaded one, which returns
         // whatever value its holder carries.
         throw new RuntimeException("Property PacsPeakConnections was not loaded");
      }
      else {
         return intProp.getValue();
      }
   }

   public IAuditLevelEnum getPacsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
      if (auditLevelEnumProp == null) {
         throw new RuntimeException("Property PacsAuditLevel was not loaded");
      }
      else {
         // The bean value goes through the enum wrapper's static factory, so callers get the
         // fusion enum type rather than the generated one.
         return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumProp.getValue());
      }
   }

   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumProp = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
      if (runningStateEnumProp == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      else {
         // Same rewrapping as getPacsAuditLevel, through RunningStateEnumImpl_11_1_4.
         return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumProp.getValue());
      }
   }

   public Integer getPacsConnections()
   {
      IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
      if (intProp == null) {
         throw new RuntimeException("Property PacsConnections was not loaded");
      }
      else {
         return intProp.getValue();
      }
   }

   public void setAdvancedSettings(String aAnyTypeProp)
   {
      // The given string is stored directly as the holder's value.
      AnyTypeProp anyTypeProp = (getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? (new AnyTypeProp()) : (getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings()));
      anyTypeProp.setValue(aAnyTypeProp);
      getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
   }

   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypeProp = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
      // An unloaded property throws, while a loaded holder without a value returns null.
      if (anyTypeProp == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      else {
         return anyTypeProp.getValue();
      }
   }

   public List<IPropEnum> getSupportedProperties()
   {
      // Adds five properties in place to the list from UiClassImpl_11_1_4, so the inherited list
      // must be mutable. The entries are the properties this wrapper reads and writes.
      List<IPropEnum> returnList = super.getSupportedProperties();
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.PacsPeakConnections)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.PacsConnections)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.PacsAuditLevel)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.RunningState)));
      returnList.add((IPropEnum)(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings)));
      return returnList;
   }
}
