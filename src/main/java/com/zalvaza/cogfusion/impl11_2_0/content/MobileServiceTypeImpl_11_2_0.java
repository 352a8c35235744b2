/*
 * Adapts a Cognos 11.2.0 MobileService_Type SOAP object to the library's IMobileServiceType
 * interface, in the same way as the other content adapters. Every property goes through a ...Prop
 * wrapper on the held Cognos object. Getters throw when the wrapper is null, meaning the property
 * was not loaded. Setters reuse or create the wrapper before storing it again. Enum properties
 * cross the boundary by unwrapping with _getCognosObject when set and by rewrapping through the
 * enum classes' __newInstance factories when read. __newInstance caches one adapter per Cognos
 * object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import java.util.List;

public class MobileServiceTypeImpl_11_2_0 extends
		com.zalvaza.cogfusion.impl11_2_0.content.UiClassImpl_11_2_0 implements
		com.zalvaza.cogfusion.content.IMobileServiceType,
		com.zalvaza.cogfusion11_2_0.ICognos11_2_0 {

	/**
	 * The new Cognos object starts with every property wrapper null, so each getter throws until
	 * its setter has run.
	 */
	public MobileServiceTypeImpl_11_2_0() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_Type());
	}
	public MobileServiceTypeImpl_11_2_0(
			com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_Type value) {
		_setCognosObject(value);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(){
		return (T) new MobileServiceTypeImpl_11_2_0();
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		else{
			MobileServiceTypeImpl_11_2_0 impl = new MobileServiceTypeImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_Type)aCognosObject );
			if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				( (org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((com.zalvaza.cogfusion.IFusionObject)impl);
			}
			return (T) impl;
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_Type getCognosMobileService_Type() {
		return (com.cognos.developer.schemas.bibus._3._11_2_0.MobileService_Type) this.cognosObject;
	}
	
	/**
	 * The value is held in an AnyTypeProp. getAdvancedSettings casts it back to String, so
	 * whatever the loaded data or this setter put there has to be a String.
	 */
	public void setAdvancedSettings(java.lang.String advancedSettings) {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp property =  getCognosMobileService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp() :  getCognosMobileService_Type().getAdvancedSettings();
		property.setValue(advancedSettings);
		getCognosMobileService_Type().setAdvancedSettings(property);
    }

	
	/**
	 * Stores the underlying Cognos enum rather than the library object. A null argument clears the
	 * value but keeps the wrapper, so the property still counts as loaded.
	 */
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum runningState) {
        com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp property =  getCognosMobileService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp() :  getCognosMobileService_Type().getRunningState();
		property.setValue(runningState == null ? null: (com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum)((com.zalvaza.cogfusion._IFusionObject)runningState)._getCognosObject());
		getCognosMobileService_Type().setRunningState(property);
    }

	
	/**
	 * The boxed value may be null for a loaded property with no value; callers that unbox it must
	 * check first.
	 */
	public java.lang.Integer getMbsConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
		if(intPropReturn == null){
		
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return (java.lang.Integer)intPropReturn.getValue();
    }

	
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
		if(auditLevelEnumPropReturn == null){
		
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		// The raw enum value, possibly null, is turned back into a library object by the
		// audit-level enum's own factory.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	
	public java.lang.Integer getMbsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
		if(intPropReturn == null){
		
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return (java.lang.Integer)intPropReturn.getValue();
    }

	
	/**
	 * Reuses the existing wrapper when present; setting null leaves the property loaded but empty
	 * rather than unloaded.
	 */
	public void setMbsConnections(java.lang.Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 =  getCognosMobileService_Type().getMbsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :  getCognosMobileService_Type().getMbsConnections();
		intProp11_2_0.setValue((java.lang.Integer) value);
		getCognosMobileService_Type().setMbsConnections(intProp11_2_0);
    }

	
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
		if(runningStateEnumPropReturn == null){
		
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Uses the running-state enum's factory, so the result's identity follows that class's
		// rules, not this one's cache.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

	
	/**
	 * Same unwrap-and-store pattern as setRunningState, for the audit level.
	 */
	public void setMbsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum auditLevel) {
        com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp property =  getCognosMobileService_Type().getMbsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :  getCognosMobileService_Type().getMbsAuditLevel();
		property.setValue(auditLevel == null ? null: (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)auditLevel)._getCognosObject());
		getCognosMobileService_Type().setMbsAuditLevel(property);
    }

	
	public java.lang.String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null){
		
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (java.lang.String)anyTypePropReturn.getValue();
    }

	
	/**
	 * Works the same way as setMbsConnections, for the peak count, which is kept as a separate
	 * property.
	 */
	public void setMbsPeakConnections(java.lang.Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 =  getCognosMobileService_Type().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :  getCognosMobileService_Type().getMbsPeakConnections();
		intProp11_2_0.setValue((java.lang.Integer) value);
		getCognosMobileService_Type().setMbsPeakConnections(intProp11_2_0);
    }

	
	/**
	 * Appends this type's five properties after those of UiClassImpl_11_2_0, changing the parent's
	 * list in place, so that list must be mutable.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MbsConnections));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MbsAuditLevel));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MbsPeakConnections));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.RunningState));
		properties.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.AdvancedSettings));
		return properties;
	}
	
}
