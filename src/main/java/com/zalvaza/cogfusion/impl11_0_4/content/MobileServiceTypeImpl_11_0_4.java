/*
 * Wraps a Cognos SDK MobileService_Type so its connection counts, audit level, running state and
 * advanced settings can be read and written through fusion interfaces. Getters throw a
 * RuntimeException when a property's holder is null, meaning it was not loaded. Setters reuse or
 * create the holder before storing the value. Enum properties are converted between fusion enum
 * wrappers and Cognos enum values in both directions. __newInstance keeps one wrapper per Cognos
 * object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements
		IMobileServiceType, ICognos11_0_4 {

	/**
	 * Starts from an empty MobileService_Type, so setters work before any fetch.
	 */
	public MobileServiceTypeImpl_11_0_4() {
		super();
		_setCognosObject(new MobileService_Type());
	}

	public MobileServiceTypeImpl_11_0_4(
			MobileService_Type aMobileService_Type) {
		super();
		_setCognosObject(aMobileService_Type);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileServiceTypeImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one. Otherwise it
	 * wraps the object and registers the new wrapper. With null, it wraps null and registers
	 * nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		T fusionObject = (T) new MobileServiceTypeImpl_11_0_4(
				(MobileService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(fusionObject);
		return fusionObject;
	}

	private MobileService_Type getCognosMobileService_Type() {
		return (MobileService_Type) this.cognosObject;
	}

	/**
	 * The String is stored as the value of an AnyTypeProp; getAdvancedSettings reads it back from
	 * that same holder.
	 */
	public void setAdvancedSettings(String AdvancedSettings) {
		AnyTypeProp cogAdvancedSettings = getCognosMobileService_Type()
				.getAdvancedSettings() != null ? getCognosMobileService_Type()
				.getAdvancedSettings() : new AnyTypeProp();
		cogAdvancedSettings.setValue(AdvancedSettings);
		getCognosMobileService_Type().setAdvancedSettings(
				cogAdvancedSettings);
	}

	/**
	 * The fusion enum is unwrapped to its Cognos RunningStateEnum. Null is stored as a null value,
	 * so the holder stays present.
	 */
	public void setRunningState(IRunningStateEnum RunningState) {
		RunningStateEnumProp cogRunningState = getCognosMobileService_Type()
				.getRunningState() != null ? getCognosMobileService_Type()
				.getRunningState() : new RunningStateEnumProp();
		cogRunningState
				.setValue(RunningState == null ? null
						: (RunningStateEnum) ((_IFusionObject) RunningState)
								._getCognosObject());
		getCognosMobileService_Type().setRunningState(cogRunningState);
	}

	/**
	 * This throws when MbsConnections was not part of the fetch.
	 */
	public Integer getMbsConnections() {
		IntProp returnValue = getCognosMobileService_Type()
				.getMbsConnections();
		if (returnValue == null)
			throw new RuntimeException("Property MbsConnections was not loaded");
		return returnValue.getValue();
	}

	/**
	 * The Cognos enum value is rewrapped through AuditLevelEnumImpl_11_0_4.__newInstance.
	 */
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp returnValue = getCognosMobileService_Type()
				.getMbsAuditLevel();
		if (returnValue == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4
				.__newInstance(returnValue.getValue());
	}

	public Integer getMbsPeakConnections() {
		IntProp returnValue = getCognosMobileService_Type()
				.getMbsPeakConnections();
		if (returnValue == null)
			throw new RuntimeException(
					"Property MbsPeakConnections was not loaded");
		return returnValue.getValue();
	}

	/**
	 * A null count is kept inside the existing or new holder, so the property still counts as
	 * loaded.
	 */
	public void setMbsConnections(Integer MbsConnections) {
		IntProp cogMbsConnections = getCognosMobileService_Type()
				.getMbsConnections() != null ? getCognosMobileService_Type()
				.getMbsConnections() : new IntProp();
		cogMbsConnections.setValue(MbsConnections);
		getCognosMobileService_Type().setMbsConnections(cogMbsConnections);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp returnValue = getCognosMobileService_Type()
				.getRunningState();
		if (returnValue == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_4
				.__newInstance(returnValue.getValue());
	}

	/**
	 * The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the cast fails.
	 */
	public void setMbsAuditLevel(IAuditLevelEnum MbsAuditLevel) {
		AuditLevelEnumProp cogMbsAuditLevel = getCognosMobileService_Type()
				.getMbsAuditLevel() != null ? getCognosMobileService_Type()
				.getMbsAuditLevel() : new AuditLevelEnumProp();
		cogMbsAuditLevel
				.setValue(MbsAuditLevel == null ? null
						: (AuditLevelEnum) ((_IFusionObject) MbsAuditLevel)
								._getCognosObject());
		getCognosMobileService_Type().setMbsAuditLevel(cogMbsAuditLevel);
	}

	public String getAdvancedSettings() {
		AnyTypeProp returnValue = getCognosMobileService_Type()
				.getAdvancedSettings();
		if (returnValue == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return returnValue.getValue();
	}

	/**
	 * Works like setMbsConnections: the holder is reused if present, and null is stored as the
	 * value.
	 */
	public void setMbsPeakConnections(Integer MbsPeakConnections) {
		IntProp cogMbsPeakConnections = getCognosMobileService_Type()
				.getMbsPeakConnections() != null ? getCognosMobileService_Type()
				.getMbsPeakConnections() : new IntProp();
		cogMbsPeakConnections.setValue(MbsPeakConnections);
		getCognosMobileService_Type().setMbsPeakConnections(
				cogMbsPeakConnections);
	}

	/**
	 * Appends this type's five properties to the parent's list; a new accessor pair here needs a
	 * matching entry.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
