package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Capability. It adds no properties of its own beyond those of the UI class.
 */
public class CapabilityImpl_11_0_6 extends UiClassImpl_11_0_6 implements ICapability, ICognos11_0_6
{
    
    public CapabilityImpl_11_0_6()
    {
        super();
        this._setCognosObject(new Capability());
    }

    /**
     * Constructor that explicitly accepts a cognos object
     * @param aCapability11_0_6
     */
    public CapabilityImpl_11_0_6(final Capability aCapability11_0_6)
    {
        super();
        this._setCognosObject(aCapability11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a fresh empty Capability rather than reusing an attached extension.
        return (T) new CapabilityImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Static new instance. Returns the extension already attached to the cognos object if there is one,
     * otherwise wraps the cognos object in a new instance and attaches it as the extension.
     * @param aCognosObject
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // The cast to Extensible comes before any type check, so a non-null object of another type
        // throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Reusing the attached extension keeps exactly one wrapper per Capability.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument yields a wrapper around a null object without attaching anything.
            final CapabilityImpl_11_0_6 impl = new CapabilityImpl_11_0_6((Capability)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    
    /**
     * Convenience method that cast BaseClass as Capability.
     * @return
     */
    private com.cognos.developer.schemas.bibus._3._11_0_6.Capability getCognosCapability() {
        return (Capability)this.cognosObject;
    }

    
    public List<IPropEnum> getSupportedProperties()
    {
        // Nothing is added because Capability exposes no properties beyond the parent list.
        final List<IPropEnum> properties = super.getSupportedProperties();

      
        return properties;
    }

}
