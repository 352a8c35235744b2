/*
 * Adapts an 11.0.3 MetricsManagerService schema object to IMetricsManagerService and exposes five
 * properties: connections, peak connections, audit level, advanced settings and running state.
 * Each getter reads the property holder from the wrapped object and throws when that holder is
 * null, meaning the property was not fetched. Each setter reuses the existing holder or creates
 * one, sets its value and writes it back. Enumerated values are converted through the
 * AuditLevelEnumImpl_11_0_3 and RunningStateEnumImpl_11_0_3 wrappers. getSupportedProperties adds
 * the same five names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import java.util.List;

public class MetricsManagerServiceImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.UiClassImpl_11_0_3 implements com.zalvaza.cogfusion.content.IMetricsManagerService, com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

	/**
	 * Wraps a newly created service object rather than one returned by a query.
	 */
	public MetricsManagerServiceImpl_11_0_3() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.MetricsManagerService());
	}
	
	public MetricsManagerServiceImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.MetricsManagerService aMetricsManagerService11_0_3) {
		super();
		_setCognosObject(aMetricsManagerService11_0_3);
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_0_3.content.MetricsManagerServiceImpl_11_0_3();
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in a non-null input's Axis extension, so one schema
	 * object keeps one wrapper. Otherwise wraps the input and records the new wrapper there. A
	 * null input gives a wrapper around null that nothing stores.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null)
		{
			if( ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
				return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		com.zalvaza.cogfusion.impl11_0_3.content.MetricsManagerServiceImpl_11_0_3 result = new com.zalvaza.cogfusion.impl11_0_3.content.MetricsManagerServiceImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsManagerService) aCognosObject);
		if(aCognosObject != null)
		{
			if( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
		}
		return (T) result;
	}
	
	/**
	 * Every accessor below goes through this cast, so a wrapped object of another type fails here
	 * with a ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.MetricsManagerService getCognosMetricsManagerService() {
		return ((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsManagerService) cognosObject);
	}
	/**
	 * A missing holder and a missing value are treated differently: a null IntProp throws, while a
	 * holder whose value is null returns null.
	 */
	public java.lang.Integer getMmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
		if(intPropReturn == null) {
		throw new RuntimeException("Property MmsConnections was not loaded");
	}
	return intPropReturn.getValue();
	}
	/**
	 * Reusing the existing IntProp replaces only its value. Passing null stores a holder with a
	 * null value, so getMmsConnections then returns null instead of throwing.
	 */
	public void setMmsConnections(java.lang.Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosMetricsManagerService().getMmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosMetricsManagerService().getMmsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosMetricsManagerService().setMmsConnections(intProp11_0_3);
	}
	
	/**
	 * The raw AuditLevelEnum value is passed to AuditLevelEnumImpl_11_0_3.__newInstance, which
	 * supplies the interface-typed result.
	 */
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
		throw new RuntimeException("Property MmsAuditLevel was not loaded");
	}
	return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * A null argument stores a null value. Any other argument must implement _IFusionObject,
	 * because the raw AuditLevelEnum is taken from its _getCognosObject.
	 */
	public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null :  (com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	/**
	 * Applies the same loaded check as getMmsConnections, to the separate peak-connections holder.
	 */
	public java.lang.Integer getMmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
		if(intPropReturn == null) {
		throw new RuntimeException("Property MmsPeakConnections was not loaded");
	}
	return intPropReturn.getValue();
	}
	/**
	 * Writes the peak-connections holder independently of MmsConnections; nothing here keeps the
	 * peak at or above the current count.
	 */
	public void setMmsPeakConnections(java.lang.Integer aIntProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.IntProp intProp11_0_3 = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosMetricsManagerService().setMmsPeakConnections(intProp11_0_3);
	}
	
	/**
	 * Returns the AnyTypeProp value directly as a String, without parsing it.
	 */
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
		if(anyTypePropReturn == null) {
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}
	return anyTypePropReturn.getValue();
	}
	/**
	 * Replaces the whole settings value with the given string; it does not merge with the previous
	 * content.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypeProp11_0_3 = getCognosMetricsManagerService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_0_3);
	}
	
	/**
	 * After the loaded check, wraps the raw RunningStateEnum through
	 * RunningStateEnumImpl_11_0_3.__newInstance.
	 */
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
		if(runningStateEnumPropReturn == null) {
		throw new RuntimeException("Property RunningState was not loaded");
	}
	return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}
	/**
	 * Follows the same null and unwrapping rules as setMmsAuditLevel and stores the raw
	 * RunningStateEnum.
	 */
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosMetricsManagerService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null :  (com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum) ( (com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
		getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_0_3);
	}
	
	/**
	 * Appends five names to the parent's list, so the result holds five more entries than
	 * super.getSupportedProperties() and ends with them in this order.
	 */
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MmsConnections)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MmsPeakConnections)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.RunningState)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.MmsAuditLevel)));
		result.add( new com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.AdvancedSettings)));
		return result;
	}
	
}
