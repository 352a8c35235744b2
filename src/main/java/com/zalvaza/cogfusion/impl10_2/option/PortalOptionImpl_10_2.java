/*
 * Adapts a generated PortalOption to IPortalOption, converting its name between the raw
 * PortalOptionEnum and the IPortalOptionEnum wrapper. The typed option wrappers extend this class
 * to add a value while reusing its name accessors. State lives in the inherited cognosObject
 * field, and getCognosPortalOption casts it on every access. That field must therefore hold a
 * PortalOption-compatible object before getName or setName is called.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOption;
import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PortalOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_10_2 extends OptionImpl_10_2 implements IPortalOption,
        ICognos10_2 {

    public PortalOptionImpl_10_2() {
        super();
    }

    /**
     * Stores the given object without registering this wrapper as its extension.
     */
    public PortalOptionImpl_10_2(PortalOption aPortalOption10_2) {
        super();
        _setCognosObject(aPortalOption10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks in the object's extension first and returns the wrapper found there, so each Axis
     * object maps to one wrapper. Otherwise it creates one and stores it in the extension. A null
     * argument gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionImpl_10_2 impl = new PortalOptionImpl_10_2((PortalOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOption getCognosPortalOption() {
        return (PortalOption) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- Complex type setter
    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum10_2) {
        // null clears the name. Any other argument must be an _IFusionObject whose wrapped object
        // is a PortalOptionEnum, or the cast throws ClassCastException.
        PortalOptionEnum portalOptionEnum10_2 = aPortalOptionEnum10_2 == null ? null
                : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum10_2)._getCognosObject();
        getCognosPortalOption().setName(portalOptionEnum10_2);
    }

    // ---------------------------------------------------- Complex type getter
    @Override
    public IPortalOptionEnum getName() {
        // Gives null when no name is set. Otherwise it wraps the raw enum in a new object on every
        // call, so the results must be compared with equals, not identity.
        PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
        if (portalOptionEnumReturn == null) {
            return null;
        }
        return new PortalOptionEnumImpl_10_2(portalOptionEnumReturn);
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // getClass() reports the runtime class, and getName is called twice, once for the null
        // test and once for the text. With no name set, this gives
        // "PortalOptionImpl_10_2{name=null}".
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
