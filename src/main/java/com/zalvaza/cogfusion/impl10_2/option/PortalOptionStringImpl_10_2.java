/*
 * Adapts a generated PortalOptionString to IPortalOptionString, passing its String value through
 * unchanged while the name comes from PortalOptionImpl_10_2. The value accessors act on the
 * inherited cognosObject field cast to PortalOptionString. __newInstance maps each Axis object to
 * one wrapper through its extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_10_2 extends PortalOptionImpl_10_2 implements IPortalOptionString,
        ICognos10_2 {

    /**
     * Creates a new PortalOptionString so the value can be set without further setup.
     */
    public PortalOptionStringImpl_10_2() {
        super();
        _setCognosObject(new PortalOptionString());
    }

    /**
     * Wraps the given object as it is; the extension link is made only by __newInstance.
     */
    public PortalOptionStringImpl_10_2(PortalOptionString aPortalOptionString10_2) {
        super();
        _setCognosObject(aPortalOptionString10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionStringImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper held in the object's extension. Otherwise it creates one and stores it
     * there, skipping that step when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionStringImpl_10_2 impl = new PortalOptionStringImpl_10_2((PortalOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOptionString getCognosPortalOptionString() {
        return (PortalOptionString) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- build-in type setter
    @Override
    public void setValue(String aString) {
        // The string is stored without conversion; null clears it.
        getCognosPortalOptionString().setValue(aString);
    }

    // ---------------------------------------------------- build-in type getter
    @Override
    public String getValue() {
        // Returned exactly as stored, which may be null.
        String stringReturn = getCognosPortalOptionString().getValue();
        return stringReturn;
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // The string value is omitted; with no name set, the output is
        // "PortalOptionStringImpl_10_2{name=null}".
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
