/*
 * Adapts a Cognos SaCAMService_Type object to the ISaCAMServiceType10_2 interface, exposing its
 * RunningState, AdvancedSettings and SaCAMAuditLevel properties. __newInstance keeps one wrapper
 * per Cognos object by storing it in the object's extension slot and returning it on later calls.
 * Each setter fetches or creates the matching property holder, stores the value and attaches the
 * holder again. Enum values cross the boundary as wrappers: setters unwrap them to the Cognos enum
 * and getters wrap the stored value through the enum implementation's __newInstance. Getters throw
 * a RuntimeException when the holder is absent, so a property must be loaded or set before it is
 * read.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements ISaCAMServiceType10_2, ICognos11_1_2 {
	
	public SaCAMServiceTypeImpl_11_1_2() {
		_setCognosObject(new SaCAMService_Type());
	}
	
	public SaCAMServiceTypeImpl_11_1_2(SaCAMService_Type aSaCAMServiceType11_1_2) {
		_setCognosObject(aSaCAMServiceType11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SaCAMServiceTypeImpl_11_1_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast runs before any instanceof test, so a non-null argument must be Extensible. A
		// cached wrapper is returned as is, making repeated calls with the same object yield one
		// shared instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument reaches this point and gets a wrapper around null that is never cached.
		SaCAMServiceTypeImpl_11_1_2 impl = new SaCAMServiceTypeImpl_11_1_2((SaCAMService_Type)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		   ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
	private SaCAMService_Type getCognosSaCAMService_Type() {
		return (SaCAMService_Type)this.cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp11_1_2) {
		// Reusing the existing holder keeps it attached; the call on the next lines is what
		// attaches a holder created here.
		AnyTypeProp anyTypeProp11_1_2 = getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_1_2);
	}

	public void setSaCAMAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// Null stores a null value but still leaves a holder in place, so getSaCAMAuditLevel
		// afterwards does not throw. A non-null argument must be an _IFusionObject whose Cognos
		// object is an AuditLevelEnum.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_2);
	}

	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_1_2) {
		RunningStateEnumProp runningStateEnumProp11_1_2 = getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState();
		// Same unwrapping as the audit level setter: the wrapper's Cognos object must be a
		// RunningStateEnum.
		runningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_2)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_1_2);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
		// Throwing here separates a property that was never loaded from one that was loaded with
		// an empty value.
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// The raw Cognos enum is wrapped on each read through the enum implementation's factory
		// rather than held in this class.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returned as the holder's string value with no conversion.
		return anyTypePropReturn.getValue();
	}

	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public List<IPropEnum> getSupportedProperties() {
	    // The three names are added after the parent's entries, in this order, into the list the
	    // parent returns.
	    final List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.SaCAMAuditLevel));
	    return properties;
	}
}
