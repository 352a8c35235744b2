/*
 * Adapts the 11_0_4 DataIntegrationTaskOptionEnum schema object to IDataIntegrationTaskOptionEnum.
 * __newInstance stores each new wrapper in the wrapped object's Axis extension slot and returns
 * that stored wrapper on later calls, so one object maps to one wrapper. The _newInstance
 * overrides use it or create an empty instance, and getValue and toString forward to the wrapped
 * enum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_0_4 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_0_4 {

	public DataIntegrationTaskOptionEnumImpl_11_0_4() {
	}
	public DataIntegrationTaskOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_4) {
		super._setCognosObject(aDataIntegrationTaskOptionEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a wrapper with no wrapped object passed in, outside the extension cache.
		return (T) new DataIntegrationTaskOptionEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Example: wrapping X first builds W and sets it as X's extension; wrapping X again skips
		// construction and returns W with an unchecked cast.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			DataIntegrationTaskOptionEnumImpl_11_0_4 impl = new DataIntegrationTaskOptionEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum) aCognosObject);
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationTaskOptionEnum)cognosObject;
	}


	@Override
	public String getValue() {
		String stringReturn = this.getCognosDataIntegrationTaskOptionEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		// Prints the runtime simple class name with the wrapped enum's toString in braces.
		return getClass().getSimpleName() + "{"+ this.getCognosDataIntegrationTaskOptionEnum().toString() +"}";
	}

}
