package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOptionInt} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionIntImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionInt, ICognos11_2_4 {

    /**
     * A fresh PortalOptionInt is created here, so getValue returns null until a value is set.
     */
    public PortalOptionIntImpl_11_2_4() {
        super();
        _setCognosObject(new PortalOptionInt());
    }

    public PortalOptionIntImpl_11_2_4(PortalOptionInt aPortalOptionInt11_2_4) {
        super();
        this._setCognosObject(aPortalOptionInt11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOptionInt11_2_4) {
        return __newInstance(aPortalOptionInt11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOptionInt11_2_4) {
        // An existing wrapper in the extension slot is reused, so the same PortalOptionInt always
        // yields the same wrapper.
        if (aPortalOptionInt11_2_4 != null && ((Extensible) aPortalOptionInt11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOptionInt11_2_4)._getExtension();
        }
        PortalOptionIntImpl_11_2_4 impl = new PortalOptionIntImpl_11_2_4((PortalOptionInt) aPortalOptionInt11_2_4);
        // The new wrapper is stored on the Cognos object so later lookups reuse it.
        if (aPortalOptionInt11_2_4 != null && aPortalOptionInt11_2_4 instanceof Extensible)
            ((Extensible) aPortalOptionInt11_2_4)._setExtension(impl);

        return (T) impl;
    }

    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
        // The boxed Integer is passed through unchanged; null means no value is set, not zero.
        Integer integerReturn = getCognosPortalOptionInt().getValue();

        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {
        // Null is stored as is and clears the value.
        getCognosPortalOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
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
