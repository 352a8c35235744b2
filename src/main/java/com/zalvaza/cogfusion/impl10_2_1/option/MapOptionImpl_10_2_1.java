/*
 * Wraps an Axis-generated MapOption, held as cognosObject, behind the version-specific
 * IMapOption10_2_1 rather than a shared option interface. getName and setName convert between the
 * generated MapOptionEnum and IMapOptionEnum10_2_1. __newInstance caches one wrapper per generated
 * object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MapOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MapOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IMapOption10_2_1, ICognos10_2_1 {

    /**
     * Attaches no generated object, so a wrapper from _newInstance() has none set by this class.
     */
    public MapOptionImpl_10_2_1() {

    }

    public MapOptionImpl_10_2_1(MapOption aMapOption10_2_1) {
        this._setCognosObject(aMapOption10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MapOptionImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An object that already carries an extension gets that extension back. Otherwise a new
     * wrapper is made and stored as the extension, unless the argument is null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for an already existing representation
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // create new representation
        MapOptionImpl_10_2_1 impl = new MapOptionImpl_10_2_1((MapOption) aCognosObject);

        // set extension
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private MapOption getCognosMapOption() {
        return (MapOption)cognosObject;
    }


    @Override
    public IMapOptionEnum10_2_1 getName() {
        MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
        // A fresh MapOptionEnumImpl_10_2_1 is built on each call, and a null name gives null.
        return (mapOptionEnumReturn == null) ? null : new MapOptionEnumImpl_10_2_1(mapOptionEnumReturn);
    }


    @Override
    public void setName(IMapOptionEnum10_2_1 aMapOptionEnum10_2_1) {
        // Null clears the name; any other argument must wrap a MapOptionEnum, or the cast throws.
        MapOptionEnum mapOptionEnum10_2_1 = (aMapOptionEnum10_2_1 == null) ? null: (MapOptionEnum)((_IFusionObject)aMapOptionEnum10_2_1)._getCognosObject();
        getCognosMapOption().setName(mapOptionEnum10_2_1);
    }

	@Override
	public String toString(){
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName()+"{" + "name=" + name + "}";
	}
}
