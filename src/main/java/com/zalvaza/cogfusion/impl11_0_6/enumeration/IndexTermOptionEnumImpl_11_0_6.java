/*
 * Wraps a Cognos IndexTermOptionEnum so callers can treat it as IIndexTermOptionEnum. Wrappers are
 * obtained through __newInstance, which first returns any wrapper already kept as the object's
 * Axis extension and only otherwise creates and attaches a new one. The wrapper holds no copy of
 * the value: getValue and toString consult the wrapped enum each time.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumImpl_11_0_6 extends FusionObject implements IIndexTermOptionEnum, ICognos11_0_6 {

    public IndexTermOptionEnumImpl_11_0_6() {
        super();
    }

    public IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum aIndexTermOptionEnum11_0_6) {
        super();
        _setCognosObject(aIndexTermOptionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    /**
     * The result type T is chosen by the caller and checked only at the call site, so assigning
     * the result to an unrelated type fails there with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermOptionEnumImpl_11_0_6 aFusionImplementationClass = new IndexTermOptionEnumImpl_11_0_6((IndexTermOptionEnum) aCognosObject);
        // Attaching happens after construction, so once this runs the first branch above returns
        // this same wrapper for the object.
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private IndexTermOptionEnum getCognosIndexTermOptionEnum() {
        return (IndexTermOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosIndexTermOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosIndexTermOptionEnum().toString() + "}";
    }

}
