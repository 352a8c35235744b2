/*
 * Adapts a PowerPlayService_Type bean from the bibus._3._11 schema package to the fusion
 * interfaces. The bean is kept as the inherited cognosObject, and every property is read and
 * written through getCognosPowerPlayService_Type. Each setter reuses the bean's existing property
 * holder or creates one, puts the value in it and stores it back. Each getter throws a
 * RuntimeException when the holder is null and otherwise returns its value, wrapping enum values
 * in fusion enum objects. __newInstance records the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper, and getSupportedProperties appends the
 * ten properties handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class holds the implementations of Fusion Objects of IPowerPlayServiceType interface instances
 * <br/><br/>
 * Fusion API classes for ICognos Business Intelligence
 */

public class PowerPlayServiceTypeImpl_11 extends UiClassImpl_11  implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11 {

   /**
    * Wraps a newly constructed PowerPlayService_Type to build an object from scratch; a getter
    * throws for any property whose holder the new bean lacks, until the matching setter has run.
    */
   public PowerPlayServiceTypeImpl_11() {
      _setCognosObject(new PowerPlayService_Type());
   }

   /*
    * Wraps an existing cognos object.
    */
   public PowerPlayServiceTypeImpl_11(PowerPlayService_Type aPowerPlayServiceType11) {
      // Stores the given bean as it is, with no null or type check; __newInstance reaches this
      // constructor with whatever object it received, including null.
      _setCognosObject(aPowerPlayServiceType11);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Always returns a new wrapper around a new bean, never a cached one. The cast to T is
      // unchecked, so a caller that assigns the result to a type this class does not implement
      // gets a ClassCastException at that assignment.
      return (T) new PowerPlayServiceTypeImpl_11();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates to the static factory, so wrapping through an existing instance uses the same
      // extension-slot cache as wrapping through the class.
      return __newInstance(aCognosObject);
   }

   /**
    * Keeps one wrapper per bean: if the bean's Axis extension slot already holds an object, that
    * object is returned unchanged; otherwise a new wrapper is built and stored in the slot. For
    * example, two calls with the same bean return the same wrapper, so a value set through one
    * reference is seen through the other. A non-null argument must be both Extensible and a
    * PowerPlayService_Type, or a cast throws ClassCastException. Null skips both slot steps and
    * yields a wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      PowerPlayServiceTypeImpl_11 impl = new PowerPlayServiceTypeImpl_11((PowerPlayService_Type) aCognosObject);
      if (aCognosObject!=null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private PowerPlayService_Type getCognosPowerPlayService_Type() {
      // Narrows the inherited cognosObject field to the bean type that every accessor below uses;
      // this throws ClassCastException if the field holds another type.
      return (PowerPlayService_Type) cognosObject;
   }

   //----------------------------------
   // AdvancedSettings
   //----------------------------------

   /**
    * Sets the value of the AdvancedSettings property. Advanced Settings
    */
   @Override
   public void setAdvancedSettings(String aAnyTypeProp11) {
      // Reuses the bean's AnyTypeProp when one exists, so the holder keeps its identity, and
      // creates one only when it is absent; the write-back two lines down is what attaches a new
      // holder to the bean. Passing null leaves a holder whose value is null, so
      // getAdvancedSettings then returns null instead of throwing.
      AnyTypeProp anyTypeProp11 = getCognosPowerPlayService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
      anyTypeProp11.setValue(aAnyTypeProp11);
      getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11);
   }

   //----------------------------------
   // PpsAffineConnections
   //----------------------------------

   /**
    * Sets the value of the PpsAffineConnections property. Affine Connections
    */
   @Override
   public void setPpsAffineConnections(Integer aIntProp11) {
      // Applies the same reuse-or-create pattern as setAdvancedSettings to an IntProp holder; once
      // this has run, the holder exists and getPpsAffineConnections no longer throws.
      IntProp intProp11 = getCognosPowerPlayService_Type().getPpsAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
      intProp11.setValue(aIntProp11);
      getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11);
   }

   //----------------------------------
   // PpsPeakAffineConnections
   //----------------------------------

   /**
    * Sets the value of the PpsPeakAffineConnections property. Peak Affine Connections
    */
   @Override
   public void setPpsPeakAffineConnections(Integer aIntProp11) {
      // Follows the same holder pattern; the peak count is stored as given and is not compared
      // with the value from setPpsAffineConnections.
      IntProp intProp11 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
      intProp11.setValue(aIntProp11);
      getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11);
   }

   //----------------------------------
   // PpsPeakNonAffineConnections
   //----------------------------------

   /**
    * Returns the value of the PpsPeakNonAffineConnections property. Peak Non-Affine Connections
    */
   @Override
   public Integer getPpsPeakNonAffineConnections() {
      // Reports a null holder as a RuntimeException that names the property, not as a null return.
      // Callers can therefore tell a property that was not loaded from one loaded with a null
      // value, which is returned as it is.
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
      if (intPropReturn == null) throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   //----------------------------------
   // RunningState
   //----------------------------------

   /**
    * Sets the value of the RunningState property. Running State
    */
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
      // Reuses or creates the RunningStateEnumProp holder, as the other setters do with their
      // holders.
      RunningStateEnumProp runningStateEnumProp11 = getCognosPowerPlayService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
      // Unwraps the fusion enum to its RunningStateEnum through _getCognosObject. The argument
      // must implement _IFusionObject and wrap a RunningStateEnum, or a ClassCastException
      // follows; null stores a null value in the holder.
      runningStateEnumProp11.setValue(aRunningStateEnumProp11==null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
      getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11);
   }

   //----------------------------------
   // PpsAuditLevel
   //----------------------------------

   /**
    * Returns the value of the PpsAuditLevel property. Audit Level
    */
   @Override
   public IAuditLevelEnum getPpsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
      if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PpsAuditLevel was not loaded");
      // Converts in the opposite direction to setPpsAuditLevel: the stored AuditLevelEnum is
      // passed to AuditLevelEnumImpl_11.__newInstance, and the fusion object it produces is
      // returned after a cast to IAuditLevelEnum.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   //----------------------------------
   // PpsExecutionTimeLimit
   //----------------------------------

   /**
    * Sets the value of the PpsExecutionTimeLimit property. Execution Time Limit
    */
   @Override
   public void setPpsExecutionTimeLimit(Integer aIntProp11) {
      // Stores the limit as given in the reused or new IntProp; getPpsExecutionTimeLimit reads
      // that same holder back.
      IntProp intProp11 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
      intProp11.setValue(aIntProp11);
      getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11);
   }

   //----------------------------------
   // PpsNonAffineConnections
   //----------------------------------

   /**
    * Sets the value of the PpsNonAffineConnections property. Non-Affine Connections
    */
   @Override
   public void setPpsNonAffineConnections(Integer aIntProp11) {
      // Uses the same holder pattern for the non-affine count, which getPpsNonAffineConnections
      // reads back.
      IntProp intProp11 = getCognosPowerPlayService_Type().getPpsNonAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
      intProp11.setValue(aIntProp11);
      getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11);
   }

   //----------------------------------
   // PpsExecutionTimeLimit
   //----------------------------------

   /**
    * Returns the value of the PpsExecutionTimeLimit property. Execution Time Limit
    */
   @Override
   public Integer getPpsExecutionTimeLimit() {
      // Throws instead of returning null when the holder is absent, as the other getters do; a
      // holder that is present but empty returns its null value.
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
      if (intPropReturn == null) throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
      return intPropReturn.getValue();
   }

   //----------------------------------
   // PpsNonAffineConnections
   //----------------------------------

   /**
    * Returns the value of the PpsNonAffineConnections property. Non-Affine Connections
    */
   @Override
   public Integer getPpsNonAffineConnections() {
      // Uses the same not-loaded check; the exception message carries the property name to
      // identify which holder was missing.
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
      if (intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   //----------------------------------
   // PpsAuditLevel
   //----------------------------------

   /**
    * Sets the value of the PpsAuditLevel property. Audit Level
    */
   @Override
   public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
      AuditLevelEnumProp auditLevelEnumProp11 = getCognosPowerPlayService_Type().getPpsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
      // Unwraps the fusion audit level to its AuditLevelEnum in the same way as setRunningState; a
      // null argument clears the value but keeps the holder, so getPpsAuditLevel then passes null
      // to the enum factory instead of throwing.
      auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
      getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11);
   }

   //----------------------------------
   // PpsQueueLimit
   //----------------------------------

   /**
    * Returns the value of the PpsQueueLimit property. Queue Limit
    */
   @Override
   public Integer getPpsQueueLimit() {
      // Throws only when the holder itself is missing, matching the other integer getters.
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
      if (intPropReturn == null) throw new RuntimeException("Property PpsQueueLimit was not loaded");
      return intPropReturn.getValue();
   }

   //----------------------------------
   // PpsPeakAffineConnections
   //----------------------------------

   /**
    * Returns the value of the PpsPeakAffineConnections property. Peak Affine Connections
    */
   @Override
   public Integer getPpsPeakAffineConnections() {
      // Reads the holder filled by setPpsPeakAffineConnections; an absent holder throws instead of
      // returning null.
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
      if (intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   //----------------------------------
   // PpsMaximumEMailAttachmentSize
   //----------------------------------

   /**
    * Returns the value of the PpsMaximumEMailAttachmentSize property. Maximum E-Mail Attachment Size
    */
   @Override
   public Integer getPpsMaximumEMailAttachmentSize() {
      // Returns the stored attachment size as held in the IntProp; no unit conversion happens
      // here.
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
      if (intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
      return intPropReturn.getValue();
   }

   //----------------------------------
   // PpsMaximumEMailAttachmentSize
   //----------------------------------

   /**
    * Sets the value of the PpsMaximumEMailAttachmentSize property. Maximum E-Mail Attachment Size
    */
   @Override
   public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11) {
      // Reuses or creates the holder and writes it back, so a later
      // getPpsMaximumEMailAttachmentSize sees the new value.
      IntProp intProp11 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
      intProp11.setValue(aIntProp11);
      getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11);
   }

   //----------------------------------
   // PpsQueueLimit
   //----------------------------------

   /**
    * Sets the value of the PpsQueueLimit property. Queue Limit
    */
   @Override
   public void setPpsQueueLimit(Integer aIntProp11) {
      // Uses the same holder pattern as the other integer setters; getPpsQueueLimit reads this
      // holder.
      IntProp intProp11 = getCognosPowerPlayService_Type().getPpsQueueLimit()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
      intProp11.setValue(aIntProp11);
      getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11);
   }

   //----------------------------------
   // PpsAffineConnections
   //----------------------------------

   /**
    * Returns the value of the PpsAffineConnections property. Affine Connections
    */
   @Override
   public Integer getPpsAffineConnections() {
      // Throws when setPpsAffineConnections has not run and the bean arrived without this holder.
      IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
      if (intPropReturn == null) throw new RuntimeException("Property PpsAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   //----------------------------------
   // PpsPeakNonAffineConnections
   //----------------------------------

   /**
    * Sets the value of the PpsPeakNonAffineConnections property. Peak Non-Affine Connections
    */
   @Override
   public void setPpsPeakNonAffineConnections(Integer aIntProp11) {
      // Follows the same reuse-or-create-then-store sequence; skipping the write-back would lose
      // the value whenever the holder was newly created.
      IntProp intProp11 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections()==null ? new IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
      intProp11.setValue(aIntProp11);
      getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11);
   }

   //----------------------------------
   // RunningState
   //----------------------------------

   /**
    * Returns the value of the RunningState property. Running State
    */
   @Override
   public IRunningStateEnum getRunningState() {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
      if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
      // Builds the fusion enum from the stored RunningStateEnum through
      // RunningStateEnumImpl_11.__newInstance; the cast to IRunningStateEnum relies on that
      // factory returning such an object.
      return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
   }

   //----------------------------------
   // AdvancedSettings
   //----------------------------------

   /**
    * Returns the value of the AdvancedSettings property. Advanced Settings
    */
   @Override
   public String getAdvancedSettings() {
      AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
      // Returns the holder's value as a String; as with the other getters, only an absent holder
      // throws.
      return anyTypePropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Starts from the list the superclass returns and adds to it, so that list must accept add.
      // The result holds the inherited properties first, then these ten in the order below, each
      // as a new PropEnumImpl_11 on every call.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11(PropEnum.PpsPeakNonAffineConnections));
      properties.add(new PropEnumImpl_11(PropEnum.PpsAuditLevel));
      properties.add(new PropEnumImpl_11(PropEnum.PpsExecutionTimeLimit));
      properties.add(new PropEnumImpl_11(PropEnum.PpsNonAffineConnections));
      properties.add(new PropEnumImpl_11(PropEnum.PpsQueueLimit));
      properties.add(new PropEnumImpl_11(PropEnum.PpsPeakAffineConnections));
      properties.add(new PropEnumImpl_11(PropEnum.PpsMaximumEMailAttachmentSize));
      properties.add(new PropEnumImpl_11(PropEnum.PpsAffineConnections));
      properties.add(new PropEnumImpl_11(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
      return properties;
   }

}
