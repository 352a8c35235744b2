/*
 * Wraps a bibus RelationalMetadataService_Type object, held in the inherited cognosObject field,
 * and exposes its connection counters, peak counters, execution time limit, audit level, running
 * state and advanced settings as plain Java values and fusion enum wrappers. Every accessor goes
 * through getCognosRelationalMetadataService_Type, so reads and writes act on the wrapped object
 * itself and not on a copy. Getters throw when the property holder is absent. Setters fill in or
 * reuse the holder. __newInstance links each wrapped object to a single wrapper through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IRelationalMetadataServiceType10_2, ICognos12_0_1 {

   /**
    * Starts with an empty RelationalMetadataService_Type, so every property holder is null and
    * each getter throws until the matching setter runs.
    */
   public RelationalMetadataServiceTypeImpl_12_0_1() {
      _setCognosObject( new RelationalMetadataService_Type() );
   }

   /**
    * Uses the given object directly, so changes made through this wrapper show up in that object.
    */
   public RelationalMetadataServiceTypeImpl_12_0_1( com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_Type RelationalMetadataServiceType ) {
      _setCognosObject( RelationalMetadataServiceType );
   }

   @SuppressWarnings("unchecked")
public <T extends IFusionObject>  T _newInstance()  {
      return (T) new RelationalMetadataServiceTypeImpl_12_0_1();
   }

   @SuppressWarnings("unchecked")
public <T extends IFusionObject>  T _newInstance( Object aCognosObject ) {
      return (T) __newInstance( aCognosObject );
   }

   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject>  T __newInstance( Object aCognosObject ) {
      // An extension that is already set is returned as is. Calling twice on the same object
      // therefore yields the same wrapper, and values set through it stay visible.
      if(aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
         return (T) Extensible.class.cast(aCognosObject)._getExtension();
      }

      // A null argument reaches this line and produces a wrapper around null, which is not cached
      // because the check below skips null.
      RelationalMetadataServiceTypeImpl_12_0_1 impl = new RelationalMetadataServiceTypeImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_Type) aCognosObject);

      // Stores the new wrapper in the object's extension slot so the check above finds it on the
      // next lookup.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         Extensible.class.cast(aCognosObject)._setExtension(impl);
      }

      return (T) impl;
   }

   /**
    * Narrows the inherited cognosObject to the service type. Every accessor below calls this on
    * each use.
    */
   private com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
      return (com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataService_Type) this.cognosObject;
   }

   public void setAdvancedSettings(String advancedSettings)  {
      // Reuses the existing AnyTypeProp when there is one and creates one only when it is missing.
      // Passing null keeps the holder but clears its value, so the getter then returns null
      // instead of throwing.
      AnyTypeProp anyTypeProp = (getCognosRelationalMetadataService_Type().getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp() : getCognosRelationalMetadataService_Type().getAdvancedSettings();
      anyTypeProp.setValue( advancedSettings  );
      getCognosRelationalMetadataService_Type().setAdvancedSettings( anyTypeProp );
   }

   /**
    * The RuntimeException means the property was never fetched or set, which differs from a
    * present holder whose value is null.
    */
   public Integer getRmdsConnections()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
      if (intPropReturn == null) {
        throw new RuntimeException("Property RmdsConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Same holder pattern as the other Integer setters. For example, on an empty object
    * setRmdsPeakConnections(7) creates an IntProp holding 7, and getRmdsPeakConnections then
    * returns 7.
    */
   public void setRmdsPeakConnections(Integer value)  {
      IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
      intProp.setValue( value  );
      getCognosRelationalMetadataService_Type().setRmdsPeakConnections( intProp );
   }

   public void setRunningState(IRunningStateEnum runningState)  {
      RunningStateEnumProp runningStateEnumProp = (getCognosRelationalMetadataService_Type().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
      // Unwraps the fusion enum to its bibus RunningStateEnum through _IFusionObject. The argument
      // must implement that interface and wrap a RunningStateEnum, or the casts throw
      // ClassCastException.
      runningStateEnumProp.setValue( runningState == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum)((_IFusionObject) runningState)._getCognosObject()   );
      getCognosRelationalMetadataService_Type().setRunningState( runningStateEnumProp );
   }

   /**
    * Writes into the existing IntProp when there is one, so the same holder object stays attached
    * to the service type.
    */
   public void setRmdsAffineConnections(Integer value)  {
      IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
      intProp.setValue( value  );
      getCognosRelationalMetadataService_Type().setRmdsAffineConnections( intProp );
   }

   /**
    * Returns the boxed value unchanged, so a holder with a null value gives null back.
    */
   public Integer getRmdsNonAffineConnections()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * A null value keeps the holder in place, so a later getRmdsPeakNonAffineConnections returns
    * null rather than throwing.
    */
   public void setRmdsPeakNonAffineConnections(Integer value)  {
      IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
      intProp.setValue( value  );
      getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections( intProp );
   }

   public IAuditLevelEnum getRmdsAuditLevel()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
      if (auditLevelEnumPropReturn == null) {
         throw new RuntimeException("Property RmdsAuditLevel was not loaded");
      }

      // Wraps the raw AuditLevelEnum through the enum class's own factory so callers receive an
      // IAuditLevelEnum.
      return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
   }

   /**
    * Throws only when the holder is missing. The stored number is returned as is, with no unit
    * conversion or range check.
    */
   public Integer getRmdsExecutionTimeLimit()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * After setRmdsPeakAffineConnections(3) on an empty object, the holder exists and
    * getRmdsPeakAffineConnections returns 3.
    */
   public void setRmdsPeakAffineConnections(Integer value)  {
      IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
      intProp.setValue( value  );
      getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections( intProp );
   }

   /**
    * Follows the same reuse-or-create holder steps as the other Integer setters, writing into the
    * RmdsConnections slot.
    */
   public void setRmdsConnections(Integer value)  {
      IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
      intProp.setValue( value  );
      getCognosRelationalMetadataService_Type().setRmdsConnections( intProp );
   }

   /**
    * Reads the same holder that setRmdsAffineConnections fills, so a set followed by a get returns
    * the stored value.
    */
   public Integer getRmdsAffineConnections()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Throws when no holder is present. Otherwise it hands back the boxed value, which may be null.
    */
   public Integer getRmdsPeakConnections()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsPeakConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Pairs with setRmdsPeakNonAffineConnections. A missing holder throws, while a null value is
    * returned as null.
    */
   public Integer getRmdsPeakNonAffineConnections()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   public IRunningStateEnum getRunningState()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
      if (runningStateEnumPropReturn == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }

      // The raw RunningStateEnum goes through RunningStateEnumImpl_12_0_1's factory, mirroring how
      // setRunningState unwraps it.
      return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
   }

   /**
    * Creates the IntProp only when none exists, then stores the value, which may be null.
    */
   public void setRmdsExecutionTimeLimit(Integer value)  {
      IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
      intProp.setValue( value  );
      getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit( intProp );
   }

   /**
    * Writes into the RmdsNonAffineConnections holder that getRmdsNonAffineConnections reads.
    */
   public void setRmdsNonAffineConnections(Integer value)  {
      IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
      intProp.setValue( value  );
      getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections( intProp );
   }

   public void setRmdsAuditLevel(IAuditLevelEnum auditLevel)  {
      AuditLevelEnumProp auditLevelEnumProp = (getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
      // A null auditLevel clears the value but keeps the holder. A non-null argument must
      // implement _IFusionObject and wrap a bibus AuditLevelEnum.
      auditLevelEnumProp.setValue( auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject) auditLevel)._getCognosObject()   );
      getCognosRelationalMetadataService_Type().setRmdsAuditLevel( auditLevelEnumProp );
   }

   /**
    * Reads the holder filled by setRmdsPeakAffineConnections and throws when it was never loaded.
    */
   public Integer getRmdsPeakAffineConnections()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
      if (intPropReturn == null) {
         throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
      }
      return intPropReturn.getValue();
   }

   /**
    * Gives back the String stored by setAdvancedSettings. A holder set with null returns null
    * instead of throwing.
    */
   public String getAdvancedSettings()  {
      com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return anyTypePropReturn.getValue();
   }

   public List<IPropEnum> getSupportedProperties()   {
      // Builds on the parent's list and appends ten entries, one for each property this class
      // reads or writes.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsConnections));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsNonAffineConnections));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsAuditLevel));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsExecutionTimeLimit));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsAffineConnections));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakConnections));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakNonAffineConnections));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RmdsPeakAffineConnections));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
      return properties;
   }
}
