/*
 * Gives a Cognos 10.1 PortalDisplayModeEnum the IPortalDisplayModeEnum interface by delegating
 * getValue and toString to the wrapped object in cognosObject. Instances come from __newInstance,
 * which caches the wrapper on the Cognos object through its Extensible extension, so one object is
 * always seen through one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumImpl_10_1 extends FusionObject implements IPortalDisplayModeEnum, ICognos10_1 {

    public PortalDisplayModeEnumImpl_10_1() {
        super();
    }

    public PortalDisplayModeEnumImpl_10_1(PortalDisplayModeEnum aPortalDisplayModeEnum10_1) {
        _setCognosObject(aPortalDisplayModeEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalDisplayModeEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PortalDisplayModeEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * The null test comes first, so a null argument never reaches the Extensible cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is stored yet or the argument is null. With null, the
        // wrapper is built around null and nothing is stored.
        PortalDisplayModeEnumImpl_10_1 t = new PortalDisplayModeEnumImpl_10_1((PortalDisplayModeEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private PortalDisplayModeEnum getCognosPortalDisplayModeEnum() {
        return (PortalDisplayModeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPortalDisplayModeEnum().getValue();
        return stringReturn;
    }

    /**
     * Formats the wrapper as the class name followed by the wrapped object's text in braces, for
     * example PortalDisplayModeEnumImpl_10_1{v}.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosPortalDisplayModeEnum().toString() + "}";
    }
}
