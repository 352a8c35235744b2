/*
 * Wraps a REST bridge service object from the 11.1.5 schema behind the
 * IRestBridgeServiceType11_1_2 interface, exposing only its running state and advanced settings.
 * Each property sits in a schema holder: setters create or reuse the holder and store it back, and
 * getters throw when it is absent. The running state is converted between library and schema
 * enums, and the static factory caches one wrapper per schema object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements
IRestBridgeServiceType11_1_2, ICognos11_1_5 
{

	public RestBridgeServiceTypeImpl_11_1_5() {
		super();
		_setCognosObject( new RestBridgeService_Type() );
	}

	public RestBridgeServiceTypeImpl_11_1_5(RestBridgeService_Type restBridgeServiceType) {
		super();
		_setCognosObject(restBridgeServiceType);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RestBridgeServiceTypeImpl_11_1_5();
	} 

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return __newInstance(aCognosObject);
	}

	/**
	 * Gives back the wrapper already cached on the schema object, otherwise creates and caches
	 * one; null yields an uncached wrapper around null, and a non-Extensible argument fails at the
	 * first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Extensible extensible = (Extensible) aCognosObject;
			if (extensible._getExtension() != null) {
				return (T) (extensible._getExtension());
			}
		}
		RestBridgeServiceTypeImpl_11_1_5 impl = new RestBridgeServiceTypeImpl_11_1_5((RestBridgeService_Type) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RestBridgeService_Type getCognosRestBridgeService_Type() {
		return (RestBridgeService_Type) cognosObject;
	}

	/**
	 * The new value replaces the old one in the same holder when a holder exists; null clears the
	 * value but keeps the holder.
	 */
	public void setAdvancedSettings(String AdvancedSettings) {
		AnyTypeProp anyTypeProp = getCognosRestBridgeService_Type().getAdvancedSettings() == null ? 
						new AnyTypeProp() : getCognosRestBridgeService_Type().getAdvancedSettings();
		anyTypeProp.setValue(AdvancedSettings);
		getCognosRestBridgeService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * Unwraps the library enum to the schema RunningStateEnum it holds; null stores a holder with
	 * no value.
	 */
	public void setRunningState(IRunningStateEnum RunningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosRestBridgeService_Type().getRunningState() == null ? 
						new RunningStateEnumProp() : getCognosRestBridgeService_Type().getRunningState();
		runningStateEnumProp.setValue(RunningState == null ? null : (RunningStateEnum) ((_IFusionObject) RunningState)._getCognosObject());
		getCognosRestBridgeService_Type().setRunningState(runningStateEnumProp);
	}
	/**
	 * Throws when the holder is absent; otherwise the enum factory builds or fetches the library
	 * wrapper for the stored schema value.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRestBridgeService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}
	/**
	 * An absent holder throws, while a present holder returns its value, which may be null.
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRestBridgeService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends RunningState then AdvancedSettings to the list from the parent class and returns it.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
 
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));

		properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));

		return properties;
	}
}
