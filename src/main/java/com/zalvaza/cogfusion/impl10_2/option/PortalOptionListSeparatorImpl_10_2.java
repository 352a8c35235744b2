/*
 * Adapts a generated PortalOptionListSeparator to IPortalOptionListSeparator. It converts the
 * separator value between the raw PortalListSeparatorEnum and its IPortalListSeparatorEnum
 * wrapper, and inherits the option name from PortalOptionImpl_10_2. The value accessors go through
 * the inherited cognosObject field cast to PortalOptionListSeparator. __newInstance links each
 * Axis object to a single wrapper through its extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PortalListSeparatorEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_10_2 extends PortalOptionImpl_10_2 implements IPortalOptionListSeparator,
        ICognos10_2 {

    /**
     * Begins with a new PortalOptionListSeparator so the value can be set at once.
     */
    public PortalOptionListSeparatorImpl_10_2() {
        super();
        _setCognosObject(new PortalOptionListSeparator());
    }

    /**
     * Wraps the given object directly; unlike __newInstance, it leaves the object's extension
     * untouched.
     */
    public PortalOptionListSeparatorImpl_10_2(PortalOptionListSeparator aPortalOptionListSeparator10_2) {
        super();
        _setCognosObject(aPortalOptionListSeparator10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionListSeparatorImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already holding a wrapper is returned as is, so one Axis object never gets two
     * wrappers through this path. Otherwise a wrapper is created and stored in the extension. null
     * is wrapped but not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionListSeparatorImpl_10_2 impl = new PortalOptionListSeparatorImpl_10_2((PortalOptionListSeparator) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
        // The cast runs on every access, so cognosObject must be a PortalOptionListSeparator.
        return (PortalOptionListSeparator) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- Complex type getter
    @Override
    public IPortalListSeparatorEnum getValue() {
        PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
        // A missing value gives null. Otherwise a new enum wrapper is built on each call, so the
        // results are distinct objects.
        if (portalListSeparatorEnumReturn == null) {
            return null;
        }
        return new PortalListSeparatorEnumImpl_10_2(portalListSeparatorEnumReturn);
    }

    // ---------------------------------------------------- Complex type setter
    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum10_2) {
        // Unwraps through _IFusionObject to the raw enum, and null clears the value. An argument
        // that does not wrap a PortalListSeparatorEnum throws ClassCastException.
        PortalListSeparatorEnum portalListSeparatorEnum10_2 = aPortalListSeparatorEnum10_2 == null ? null
                : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum10_2)._getCognosObject();
        getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum10_2);
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // The separator value is not included. With no name set, the result is
        // "PortalOptionListSeparatorImpl_10_2{name=null}".
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
