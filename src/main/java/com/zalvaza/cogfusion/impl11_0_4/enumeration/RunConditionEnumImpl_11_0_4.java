package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the 11.0.4 Cognos RunConditionEnum behind IRunConditionEnum, so
 * callers use a string value and do not touch the Cognos type.
 */
public class RunConditionEnumImpl_11_0_4 extends FusionObject implements IRunConditionEnum, ICognos11_0_4 {

	public RunConditionEnumImpl_11_0_4() {
	}
	public RunConditionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum aRunConditionEnum11_0_4) {
		super._setCognosObject(aRunConditionEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunConditionEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Axis extension when there is one, so one Cognos
	 * object always maps to one wrapper. A null argument gives a new wrapper with no Cognos object
	 * behind it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			RunConditionEnumImpl_11_0_4 impl = new RunConditionEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum) aCognosObject);
			// Storing the wrapper on the source object makes the next lookup reuse it.
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum getCognosRunConditionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.RunConditionEnum)cognosObject;
	}


	@Override
	public String getValue() {
		String stringReturn = this.getCognosRunConditionEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		// Output has the form RunConditionEnumImpl_11_0_4{...}, with the Cognos
		// object's own text inside the braces.
		return getClass().getSimpleName() + "{"+ this.getCognosRunConditionEnum().toString() +"}";
	}

}
