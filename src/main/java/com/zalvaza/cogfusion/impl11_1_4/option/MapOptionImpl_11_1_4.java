/*
 * Wraps a MapOption and fulfils the IMapOption10_2_1 interface, converting the option name between
 * the MapOptionEnum held by the wrapped object and an IMapOptionEnum10_2_1 built as
 * MapOptionEnumImpl_11_1_4. It has no value accessor of its own; getName and setName read and
 * write through the cognosObject field set by the wrapping constructor. __newInstance keeps one
 * wrapper per MapOption by storing it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.MapOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MapOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IMapOption10_2_1, ICognos11_1_4 {

	/**
	 * Sets no MapOption; callers using this constructor must supply one through _setCognosObject
	 * before getName or setName.
	 */
	public MapOptionImpl_11_1_4() {
	}

	public MapOptionImpl_11_1_4(MapOption aMapOption11_1_4) {
		_setCognosObject(aMapOption11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MapOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Example: wrapping the same MapOption twice returns the same MapOptionImpl_11_1_4, since the
	 * first call stores it as the extension and the second finds it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		MapOptionImpl_11_1_4 impl = new MapOptionImpl_11_1_4((MapOption) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private MapOption getCognosMapOption() {
		return (MapOption) cognosObject;
	}

	/*
	 * Name of the option
	 */
	@Override
	public IMapOptionEnum10_2_1 getName() {
		
		MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
  		if (mapOptionEnumReturn == null)
			return null;
		// A fresh MapOptionEnumImpl_11_1_4 is made per call, so comparing two results by identity
		// is false even for the same name.
		return new MapOptionEnumImpl_11_1_4(mapOptionEnumReturn);
	}

	@Override
	public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_1_4) {
		
		// Unwraps to the underlying MapOptionEnum; the argument must be an _IFusionObject wrapping
		// that type, and null is passed on as null.
		MapOptionEnum mapOptionEnum11_1_4 = aMapOptionEnum11_1_4==null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_1_4)._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum11_1_4);
	}

	
	@Override
	public String toString() {
						
		// name=null is printed when no name is set.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}
