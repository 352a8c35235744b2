package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MapOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.MapOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IMapOption10_2_1, ICognos11_0_3 {

    public MapOptionImpl_11_0_3() {
    }

    public MapOptionImpl_11_0_3(MapOption aMapOption11_0_3) {
        _setCognosObject( aMapOption11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor attaches no MapOption and does not touch any extension slot.
        return (T) new MapOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This line is reached on a cache miss or with a null argument. For null, the wrapper
        // holds null and nothing is attached, so every such call makes a new wrapper.
        T result = (T) new MapOptionImpl_11_0_3( (MapOption) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible  ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }
        return result;
    }

    private MapOption getCognosMapOption() {
        return (MapOption) cognosObject;
    } //-- attributes ------------

    @Override
    public IMapOptionEnum10_2_1 getName() {
        MapOptionEnum mapOptionEnumReturn = getCognosMapOption() .getName();
        // A null bibus name maps to null instead of to an empty wrapper.
        return mapOptionEnumReturn==null ? null : new MapOptionEnumImpl_11_0_3(mapOptionEnumReturn);
    }

    @Override
    public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_0_3) {
        // Only the unwrapped MapOptionEnum is stored, so a later getName returns a new wrapper
        // rather than the object passed here.
        MapOptionEnum mapOptionEnum11_0_3 = aMapOptionEnum11_0_3==null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_0_3)._getCognosObject();
        getCognosMapOption() .setName(mapOptionEnum11_0_3);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
