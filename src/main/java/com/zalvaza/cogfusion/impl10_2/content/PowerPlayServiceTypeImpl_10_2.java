/*
 * Wraps a bibus PowerPlayService_Type object and exposes its PowerPlay service settings through
 * the library's interfaces: connection counts and their peaks, queue and execution time limits,
 * e-mail attachment size, audit level, running state and advanced settings. Every accessor reaches
 * the raw object through getCognosPowerPlayService_Type, which casts the inherited cognosObject
 * field. Getters read a Prop holder and throw when it is null. Setters reuse or create the holder
 * and write it back. Enum values cross over by unwrapping a wrapper or by building one with the
 * enum's factory, and the static factory keeps one wrapper per raw object in the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the base interface and the 10_1 service-type interface, so an instance can be
 * passed wherever either one is expected.
 */
public class PowerPlayServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IPowerPlayServiceType,
   IPowerPlayServiceType10_1, ICognos10_2 {

   /**
    * Wraps a newly constructed PowerPlayService_Type; _newInstance() returns this form.
    */
   public PowerPlayServiceTypeImpl_10_2() {
      _setCognosObject(new PowerPlayService_Type());
   }

   /**
    * Wraps the given raw object; __newInstance passes its argument here when no wrapper is
    * attached yet.
    */
   public PowerPlayServiceTypeImpl_10_2(
      PowerPlayService_Type aPowerPlayServiceType10_2) {
      _setCognosObject(aPowerPlayServiceType10_2);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new PowerPlayServiceTypeImpl_10_2();
   }

   /**
    * Delegates to the static factory, so the instance route and the static route share the
    * extension-slot lookup.
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Checks the raw object's Axis extension slot first and returns whatever is stored there, so a
    * raw object seen twice gives back the same wrapper. Otherwise it builds a wrapper and stores
    * it in that slot for later calls. A null argument skips both the lookup and the store, and
    * returns an uncached wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else {
         PowerPlayServiceTypeImpl_10_2 impl = new PowerPlayServiceTypeImpl_10_2(
            (PowerPlayService_Type) aCognosObject);
         // Storing the wrapper here is what lets the lookup above succeed on the next call with
         // this same object.
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private PowerPlayService_Type getCognosPowerPlayService_Type() {
      return (PowerPlayService_Type) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp10_2) {
      // Creates the AdvancedSettings holder only when it is missing; when one exists it is reused
      // and only its value changes.
      AnyTypeProp anyTypeProp10_2 = getCognosPowerPlayService_Type().getAdvancedSettings() == null
         ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
      anyTypeProp10_2.setValue(aAnyTypeProp10_2);
      // Storing the holder back matters when it was just created, because until then the raw
      // object cannot reach it.
      getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp10_2);
   }

   @Override
   public void setPpsAffineConnections(Integer aIntProp10_2) {
      // Follows the same create-or-reuse pattern as the other setters; a null Integer is stored as
      // a null value inside the holder rather than removing the holder.
      IntProp intProp10_2 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp()
         : getCognosPowerPlayService_Type().getPpsAffineConnections();
      intProp10_2.setValue(aIntProp10_2);
      getCognosPowerPlayService_Type().setPpsAffineConnections(intProp10_2);
   }

   @Override
   public void setPpsPeakAffineConnections(Integer aIntProp10_2) {
      IntProp intProp10_2 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp()
         : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
      intProp10_2.setValue(aIntProp10_2);
      getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp10_2);
   }

   @Override
   public Integer getPpsPeakNonAffineConnections() {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
      // A null holder means the property was not among those loaded, and this is reported by an
      // exception instead of returning null; a loaded holder whose value is null still returns
      // null.
      if (intPropReturn == null) {
         throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) {
      RunningStateEnumProp runningStateEnumProp10_2 = getCognosPowerPlayService_Type().getRunningState() == null
         ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
      // Unwraps the IRunningStateEnum wrapper through _IFusionObject to its raw RunningStateEnum;
      // a null argument stays null inside the holder.
      runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null
         : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject());
      getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp10_2);
   }

   @Override
   public IAuditLevelEnum getPpsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property PpsAuditLevel was not loaded");
      }
      // Converts the raw audit level into its interface type through AuditLevelEnumImpl_10_2's
      // factory.
      return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setPpsExecutionTimeLimit(Integer aIntProp10_2) {
      IntProp intProp10_2 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp()
         : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
      intProp10_2.setValue(aIntProp10_2);
      getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp10_2);
   }

   @Override
   public void setPpsNonAffineConnections(Integer aIntProp10_2) {
      IntProp intProp10_2 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp()
         : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
      intProp10_2.setValue(aIntProp10_2);
      getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp10_2);
   }

   @Override
   public Integer getPpsExecutionTimeLimit() {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getPpsNonAffineConnections() {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
      AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null
         ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
      // Unwraps the audit level wrapper to its raw AuditLevelEnum; passing null leaves the holder
      // in place with a null value.
      auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null
         : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject());
      getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp10_2);
   }

   @Override
   public Integer getPpsQueueLimit() {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PpsQueueLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getPpsPeakAffineConnections() {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public Integer getPpsMaximumEMailAttachmentSize() {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2) {
      // Reuses or creates the attachment-size holder, then writes it back below so that a new
      // holder becomes part of the raw object.
      IntProp intProp10_2 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null
         ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
      intProp10_2.setValue(aIntProp10_2);
      getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp10_2);
   }

   @Override
   public void setPpsQueueLimit(Integer aIntProp10_2) {
      IntProp intProp10_2 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp()
         : getCognosPowerPlayService_Type().getPpsQueueLimit();
      intProp10_2.setValue(aIntProp10_2);
      getCognosPowerPlayService_Type().setPpsQueueLimit(intProp10_2);
   }

   @Override
   public Integer getPpsAffineConnections() {
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property PpsAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public void setPpsPeakNonAffineConnections(Integer aIntProp10_2) {
      IntProp intProp10_2 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null
         ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
      intProp10_2.setValue(aIntProp10_2);
      getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp10_2);
   }

   @Override
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      // Passes the raw running state to RunningStateEnumImpl_10_2.__newInstance to obtain the
      // interface type.
      return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public String getAdvancedSettings() {
      AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      // Returns the stored String as it is; a loaded holder with no value gives null.
      return anyTypePropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Appends this class's ten properties to the parent class's list in place, so the list that
      // super returns must accept add.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsPeakNonAffineConnections));
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsAuditLevel));
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsExecutionTimeLimit));
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsNonAffineConnections));
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsQueueLimit));
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsPeakAffineConnections));
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsMaximumEMailAttachmentSize));
      properties.add(new PropEnumImpl_10_2(PropEnum.PpsAffineConnections));
      properties.add(new PropEnumImpl_10_2(PropEnum.RunningState));
      properties.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
      return properties;
   }

}
