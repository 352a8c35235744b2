package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>A class to represent a 10.2.1 MapOptionEnum</p>
 */
public class MapOptionEnumImpl_10_2_1 extends FusionObject implements IMapOptionEnum10_2_1, ICognos10_2_1 {
	public MapOptionEnumImpl_10_2_1(){
		super();
	}

	/**
	 * Wraps the given Cognos object; getValue and toString read from it.
	 */
	public MapOptionEnumImpl_10_2_1(MapOptionEnum aMapOptionEnum10_2_1){
		_setCognosObject(aMapOptionEnum10_2_1);
	}

	/**
	 * Creates an empty wrapper with no Cognos object attached.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new MapOptionEnumImpl_10_2_1();
	}


	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper attached to the given Cognos object, building and attaching one on first
	 * use, so repeated calls for one object yield the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A wrapper already stored as the object's extension is reused instead of creating a
		// second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final MapOptionEnumImpl_10_2_1 impl = new MapOptionEnumImpl_10_2_1((MapOptionEnum) aCognosObject);
		// Storing the new wrapper as the extension makes later lookups for this object return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MapOptionEnum getCognosMapOptionEnum(){
		return (MapOptionEnum) this.cognosObject;
	}

	public String getValue(){
		String stringReturn = getCognosMapOptionEnum().getValue();
		return stringReturn;
	}

	public String toString(){
		return getClass().getSimpleName() + "{"
			+ getCognosMapOptionEnum().toString() + "}";
	}
}
