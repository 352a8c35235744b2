/*
 * Wraps a Cognos SDK PlanningAdministrationConsoleService_Type object behind a fusion interface,
 * exposing connection counts, peak connections, audit level, running state and advanced settings.
 * Getters throw a RuntimeException when the property holder is null, meaning the property was not
 * loaded. Otherwise they return the raw value or, for enumerations, wrap it through the matching
 * enum implementation's static factory. Setters reuse the existing holder or create one, store the
 * unwrapped value and set the holder back. The static factory caches each new wrapper in the SDK
 * object's extension slot, so wrapping the same SDK object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the shared UI-class wrapper and adds the five service properties listed by
 * getSupportedProperties.
 */
public class PlanningAdministrationConsoleServiceTypeImpl_11_1_3
      extends UiClassImpl_11_1_3 implements
      IPlanningAdministrationConsoleServiceType, ICognos11_1_3 {

   /**
    * Constructor for the PlanningAdministrationConsoleServiceTypeImpl_11_1_3
    * class This constructor will initialize the cognosObject with a new
    * instance of the cognos api type.
    */
   public PlanningAdministrationConsoleServiceTypeImpl_11_1_3() {
      super();
      // Supplies a new empty SDK object for the accessors to read from and write to.
      _setCognosObject(new PlanningAdministrationConsoleService_Type());
   }

   /**
    * Constructor for the PlanningAdministrationConsoleServiceTypeImpl_11_1_3
    * class.
    */
   public PlanningAdministrationConsoleServiceTypeImpl_11_1_3(
         PlanningAdministrationConsoleService_Type pacst) {
      super();
      // Stores the given object without registering this wrapper in its extension slot;
      // __newInstance does both.
      _setCognosObject(pacst);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Creates a wrapper around a new SDK object and bypasses the extension-slot cache.
      return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_1_3();
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject){
      return __newInstance(aCognosObject);
   }

   /**
    * A non-null argument that carries a wrapper in its extension slot returns that wrapper.
    * Otherwise a new wrapper is made and, for non-null arguments, cached there. A null argument
    * yields an uncached wrapper around null.
    */
   static public <T extends IFusionObject> T __newInstance(Object aCognosObject){
      // Reuse the wrapper already attached to the cognos object, if any.
      if (aCognosObject != null) {
         Object obj0 = ((Extensible) aCognosObject)._getExtension();
         if (obj0 != null) {
            return (T) obj0;
         }
      }

      PlanningAdministrationConsoleServiceTypeImpl_11_1_3 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_1_3((PlanningAdministrationConsoleService_Type) aCognosObject);
      
      // Store the new object in the extension property. This will prevent future creations of the object.
      if (aCognosObject != null) {
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
      }
      return (T) impl;
   }
   
   private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() {
      // Every accessor relies on this cast, so cognosObject must be the SDK service type set by a
      // constructor.
      return (PlanningAdministrationConsoleService_Type) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String string) {
      // Advanced settings are held in an AnyTypeProp but handled here as a plain string in both
      // directions.
      AnyTypeProp advancedSettings = getCognosPlanningAdministrationConsoleService_Type()
            .getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type()
            .getAdvancedSettings();
      advancedSettings.setValue(string);
      getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(advancedSettings);
   }

   @Override
   public void setPacsAuditLevel(IAuditLevelEnum fusionValue) {
      AuditLevelEnumProp auditLevel = getCognosPlanningAdministrationConsoleService_Type()
            .getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type()
                  .getPacsAuditLevel();
      // A null enum stores a null value; otherwise the fusion enum is unwrapped to its SDK
      // AuditLevelEnum, so it must be a wrapper around that type.
      auditLevel.setValue(fusionValue == null ? null
            : (AuditLevelEnum) ((_IFusionObject) fusionValue)
                  ._getCognosObject());
      getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevel);
   }

   @Override
   public Integer getPacsPeakConnections() {

      IntProp _pacsPeakConnections = getCognosPlanningAdministrationConsoleService_Type()
            .getPacsPeakConnections();
      // A null holder signals that the property was not fetched, as opposed to a loaded holder
      // whose value is empty.
      if (_pacsPeakConnections == null) {
         throw new RuntimeException(
               "Property PacsPeakConnections was not loaded");
      }

      return _pacsPeakConnections.getValue();

   }

   @Override
   public void setRunningState(IRunningStateEnum fusionValue) {
      RunningStateEnumProp runningState = getCognosPlanningAdministrationConsoleService_Type()
            .getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type()
                  .getRunningState();
      // Same null handling and unwrapping as setPacsAuditLevel, applied to RunningStateEnum.
      runningState.setValue(fusionValue == null ? null
            : (RunningStateEnum) ((_IFusionObject) fusionValue)
                  ._getCognosObject());
      getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningState);
   }

   @Override
   public Integer getPacsConnections() {
      IntProp _pacsConnections = getCognosPlanningAdministrationConsoleService_Type()
            .getPacsConnections();
      if (_pacsConnections == null) {
         throw new RuntimeException("Property PacsConnections was not loaded");
      }

      return _pacsConnections.getValue();

   }

   @Override
   public void setPacsConnections(Integer integer) {
      IntProp pacsConnections = getCognosPlanningAdministrationConsoleService_Type()
            .getPacsConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type()
            .getPacsConnections();
      // Only the value changes; a reused holder keeps any other state it carries.
      pacsConnections.setValue(integer);
      getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(pacsConnections);
   }

   @Override
   public void setPacsPeakConnections(Integer intValue) {
      IntProp pacsPeakConnections = getCognosPlanningAdministrationConsoleService_Type()
            .getPacsPeakConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type()
            .getPacsPeakConnections();
      pacsPeakConnections.setValue(intValue);
      getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(pacsPeakConnections);
   }

   @Override
   public IAuditLevelEnum getPacsAuditLevel() {
      AuditLevelEnumProp _pacsAuditLevel = getCognosPlanningAdministrationConsoleService_Type()
            .getPacsAuditLevel();
      if (_pacsAuditLevel == null) {
         throw new RuntimeException("Property PacsAuditLevel was not loaded");
      }

      // The raw SDK enum is handed to AuditLevelEnumImpl_11_1_3.__newInstance to build the fusion
      // enum.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(
            _pacsAuditLevel.getValue());
   }

   @Override
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp _runningState = getCognosPlanningAdministrationConsoleService_Type()
            .getRunningState();
      if (_runningState == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }

      // The raw SDK enum is handed to RunningStateEnumImpl_11_1_3.__newInstance to build the
      // fusion enum.
      return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(
            _runningState.getValue());
   }

   @Override
   public String getAdvancedSettings() {
      AnyTypeProp _advancedSettings = getCognosPlanningAdministrationConsoleService_Type()
            .getAdvancedSettings();
      if (_advancedSettings == null) {
         throw new RuntimeException(
               "Property AdvancedSettings was not loaded");
      }

      // The stored string is returned without conversion, matching what setAdvancedSettings
      // writes.
      return _advancedSettings.getValue();

   }

   /**
    * get all the list of supported properties for this class.
    * All properties from the super class and the current classes must be supported.
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // The superclass list must be mutable, since five entries are appended to it; the result
      // lists inherited properties first, then this class's.
      List<IPropEnum> peList = super.getSupportedProperties();
      peList.add(new PropEnumImpl_11_1_3(PropEnum.PacsPeakConnections));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.PacsConnections));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.PacsAuditLevel));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
      peList.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
      return peList;
   }

}
