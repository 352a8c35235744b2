package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the 11.0.4 Cognos QueryTaskOptionEnum behind IQueryTaskOptionEnum, so
 * callers use a string value and do not touch the Cognos type.
 */
public class QueryTaskOptionEnumImpl_11_0_4 extends FusionObject implements IQueryTaskOptionEnum10_1, ICognos11_0_4 {

	public QueryTaskOptionEnumImpl_11_0_4() {
	}
	public QueryTaskOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.QueryTaskOptionEnum aQueryTaskOptionEnum11_0_4) {
		super._setCognosObject(aQueryTaskOptionEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryTaskOptionEnumImpl_11_0_4();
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
			QueryTaskOptionEnumImpl_11_0_4 impl = new QueryTaskOptionEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.QueryTaskOptionEnum) aCognosObject);
			// Storing the wrapper on the source object makes the next lookup reuse it.
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.QueryTaskOptionEnum getCognosQueryTaskOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.QueryTaskOptionEnum)cognosObject;
	}


	@Override
	public String getValue() {
		String stringReturn = this.getCognosQueryTaskOptionEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		// Output has the form QueryTaskOptionEnumImpl_11_0_4{...}, with the Cognos
		// object's own text inside the braces.
		return getClass().getSimpleName() + "{"+ this.getCognosQueryTaskOptionEnum().toString() +"}";
	}

}
