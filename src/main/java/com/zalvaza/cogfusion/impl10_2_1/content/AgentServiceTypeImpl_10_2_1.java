/*
 * Wraps a Cognos bibus AgentService_Type bean behind the library's agent service interfaces, so
 * callers read and write its six properties as plain Integer, String and enum-interface values.
 * Each getter reads the bean's property wrapper and throws a RuntimeException when that wrapper is
 * null, meaning the property was not loaded; a null value inside a loaded wrapper is returned as
 * is. Each setter reuses the existing wrapper or creates one, puts the new value in it, and stores
 * it back on the bean. The static __newInstance keeps the wrapper in the bean's Axis extension
 * slot, so looking up the same bean again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IAgentServiceType, IAgentServiceType10_1, ICognos10_2_1 {
   /**
    * Starts from an empty bean, so every getter throws "not loaded" until the matching setter has
    * run.
    */
   public AgentServiceTypeImpl_10_2_1() {
	  _setCognosObject(new AgentService_Type());
   }

   public AgentServiceTypeImpl_10_2_1(AgentService_Type aAgentServiceType10_2_1) {
	  _setCognosObject(aAgentServiceType10_2_1);
   }

   public <T extends IFusionObject> T _newInstance() {
	  return (T) new AgentServiceTypeImpl_10_2_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return __newInstance(aCognosObject);
   }

   /**
    * A bean that already carries a wrapper in its extension slot returns that wrapper unchanged. A
    * null argument gives a wrapper with no bean, and nothing is registered.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		 return (T) ((Extensible)aCognosObject)._getExtension();
	  }

	  AgentServiceTypeImpl_10_2_1 impl = new AgentServiceTypeImpl_10_2_1((AgentService_Type)aCognosObject);
	  // Storing the new wrapper on the bean is what lets the check above find it the next time
	  // this bean is wrapped.
	  if(aCognosObject != null && aCognosObject instanceof Extensible) {
		 ((Extensible)aCognosObject)._setExtension(impl);
	  }

	  return (T) impl;
   }

   /**
    * Casts the cognosObject field shared with the parent class; every accessor below reads and
    * writes through this bean.
    */
   private AgentService_Type getCognosAgentService_Type() {
	  return (AgentService_Type) cognosObject;
   }

   /**
    * The null check tells an unloaded property apart from a loaded one; a loaded IntProp with no
    * value returns null instead of throwing.
    */
   public Integer getAsConnections() {
	  IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
	  if (intPropReturn == null) {
		 throw new RuntimeException("Property AsConnections was not loaded");
	  }

	  return intPropReturn.getValue();
   }

   public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
	  // Reusing the current AnyTypeProp leaves its other fields untouched and swaps only the
	  // value. Setting it back on the bean is needed for the case where a new wrapper was created.
	  AnyTypeProp anyTypeProp10_2_1 = getCognosAgentService_Type().getAdvancedSettings() == null ?
			  new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
	  anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
	  getCognosAgentService_Type().setAdvancedSettings(anyTypeProp10_2_1);
   }

   public Integer getAsMaximumEMailAttachmentSize() {
	  IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
	  if (intPropReturn == null) {
		 throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
	  }

	  return intPropReturn.getValue();
   }

   public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
	  RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosAgentService_Type().getRunningState() == null ?
			  new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
	  // A null enum clears the value. Otherwise the argument must be an _IFusionObject whose
	  // wrapped object is a RunningStateEnum, or the casts throw ClassCastException.
	  runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
	  getCognosAgentService_Type().setRunningState(runningStateEnumProp10_2_1);
   }

   public IAuditLevelEnum getAsAuditLevel() {
	  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
	  if (auditLevelEnumPropReturn == null) {
		 throw new RuntimeException("Property AsAuditLevel was not loaded");
	  }

	  // The raw Cognos enum is turned back into the library interface through
	  // AuditLevelEnumImpl_10_2_1.__newInstance, which may hand back a wrapper already cached on
	  // that enum object.
	  return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   public void setAsPeakConnections(Integer aIntProp10_2_1) {
	  IntProp intProp10_2_1 = getCognosAgentService_Type().getAsPeakConnections() == null ?
			  new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
	  intProp10_2_1.setValue(aIntProp10_2_1);
	  getCognosAgentService_Type().setAsPeakConnections(intProp10_2_1);
   }

   public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
	  IntProp intProp10_2_1 = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ?
			  new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
	  intProp10_2_1.setValue(aIntProp10_2_1);
	  getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp10_2_1);
   }

   public Integer getAsPeakConnections() {
	  IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
	  if (intPropReturn == null) {
		 throw new RuntimeException("Property AsPeakConnections was not loaded");
	  }

	  return intPropReturn.getValue();
   }

   public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
	  AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosAgentService_Type().getAsAuditLevel() == null ?
			  new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
	  // Same unwrapping as in setRunningState: null clears the level, and any other argument must
	  // wrap an AuditLevelEnum.
	  auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
	  getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp10_2_1);
   }

   public void setAsConnections(Integer aIntProp10_2_1) {
	  IntProp intProp10_2_1 = getCognosAgentService_Type().getAsConnections() == null ?
			  new IntProp() : getCognosAgentService_Type().getAsConnections();
	  intProp10_2_1.setValue(aIntProp10_2_1);
	  getCognosAgentService_Type().setAsConnections(intProp10_2_1);
   }

   public IRunningStateEnum getRunningState() {
	  RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
	  if (runningStateEnumPropReturn == null) {
		 throw new RuntimeException("Property RunningState was not loaded");
	  }

	  // The conversion matches getAsAuditLevel and goes through RunningStateEnumImpl_10_2_1's
	  // cached-wrapper lookup.
	  return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   public String getAdvancedSettings() {
	  AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
	  if (anyTypePropReturn == null) {
		 throw new RuntimeException("Property AdvancedSettings was not loaded");
	  }

	  return anyTypePropReturn.getValue();
   }

   /**
    * The parent's list is extended in place with the six properties this class maps. If the parent
    * has, for example, n entries, the result has n + 6.
    */
   public List<IPropEnum> getSupportedProperties() {
	  List<IPropEnum> properties = super.getSupportedProperties();
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.AsConnections));
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.AsMaximumEMailAttachmentSize));
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.AsAuditLevel));
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.AsPeakConnections));
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
	  return properties;
   }
}
