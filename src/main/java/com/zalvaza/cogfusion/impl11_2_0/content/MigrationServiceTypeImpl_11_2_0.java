/*
 * Adapts a migration-service schema object from the 11.2.0 bibus types to the library's
 * IMigrationServiceType interface by keeping it as the inherited cognos object and exposing five
 * of its properties. Every property is held in a typed prop wrapper. A setter fetches the existing
 * wrapper or makes a new one, sets the value and writes the wrapper back. A getter raises a
 * RuntimeException when the wrapper is absent. Audit-level and running-state values are unwrapped
 * to schema enums on write and rewrapped by the enum adapters on read. The static __newInstance
 * caches the adapter in the schema object's extension, so one schema object keeps returning the
 * same adapter through that path.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IMigrationServiceType, ICognos11_2_0
{

   /**
    * Starts from a new schema object; this adapter is not recorded as that object's extension.
    */
   public MigrationServiceTypeImpl_11_2_0()
   {
      _setCognosObject(new MigrationService_Type());
   }

   /**
    * Wraps the supplied schema object directly, without a null check or extension registration.
    */
   public MigrationServiceTypeImpl_11_2_0(MigrationService_Type migrationServiceType)
   {
      _setCognosObject(migrationServiceType);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      // Builds a fresh adapter over a fresh schema object rather than duplicating this one.
      return (T) new MigrationServiceTypeImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * The first branch returns a previously attached adapter. Otherwise a new adapter is created
    * and stored in the extension, so later calls with the same object find it. With a null
    * argument no extension is read or written, and the result wraps null. The argument is cast to
    * Extensible before the instanceof test, so non-null input must implement it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      MigrationServiceTypeImpl_11_2_0 impl = new MigrationServiceTypeImpl_11_2_0((MigrationService_Type) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   /**
    * All property accessors cast the inherited cognosObject field here, so it must hold a
    * MigrationService_Type.
    */
   private MigrationService_Type getCognosMigrationService_Type()
   {
      return (MigrationService_Type) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String advancedSettings)
   {
      // Either the current wrapper or a new AnyTypeProp is used. Setting it back is needed for the
      // case where the wrapper was just created.
      AnyTypeProp anyTypeProp = getCognosMigrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMigrationService_Type()
            .getAdvancedSettings();
      anyTypeProp.setValue(advancedSettings);
      getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp);
   }

   @Override
   public void setRunningState(IRunningStateEnum runningState)
   {
      RunningStateEnumProp runningStateEnumProp = getCognosMigrationService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosMigrationService_Type().getRunningState();
      // Null leaves a wrapper with a null value in place, so getRunningState afterwards hands null
      // to the enum factory instead of throwing. A non-null value must be an _IFusionObject
      // wrapping a RunningStateEnum.
      runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
      getCognosMigrationService_Type().setRunningState(runningStateEnumProp);
   }

   @Override
   public void setMisPeakConnections(Integer misPeakConnections)
   {
      // Example: if no wrapper exists, setMisPeakConnections(12) creates an IntProp holding 12 and
      // attaches it, after which getMisPeakConnections returns 12 rather than throwing.
      IntProp intProp = getCognosMigrationService_Type().getMisPeakConnections() == null ? new IntProp() : getCognosMigrationService_Type()
            .getMisPeakConnections();
      intProp.setValue(misPeakConnections);
      getCognosMigrationService_Type().setMisPeakConnections(intProp);
   }

   @Override
   public IAuditLevelEnum getMisAuditLevel()
   {
      // Reading before the property is fetched or set fails here instead of returning a default
      // level.
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
      if (auditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property MisAuditLevel was not loaded");
      }
      // The raw AuditLevelEnum, possibly null, is passed to the audit-level adapter factory for
      // wrapping.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setMisConnections(Integer misConnections)
   {
      IntProp intProp = getCognosMigrationService_Type().getMisConnections() == null ? new IntProp() : getCognosMigrationService_Type()
            .getMisConnections();
      intProp.setValue(misConnections);
      getCognosMigrationService_Type().setMisConnections(intProp);
   }

   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
      if (runningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public Integer getMisPeakConnections()
   {
      // Distinguishes "not loaded" (no wrapper, exception) from "loaded but empty" (wrapper with
      // null, returned as null).
      IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MisPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public String getAdvancedSettings()
   {
      AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   @Override
   public void setMisAuditLevel(IAuditLevelEnum auditLevel)
   {
      AuditLevelEnumProp auditLevelEnumProp = getCognosMigrationService_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosMigrationService_Type().getMisAuditLevel();
      // Same unwrap rule as the running state: null clears the value but keeps the wrapper, and a
      // non-null argument must wrap an AuditLevelEnum.
      auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
      getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp);
   }

   @Override
   public Integer getMisConnections()
   {
      // Throws unless setMisConnections ran or the schema object arrived with this wrapper
      // populated.
      IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
      if (intPropReturn == null)
      {
         throw new RuntimeException("Property MisConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Adds this type's five properties, in this order, to the superclass list and returns that
      // list.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_0(PropEnum.MisAuditLevel));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.MisPeakConnections));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.MisConnections));
      return properties;
   }

}
