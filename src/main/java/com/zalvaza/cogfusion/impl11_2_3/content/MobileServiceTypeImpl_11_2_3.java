/*
 * Wraps a raw MobileService_Type service object and exposes its connection counts, audit level,
 * running state and advanced settings through interface types. Each getter throws when the
 * property holder was not loaded and otherwise unwraps or wraps the held value. Each setter reuses
 * the existing holder or creates one before replacing its value. __newInstance caches each wrapper
 * in the raw object's extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IMobileServiceType, ICognos11_2_3 {

	public MobileServiceTypeImpl_11_2_3() {
		this._setCognosObject(new MobileService_Type());
	}

	/**
	 * Wraps an existing raw object without registering itself in its extension slot; only
	 * __newInstance performs that registration.
	 */
	public MobileServiceTypeImpl_11_2_3(MobileService_Type aMobileServiceType11_2_3) {
		this._setCognosObject(aMobileServiceType11_2_3);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileServiceTypeImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the raw object's extension slot when one exists, so
	 * repeated lookups share one instance. Otherwise it builds a new wrapper and stores it there.
	 * A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}

		MobileServiceTypeImpl_11_2_3 impl = new MobileServiceTypeImpl_11_2_3((MobileService_Type) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private MobileService_Type getCognosMobileService_Type() {
		return (MobileService_Type) this.cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
		AnyTypeProp anyTypeProp11_2_3 = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosMobileService_Type().setAdvancedSettings(anyTypeProp11_2_3);
	}	

	/**
	 * A null state clears the holder's value but keeps the holder, so getRunningState afterwards
	 * hands null to the enum wrapper factory instead of throwing. A non-null state is unwrapped
	 * through its _IFusionObject raw object.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
		RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
		runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject());
		getCognosMobileService_Type().setRunningState(runningStateEnumProp11_2_3);
	}	

	/**
	 * Throwing on a null holder separates a property that was never loaded from one that was
	 * loaded with a null value.
	 */
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
	
		if(intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");
	
		return intPropReturn.getValue();
	}
	
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
	
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
	
		// The raw enum value is wrapped through the enum wrapper's __newInstance, so its caching
		// rules decide whether the same wrapper comes back.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
	
		if(intPropReturn == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
	
		return intPropReturn.getValue();
	}
	
	/**
	 * Passing null keeps a holder with a null value, so getMbsConnections then returns null
	 * instead of throwing.
	 */
	public void setMbsConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosMobileService_Type().setMbsConnections(intProp11_2_3);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
	
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
	
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * A non-null level is unwrapped to its raw AuditLevelEnum. A null level leaves a holder with a
	 * null value in place.
	 */
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
		auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
		getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp11_2_3);
	}	

	/**
	 * The value is returned as the String that the holder stores; setAdvancedSettings writes it
	 * back the same way.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
	
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
	
		return anyTypePropReturn.getValue();
	}
	
	public void setMbsPeakConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosMobileService_Type().setMbsPeakConnections(intProp11_2_3);
	}	

	/**
	 * Appends this type's five properties after the entries returned by the parent.
	 */
	public List<IPropEnum> getSupportedProperties() {	
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
