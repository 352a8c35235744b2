/*
 * Wraps a generated MapOption bean and exposes its name through IMapOption10_2_1 and
 * IMapOptionEnum10_2_1, while the bean and its enum are the 11_2_3 types. getName wraps the bean's
 * MapOptionEnum in a new MapOptionEnumImpl_11_2_3, and setName unwraps the given enum wrapper back
 * to its bean. __newInstance caches the wrapper on the bean's Axis extension so one bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MapOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MapOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.MapOptionImpl_11_2_3
 * Fusion class for MapOption
 */
public class MapOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IMapOption10_2_1, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public MapOptionImpl_11_2_3() {
	}

	/**
	 * Constructor, do NOT use
	 */
	public MapOptionImpl_11_2_3(MapOption aMapOption11_2_3) {
        // The bean is kept by reference, so changes made through this wrapper land on the caller's
        // bean.
        _setCognosObject(aMapOption11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// This wrapper holds no bean, since the no-arg constructor sets none.
		return (T) new MapOptionImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must be Extensible, as it is cast before the instanceof test below.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument gives a wrapper without a bean and is not cached.
		MapOptionImpl_11_2_3 impl = new MapOptionImpl_11_2_3((MapOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private MapOption getCognosMapOption() {
        return (MapOption) cognosObject;
	}

	/**
	 * @hide
	 * Property: name of type MapOptionEnum
	 */
	@Override public IMapOptionEnum10_2_1 getName() {
		// Each call wraps anew, so the returned object differs between calls even for the same
		// bean enum.
		MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();

		if (mapOptionEnumReturn == null) {
			return null;
		}
		return new MapOptionEnumImpl_11_2_3(mapOptionEnumReturn);
	}


	/**
	 * @hide
	 * Property: name of type MapOptionEnum
	 */
	@Override public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_2_3) {
		// Although any IMapOptionEnum10_2_1 is accepted, its bean must be an 11_2_3 MapOptionEnum
		// and it must be an _IFusionObject, or a cast throws ClassCastException; null clears the
		// name.
		MapOptionEnum mapOptionEnum11_2_3 = aMapOptionEnum11_2_3 == null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_2_3)._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum11_2_3);
	}



/**
 * @hide
 */
    @Override
    public String toString() {
		// An unset name prints as MapOptionImpl_11_2_3{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}
