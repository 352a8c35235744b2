/*
 * Wraps an 11_0_5 MapOption bean behind the IMapOption10_2_1 interface, so callers typed against
 * that interface work with this schema's beans. Wrappers come from __newInstance. It returns the
 * one already cached in the bean's Axis extension slot, or it creates one and caches it there, so
 * each bean maps to a single wrapper. The name accessors translate MapOptionEnum values to and
 * from their fusion wrappers, and null stays null.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.zalvaza.cogfusion.IFusionObject;

public class MapOptionImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.option.OptionImpl_11_0_5 implements
		com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1,
		com.zalvaza.cogfusion11_0_5.ICognos11_0_5 {

	public MapOptionImpl_11_0_5() {
	}

	public MapOptionImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.MapOption aMapOption11_0_5) {
		_setCognosObject(aMapOption11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MapOptionImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The first condition casts to Extensible before any type test, so a non-Extensible bean fails
	 * here with ClassCastException before the later instanceof check is reached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		} else {
			T obj = (T) new MapOptionImpl_11_0_5(
					(com.cognos.developer.schemas.bibus._3._11_0_5.MapOption) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)
						._setExtension(obj);
			}
			return obj;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.MapOption getCognosMapOption() {
		// Throws ClassCastException if the stored object is not a MapOption, for example after
		// _setCognosObject was handed another bean type.
		return (com.cognos.developer.schemas.bibus._3._11_0_5.MapOption) cognosObject;
	}

	public com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1 getName() {
		com.cognos.developer.schemas.bibus._3._11_0_5.MapOptionEnum mapOptionEnumReturn = getCognosMapOption()
				.getName();

		if (mapOptionEnumReturn != null) {
			return new com.zalvaza.cogfusion.impl11_0_5.enumeration.MapOptionEnumImpl_11_0_5(
					mapOptionEnumReturn);
		} else {
			return null;
		}
	}

	public void setName(
			com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1 aMapOptionEnum11_0_5) {
		// The argument's own bean is unwrapped through _IFusionObject and set directly, so the
		// enum wrapper and this option then share that bean.
		com.cognos.developer.schemas.bibus._3._11_0_5.MapOptionEnum mapOptionEnum11_0_5 = aMapOptionEnum11_0_5 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_5.MapOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aMapOptionEnum11_0_5)._getCognosObject());
		getCognosMapOption().setName(mapOptionEnum11_0_5);
	}

	public String toString() {
		// Calls getName twice, building two enum wrappers. The result reads like
		// "MapOptionImpl_11_0_5{name=...}" using the runtime class name.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
	}
}
