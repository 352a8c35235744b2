/*
 * Wraps a Cognos 10.1.1 DataAdvisorService object behind IDataAdvisorService10_1 and exposes its
 * AdvancedSettings, DasAuditLevel and RunningState properties. Getters throw a RuntimeException
 * when the property holder is null; otherwise they return the string or pass the Cognos enum value
 * to the matching enum implementation's static __newInstance. Setters reuse or create the holder,
 * unwrap enum wrappers to their Cognos objects, and store the holder back. __newInstance keeps one
 * wrapper per Cognos object by storing it in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IDataAdvisorService10_1, ICognos10_1_1 {

	/**
	 * default constructor. Needed to instantiate new objects
	 * 
	 */
	public DataAdvisorServiceImpl_10_1_1() {
		// Wraps a new DataAdvisorService without registering the wrapper in its extension slot.
		_setCognosObject(new DataAdvisorService());
	}

	/**
	 * Constructor needed to wrap Cognos objects (with a cognosObject), which
	 * are returned from other Cognos-calls
	 * 
	 * @param aDataAdvisorService10_1_1
	 */
	public DataAdvisorServiceImpl_10_1_1(
			DataAdvisorService aDataAdvisorService10_1_1) {
		// Wraps the given service directly, without the extension-slot lookup done by
		// __newInstance.
		_setCognosObject(aDataAdvisorService10_1_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataAdvisorServiceImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, since it is cast before any check; an existing
		// wrapper in its extension slot is returned instead of a new one.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataAdvisorServiceImpl_10_1_1 impl = new DataAdvisorServiceImpl_10_1_1(
					(DataAdvisorService) aCognosObject);
			// Registering the new wrapper makes later __newInstance calls with this object return
			// it; a null argument gives an unregistered wrapper around null.
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private DataAdvisorService getCognosDataAdvisorService() {
		// Casts the inherited cognosObject field set by the constructors.
		return (DataAdvisorService) cognosObject;
	}

	/**
	 * AdvancedSettings property for DataAdvisorService. xml string of advanced
	 * settings
	 */
	public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
		AnyTypeProp anyTypeProp10_1_1 = (getCognosDataAdvisorService()
				.getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosDataAdvisorService().getAdvancedSettings();
		// The string is stored unchanged, and getAdvancedSettings returns the same value; a null
		// argument leaves a loaded holder with a null value.
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp10_1_1);
	}

	/**
	 * RunningState property for DataAdvisorService. state of object
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
		RunningStateEnumProp runningStateEnumProp10_1_1 = (getCognosDataAdvisorService()
				.getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosDataAdvisorService().getRunningState();
		// A null enum clears the value but keeps the holder, so getRunningState then passes null
		// to RunningStateEnumImpl_10_1_1.__newInstance instead of throwing.
		runningStateEnumProp10_1_1
				.setValue((RunningStateEnum) ((aRunningStateEnumProp10_1_1 == null) ? null
						: ((_IFusionObject) aRunningStateEnumProp10_1_1)
								._getCognosObject()));
		getCognosDataAdvisorService().setRunningState(
				runningStateEnumProp10_1_1);
	}

	/**
	 * DasAuditLevel property for DataAdvisorService. audit level
	 */
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService()
				.getDasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		// A loaded holder with a null value is not rejected here; that null is passed on to
		// AuditLevelEnumImpl_10_1_1's static factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * DasAuditLevel property for DataAdvisorService. audit level
	 */
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = (getCognosDataAdvisorService()
				.getDasAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosDataAdvisorService().getDasAuditLevel();
		// Same rule as setRunningState: a non-null argument must be an _IFusionObject whose inner
		// object is a Cognos AuditLevelEnum, and null clears only the value.
		auditLevelEnumProp10_1_1
				.setValue((AuditLevelEnum) ((aAuditLevelEnumProp10_1_1 == null) ? null
						: ((_IFusionObject) aAuditLevelEnumProp10_1_1)
								._getCognosObject()));
		getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * RunningState property for DataAdvisorService. state of object
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_10_1_1
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * AdvancedSettings property for DataAdvisorService. xml string of advanced
	 * settings
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns a list of properties that are supported and does not necessarily
	 * represent properties that have values set for a specific instance of this
	 * object
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Adds the three service-specific properties to the inherited list in place, so that list
		// must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		return properties;
	}

}
