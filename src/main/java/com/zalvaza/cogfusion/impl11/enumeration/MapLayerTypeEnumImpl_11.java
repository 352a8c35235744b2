package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.MapLayerTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 MapLayerTypeEnum so callers work through IMapLayerTypeEnum
 * rather than the generated SOAP type.
 */
public class MapLayerTypeEnumImpl_11 extends FusionObject implements IMapLayerTypeEnum10_2_1, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public MapLayerTypeEnumImpl_11() {
		super();
	}

	public MapLayerTypeEnumImpl_11(MapLayerTypeEnum aMapLayerTypeEnum11) {
		super();
		this._setCognosObject(aMapLayerTypeEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MapLayerTypeEnumImpl_11();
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
		T mapLayerTypeEnum = null;
		MapLayerTypeEnumImpl_11 mapLayerTypeEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			mapLayerTypeEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			mapLayerTypeEnumImpl_11 = new MapLayerTypeEnumImpl_11((MapLayerTypeEnum) aCognosObject);
			mapLayerTypeEnum = (T) mapLayerTypeEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(mapLayerTypeEnumImpl_11);
			}
		}
		return mapLayerTypeEnum;
	}

	private MapLayerTypeEnum getCognosMapLayerTypeEnum() {
		MapLayerTypeEnum cognosMapLayerTypeEnum = (MapLayerTypeEnum) this.cognosObject;

		return cognosMapLayerTypeEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosMapLayerTypeEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosMapLayerTypeEnum().toString() + "}";
		return toStringReturn;
	}
}
