/*
 * Presents an 11.0.3 MigrationService_Type schema object through IMigrationServiceType, with
 * accessors for the migration service's connections, peak connections, audit level, advanced
 * settings and running state. A getter throws a RuntimeException when the wrapped object has no
 * holder for its property, which signals that the property was never loaded. A setter keeps any
 * existing holder, changes only its value and stores it again. Audit level and running state are
 * exchanged as interface wrappers and unwrapped to raw schema enums on write.
 * getSupportedProperties extends the parent's list with these five property names.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import java.util.List;

public class MigrationServiceTypeImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.UiClassImpl_11_0_3 implements com.zalvaza.cogfusion.content.IMigrationServiceType, com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

	/**
	 * Starts from a new MigrationService_Type built locally, not one fetched from the server.
	 */
	public MigrationServiceTypeImpl_11_0_3() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_Type());
	}
	
	public MigrationServiceTypeImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_Type aMigrationServiceType11_0_3) {
		super();
		_setCognosObject(aMigrationServiceType11_0_3);
	}
	
	/**
	 * Produces a blank wrapper that does not share this instance's wrapped object.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_0_3.content.MigrationServiceTypeImpl_11_0_3();
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null input that already has a wrapper in its Axis extension gets that same wrapper
	 * back. Otherwise a new wrapper is made and attached, so later calls reuse it. Null is wrapped
	 * but not attached to anything.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null)
		{
			if( ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
				return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		com.zalvaza.cogfusion.impl11_0_3.content.MigrationServiceTypeImpl_11_0_3 result = new com.zalvaza.cogfusion.impl11_0_3.content.MigrationServiceTypeImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_Type) aCognosObject);
		if(aCognosObject != null)
		{
			if( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
		}
		return (T) result;
	}
	
	/**
	 * Casts the inherited cognosObject field to MigrationService_Type, which every accessor relies
	 * on.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_Type getCognosMigrationService_Type() {
		return ((com.cognos.developer.schemas.bibus._3._11_0_3.MigrationService_Type) cognosObject);
	}
	/**
	 * Throws only when the IntProp holder itself is null. A loaded holder with a null value yields
	 * null.
	 */
	public java.lang.Integer getMisConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
		if(intPropReturn == null) {
		throw new RuntimeException("Property MisConnections was not loaded");
	}
	return intPropReturn.getValue();
	}
	/**
	 * Builds an IntProp when none exists, so a holder is present after this call even for a null
	 * argument. getMisConnections then returns that value instead of throwing.
	 */
	public void setMisConnections(java.lang.Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosMigrationService_Type().getMisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosMigrationService_Type().getMisConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosMigrationService_Type().setMisConnections(intProp11_0_3);
	}
	
	/**
	 * Converts the raw AuditLevelEnum into its interface wrapper with
	 * AuditLevelEnumImpl_11_0_3.__newInstance.
	 */
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
		if(auditLevelEnumPropReturn == null) {
		throw new RuntimeException("Property MisAuditLevel was not loaded");
	}
	return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Null is stored as a null value. A non-null argument is cast to _IFusionObject, and its
	 * _getCognosObject supplies the raw AuditLevelEnum.
	 */
	public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosMigrationService_Type().getMisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosMigrationService_Type().getMisAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null :  (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * Uses the same holder check as getMisConnections, but for the peak-connections property.
	 */
	public java.lang.Integer getMisPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
		if(intPropReturn == null) {
		throw new RuntimeException("Property MisPeakConnections was not loaded");
	}
	return intPropReturn.getValue();
	}
	/**
	 * Stores the peak count separately from MisConnections; the two values are not compared.
	 */
	public void setMisPeakConnections(java.lang.Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosMigrationService_Type().getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosMigrationService_Type().getMisPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosMigrationService_Type().setMisPeakConnections(intProp11_0_3);
	}
	
	/**
	 * Returns the AnyTypeProp value unchanged as a String.
	 */
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null) {
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}
	return anyTypePropReturn.getValue();
	}
	/**
	 * Overwrites the entire advanced-settings value rather than adding to it.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypeProp11_0_3 = getCognosMigrationService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp() : getCognosMigrationService_Type().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11_0_3);
	}
	
	/**
	 * Wraps the raw RunningStateEnum with RunningStateEnumImpl_11_0_3.__newInstance once the
	 * holder is known to be loaded.
	 */
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
		if(runningStateEnumPropReturn == null) {
		throw new RuntimeException("Property RunningState was not loaded");
	}
	return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	/**
	 * Applies the same null and unwrapping rules as setMisAuditLevel, storing a raw
	 * RunningStateEnum.
	 */
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosMigrationService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp() : getCognosMigrationService_Type().getRunningState();
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null :  (com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum) ( (com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
		getCognosMigrationService_Type().setRunningState(runningStateEnumProp11_0_3);
	}
	
	/**
	 * Appends five names to the parent's list in this order, which differs from the order in
	 * MetricsManagerServiceImpl_11_0_3.
	 */
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MisAuditLevel)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.RunningState)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MisPeakConnections)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.AdvancedSettings)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MisConnections)));
		return result;
	}
	
}
