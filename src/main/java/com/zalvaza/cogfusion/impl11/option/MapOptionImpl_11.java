/*
 * Wraps a Cognos MapOption, converting its MapOptionEnum name to and from IMapOptionEnum10_2_1 so
 * the object can be used through the IMapOption10_2_1 interface. The name getter builds a new
 * MapOptionEnumImpl_11 over the Cognos enum, and the setter unwraps a fusion enum to its Cognos
 * MapOptionEnum. The Cognos object sits in the inherited cognosObject field. __newInstance keeps
 * one wrapper per Cognos object by caching it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MapOption;
import com.cognos.developer.schemas.bibus._3._11.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.enumeration.MapOptionEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11 extends OptionImpl_11 implements IMapOption10_2_1, ICognos11 {

    /**
     * Sets no Cognos object itself, unlike the typed option wrappers, whose no-argument
     * constructors create one.
     */
    public MapOptionImpl_11() {
    }

    public MapOptionImpl_11(MapOption aMapOption11) {
        _setCognosObject(aMapOption11);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MapOptionImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of MapOptionImpl_11 based on the given Cognos object
     *
     * @param aCognosObject Cognos object to create instance from
     * @return instance of implementation
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored on the Cognos object's extension when there is one; otherwise
        // creates and stores one. Null gives an uncached wrapper around null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            MapOptionImpl_11 impl = new MapOptionImpl_11((MapOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Returns the Cognos object
     *
     * @return the Cognos object
     */
    private MapOption getCognosMapOption() {
        return (MapOption) cognosObject;
    }

    @Override
    public IMapOptionEnum10_2_1 getName() {
        MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
        if (mapOptionEnumReturn == null) {
            return null;
        } else {
            // A fresh wrapper on each call, so results should not be compared by identity.
            return new MapOptionEnumImpl_11(mapOptionEnumReturn);
        }
    }

    @Override
    public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11) {
        // Must be a _IFusionObject wrapping a MapOptionEnum, or the casts throw
        // ClassCastException; null clears the name.
        MapOptionEnum mapOptionEnum11 = aMapOptionEnum11 == null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11)
                ._getCognosObject();
        getCognosMapOption().setName(mapOptionEnum11);
    }

    @Override
    public String toString() {
        // Shows only the name; getName runs twice and builds a new enum wrapper each time.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
