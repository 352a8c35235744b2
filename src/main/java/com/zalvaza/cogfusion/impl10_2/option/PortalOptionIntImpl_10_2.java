/*
 * Adapts a generated PortalOptionInt to IPortalOptionInt, passing its integer value through
 * unchanged while the name comes from PortalOptionImpl_10_2. Both value accessors act on the
 * inherited cognosObject field cast to PortalOptionInt. __newInstance keeps one wrapper per Axis
 * object through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_10_2 extends PortalOptionImpl_10_2 implements IPortalOptionInt,
        ICognos10_2 {

    /**
     * Creates its own PortalOptionInt, so the value accessors work on a new wrapper without
     * further setup.
     */
    public PortalOptionIntImpl_10_2() {
        super();
        _setCognosObject(new PortalOptionInt());
    }

    /**
     * Wraps the given object as it is, with no extension registration.
     */
    public PortalOptionIntImpl_10_2(PortalOptionInt aPortalOptionInt10_2) {
        super();
        _setCognosObject(aPortalOptionInt10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension if there is one. Otherwise it builds a
     * wrapper and caches it there, skipping the cache for a null argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionIntImpl_10_2 impl = new PortalOptionIntImpl_10_2((PortalOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- build-in type getter
    @Override
    public Integer getValue() {
        // The value is returned boxed and may be null, so unboxing it to int without a check can
        // throw NullPointerException.
        Integer integerReturn = getCognosPortalOptionInt().getValue();
        return integerReturn;
    }

    // ---------------------------------------------------- build-in type setter
    @Override
    public void setValue(Integer aInteger) {
        // null is stored as given and clears the value.
        getCognosPortalOptionInt().setValue(aInteger);
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // The integer value is left out; only the name appears, for example
        // "PortalOptionIntImpl_10_2{name=null}" when no name is set.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
