/*
 * Wraps the 11_0_4 DashboardOptionEnum schema object but implements the 10_1 interface
 * IDashboardOptionEnum10_1, so 10_1 callers can use this 11_0_4 type. __newInstance caches one
 * wrapper per wrapped object in its Axis extension slot and returns it on later calls. getValue
 * and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_11_0_4 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_0_4 {

	public DashboardOptionEnumImpl_11_0_4() {
	}
	/**
	 * Passes the enum to _setCognosObject without registering this wrapper as its extension.
	 */
	public DashboardOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum aDashboardOptionEnum11_0_4) {
		super._setCognosObject(aDashboardOptionEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DashboardOptionEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Example: the first call with X builds W and stores it as X's extension, and every later
		// call with X returns W unless that extension is replaced.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			DashboardOptionEnumImpl_11_0_4 impl = new DashboardOptionEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum) aCognosObject);
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum getCognosDashboardOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.DashboardOptionEnum)cognosObject;
	}


	@Override
	public String getValue() {
		// Reads the string value straight from the wrapped enum.
		String stringReturn = this.getCognosDashboardOptionEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"+ this.getCognosDashboardOptionEnum().toString() +"}";
	}

}
