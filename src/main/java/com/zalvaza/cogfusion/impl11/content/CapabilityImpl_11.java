/*
 * Wraps a Cognos Capability object behind ICapability and declares no properties beyond those it
 * inherits from UiClassImpl_11. __newInstance stores the wrapper in the object's extension slot,
 * so wrapping the same Capability again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11 extends UiClassImpl_11 implements ICapability,
ICognos11 {

    public CapabilityImpl_11() {
        _setCognosObject(new Capability());
    }

    public CapabilityImpl_11(Capability cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CapabilityImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already stored on the object when there is one; otherwise it builds a
     * new wrapper and stores it, but only for non-null input.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
            return (T) ((Extensible) cognosObject)._getExtension();

        CapabilityImpl_11 impl = new CapabilityImpl_11((Capability) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible)
            ((Extensible) cognosObject)._setExtension(impl);

        return (T) (impl);
    }

    /**
     * Casts the inherited cognosObject to Capability for typed access.
     */
    private Capability getCognosCapability() {
        return ((Capability) cognosObject);
    }

    /**
     * Returns the inherited list unchanged, because this type adds no properties of its own.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }

}
