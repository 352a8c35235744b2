/*
 * Wraps an SDK MapOption from the _11_1_7 schema package while implementing the IMapOption10_2_1
 * interface, so its name is exchanged as IMapOptionEnum10_2_1 wrappers. The name travels through
 * the inherited cognosObject field. Reads wrap the SDK MapOptionEnum in a new
 * MapOptionEnumImpl_11_1_7, and writes unwrap the given enum through _IFusionObject. __newInstance
 * ties each SDK object to a single wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MapOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MapOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>MapOptionImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.MapOption} object
 */
public class MapOptionImpl_11_1_7 extends OptionImpl_11_1_7
		implements
			IMapOption10_2_1,
			ICognos11_1_7 {

	/**
	 * Attaches no SDK object; a wrapper made this way, or by _newInstance(), needs
	 * _setCognosObject before getName or setName can work.
	 */
	public MapOptionImpl_11_1_7() {

	}

	public MapOptionImpl_11_1_7(
			MapOption aMapOption11_1_7) {
		_setCognosObject(aMapOption11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MapOptionImpl_11_1_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create an instance of this type with the underlying SDK type
	 * 
	 * @param aCognosObject
	 *            The SDK type representation of this type
	 * @return The wrapper already attached to the SDK object, or a new
	 *         wrapper attached to it
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The first call stores the new wrapper in the SDK object's extension, and each later call
		// with that object returns the stored wrapper instead of making another.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MapOptionImpl_11_1_7 impl = new MapOptionImpl_11_1_7((MapOption) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private MapOption getCognosMapOption() {
		return (MapOption) cognosObject;
	}

	@Override
	public IMapOptionEnum10_2_1 getName() {
		MapOptionEnum mapOptionEnum = getCognosMapOption().getName();
		if(mapOptionEnum == null) {
			return null;
		}
		// The _11_1_7 enum wrapper is returned under the 10_2_1 enum interface, which
		// MapOptionEnumImpl_11_1_7 must implement for this return to compile.
		final MapOptionEnumImpl_11_1_7 mapOptionEnumJ = new MapOptionEnumImpl_11_1_7(mapOptionEnum);
		return mapOptionEnumJ;
	}

	@Override
	public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_1_7) {
		// The argument is typed with the 10_2_1 interface, but its SDK object is cast to the
		// _11_1_7 MapOptionEnum, so a wrapper holding any other SDK enum class throws
		// ClassCastException; null clears the name.
		MapOptionEnum mapOptionEnum11_1_7 = aMapOptionEnum11_1_7 == null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_1_7)
				._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum11_1_7);
	}

	@Override
	public String toString() {
		// Calls getName twice, creating two enum wrappers, and prints null when the SDK name is
		// unset.
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
