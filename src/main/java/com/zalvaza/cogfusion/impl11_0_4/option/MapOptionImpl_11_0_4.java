/*
 * Adapts a bibus MapOption to the IMapOption10_2_1 interface by converting its name between the
 * bibus MapOptionEnum and the MapOptionEnumImpl_11_0_4 wrapper. __newInstance returns a wrapper
 * already kept in the bibus object's extension slot. Otherwise it creates one and stores it there,
 * so the same MapOption always maps back to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MapOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MapOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IMapOption10_2_1, ICognos11_0_4 {
	/**
	 * Stores no wrapped object itself. _newInstance() returns an instance built this way.
	 */
	public MapOptionImpl_11_0_4() {
	}

	public MapOptionImpl_11_0_4(MapOption mapOption) {
		this._setCognosObject(mapOption);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MapOptionImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * With null input the result is a new wrapper that is not cached. With non-null input the
	 * object is cast to Extensible first, and a cached extension is returned through an unchecked
	 * cast to T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				T fusionObject = (T) new MapOptionImpl_11_0_4((MapOption) aCognosObject);
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(fusionObject);
				}

				return fusionObject;
			}
		} else {
			return (T) new MapOptionImpl_11_0_4((MapOption) aCognosObject);
		}
	}

	private MapOption getCognosMapOption() {
		return (MapOption) this.cognosObject;
	}

	@Override
	public IMapOptionEnum10_2_1 getName() {
		MapOptionEnum mapOptionEnumReturn = this.getCognosMapOption().getName();
		// Wraps the bibus enum in a new object on each call rather than reusing one. A null name
		// is returned as null.
		return mapOptionEnumReturn == null ? null : new MapOptionEnumImpl_11_0_4(mapOptionEnumReturn);
	}

	@Override
	public void setName(IMapOptionEnum10_2_1 mapOptionEnum) {
		// Unwraps the argument through _IFusionObject, so an implementation without that interface
		// throws ClassCastException. A null argument sets the name to null.
		MapOptionEnum cognosEnum = mapOptionEnum == null ? null : (MapOptionEnum) ((_IFusionObject) mapOptionEnum)._getCognosObject();
		this.getCognosMapOption().setName(cognosEnum);
	}

	public String toString() {
		// Produces, for example, MapOptionImpl_11_0_4{name=null} when no name is set. getName is
		// evaluated twice.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
