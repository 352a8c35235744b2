/*
 * Adapts a Cognos MapLayerTypeEnum to IMapLayerTypeEnum10_2_1. Wrapper creation runs through
 * __newInstance, which caches the wrapper as the Cognos object's Axis extension and returns the
 * cached one on later calls, so the object and its wrapper stay paired. getValue and toString
 * forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.MapLayerTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapLayerTypeEnum10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MapLayerTypeEnumImpl_11_0_6 extends FusionObject implements IMapLayerTypeEnum10_2_1, ICognos11_0_6 {

    public MapLayerTypeEnumImpl_11_0_6() {
        super();
    }

    public MapLayerTypeEnumImpl_11_0_6(MapLayerTypeEnum aMapLayerTypeEnum11_0_6) {
        super();
        _setCognosObject(aMapLayerTypeEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object set.
        return (T) new MapLayerTypeEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    /**
     * Steps run in a fixed order: look up an attached wrapper, construct one only if none exists,
     * then attach it. A null argument skips both the lookup and the attach.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MapLayerTypeEnumImpl_11_0_6 aFusionImplementationClass = new MapLayerTypeEnumImpl_11_0_6((MapLayerTypeEnum) aCognosObject);
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private MapLayerTypeEnum getCognosMapLayerTypeEnum() {
        return (MapLayerTypeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped value directly; nothing is held in this wrapper.
        String stringReturn = getCognosMapLayerTypeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosMapLayerTypeEnum().toString() + "}";
    }

}
