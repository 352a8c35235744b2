/*
 * Wraps a Cognos 11.0.7 Capability SOAP object for the library's ICapability interface, with no
 * property accessors beyond those inherited from UiClassImpl_11_0_7. __newInstance caches one
 * wrapper per Capability in the object's Axis extension slot, so repeated lookups return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_0_7  extends UiClassImpl_11_0_7 implements ICapability, ICognos11_0_7
{
    public CapabilityImpl_11_0_7()
    {
        super();

        this._setCognosObject(new Capability());
    }

    /**
     * Leaves the extension slot untouched; the link from the Capability back to this wrapper is
     * made only in __newInstance.
     */
    public CapabilityImpl_11_0_7(Capability aCognosCapability)
    {
        super();
        this._setCognosObject(aCognosCapability);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CapabilityImpl_11_0_7();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosCapabilityInput)
    {
        return __newInstance(cognosCapabilityInput);
    }

    /**
     * Returns the wrapper already stored on the Capability if there is one. Otherwise it builds a
     * wrapper, stores it on the Capability and returns it, so two calls on the same Capability
     * give one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosCapabilityInput)
    {
        if (cognosCapabilityInput != null && ((Extensible) cognosCapabilityInput)._getExtension() != null)
        {
            return (T) ((Extensible) cognosCapabilityInput)._getExtension();
        }

        CapabilityImpl_11_0_7 newCapability = new CapabilityImpl_11_0_7(
            (Capability) cognosCapabilityInput);

        if (cognosCapabilityInput != null && cognosCapabilityInput instanceof Extensible)
        {
            ((Extensible) cognosCapabilityInput)._setExtension(newCapability);
        }

        return (T) newCapability;
    }

    private Capability getCognosCapability()
    {
        return (Capability) this.cognosObject;
    }

    /**
     * Adds no Capability-specific entries and returns the inherited list unchanged.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propEnumLIst = super.getSupportedProperties();

        return propEnumLIst;
    }
}
