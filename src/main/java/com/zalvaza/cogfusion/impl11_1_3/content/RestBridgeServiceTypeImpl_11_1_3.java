/*
 * Adapts an Axis RestBridgeService_Type bean to the fusion REST bridge service interface and
 * exposes only two settings: running state and advanced settings. Setters reuse or create the
 * bean's property holder, set the value and write the holder back. Getters throw when the holder
 * was never fetched and otherwise unwrap it. The running state crosses between the raw
 * RunningStateEnum and its fusion wrapper in both directions. The static factory keeps one wrapper
 * per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IRestBridgeServiceType11_1_2, ICognos11_1_3 {

	public RestBridgeServiceTypeImpl_11_1_3() {
		_setCognosObject(new RestBridgeService_Type());
	}
	
	public RestBridgeServiceTypeImpl_11_1_3(RestBridgeService_Type restBridgeService_Type) {
		_setCognosObject(restBridgeService_Type);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new RestBridgeServiceTypeImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}
	
	/**
	 * A bean whose extension slot already holds a wrapper gets that wrapper back; otherwise a new
	 * wrapper is built and attached, so later calls on the same bean reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		RestBridgeServiceTypeImpl_11_1_3 newInstance = new RestBridgeServiceTypeImpl_11_1_3((RestBridgeService_Type)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newInstance);
		}
		return (T)newInstance;
	}

	private RestBridgeService_Type getCognosRestBridgeService_Type() {
		return (RestBridgeService_Type)this.cognosObject;
	}


    public void setAdvancedSettings(String parameter) {
		// Only the holder's value changes when a holder already exists; writing it back is needed
		// for a holder created here.
		AnyTypeProp cogAdvancedSettings = getCognosRestBridgeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRestBridgeService_Type().getAdvancedSettings();
		cogAdvancedSettings.setValue(parameter);
		getCognosRestBridgeService_Type().setAdvancedSettings( cogAdvancedSettings );
	}

	public void setRunningState(IRunningStateEnum parameter) {
		RunningStateEnumProp cogRunningState = getCognosRestBridgeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRestBridgeService_Type().getRunningState();
		// The argument must wrap a RunningStateEnum through _IFusionObject, or the casts throw.
		// Passing null clears the state.
		cogRunningState.setValue( parameter == null ? null : (RunningStateEnum)((_IFusionObject)parameter)._getCognosObject() );
		getCognosRestBridgeService_Type().setRunningState( cogRunningState );
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp cogRunningState = getCognosRestBridgeService_Type().getRunningState();
		if (cogRunningState == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// Returns a fusion wrapper built by the enum class's factory rather than the raw
		// RunningStateEnum.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(cogRunningState.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp cogAdvancedSettings = getCognosRestBridgeService_Type().getAdvancedSettings();
		// A missing holder means the property was not fetched and throws, whereas a holder with a
		// null value returns null.
		if (cogAdvancedSettings == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return cogAdvancedSettings.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The result is the inherited property list with RunningState and AdvancedSettings added
		// at the end.
		List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
        l.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return l;
	}

}
