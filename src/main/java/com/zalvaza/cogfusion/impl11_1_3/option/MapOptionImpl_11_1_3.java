/*
 * Wraps a MapOption and exposes its name through the IMapOption10_2_1 interface, while the stored
 * value stays the 11_1_3 Cognos MapOptionEnum. getName wraps the stored enum in a new
 * MapOptionEnumImpl_11_1_3 on each call. setName unwraps the given enum wrapper back to its Cognos
 * object. Only the name is handled here, with no value accessor.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MapOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MapOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IMapOption10_2_1, ICognos11_1_3 {

    public MapOptionImpl_11_1_3() {
        // Installs no Cognos object itself, so the wrapped object is whatever OptionImpl_11_1_3
        // sets.
        super();
    }
    
    public MapOptionImpl_11_1_3(MapOption aMapOption11_1_3) {
        super();
        this._setCognosObject(aMapOption11_1_3);
    }    

    public <T extends IFusionObject> T _newInstance() {
        return (T)new MapOptionImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached as the MapOption's extension when present; otherwise it wraps the
     * object and caches the new wrapper there. A non-null argument that is not Extensible throws
     * at the first cast.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible temp = (Extensible)aCognosObject;
            if (temp._getExtension() != null) {
                return (T)temp._getExtension();
            }
        }
        MapOptionImpl_11_1_3 tempFusionObject = new MapOptionImpl_11_1_3((MapOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(tempFusionObject);
        } 
        
        return (T)tempFusionObject;
    }           
    
    private MapOption getCognosMapOption() {
        // Throws ClassCastException if cognosObject is not a MapOption.
        return (MapOption)this.cognosObject;
    }
    
    @Override
    public IMapOptionEnum10_2_1 getName() {
        MapOptionEnum mapOptionEnumReturn = getCognosMapOption().getName();
        if (mapOptionEnumReturn == null) {
            return null;
        } else {
            // Builds a new wrapper on each call rather than reusing one, so results are not
            // identical across calls.
            return new MapOptionEnumImpl_11_1_3(mapOptionEnumReturn);
        }
    }

    @Override
    public void setName(IMapOptionEnum10_2_1 aMapOptionEnum11_1_3) {
        // The passed enum must implement _IFusionObject and wrap a MapOptionEnum, or a cast
        // throws; null is passed on and clears the name.
        MapOptionEnum mapOptionEnum11_1_3 = aMapOptionEnum11_1_3 == null ? null : (MapOptionEnum) ((_IFusionObject)aMapOptionEnum11_1_3)._getCognosObject();
        getCognosMapOption().setName(mapOptionEnum11_1_3 );
    }    
    
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
