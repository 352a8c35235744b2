/*
 * Wraps a bibus DashboardOptionEnum and exposes it through IDashboardOptionEnum10_1, an interface
 * from the 10_1 enumeration package, as a FusionObject. The static __newInstance returns an
 * adapter already cached in the enum's Axis extension. If none is there, it creates one and caches
 * it. _newInstance(Object) forwards to that factory, and getValue and toString read the enum
 * through a private typed getter.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DashboardOptionEnumImpl_10_2_2 extends FusionObject
		implements IDashboardOptionEnum10_1,
				ICognos10_2_2 {

	public DashboardOptionEnumImpl_10_2_2() {
	}

	public DashboardOptionEnumImpl_10_2_2(
			DashboardOptionEnum aDashboardOptionEnum10_2_2) {
		_setCognosObject(aDashboardOptionEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// An adapter with nothing wrapped. T is cast unchecked.
		return (T) new DashboardOptionEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DashboardOptionEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible for this cast to succeed. If its extension is
		// set, that adapter is handed back instead of a new one.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Null input produces an adapter around null, which is not stored anywhere.
		DashboardOptionEnumImpl_10_2_2 impl = new DashboardOptionEnumImpl_10_2_2(
				(DashboardOptionEnum) aCognosObject);
		// Caches the adapter so the next lookup for this enum returns it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DashboardOptionEnum getCognosDashboardOptionEnum() {
		return (DashboardOptionEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Forwards to the wrapped enum's getValue. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosDashboardOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// For example, DashboardOptionEnumImpl_10_2_2{x}, where x is the enum's own text.
		return this.getClass().getSimpleName() + "{" + this.getCognosDashboardOptionEnum().toString() + "}";
	}
}
