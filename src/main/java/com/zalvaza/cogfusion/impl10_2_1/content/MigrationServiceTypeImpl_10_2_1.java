/*
 * Exposes a MigrationService_Type SDK object as an IMigrationServiceType, covering its connection
 * counts, peak connections, audit level, running state and advanced settings. Each value is held
 * in an SDK property holder. A getter throws a RuntimeException when its holder is absent and
 * otherwise returns the unwrapped value. A setter reuses or creates the holder, fills it, and
 * writes it back. Audit level and running state pass through enum wrapper classes in both
 * directions. The static __newInstance ties each SDK object to a single wrapper through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IMigrationServiceType, ICognos10_2_1 {

   public MigrationServiceTypeImpl_10_2_1() {
      super();
      
      this._setCognosObject(new MigrationService_Type());
   }
      
   /**
    * Wraps the supplied SDK object directly. Unlike __newInstance, this constructor does not
    * register itself as the object's extension.
    */
   public MigrationServiceTypeImpl_10_2_1(MigrationService_Type aMigrationServiceType10_2_1) {
      super();
      this._setCognosObject(aMigrationServiceType10_2_1);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
       return (T) new MigrationServiceTypeImpl_10_2_1();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }


   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Returns the registered wrapper when present, otherwise registers a new one. Callers
      // holding the same SDK object therefore see the same wrapper.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      
      // The argument must be a MigrationService_Type or null; any other type fails at this cast.
      MigrationServiceTypeImpl_10_2_1 lMigrationServiceTypeImpl = new MigrationServiceTypeImpl_10_2_1( (MigrationService_Type) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lMigrationServiceTypeImpl);
      }
      return (T)lMigrationServiceTypeImpl;

   }

   private MigrationService_Type getCognosMigrationService_Type() {
      return (MigrationService_Type) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
      // The existing holder is kept when present, so only its value changes; otherwise a fresh
      // holder is created.
      com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp lAnyTypeProp10_2_1 =
      getCognosMigrationService_Type().getAdvancedSettings()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp()
      :getCognosMigrationService_Type().getAdvancedSettings();
      lAnyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
      getCognosMigrationService_Type().setAdvancedSettings(lAnyTypeProp10_2_1);
      return;
   }
   
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
      com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp lRunningStateEnumProp10_2_1 =
      getCognosMigrationService_Type().getRunningState()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp()
      :getCognosMigrationService_Type().getRunningState();
      // The running-state wrapper is reduced to its SDK RunningStateEnum. A null state is stored
      // as a null value inside the holder.
      lRunningStateEnumProp10_2_1.setValue((com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum) (aRunningStateEnumProp10_2_1 == null ? null : ((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject()));
      getCognosMigrationService_Type().setRunningState(lRunningStateEnumProp10_2_1);
      return;
   }
   
   @Override
   public void setMisPeakConnections(Integer aIntProp10_2_1) {
      // Same reuse-or-create step for the peak count. A null Integer is stored as a null value,
      // not dropped.
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntProp10_2_1 =
      getCognosMigrationService_Type().getMisPeakConnections()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp()
      :getCognosMigrationService_Type().getMisPeakConnections();
      lIntProp10_2_1.setValue(aIntProp10_2_1);
      getCognosMigrationService_Type().setMisPeakConnections(lIntProp10_2_1);
      return;
   }
   
   @Override
   public IAuditLevelEnum getMisAuditLevel( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp lAuditLevelEnumPropReturn =
      getCognosMigrationService_Type().getMisAuditLevel();
      // Throws when the holder was never loaded or set. A holder set through
      // setMisAuditLevel(null) gets past this check, and its null value is then passed on to the
      // enum wrapper factory.
      if (lAuditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property MisAuditLevel was not loaded");
      }
      
      // Converts the SDK AuditLevelEnum back into the library's wrapper type.
      return (IAuditLevelEnum) (( IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(lAuditLevelEnumPropReturn.getValue()));
   }
   
   @Override
   public void setMisConnections(Integer aIntProp10_2_1) {
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntProp10_2_1 =
      getCognosMigrationService_Type().getMisConnections()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp()
      :getCognosMigrationService_Type().getMisConnections();
      // After this write, getMisConnections returns the same Integer, for example 3, without a
      // fetch.
      lIntProp10_2_1.setValue(aIntProp10_2_1);
      getCognosMigrationService_Type().setMisConnections(lIntProp10_2_1);
      return;
   }
   
   @Override
   public IRunningStateEnum getRunningState( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp lRunningStateEnumPropReturn =
      getCognosMigrationService_Type().getRunningState();
      // An absent running-state holder is reported as not loaded instead of returning null.
      if (lRunningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      
      return (IRunningStateEnum) (( IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(lRunningStateEnumPropReturn.getValue()));
   }
   
   @Override
   public Integer getMisPeakConnections( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntPropReturn =
      getCognosMigrationService_Type().getMisPeakConnections();
      // Throws only for an absent holder. A holder with a null value returns null.
      if (lIntPropReturn == null) {
         throw new RuntimeException("Property MisPeakConnections was not loaded");
      }
      
      return (Integer) (( Integer)lIntPropReturn.getValue());
   }
   
   @Override
   public String getAdvancedSettings( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp lAnyTypePropReturn =
      getCognosMigrationService_Type().getAdvancedSettings();
      if (lAnyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      
      // A holder whose value is not a String fails here with a ClassCastException.
      return (String) (( String)lAnyTypePropReturn.getValue());
   }
   
   @Override
   public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
      com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp lAuditLevelEnumProp10_2_1 =
      getCognosMigrationService_Type().getMisAuditLevel()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp()
      :getCognosMigrationService_Type().getMisAuditLevel();
      // The audit-level wrapper is unwrapped through _getCognosObject. A null argument stores a
      // null SDK enum.
      lAuditLevelEnumProp10_2_1.setValue((com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum) (aAuditLevelEnumProp10_2_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
      getCognosMigrationService_Type().setMisAuditLevel(lAuditLevelEnumProp10_2_1);
      return;
   }
   
   @Override
   public Integer getMisConnections( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntPropReturn =
      getCognosMigrationService_Type().getMisConnections();
      if (lIntPropReturn == null) {
         // For example, a holder set to 3 returns 3, and a missing holder throws with the
         // MisConnections name.
         throw new RuntimeException("Property MisConnections was not loaded");
      }
      
      return (Integer) (( Integer)lIntPropReturn.getValue());
   }
   
   @Override
   public List <IPropEnum> getSupportedProperties() {
      // The five entries are appended to the base list in place, so it must be modifiable. Their
      // order here is the order callers see.
      List <IPropEnum> lSupportedProperties = super.getSupportedProperties();
      
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.MisAuditLevel));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.MisPeakConnections));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.MisConnections));
      return lSupportedProperties;
   }

}
