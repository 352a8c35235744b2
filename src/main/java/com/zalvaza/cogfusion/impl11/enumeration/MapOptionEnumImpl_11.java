package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 MapOptionEnum so callers work through IMapOptionEnum
 * rather than the generated SOAP type.
 */
public class MapOptionEnumImpl_11 extends FusionObject implements IMapOptionEnum10_2_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public MapOptionEnumImpl_11() {
		super();
	}

	public MapOptionEnumImpl_11(MapOptionEnum aMapOptionEnum11) {
		super();
		this._setCognosObject(aMapOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MapOptionEnumImpl_11();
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
		T mapOptionEnum = null;
		MapOptionEnumImpl_11 mapOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			mapOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			mapOptionEnumImpl_11 = new MapOptionEnumImpl_11((MapOptionEnum) aCognosObject);
			mapOptionEnum = (T) mapOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(mapOptionEnumImpl_11);
			}
		}
		return mapOptionEnum;
	}

	private MapOptionEnum getCognosMapOptionEnum() {
		MapOptionEnum cognosMapOptionEnum = (MapOptionEnum) this.cognosObject;

		return cognosMapOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosMapOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosMapOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
