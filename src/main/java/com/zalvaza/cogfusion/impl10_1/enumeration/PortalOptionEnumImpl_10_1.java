/*
 * Presents a Cognos 10.1 PortalOptionEnum as an IPortalOptionEnum by delegating getValue and
 * toString to the object held in cognosObject. Wrappers are created by __newInstance, which keeps
 * each one on the Cognos object through Extensible and returns it again for that object.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionEnumImpl_10_1 extends FusionObject implements IPortalOptionEnum, ICognos10_1 {

    public PortalOptionEnumImpl_10_1() {
        super();
    }

    public PortalOptionEnumImpl_10_1(PortalOptionEnum aPortalOptionEnum10_1) {
        _setCognosObject(aPortalOptionEnum10_1);
    }

    /**
     * Produces a new wrapper that has no Cognos object, unrelated to this instance's state.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PortalOptionEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Looks up the extension before building anything, so repeated calls for one object share a
     * single wrapper. A non-null argument that is not Extensible throws ClassCastException at the
     * first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionEnumImpl_10_1 t = new PortalOptionEnumImpl_10_1((PortalOptionEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PortalOptionEnum getCognosPortalOptionEnum() {
        return (PortalOptionEnum) cognosObject;
    }

    /**
     * Passes the wrapped object's value through as it is.
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosPortalOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPortalOptionEnum().toString() + "}";
    }
}
