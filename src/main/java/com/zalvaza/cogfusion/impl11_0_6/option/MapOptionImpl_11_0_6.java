/*
 * Wraps a MapOption web-service bean behind the IMapOption10_2_1 interface, converting its name
 * between the bean's MapOptionEnum and IMapOptionEnum10_2_1. The returned name objects are
 * MapOptionEnumImpl_11_0_6 wrappers. Wrappers come from the constructors or from __newInstance,
 * which stores each new wrapper in the bean's Axis Extensible extension slot. Repeat wrapping of
 * one bean therefore yields one wrapper. Getters and setters work directly on the bean in the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MapOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MapOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation for the {@link MapOption} 
 */
public class MapOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IMapOption10_2_1, ICognos11_0_6 {

	public MapOptionImpl_11_0_6() {
	}

	/**
	 * Binds the given bean without touching its extension slot, so wrappers made this way are not
	 * found again by __newInstance.
	 */
	public MapOptionImpl_11_0_6(MapOption aMapOption11_0_6) {
		_setCognosObject(aMapOption11_0_6);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MapOptionImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the bean's extension if present; otherwise creates one and
	 * caches it. A null argument yields a new wrapper around null and caches nothing.
	 */
	public static <T  extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MapOptionImpl_11_0_6 impl = new MapOptionImpl_11_0_6((MapOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);
	    }
		return (T) impl;
	}

	private MapOption getCognosMapOption() {
		return (MapOption) cognosObject;
	}



	/**
	 * The bean's MapOptionEnum is wrapped anew on every call, so the result is never the same
	 * object twice; null stays null.
	 */
	@Override
	public IMapOptionEnum10_2_1 getName() {
		MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();		
		if (mapOptionEnumReturn == null) {
			return null;
		} else {
			return new MapOptionEnumImpl_11_0_6(mapOptionEnumReturn);
		}
	}

	/**
	 * The casts need an argument that implements _IFusionObject and holds a MapOptionEnum, else
	 * ClassCastException. Null clears the bean's name.
	 */
	@Override
	public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_0_6) {
		MapOptionEnum mapOptionEnum11_0_6 = aMapOptionEnum11_0_6 == null ? null : (MapOptionEnum)((_IFusionObject)aMapOptionEnum11_0_6)._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum11_0_6);
	}


	/**
	 * Calls getName twice, building two throwaway wrappers. A missing name prints as name=null.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
