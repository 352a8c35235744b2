/*
 * Adapts a bibus 11_0_6 SaCAMService_Type to the ISaCAMServiceType10_2 interface by reading and
 * writing three property holders on the wrapped raw object. __newInstance stores each new wrapper
 * as the raw object's Axis extension, so later wraps of that object return the same wrapper.
 * Setters create a missing holder before storing a value. Getters throw when the holder is absent,
 * so a property can be read only after it was loaded into the raw object or set through this
 * class.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SaCAMServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements ISaCAMServiceType10_2, ICognos11_0_6 {
	public SaCAMServiceTypeImpl_11_0_6() {
		// A new SaCAMService_Type is wrapped so the setters have an object to write into; this
		// wrapper is not registered as the object's extension, unlike those from __newInstance.
		_setCognosObject(new SaCAMService_Type());
	}
	
	public SaCAMServiceTypeImpl_11_0_6(SaCAMService_Type aSaCAMServiceType11_0_6) {
		_setCognosObject(aSaCAMServiceType11_0_6);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SaCAMServiceTypeImpl_11_0_6();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SaCAMServiceTypeImpl_11_0_6.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// A raw object that already carries an extension returns that stored object, so
			// repeated wraps of one SaCAMService_Type yield one wrapper; the cast requires every
			// non-null argument to be Extensible.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null argument gets a wrapper around null, returned without caching; an argument of
		// another type fails this cast with ClassCastException.
		SaCAMServiceTypeImpl_11_0_6 tmpSaCAMServiceTypeImpl = new SaCAMServiceTypeImpl_11_0_6((SaCAMService_Type) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tmpSaCAMServiceTypeImpl);
			}
		}
		return (T) tmpSaCAMServiceTypeImpl;
	}
	
	private SaCAMService_Type getCognosSaCAMService_Type() {
		return (SaCAMService_Type) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		// The existing AnyTypeProp is reused when present and a new one is made otherwise, so
		// getAdvancedSettings stops throwing after this call; passing null stores a null value in
		// the holder rather than removing it.
		AnyTypeProp anyTypeProp11_0_6 = (getCognosSaCAMService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSaCAMService_Type().getAdvancedSettings());
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}
	
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosSaCAMService_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSaCAMService_Type().getSaCAMAuditLevel());
		// The fusion enum is unwrapped to its raw AuditLevelEnum through _IFusionObject; null
		// stays null, and an argument not implementing _IFusionObject fails with
		// ClassCastException.
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_6);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
		RunningStateEnumProp runningStateEnumProp11_0_6 = (getCognosSaCAMService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSaCAMService_Type().getRunningState());
		runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_0_6);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
		// A missing holder means the property was neither loaded into the raw object nor set here,
		// and this is reported as a RuntimeException rather than a null return.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}
	
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is extended in place, so it must be mutable; RunningState,
		// AdvancedSettings and SaCAMAuditLevel are appended after the inherited entries, in that
		// order.
		List<IPropEnum> tmpProperties = super.getSupportedProperties();
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.SaCAMAuditLevel));
		return tmpProperties;
	}
	
}
