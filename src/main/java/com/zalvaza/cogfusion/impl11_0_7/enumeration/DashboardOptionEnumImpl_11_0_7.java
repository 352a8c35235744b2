/*
 * Adapts a Cognos 11.0.7 DashboardOptionEnum to the IDashboardOptionEnum10_1 interface from the
 * 10.1 package, so 11.0.7 objects can be used wherever that interface is expected. __newInstance
 * reuses or creates a wrapper through the object's Axis extension. getValue and toString read from
 * the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_11_0_7 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_0_7 {

	public DashboardOptionEnumImpl_11_0_7() {
		super();
	}

	public DashboardOptionEnumImpl_11_0_7( final DashboardOptionEnum aDashboardOptionEnum11_0_7 ) {
		super();

		// Passes the enum to the base class, where the getter below later reads it.
		_setCognosObject(aDashboardOptionEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DashboardOptionEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// The existing wrapper wins, so a second call with the same DashboardOptionEnum
			// returns the first wrapper.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DashboardOptionEnumImpl_11_0_7 newFusionObject = new DashboardOptionEnumImpl_11_0_7((DashboardOptionEnum) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		return (T) newFusionObject;
	}

	private DashboardOptionEnum getCognosDashboardOptionEnum() {
		return (DashboardOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDashboardOptionEnum().getValue();

		// The string comes straight from the wrapped enum with no mapping.
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosDashboardOptionEnum().toString() + "}";
	}

}
