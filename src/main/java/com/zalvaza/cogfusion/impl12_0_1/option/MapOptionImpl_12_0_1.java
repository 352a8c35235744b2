/*
 * Wraps a Cognos MapOption and exposes it through IMapOption10_2_1, so the name is typed as
 * IMapOptionEnum10_2_1 while the stored value is a Cognos MapOptionEnum. setName unwraps the enum
 * wrapper to its Cognos enum, and getName wraps the stored enum in a new MapOptionEnumImpl_12_0_1.
 * Wrapper reuse follows the same Axis extension link as the other option wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MapOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MapOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements IMapOption10_2_1, ICognos12_0_1 {
	// Constructors
	public MapOptionImpl_12_0_1() {
	}
	public MapOptionImpl_12_0_1(MapOption aMapOption12_0_1) {
		this._setCognosObject(aMapOption12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the array and Boolean wrappers, this class's no-arg constructor creates no Cognos
		// object, and the result is not linked to any extension.
		MapOptionImpl_12_0_1 lMapOptionImpl12_0_1 = 
			new MapOptionImpl_12_0_1();
	
	return (T)lMapOptionImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the existing wrapper for a linked object. Otherwise the argument must be null or a
	 * MapOption, and the new wrapper is stored in its extension before being returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			MapOptionImpl_12_0_1 lMapOptionImpl12_0_1 =
				new MapOptionImpl_12_0_1((MapOption) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lMapOptionImpl12_0_1);
			}
			return (T)lMapOptionImpl12_0_1;
		}
		return (T) ((Extensible)aCognosObject)._getExtension();
	}

	// Method to get the cognos object
	private MapOption getCognosMapOption() {
	return (MapOption)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public IMapOptionEnum10_2_1 getName() {
		MapOptionEnum mapOptionEnumReturn = 
				getCognosMapOption().getName();
		// A null name gives null, not a wrapper around null.
		if (mapOptionEnumReturn == null) return null;
		return new MapOptionEnumImpl_12_0_1(mapOptionEnumReturn);
	}
	@Override
	public void setName(IMapOptionEnum10_2_1 aMapOptionEnum12_0_1) {
		// Any IMapOptionEnum10_2_1 passed here must also be an _IFusionObject<MapOptionEnum>, or
		// the cast fails.
		MapOptionEnum mapOptionEnum12_0_1 = 
		aMapOptionEnum12_0_1 == null ? null : ((_IFusionObject<MapOptionEnum>)aMapOptionEnum12_0_1)._getCognosObject();
		getCognosMapOption().setName(mapOptionEnum12_0_1);
	}


	@Override
	public String toString() {
		
		// For example, an unnamed option prints as MapOptionImpl_12_0_1{name=null}.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}

}
