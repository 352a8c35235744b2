/*
 * Wraps a generated MobileService_Type bean behind IMobileServiceType, exposing connection count,
 * peak connections, audit level, running state and advanced settings. Wrappers come from the
 * constructors or from __newInstance, which returns the wrapper already stored in the bean's
 * extension slot or else creates one and stores it there. Each getter throws a RuntimeException
 * when the bean's holder for that property is null. Each setter reuses or creates the holder, sets
 * its value and writes it back. Enum values are unwrapped with _getCognosObject on set and
 * rewrapped through the enum's own __newInstance on get.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class MobileServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IMobileServiceType, ICognos11_1_7 {

	/**
	 * Starts from an empty bean so setters have somewhere to write.
	 */
	public MobileServiceTypeImpl_11_1_7() {
		_setCognosObject(new MobileService_Type());
	}

	public MobileServiceTypeImpl_11_1_7(MobileService_Type aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * Returns a wrapper around a fresh empty bean, independent of this instance.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MobileServiceTypeImpl_11_1_7();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument is cast to Extensible and MobileService_Type, so other types throw
	 * ClassCastException; null yields a wrapper with no bean that is cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) != null )
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		

		T aWrapper = (T)new MobileServiceTypeImpl_11_1_7((MobileService_Type)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aWrapper);
		
		return aWrapper;
	}

	private MobileService_Type getCognosMobileService_Type() {
		return (MobileService_Type)cognosObject;
	}

	/**
	 * The string goes into an AnyTypeProp holder, and getAdvancedSettings reads it back as a
	 * String.
	 */
	public void setAdvancedSettings(String strValue) {
		AnyTypeProp anyTypeProp = getCognosMobileService_Type().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
		anyTypeProp.setValue(strValue);
		getCognosMobileService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * A null enum clears the value but keeps the holder, so getRunningState will not throw
	 * afterwards. A non-null value must implement _IFusionObject.
	 */
	public void setRunningState(IRunningStateEnum val) {
		RunningStateEnumProp obj = getCognosMobileService_Type().getRunningState()==null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
		obj.setValue( val==null ? null : (RunningStateEnum)((_IFusionObject)val)._getCognosObject());
		getCognosMobileService_Type().setRunningState(obj);
	}

	/**
	 * Throws only when the holder is missing, keeping an unloaded property apart from a stored
	 * value.
	 */
	public java.lang.Integer getMbsConnections() {
		IntProp iProp = getCognosMobileService_Type().getMbsConnections(); 
		if( iProp==null )
			throw new RuntimeException("Property MbsConnections was not loaded");
		return iProp.getValue();
	}

	/**
	 * Builds the result through AuditLevelEnumImpl_11_1_7.__newInstance, which reuses a wrapper
	 * already attached to the enum bean.
	 */
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp aProp = getCognosMobileService_Type().getMbsAuditLevel();
		if( aProp==null )
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		return com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7.__newInstance(aProp.getValue());
	}

	/**
	 * Same loaded check as getMbsConnections, applied to the peak count.
	 */
	public java.lang.Integer getMbsPeakConnections() {
	    IntProp iProp = getCognosMobileService_Type().getMbsPeakConnections(); 
	    if( iProp==null )
	        throw new RuntimeException("Property MbsPeakConnections was not loaded");
	    return iProp.getValue();
	}

	/**
	 * Appends five entries to the parent's list, which must therefore be mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_7(PropEnum.MbsConnections));
		props.add(new PropEnumImpl_11_1_7(PropEnum.MbsAuditLevel));
		props.add(new PropEnumImpl_11_1_7(PropEnum.MbsPeakConnections));
		props.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
		return props;
	}

	/**
	 * Rewraps the stored enum bean through RunningStateEnumImpl_11_1_7.__newInstance.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp aProp = getCognosMobileService_Type().getRunningState();
		if( aProp==null )
			throw new RuntimeException("Property RunningState was not loaded");
		return com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7.__newInstance(aProp.getValue());
	}

	/**
	 * A null level clears the value but keeps the holder, so getMbsAuditLevel will not throw
	 * afterwards.
	 */
	public void setMbsAuditLevel(IAuditLevelEnum val) {
		AuditLevelEnumProp obj = getCognosMobileService_Type().getMbsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
		obj.setValue( val==null ? null : (AuditLevelEnum)((_IFusionObject)val)._getCognosObject());
		getCognosMobileService_Type().setMbsAuditLevel(obj);
	}

	/**
	 * Throws when the holder is missing; otherwise returns the stored value.
	 */
	public java.lang.String getAdvancedSettings() {
		AnyTypeProp anyTypeProp = getCognosMobileService_Type().getAdvancedSettings(); 
		if( anyTypeProp==null )
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypeProp.getValue();
	}

	/**
	 * Reuses an existing holder, so only its value changes.
	 */
	public void setMbsPeakConnections(Integer value) {
        IntProp intProp = getCognosMobileService_Type().getMbsPeakConnections()==null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections(); 
        intProp.setValue(value);
        getCognosMobileService_Type().setMbsPeakConnections(intProp);
	}

	/**
	 * Reuses an existing holder, so only its value changes.
	 */
	public void setMbsConnections(Integer value) {
        IntProp intProp = getCognosMobileService_Type().getMbsConnections()==null ? new IntProp() : getCognosMobileService_Type().getMbsConnections(); 
        intProp.setValue(value);
        getCognosMobileService_Type().setMbsConnections(intProp);
	}
}
