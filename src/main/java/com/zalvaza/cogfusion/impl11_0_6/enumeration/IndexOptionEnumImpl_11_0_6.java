/*
 * Wraps a Cognos IndexOptionEnum behind IIndexOptionEnum. The static __newInstance keeps one
 * wrapper per Cognos object by reading and writing the object's Axis extension, and the instance
 * method _newInstance(Object) just delegates to it. getValue and toString forward to the wrapped
 * enum.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexOptionEnumImpl_11_0_6 extends FusionObject implements IIndexOptionEnum, ICognos11_0_6 {

    public IndexOptionEnumImpl_11_0_6() {
        super();
    }

    public IndexOptionEnumImpl_11_0_6(IndexOptionEnum aIndexOptionEnum11_0_6) {
        super();
        _setCognosObject(aIndexOptionEnum11_0_6);
    }

    /**
     * Returns an empty wrapper with no Cognos object set; it is not stored anywhere, so a later
     * lookup cannot find it.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionEnumImpl_11_0_6();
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
        // With a null argument the cast succeeds and the wrapper holds null; since nothing is
        // stored, each null call yields a distinct instance.
        IndexOptionEnumImpl_11_0_6 aFusionImplementationClass = new IndexOptionEnumImpl_11_0_6((IndexOptionEnum) aCognosObject);
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private IndexOptionEnum getCognosIndexOptionEnum() {
        return (IndexOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped enum's value unchanged, with no caching or conversion.
        String stringReturn = getCognosIndexOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosIndexOptionEnum().toString() + "}";
    }

}
