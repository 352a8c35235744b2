/*
 * Wraps a Cognos MapOptionEnum so it can serve as IMapOptionEnum10_2_1. __newInstance returns the
 * wrapper stored in the object's Axis extension when one exists, and otherwise makes a new one and
 * stores it, so callers share one wrapper per Cognos object. getValue and toString go through to
 * the wrapped enum each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MapOptionEnumImpl_11_0_6 extends FusionObject implements IMapOptionEnum10_2_1, ICognos11_0_6 {

    public MapOptionEnumImpl_11_0_6() {
        super();
    }

    public MapOptionEnumImpl_11_0_6(MapOptionEnum aMapOptionEnum11_0_6) {
        super();
        _setCognosObject(aMapOptionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MapOptionEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // For null input the cast is harmless and the wrapper wraps null; it is not cached, so two
        // null calls return two different wrappers.
        MapOptionEnumImpl_11_0_6 aFusionImplementationClass = new MapOptionEnumImpl_11_0_6((MapOptionEnum) aCognosObject);
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    /**
     * Narrows the inherited cognosObject field to MapOptionEnum for the readers below.
     */
    private MapOptionEnum getCognosMapOptionEnum() {
        return (MapOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosMapOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Combines the simple class name with the wrapped enum's text in braces.
        return getClass().getSimpleName() + "{" + getCognosMapOptionEnum().toString() + "}";
    }

}
