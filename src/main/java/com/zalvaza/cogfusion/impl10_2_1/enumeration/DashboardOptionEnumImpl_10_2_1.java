/*
 * Wraps a Cognos 10.2.1 DashboardOptionEnum and exposes it through the IDashboardOptionEnum10_1
 * interface. The enum is held in the inherited cognosObject field. The static __newInstance
 * factory keeps one wrapper per enum by storing it in the enum's Axis extension, and getValue and
 * toString both read through the private getter.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class representing the 10.2.1 DashboardOptionEnum object</p>
 */
public class DashboardOptionEnumImpl_10_2_1 extends FusionObject implements IDashboardOptionEnum10_1, ICognos10_2_1 {
	public DashboardOptionEnumImpl_10_2_1(){
		super();
	}

	public DashboardOptionEnumImpl_10_2_1(DashboardOptionEnum aDashboardOptionEnum10_2_1){
		_setCognosObject(aDashboardOptionEnum10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new DashboardOptionEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the enum when present. Otherwise it wraps the enum,
	 * attaches the new wrapper and returns it. A null argument produces an unattached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final DashboardOptionEnumImpl_10_2_1 impl = new DashboardOptionEnumImpl_10_2_1((DashboardOptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private DashboardOptionEnum getCognosDashboardOptionEnum(){
		return (DashboardOptionEnum) this.cognosObject;
	}
	
	/**
	 * Passes the wrapped enum's string value straight through.
	 */
	public String getValue(){
		String stringReturn = getCognosDashboardOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosDashboardOptionEnum().toString() + "}";
	}
}
