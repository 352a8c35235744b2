/*
 * Adapts a MigrationService_Type web-service object to IMigrationServiceType, converting between
 * Java values or wrapper enums and the property holder objects kept on the service object.
 * __newInstance keeps one wrapper per service object by storing it as the object's Axis extension
 * and returning it on later calls. Setters update an existing holder or create one when absent,
 * while getters throw if the holder was not loaded. getSupportedProperties extends the list from
 * UiClassImpl_12_0_1 with this type's five properties.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IMigrationServiceType, ICognos12_0_1 
{

   public MigrationServiceTypeImpl_12_0_1()
   {
      this._setCognosObject(new MigrationService_Type());
   }

   public MigrationServiceTypeImpl_12_0_1(MigrationService_Type migrationServiceType)
   {
      this._setCognosObject(migrationServiceType);
   }

   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T)new MigrationServiceTypeImpl_12_0_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Looks for a wrapper already attached as the object's extension and returns it. Otherwise it
    * builds one, attaches it, and returns it. With a null argument nothing is attached and each
    * call gives its own wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null) {
         if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
         }
      }

      MigrationServiceTypeImpl_12_0_1 lNewInstance = new MigrationServiceTypeImpl_12_0_1((MigrationService_Type)aCognosObject);
      if (aCognosObject != null) {
         if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lNewInstance);
         }
      }
      return (T)lNewInstance;
   }

   /**
    * Every constructor stores a MigrationService_Type, which is what makes this downcast hold.
    */
   private MigrationService_Type getCognosMigrationService_Type()
   {
      return (MigrationService_Type) this.cognosObject;
   }


   @Override
   public void setAdvancedSettings(String advancedSettings)
   {
      // Writes the string into the current AnyTypeProp when the service object has one. Only when
      // none is set is a new holder created and assigned.
      AnyTypeProp anyTypeProp;
      if (this.getCognosMigrationService_Type().getAdvancedSettings() == null) {
         anyTypeProp = new AnyTypeProp();
      } else {
         anyTypeProp = this.getCognosMigrationService_Type().getAdvancedSettings();
      }

      anyTypeProp.setValue(advancedSettings);
      this.getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp);
   }

   @Override
   public void setRunningState(IRunningStateEnum runningState)
   {
      // A null runningState stores a null value. Otherwise the wrapper's underlying
      // RunningStateEnum is stored, which requires it to implement _IFusionObject.
      RunningStateEnumProp runningStateEnumProp;
      if (this.getCognosMigrationService_Type().getRunningState() == null) {
         runningStateEnumProp = new RunningStateEnumProp();
      } else {
         runningStateEnumProp = this.getCognosMigrationService_Type().getRunningState();
      }

      runningStateEnumProp.setValue((runningState == null) ? (RunningStateEnum)null : (RunningStateEnum)((_IFusionObject) runningState)._getCognosObject());
      this.getCognosMigrationService_Type().setRunningState(runningStateEnumProp);
   }

   @Override
   public void setMisPeakConnections(Integer peakConnections)
   {
      // Keeps the existing peak-connections holder when present and replaces only its value. Null
      // is accepted and clears it.
      IntProp intProp;
      if (this.getCognosMigrationService_Type().getMisPeakConnections() == null) {
         intProp = new IntProp();
      } else {
         intProp = this.getCognosMigrationService_Type().getMisPeakConnections();
      }

      intProp.setValue(peakConnections);
      this.getCognosMigrationService_Type().setMisPeakConnections(intProp);
   }

   @Override
   public IAuditLevelEnum getMisAuditLevel()
   {
      // A missing holder throws. A present one has its AuditLevelEnum value wrapped by
      // AuditLevelEnumImpl_12_0_1.__newInstance, which returns the same wrapper for the same enum
      // object.
      AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMigrationService_Type().getMisAuditLevel();

      if(auditLevelEnumPropReturn == null)
         throw new RuntimeException("Property MisAuditLevel was not loaded");

      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   @Override
   public void setMisConnections(Integer connections)
   {
      // Same pattern as setMisPeakConnections. For example, setMisConnections(3) followed by
      // getMisConnections() returns 3.
      IntProp intProp;
      if (this.getCognosMigrationService_Type().getMisConnections() == null) {
         intProp = new IntProp();
      } else {
         intProp = this.getCognosMigrationService_Type().getMisConnections();
      }

      intProp.setValue(connections);
      this.getCognosMigrationService_Type().setMisConnections(intProp);
   }

   @Override
   public IRunningStateEnum getRunningState()
   {
      // Throws when RunningState was not loaded. Otherwise it wraps the raw value, passing null
      // through if the holder has no value.
      RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMigrationService_Type().getRunningState();

      if(runningStateEnumPropReturn == null)
         throw new RuntimeException("Property RunningState was not loaded");

      return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   @Override
   public Integer getMisPeakConnections()
   {
      // Reports an absent holder as not loaded and returns the stored Integer as is, null
      // included.
      IntProp intPropReturn = this.getCognosMigrationService_Type().getMisPeakConnections();

      if(intPropReturn == null)
         throw new RuntimeException("Property MisPeakConnections was not loaded");

      return (java.lang.Integer)intPropReturn.getValue();
   }

   @Override
   public String getAdvancedSettings()
   {
      // Returns the holder's value cast to String, so a non-string value set elsewhere throws
      // ClassCastException.
      AnyTypeProp anyTypePropReturn = this.getCognosMigrationService_Type().getAdvancedSettings();

      if(anyTypePropReturn == null)
         throw new RuntimeException("Property AdvancedSettings was not loaded");

      return (java.lang.String)anyTypePropReturn.getValue();
   }

   @Override
   public void setMisAuditLevel(IAuditLevelEnum auditLevel)
   {
      // Creates the AuditLevelEnumProp only when missing, then stores the unwrapped AuditLevelEnum
      // or null.
      AuditLevelEnumProp auditLevelEnumProp;
      if (this.getCognosMigrationService_Type().getMisAuditLevel() == null) {
         auditLevelEnumProp = new AuditLevelEnumProp();
      } else {
         auditLevelEnumProp = this.getCognosMigrationService_Type().getMisAuditLevel();
      }

      auditLevelEnumProp.setValue((auditLevel == null) ? (AuditLevelEnum)null : (AuditLevelEnum)((_IFusionObject) auditLevel)._getCognosObject());
      this.getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp);
   }

   @Override
   public Integer getMisConnections()
   {
      // Same not-loaded check as the other getters. The value comes back as a boxed Integer
      // without conversion.
      IntProp intPropReturn = this.getCognosMigrationService_Type().getMisConnections();

      if(intPropReturn == null)
         throw new RuntimeException("Property MisConnections was not loaded");

      return (java.lang.Integer)intPropReturn.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends to the list the parent returned, so that list must allow add. From a parent list
      // of n entries the result holds n+5, starting with MisAuditLevel at index n.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_12_0_1(PropEnum.MisAuditLevel));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.MisPeakConnections));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));

      properties.add(new PropEnumImpl_12_0_1(PropEnum.MisConnections));

      return properties;
   }

}
