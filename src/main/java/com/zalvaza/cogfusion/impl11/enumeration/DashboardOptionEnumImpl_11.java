package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 DashboardOptionEnum so callers work through IDashboardOptionEnum
 * rather than the generated SOAP type.
 */
public class DashboardOptionEnumImpl_11 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public DashboardOptionEnumImpl_11() {
		super();
	}

	public DashboardOptionEnumImpl_11(DashboardOptionEnum aDashboardOptionEnum11) {
		super();
		this._setCognosObject(aDashboardOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DashboardOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T dashboardOptionEnum = null;
		DashboardOptionEnumImpl_11 dashboardOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			dashboardOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			dashboardOptionEnumImpl_11 = new DashboardOptionEnumImpl_11((DashboardOptionEnum) aCognosObject);
			dashboardOptionEnum = (T) dashboardOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(dashboardOptionEnumImpl_11);
			}
		}
		return dashboardOptionEnum;
	}

	private DashboardOptionEnum getCognosDashboardOptionEnum() {
		DashboardOptionEnum cognosDashboardOptionEnum = (DashboardOptionEnum) this.cognosObject;

		return cognosDashboardOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosDashboardOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosDashboardOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
