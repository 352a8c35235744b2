/*
 * Adapts a Cognos 10.2.2 MapOption to the IMapOption10_2_1 interface, so its name is read and
 * written as an IMapOptionEnum10_2_1 backed by MapOptionEnumImpl_10_2_2. The static __newInstance
 * reuses or attaches the wrapper kept in the SDK object's extension slot. The accessors reach the
 * wrapped MapOption by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MapOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MapOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IMapOption10_2_1, ICognos10_2_2 {
    public MapOptionImpl_10_2_2() {
    }

    public MapOptionImpl_10_2_2(MapOption aMapOption10_2_2) {
        _setCognosObject(aMapOption10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MapOptionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The object is cast to Extensible before any instanceof test, so a non-null argument must
        // be an Extensible MapOption. A second call for the same object returns the wrapper stored
        // by the first.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MapOptionImpl_10_2_2 impl = new MapOptionImpl_10_2_2((MapOption) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private MapOption getCognosMapOption() {
        return (MapOption) cognosObject;
    }

    /**
     * Returns null rather than an empty wrapper when the option has no name; otherwise it returns
     * a new wrapper on each call.
     */
    public IMapOptionEnum10_2_1 getName() {
        MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();

        if (mapOptionEnumReturn == null) {
            return null;
        }

        return new MapOptionEnumImpl_10_2_2(mapOptionEnumReturn);
    }

    public void setName(IMapOptionEnum10_2_1 aMapOptionEnum10_2_2) {
        // The argument must implement _IFusionObject and wrap a MapOptionEnum, or the casts throw
        // ClassCastException; null is passed through and clears the name.
        MapOptionEnum mapOptionEnum10_2_2 = aMapOptionEnum10_2_2 == null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum10_2_2)._getCognosObject();

        getCognosMapOption().setName(mapOptionEnum10_2_2);
    }

    /**
     * Generates a string representation of the object's state.
     *
     * @return {@link String}
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
