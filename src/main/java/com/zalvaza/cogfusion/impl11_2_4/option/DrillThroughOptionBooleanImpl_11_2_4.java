/*
 * Wraps a generated DrillThroughOptionBoolean behind IDrillThroughOptionBoolean, storing it in the
 * inherited cognosObject field and adding a Boolean value to the name handled by
 * DrillThroughOptionImpl_11_2_4. __newInstance checks the Axis extension slot first and records
 * each new wrapper there, so wrapping one Cognos object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class DrillThroughOptionBooleanImpl_11_2_4 extends DrillThroughOptionImpl_11_2_4 implements IDrillThroughOptionBoolean, ICognos11_2_4		 {

	public DrillThroughOptionBooleanImpl_11_2_4() {
		// Allocates an empty DrillThroughOptionBoolean, so a wrapper built this way starts with
		// its own Cognos object rather than null.
		this._setCognosObject(new DrillThroughOptionBoolean());
	}
	
	public DrillThroughOptionBooleanImpl_11_2_4 (DrillThroughOptionBoolean aDrillThroughOptionBoolean) {
		this._setCognosObject(aDrillThroughOptionBoolean);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionBooleanImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// check if already instantiated
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		DrillThroughOptionBooleanImpl_11_2_4 fusionImpl = new DrillThroughOptionBooleanImpl_11_2_4((DrillThroughOptionBoolean)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);
		}
		return (T) fusionImpl;
	}
	
	private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
		return (DrillThroughOptionBoolean) cognosObject;
	}

	public Boolean getValue() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean) {
		getCognosDrillThroughOptionBoolean().setValue(aBoolean);
	}

	// TO STRING ///////////////////////////////////////////////////////
	public String toString() 
	{
		String name = (this.getName() == null)?null:this.getName().toString();
		return getClass().getSimpleName() + "{" +
			"name=" + name +
			"}";
	}	
}
