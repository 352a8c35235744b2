/*
 * Adapts a RestBridgeService_Type SOAP bean to its fusion interface, exposing only a running state
 * and advanced settings. Getters throw when the property wrapper is missing and otherwise return
 * or wrap its value. Setters reuse the existing wrapper or create one, set the value and store it
 * back. Instances are cached on the bean through the Axis extension slot, so wrapping the same
 * bean twice yields the same object. getSupportedProperties adds these two properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IRestBridgeServiceType11_1_2, ICognos11_1_2 {

	public RestBridgeServiceTypeImpl_11_1_2() {
		this._setCognosObject(new RestBridgeService_Type());
	}

	public RestBridgeServiceTypeImpl_11_1_2(RestBridgeService_Type restbridgeservice_type) {
		this._setCognosObject(restbridgeservice_type);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RestBridgeServiceTypeImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	/**
	 * A bean that already has an extension returns it directly. A null bean produces an uncached
	 * wrapper with no bean behind it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if (obj != null) {
			Extensible xt = (Extensible) obj;
			if (xt._getExtension() != null) {
				return (T) xt._getExtension();
			}
		}

		T ret = (T) new RestBridgeServiceTypeImpl_11_1_2((RestBridgeService_Type) obj);
		if (obj != null) {
			if (obj instanceof Extensible) {
				((Extensible) obj)._setExtension(ret);
			}
		}
		return ret;
	}

	private RestBridgeService_Type getCognosRestBridgeService_Type() {
		return (RestBridgeService_Type) this.cognosObject;
	}

	/**
	 * Reusing the bean's wrapper keeps its other state. Null stores a null value, and
	 * getAdvancedSettings then returns null instead of throwing.
	 */
	public void setAdvancedSettings(String advancedsettings) {
		AnyTypeProp anytypeprop = null;
		if (getCognosRestBridgeService_Type().getAdvancedSettings() == null) {
			anytypeprop = new AnyTypeProp();
		} else {
			anytypeprop = getCognosRestBridgeService_Type().getAdvancedSettings();
		}
		anytypeprop.setValue(advancedsettings);
		getCognosRestBridgeService_Type().setAdvancedSettings(anytypeprop);
	}

	/**
	 * The enum argument must implement _IFusionObject so its underlying RunningStateEnum can be
	 * extracted; null clears only the value.
	 */
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum runningstateenum) {
		RunningStateEnumProp runningstateenumprop = null;
		if (getCognosRestBridgeService_Type().getRunningState() == null) {
			runningstateenumprop = new RunningStateEnumProp();
		} else {
			runningstateenumprop = getCognosRestBridgeService_Type().getRunningState();
		}
		runningstateenumprop.setValue(runningstateenum == null ? null : (RunningStateEnum) ((_IFusionObject) runningstateenum)._getCognosObject());
		getCognosRestBridgeService_Type().setRunningState(runningstateenumprop);
	}

	/**
	 * Throws only when the wrapper is missing. The raw enum value is passed to the enum factory,
	 * which may reuse a wrapper cached on it.
	 */
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningstateenumprop = getCognosRestBridgeService_Type().getRunningState();
		if (runningstateenumprop == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningstateenumprop.getValue());
		}

	}

	public String getAdvancedSettings() {
		AnyTypeProp anytypeprop = getCognosRestBridgeService_Type().getAdvancedSettings();
		if (anytypeprop == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anytypeprop.getValue();
		}

	}

	/**
	 * Relies on the parent returning a modifiable list; the two entries are appended after the
	 * parent's.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> supportedProperties = super.getSupportedProperties();

		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
		supportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));

		return supportedProperties;
	}
}
