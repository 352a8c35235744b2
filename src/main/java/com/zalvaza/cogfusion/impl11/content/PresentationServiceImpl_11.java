/*
 * Adapts a PresentationService bean from the bibus._3._11 schema package to IPresentationService.
 * Setters reuse or create a property holder, fill it and store it back on the bean, and getters
 * throw a RuntimeException when a holder is null. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so one bean maps to one wrapper. Three properties are handled,
 * RunningState, PsAuditLevel and AdvancedSettings, and getSupportedProperties appends them to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PresentationService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class holds the implementations of Fusion Objects of IPresentationService interface instances
 * <br/><br/>
 * Fusion API classes for ICognos Business Intelligence
 */

public class PresentationServiceImpl_11 extends UiClassImpl_11  implements IPresentationService, ICognos11 {

   /**
    * Wraps a newly constructed PresentationService; a getter throws until the matching holder is
    * present, for example after its setter has run.
    */
   public PresentationServiceImpl_11() {
      _setCognosObject(new PresentationService());
   }

   /*
    * Wraps an existing cognos object.
    */
   public PresentationServiceImpl_11(PresentationService aPresentationService11) {
      // Stores the bean as given, with no null or type check; __newInstance passes whatever it
      // received, including null.
      _setCognosObject(aPresentationService11);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Always returns a fresh wrapper around a new bean; the cast to T is unchecked.
      return (T) new PresentationServiceImpl_11();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates to the static factory, so both paths share the extension-slot cache.
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the object already held in the bean's extension slot if there is one; otherwise it
    * builds a wrapper and stores it there, so two calls with the same bean return the same
    * wrapper. A non-null argument must be Extensible and a PresentationService, or a cast throws;
    * null yields a wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      PresentationServiceImpl_11 impl = new PresentationServiceImpl_11((PresentationService) aCognosObject);
      if (aCognosObject!=null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PresentationService getCognosPresentationService() {
      // Narrows the inherited cognosObject field to PresentationService for the accessors below;
      // this throws ClassCastException if the field holds another type.
      return (PresentationService) cognosObject;
   }

   //----------------------------------
   // AdvancedSettings
   //----------------------------------

   /**
    * Sets the value of the AdvancedSettings property. Advanced Settings
    */
   @Override
   public void setAdvancedSettings(String aAnyTypeProp11) {
      // Reuses or creates the AnyTypeProp and writes it back; a null value leaves an empty holder,
      // so getAdvancedSettings then returns null instead of throwing.
      AnyTypeProp anyTypeProp11 = getCognosPresentationService().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
      anyTypeProp11.setValue(aAnyTypeProp11);
      getCognosPresentationService().setAdvancedSettings(anyTypeProp11);
   }

   //----------------------------------
   // RunningState
   //----------------------------------

   /**
    * Sets the value of the RunningState property. Running State
    */
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
      RunningStateEnumProp runningStateEnumProp11 = getCognosPresentationService().getRunningState()==null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
      // Unwraps through _getCognosObject; the argument must implement _IFusionObject and wrap a
      // RunningStateEnum, and null clears the value.
      runningStateEnumProp11.setValue(aRunningStateEnumProp11==null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
      getCognosPresentationService().setRunningState(runningStateEnumProp11);
   }

   //----------------------------------
   // PsAuditLevel
   //----------------------------------

   /**
    * Sets the value of the PsAuditLevel property. Audit Level
    */
   @Override
   public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
      AuditLevelEnumProp auditLevelEnumProp11 = getCognosPresentationService().getPsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
      // Unwraps the fusion audit level to its AuditLevelEnum in the same way; null clears the
      // value but keeps the holder.
      auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
      getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11);
   }

   //----------------------------------
   // RunningState
   //----------------------------------

   /**
    * Returns the value of the RunningState property. Running State
    */
   @Override
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
      // Throws for an absent holder, not for a null value inside one.
      if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
      return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
   }

   //----------------------------------
   // PsAuditLevel
   //----------------------------------

   /**
    * Returns the value of the PsAuditLevel property. Audit Level
    */
   @Override
   public IAuditLevelEnum getPsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
      if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
      // Turns the stored AuditLevelEnum back into a fusion enum through
      // AuditLevelEnumImpl_11.__newInstance.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //----------------------------------
   // AdvancedSettings
   //----------------------------------

   /**
    * Returns the value of the AdvancedSettings property. Advanced Settings
    */
   @Override
   public String getAdvancedSettings() {
      AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
      if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
      // Only a missing holder throws; an empty one returns null.
      return anyTypePropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Appends the three properties after the superclass entries; the list returned by super must
      // accept add.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11(PropEnum.PsAuditLevel));
      properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
      return properties;
   }

}
