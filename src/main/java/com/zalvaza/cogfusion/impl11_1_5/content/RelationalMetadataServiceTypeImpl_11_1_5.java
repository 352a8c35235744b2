/*
 * Adapts an SDK RelationalMetadataService_Type object to the IRelationalMetadataServiceType10_2
 * interface by reading and writing its typed property holders. Each setter fetches the existing
 * holder for a property, or creates one when it is absent, stores the new value and writes the
 * holder back. Each getter throws when the holder is absent and otherwise returns the holder's
 * value, wrapping enum values in their fusion enum classes. The static factory keeps one wrapper
 * per SDK object by storing it in the Axis Extensible extension slot, so repeated lookups share
 * the same wrapper. getSupportedProperties extends the superclass list with the properties this
 * class exposes.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; every accessor reads or writes the SDK object held in the
 * inherited cognosObject field, so two wrappers over one SDK object see the same values.
 */
public class RelationalMetadataServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements
      IRelationalMetadataServiceType10_2, ICognos11_1_5
   
{

   public RelationalMetadataServiceTypeImpl_11_1_5()
   {
      // Starts from a fresh SDK object whose property holders are all unset, so each getter throws
      // until the matching setter has run.
      _setCognosObject(new RelationalMetadataService_Type());
   }

   public RelationalMetadataServiceTypeImpl_11_1_5(
         RelationalMetadataService_Type relationalMetadataServiceType)
   {
      super();
      // Binds the given SDK object without registering this wrapper in its extension slot; only
      // __newInstance does that, so calling this constructor directly can give a second wrapper
      // for an object that already has one.
      _setCognosObject(relationalMetadataServiceType);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      // Builds a wrapper over a brand-new SDK object rather than over this instance's object.
      return (T) new RelationalMetadataServiceTypeImpl_11_1_5();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Goes through the static factory, so an SDK object that already carries a wrapper gets that
      // same wrapper back.
      return (T) __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuse path: if an earlier call stored a wrapper in the extension slot, that wrapper is
      // returned. For example, two calls with the same object X return the identical instance.
      if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }

      RelationalMetadataServiceTypeImpl_11_1_5 impl = new RelationalMetadataServiceTypeImpl_11_1_5(
            (RelationalMetadataService_Type) aCognosObject);
      // Records the new wrapper on the SDK object so the next call with it takes the reuse path
      // above; a null argument skips this, so each call with null builds a new wrapper.
      if (aCognosObject != null
            && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
   {
      // Narrowing cast of the inherited field; it throws ClassCastException if an SDK object of
      // another type was bound.
      return (RelationalMetadataService_Type) cognosObject;
   }

   public void setAdvancedSettings(String advancedSettings)
   {
      // Reuses the existing holder so nothing else it carries is lost, or creates one when absent;
      // the write-back on the following lines is what attaches a newly created holder.
      AnyTypeProp anyTypeProp = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosRelationalMetadataService_Type().getAdvancedSettings();
      anyTypeProp.setValue(advancedSettings);
      getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp);

   }

   public Integer getRmdsConnections()
   {
      IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
      // A missing holder means the property was never fetched or set and is reported as an error,
      // which differs from a present holder whose value is null.
      if (intPropReturn == null)
         throw new RuntimeException("Property RmdsConnections was not loaded");
      return intPropReturn.getValue();
   }

   public void setRmdsPeakConnections(Integer value)
   {
      // The peak value is stored independently; nothing here ties it to the current count written
      // by setRmdsConnections.
      IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp()
            : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
      intProp.setValue(value);
      getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);
   }

   public void setRunningState(IRunningStateEnum runningState)
   {
      RunningStateEnumProp runningStateProp = getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosRelationalMetadataService_Type().getRunningState();
      // Unwraps the fusion enum to its SDK enum, so the argument must implement _IFusionObject and
      // wrap a RunningStateEnum or a cast throws. Passing null stores a holder with a null value,
      // so getRunningState afterwards finds the holder and does not throw.
      runningStateProp.setValue(runningState == null ? null
            : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
      getCognosRelationalMetadataService_Type().setRunningState(runningStateProp);

   }

   public void setRmdsAffineConnections(Integer value)
   {
      IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp()
            : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
      intProp.setValue(value);
      getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);
   }

   public Integer getRmdsNonAffineConnections()
   {
      IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   public void setRmdsPeakNonAffineConnections(Integer value)
   {
      IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp()
            : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
      intProp.setValue(value);
      getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);
   }

   public IAuditLevelEnum getRmdsAuditLevel()
   {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
      if (auditLevelEnumPropReturn == null)
         throw new RuntimeException("Property RmdsAuditLevel was not loaded");
      // Wraps the SDK enum through the enum class's static factory, which may hand back a wrapper
      // already attached to that value.
      return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   public Integer getRmdsExecutionTimeLimit()
   {
      // Same not-loaded check as the other getters; no unit or range is applied to the limit here.
      IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
      if (intPropReturn == null)
         throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
      return intPropReturn.getValue();
   }

   public void setRmdsPeakAffineConnections(Integer value)
   {
      IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp()
            : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
      intProp.setValue(value);
      getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);
   }

   public void setRmdsConnections(Integer value)
   {
      IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp()
            : getCognosRelationalMetadataService_Type().getRmdsConnections();
      intProp.setValue(value);
      getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
   }

   public Integer getRmdsAffineConnections()
   {
      IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property RmdsAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   public Integer getRmdsPeakConnections()
   {
      IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property RmdsPeakConnections was not loaded");
      return intPropReturn.getValue();
   }

   public Integer getRmdsPeakNonAffineConnections()
   {
      IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
         throw new RuntimeException("Property RunningState was not loaded");
      // Converts the stored SDK enum back to a fusion enum via RunningStateEnumImpl_11_1_5's
      // factory.
      return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
   }

   public void setRmdsExecutionTimeLimit(Integer value)
   {
      IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp()
            : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
      intProp.setValue(value);
      getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);
   }

   public void setRmdsNonAffineConnections(Integer value)
   {
      IntProp intProp = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp()
            : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
      intProp.setValue(value);
      getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);
   }

   public void setRmdsAuditLevel(IAuditLevelEnum auditLevel)
   {
      AuditLevelEnumProp auditLevelProp = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
      // Same unwrapping as setRunningState: a non-null argument must wrap an AuditLevelEnum, and
      // null leaves the holder present with a null value.
      auditLevelProp.setValue(auditLevel == null ? null
            : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
      getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelProp);

   }

   public Integer getRmdsPeakAffineConnections()
   {
      IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
      if (intPropReturn == null)
         throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
      return intPropReturn.getValue();
   }

   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null)
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      return anyTypePropReturn.getValue();
   }

   public List<IPropEnum> getSupportedProperties()
   {
      // Appends ten entries to whatever list the superclass returns, so that list must accept add;
      // each call builds fresh PropEnumImpl_11_1_5 objects.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsConnections));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsNonAffineConnections));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAuditLevel));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsExecutionTimeLimit));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsAffineConnections));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakConnections));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakNonAffineConnections));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.RmdsPeakAffineConnections));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

      return properties;
   }

}
