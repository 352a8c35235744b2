/*
 * Exposes a MetricsManagerService SDK object as an IMetricsManagerService. Connection counts,
 * running state, audit level and advanced settings are each held in an SDK property holder.
 * Getters unwrap a holder's value and throw when the holder is absent, which the messages treat as
 * the property not having been loaded. Setters reuse the current holder or create one, write the
 * value, and store the holder back. Enum values cross the boundary through wrapper classes:
 * setters pass the wrapped SDK enum down, and getters wrap the SDK enum via the enum wrapper's
 * __newInstance. getSupportedProperties extends the inherited list with the five properties
 * handled here.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IMetricsManagerService, ICognos10_2_1 {

   public MetricsManagerServiceImpl_10_2_1() {
      super();
      
      this._setCognosObject(new MetricsManagerService());
   }
      
   /**
    * Adopts the caller's SDK object as-is and leaves its extension slot empty. Go through
    * __newInstance to get the shared wrapper.
    */
   public MetricsManagerServiceImpl_10_2_1(MetricsManagerService aMetricsManagerService10_2_1) {
      super();
      this._setCognosObject(aMetricsManagerService10_2_1);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
       return (T) new MetricsManagerServiceImpl_10_2_1();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }


   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A stored wrapper wins, so two lookups on one SDK object share state. A non-null argument
      // must be Extensible.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      
      MetricsManagerServiceImpl_10_2_1 lMetricsManagerServiceImpl = new MetricsManagerServiceImpl_10_2_1( (MetricsManagerService) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lMetricsManagerServiceImpl);
      }
      return (T)lMetricsManagerServiceImpl;

   }

   /**
    * Casts the inherited cognosObject, which both constructors set, to this service's SDK type.
    */
   private MetricsManagerService getCognosMetricsManagerService() {
      return (MetricsManagerService) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
      // Reusing an existing holder keeps whatever else it already carries. A new holder is made
      // only when the property was never loaded or set.
      com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp lAnyTypeProp10_2_1 =
      getCognosMetricsManagerService().getAdvancedSettings()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp()
      :getCognosMetricsManagerService().getAdvancedSettings();
      // A null argument leaves a holder whose value is null. It does not remove the property.
      lAnyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
      getCognosMetricsManagerService().setAdvancedSettings(lAnyTypeProp10_2_1);
      return;
   }
   
   @Override
   public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
      com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp lAuditLevelEnumProp10_2_1 =
      getCognosMetricsManagerService().getMmsAuditLevel()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp()
      :getCognosMetricsManagerService().getMmsAuditLevel();
      // The wrapper is unwrapped to its SDK AuditLevelEnum through _getCognosObject. A null level
      // stores null.
      lAuditLevelEnumProp10_2_1.setValue((com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum) (aAuditLevelEnumProp10_2_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
      getCognosMetricsManagerService().setMmsAuditLevel(lAuditLevelEnumProp10_2_1);
      return;
   }
   
   @Override
   public Integer getMmsConnections( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntPropReturn =
      getCognosMetricsManagerService().getMmsConnections();
      // A missing holder is an error, not a null result. For example, an object fetched without
      // MmsConnections in its property list throws here.
      if (lIntPropReturn == null) {
         throw new RuntimeException("Property MmsConnections was not loaded");
      }
      
      // A holder whose value is null returns null. A holder set to 5 by setMmsConnections returns
      // 5.
      return (Integer) (( Integer)lIntPropReturn.getValue());
   }
   
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
      com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp lRunningStateEnumProp10_2_1 =
      getCognosMetricsManagerService().getRunningState()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp()
      :getCognosMetricsManagerService().getRunningState();
      lRunningStateEnumProp10_2_1.setValue((com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum) (aRunningStateEnumProp10_2_1 == null ? null : ((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject()));
      getCognosMetricsManagerService().setRunningState(lRunningStateEnumProp10_2_1);
      return;
   }
   
   @Override
   public void setMmsConnections(Integer aIntProp10_2_1) {
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntProp10_2_1 =
      getCognosMetricsManagerService().getMmsConnections()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp()
      :getCognosMetricsManagerService().getMmsConnections();
      // Writes into the existing holder when there is one, so a later getMmsConnections sees this
      // value without a reload.
      lIntProp10_2_1.setValue(aIntProp10_2_1);
      getCognosMetricsManagerService().setMmsConnections(lIntProp10_2_1);
      return;
   }
   
   @Override
   public Integer getMmsPeakConnections( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntPropReturn =
      getCognosMetricsManagerService().getMmsPeakConnections();
      // Peak connections follow the same rule: holder absent throws, holder present returns its
      // possibly null value.
      if (lIntPropReturn == null) {
         throw new RuntimeException("Property MmsPeakConnections was not loaded");
      }
      
      return (Integer) (( Integer)lIntPropReturn.getValue());
   }
   
   @Override
   public void setMmsPeakConnections(Integer aIntProp10_2_1) {
      com.cognos.developer.schemas.bibus._3._10_2_1.IntProp lIntProp10_2_1 =
      getCognosMetricsManagerService().getMmsPeakConnections()==null
      ?new com.cognos.developer.schemas.bibus._3._10_2_1.IntProp()
      :getCognosMetricsManagerService().getMmsPeakConnections();
      lIntProp10_2_1.setValue(aIntProp10_2_1);
      getCognosMetricsManagerService().setMmsPeakConnections(lIntProp10_2_1);
      return;
   }
   
   @Override
   public IRunningStateEnum getRunningState( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp lRunningStateEnumPropReturn =
      getCognosMetricsManagerService().getRunningState();
      if (lRunningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      
      // The SDK enum is turned back into a wrapper, so callers never handle the SDK type directly.
      return (IRunningStateEnum) (( IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(lRunningStateEnumPropReturn.getValue()));
   }
   
   @Override
   public IAuditLevelEnum getMmsAuditLevel( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp lAuditLevelEnumPropReturn =
      getCognosMetricsManagerService().getMmsAuditLevel();
      if (lAuditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property MmsAuditLevel was not loaded");
      }
      
      // Same wrapping as for the running state, using the audit-level enum wrapper.
      return (IAuditLevelEnum) (( IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(lAuditLevelEnumPropReturn.getValue()));
   }
   
   @Override
   public String getAdvancedSettings( ) {
      com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp lAnyTypePropReturn =
      getCognosMetricsManagerService().getAdvancedSettings();
      if (lAnyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      
      // The value is assumed to be a String. A holder carrying another type fails with a
      // ClassCastException at this cast.
      return (String) (( String)lAnyTypePropReturn.getValue());
   }
   
   @Override
   public List <IPropEnum> getSupportedProperties() {
      // The inherited list must accept additions, because the five entries below are appended to
      // it in place.
      List <IPropEnum> lSupportedProperties = super.getSupportedProperties();
      
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.MmsConnections));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.MmsPeakConnections));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.MmsAuditLevel));
      lSupportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
      return lSupportedProperties;
   }

}
