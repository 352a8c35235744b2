/*
 * Wraps an Axis-generated Cognos DashboardOptionEnum while implementing IDashboardOptionEnum10_1
 * from the cogfusion10_1 package. The wrapped object sits in the inherited cognosObject field, set
 * through the constructor. __newInstance reuses a wrapper found in the Cognos object's Extensible
 * extension. If none is found, it creates one and stores it there for the next call. getValue and
 * toString delegate to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_11_1_1 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_1_1 {
	/**
	 * Empty constructor
	 */
	public DashboardOptionEnumImpl_11_1_1() {
	}
	
	/**
	 * Constructor for casting Cognos object to this object
	 */
	public DashboardOptionEnumImpl_11_1_1(DashboardOptionEnum aDashboardOptionEnum11_1_1) {
		_setCognosObject(aDashboardOptionEnum11_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DashboardOptionEnumImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Avoid a new instance for an existing object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Reusing the attached wrapper means two lookups of the same Cognos object give the
			// identical Java instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// The argument must be a DashboardOptionEnum or null, or this cast throws
		// ClassCastException.
		DashboardOptionEnumImpl_11_1_1 lObject = new DashboardOptionEnumImpl_11_1_1((DashboardOptionEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lObject);
		}
		
		return (T)lObject;
	}

	/**
	 * Get Cognos object enum
	 * 
	 * @return DashboardOptionEnum
	 */
	private DashboardOptionEnum getCognosDashboardOptionEnum() {
		return (DashboardOptionEnum)cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDashboardOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when the wrapper holds no Cognos object, as getValue does.
		return this.getClass().getSimpleName() + "{" + getCognosDashboardOptionEnum().toString() + "}";
	}
}
