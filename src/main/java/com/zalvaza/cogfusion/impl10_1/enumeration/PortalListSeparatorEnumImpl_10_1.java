/*
 * Adapts a Cognos 10.1 PortalListSeparatorEnum to IPortalListSeparatorEnum, passing value and text
 * requests to the object in the inherited cognosObject field. The static __newInstance makes
 * wrapper identity follow object identity: it stores the wrapper it creates on the Cognos object
 * and returns that stored wrapper on every later call for the same object.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumImpl_10_1 extends FusionObject implements IPortalListSeparatorEnum, ICognos10_1 {

    public PortalListSeparatorEnumImpl_10_1() {
        super();
    }

    /**
     * The object passed here goes to _setCognosObject, where getCognosPortalListSeparatorEnum
     * later expects to find it as a PortalListSeparatorEnum.
     */
    public PortalListSeparatorEnumImpl_10_1(PortalListSeparatorEnum aPortalListSeparatorEnum10_1) {
        _setCognosObject(aPortalListSeparatorEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalListSeparatorEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PortalListSeparatorEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * First call with object X: no extension is found, so a wrapper W is built and set as X's
     * extension, and W is returned. A second call with X returns W straight from the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalListSeparatorEnumImpl_10_1 t = new PortalListSeparatorEnumImpl_10_1((PortalListSeparatorEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PortalListSeparatorEnum getCognosPortalListSeparatorEnum() {
        return (PortalListSeparatorEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPortalListSeparatorEnum().getValue();
        return stringReturn;
    }

    /**
     * Shows the class name and the wrapped object's text, as in
     * PortalListSeparatorEnumImpl_10_1{v}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPortalListSeparatorEnum().toString() + "}";
    }
}
