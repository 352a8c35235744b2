package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOptionString} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionStringImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionString, ICognos11_2_4 {

    /**
     * A fresh PortalOptionString is created, so getValue returns null until a value is set.
     */
    public PortalOptionStringImpl_11_2_4() {
        super();
        _setCognosObject(new PortalOptionString());
    }

    public PortalOptionStringImpl_11_2_4(PortalOptionString aPortalOptionString11_2_4) {
        super();
        this._setCognosObject(aPortalOptionString11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionStringImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOptionString11_2_4) {
        return __newInstance(aPortalOptionString11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOptionString11_2_4) {
        // An existing wrapper in the extension slot is reused, keeping one wrapper per
        // PortalOptionString.
        if (aPortalOptionString11_2_4 != null && ((Extensible) aPortalOptionString11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOptionString11_2_4)._getExtension();
        }
        PortalOptionStringImpl_11_2_4 impl = new PortalOptionStringImpl_11_2_4((PortalOptionString) aPortalOptionString11_2_4);
        // The wrapper is stored so the check above finds it on the next call.
        if (aPortalOptionString11_2_4 != null && aPortalOptionString11_2_4 instanceof Extensible)
            ((Extensible) aPortalOptionString11_2_4)._setExtension(impl);

        return (T) impl;
    }

    private PortalOptionString getCognosPortalOptionString() {
        return (PortalOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string is stored unchanged; null clears it.
        getCognosPortalOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPortalOptionString().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        // Only the name is printed, never the string value.
        final String name = getName() == null ? null : getName().toString();

        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName());
        result.append("{");
        result.append("name");
        result.append("=");
        result.append(name);
        result.append("}");

        return result.toString();
    }
}
