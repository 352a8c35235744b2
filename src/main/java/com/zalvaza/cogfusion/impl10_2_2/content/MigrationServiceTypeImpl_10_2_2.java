/*
 * Wraps a 10.2.2 MigrationService_Type bean as a fusion service object. It adds audit level,
 * running state, connection count, peak connections and advanced settings on top of the UI class
 * properties. Values live in per-property holder objects on the bean. Reads throw when a holder is
 * null, since that property was not loaded; writes update the existing holder in place or attach a
 * new one. Enum properties are converted between fusion wrappers and the schema's enum objects in
 * both directions. Wrappers are shared per bean through the Axis extension slot used by
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IMigrationServiceType, ICognos10_2_2 {
  public MigrationServiceTypeImpl_10_2_2(){
    _setCognosObject(new MigrationService_Type());
  }

  public MigrationServiceTypeImpl_10_2_2(MigrationService_Type aMigrationServiceType10_2_2){
    _setCognosObject(aMigrationServiceType10_2_2);
  }

    @Override
  public <T extends IFusionObject> T _newInstance(){
    return (T)(new MigrationServiceTypeImpl_10_2_2());
  }

    @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    // Returning the stored extension keeps one wrapper per bean when callers go through this
    // factory. Non-null input must be Extensible for the cast to succeed.
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T)((Extensible)aCognosObject)._getExtension();
    }else{
      // Runs when there is no stored wrapper or the input is null. A new wrapper is made, and only
      // a non-null Extensible bean gets it recorded.
      MigrationServiceTypeImpl_10_2_2 ret = new MigrationServiceTypeImpl_10_2_2((MigrationService_Type)aCognosObject);
      if(aCognosObject!=null && aCognosObject instanceof Extensible ){
        ((Extensible)aCognosObject)._setExtension(ret);;
      }
      return (T)ret;
    }
  }

  private MigrationService_Type getCognosMigrationService_Type() {
    return ((MigrationService_Type)cognosObject);
  }

    @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
    // When a holder is present, it is updated in place and set back. Otherwise a fresh AnyTypeProp
    // is attached, which is what lets a later getAdvancedSettings succeed.
    com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp anyTypeProp10_2_2 = (getCognosMigrationService_Type().getAdvancedSettings() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }

    @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningStateEnumProp10_2_2 = (getCognosMigrationService_Type().getRunningState() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
    // Unwraps the fusion running state to the RunningStateEnum it carries. Passing null stores a
    // null value in the holder, which stays in place rather than being removed.
    runningStateEnumProp10_2_2.setValue((aRunningStateEnumProp10_2_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
    getCognosMigrationService_Type().setRunningState(runningStateEnumProp10_2_2);
  }

    @Override
  public void setMisPeakConnections(Integer aIntProp10_2_2) {
    // Example: setMisPeakConnections(12) on a bean with no holder builds an IntProp holding 12 and
    // attaches it, so getMisPeakConnections returns 12 afterwards.
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = (getCognosMigrationService_Type().getMisPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosMigrationService_Type().setMisPeakConnections(intProp10_2_2);
  }

    @Override
  public IAuditLevelEnum getMisAuditLevel() {
    com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
    // Throws when the audit level holder is absent, which separates an unloaded property from a
    // loaded but empty one.
    if(auditLevelEnumPropReturn==null){
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    // The schema AuditLevelEnum is handed to the enum factory to get the fusion wrapper back.
    return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

    @Override
  public void setMisConnections(Integer aIntProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = (getCognosMigrationService_Type().getMisConnections() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosMigrationService_Type().getMisConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosMigrationService_Type().setMisConnections(intProp10_2_2);
  }

    @Override
  public IRunningStateEnum getRunningState() {
    com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
    if(runningStateEnumPropReturn==null){
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

    @Override
  public Integer getMisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
    // Refuses to report a peak count for a property that was not fetched.
    if(intPropReturn==null){
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    @Override
  public String getAdvancedSettings() {
    com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
    if(anyTypePropReturn==null){
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

    @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
    com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosMigrationService_Type().getMisAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
    // The casts assume the argument is a _IFusionObject wrapping an AuditLevelEnum. Null leaves an
    // empty value in the holder.
    auditLevelEnumProp10_2_2.setValue((aAuditLevelEnumProp10_2_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp10_2_2);
  }

    @Override
  public Integer getMisConnections() {
    // Uses the same not-loaded check as the other getters: a null holder throws, otherwise the
    // holder's value is returned.
    com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
    if(intPropReturn==null){
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

    @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this type's five properties to the list from the parent, after the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.MisConnections));
    return properties;
  }
}
