/*
 * Wraps a DashboardOptionEnum of the 11.1.4 types as an IDashboardOptionEnum10_1, the interface
 * from the cogfusion10_1 enumeration package. __newInstance ties one wrapper to each non-null
 * wrapped object through that object's Axis extension slot. The instance methods read from the
 * wrapped enum through a typed getter.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_11_1_4 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_1_4 {

	public DashboardOptionEnumImpl_11_1_4() {
		super();
	}

	public DashboardOptionEnumImpl_11_1_4(DashboardOptionEnum aDashboardOptionEnum11_1_4) {
		super();
			
		_setCognosObject(aDashboardOptionEnum11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DashboardOptionEnumImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Repeated calls with one object return the cached wrapper. A null argument gives a new
	 * wrapper around null each time, since nothing can be cached on it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		T impl = (T) new DashboardOptionEnumImpl_11_1_4((DashboardOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private DashboardOptionEnum getCognosDashboardOptionEnum() {
		return (DashboardOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDashboardOptionEnum().getValue();
		
		return stringReturn;
	}

	@Override
	public String toString() {
		// Formats as DashboardOptionEnumImpl_11_1_4{...}, with the wrapped enum's toString inside
		// the braces.
		return this.getClass().getSimpleName() + "{" +
			getCognosDashboardOptionEnum().toString() +
			"}";
	}

}
