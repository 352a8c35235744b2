package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PresentationService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.2 PresentationService. Getters throw on an unloaded property, and setters create the
 * holder on demand and accept null as a value.
 */
public class PresentationServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPresentationService, ICognos10_1_1 {

   public PresentationServiceImpl_10_1_1() {
      _setCognosObject(new PresentationService());
   }

   public PresentationServiceImpl_10_1_1(
      PresentationService aPresentationService10_1_1) {
      _setCognosObject(aPresentationService10_1_1);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new PresentationServiceImpl_10_1_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper cached in the object's Axis extension when one exists, which keeps
    * wrapper identity stable. Otherwise it creates a wrapper and caches it. A null input produces
    * an uncached wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else {
         PresentationServiceImpl_10_1_1 impl = new PresentationServiceImpl_10_1_1(
            (PresentationService) aCognosObject);
         // Caching here is what lets the next lookup of the same object return this instance.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private PresentationService getCognosPresentationService() {
      return (PresentationService) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
      AnyTypeProp anyTypeProp10_1_1 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp()
         : getCognosPresentationService().getAdvancedSettings();
      anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
      getCognosPresentationService().setAdvancedSettings(anyTypeProp10_1_1);
   }

   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
      RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosPresentationService().getRunningState() == null
         ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
      runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null
         : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject());
      getCognosPresentationService().setRunningState(runningStateEnumProp10_1_1);
   }

   @Override
   public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
      AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosPresentationService().getPsAuditLevel() == null
         ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
      auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null
         : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
      getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp10_1_1);
   }

   @Override
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public IAuditLevelEnum getPsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property PsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public String getAdvancedSettings() {
      AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
      properties.add(new PropEnumImpl_10_1_1(PropEnum.PsAuditLevel));
      properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
      return properties;
   }

}
