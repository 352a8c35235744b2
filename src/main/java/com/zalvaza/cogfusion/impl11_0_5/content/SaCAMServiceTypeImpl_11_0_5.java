/*
 * Wraps a Cognos 11.0.5 SaCAMService_Type so the fusion interfaces can read and write three of its
 * properties: advanced settings, audit level and running state. Every accessor goes through
 * getCognosSaCAMService_Type, which casts the cognosObject field inherited from the superclass, so
 * both constructors set that object before any accessor can run. Setters turn fusion enum wrappers
 * into raw Cognos enums and store them in property holders. Getters throw when a holder is absent
 * and otherwise wrap the raw value again. __newInstance keeps one wrapper per Axis object by
 * storing the wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements an SaCAMService_Type.
 */
public class SaCAMServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements ISaCAMServiceType10_2, ICognos11_0_5 {

	/**
	 * Starts from an empty SaCAMService_Type so the setters have an object to fill in.
	 */
	public SaCAMServiceTypeImpl_11_0_5() {
		super();
		_setCognosObject(new SaCAMService_Type());
	}

	/**
	 * Wraps the given object instead of creating a new one, so setters act on that object.
	 */
	public SaCAMServiceTypeImpl_11_0_5(SaCAMService_Type aSaCAMServiceType11_0_5) {
		super();
		this._setCognosObject(aSaCAMServiceType11_0_5);
	}

	/**
	 * Builds a fresh wrapper over an empty object; the unchecked cast lets the caller choose the
	 * fusion interface type it receives.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SaCAMServiceTypeImpl_11_0_5();
	}
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}
	/**
	 * Returns the wrapper already stored as the object's Axis extension, so repeated calls for the
	 * same object give back the same instance. Otherwise it builds a new wrapper and stores it as
	 * the extension. A null argument yields a wrapper around null that is not cached. The first
	 * test casts to Extensible before any instanceof check, so a non-null argument must already be
	 * an Extensible SaCAMService_Type.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SaCAMServiceTypeImpl_11_0_5 impl = new SaCAMServiceTypeImpl_11_0_5( (SaCAMService_Type) aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}

	private SaCAMService_Type getCognosSaCAMService_Type() {
		return (SaCAMService_Type) cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		// Reuses the existing holder when there is one and changes only its value; otherwise it
		// creates a holder. Passing null leaves a holder whose value is null, which the getter
		// does not report as not loaded.
		AnyTypeProp anyTypeProp11_0_5 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp11_0_5.setValue( aAnyTypeProp11_0_5 );
		getCognosSaCAMService_Type().setAdvancedSettings( anyTypeProp11_0_5 );
	}

	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// Unwraps the fusion enum into its raw AuditLevelEnum; the argument must be an
		// _IFusionObject over that type, and null clears the value.
		auditLevelEnumProp11_0_5.setValue( aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject() );
		getCognosSaCAMService_Type().setSaCAMAuditLevel( auditLevelEnumProp11_0_5 );
	}
	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
		runningStateEnumProp11_0_5.setValue( aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject() );
		getCognosSaCAMService_Type().setRunningState( runningStateEnumProp11_0_5 );
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
		// A null holder means the property was not loaded on this object, so the getter fails
		// instead of returning a default.
		if( runningStateEnumPropReturn == null ) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Turns the raw enum back into a fusion wrapper through the enum class's own caching
		// factory.
		return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
		if( anyTypePropReturn == null ) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if( auditLevelEnumPropReturn == null ) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

  public List<IPropEnum> getSupportedProperties() {
    // Adds this type's three properties to the list built by the superclass; that list must be
    // mutable for the add calls to succeed.
    List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_0_5( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_0_5( PropEnum.AdvancedSettings ) );
		properties.add( new PropEnumImpl_11_0_5( PropEnum.SaCAMAuditLevel ) );
		return properties;
  }

}
