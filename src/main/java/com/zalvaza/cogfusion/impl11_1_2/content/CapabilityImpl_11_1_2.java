/*
 * Wraps a Cognos Capability object behind ICapability and adds no properties of its own. Every
 * accessor beyond creation and caching comes from UiClassImpl_11_1_2. __newInstance returns the
 * wrapper already stored in the object's extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public   class CapabilityImpl_11_1_2 extends UiClassImpl_11_1_2  implements ICapability, ICognos11_1_2
{

    public CapabilityImpl_11_1_2() {_setCognosObject (new Capability());}

    public CapabilityImpl_11_1_2(Capability capability)
    {

        _setCognosObject(capability);
    }
    @Override
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new CapabilityImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T  _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }
    public static <T extends IFusionObject> T  __newInstance(Object cognosObject)
    {
        // A non-null argument must be Extensible, because it is cast before being tested. Repeat
        // calls with one object return one wrapper.
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T)((Extensible) cognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null, and nothing is cached for it.
        CapabilityImpl_11_1_2 impl =  new CapabilityImpl_11_1_2((Capability) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private Capability getCognosCapability()
    {
        return (Capability)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the inherited list unchanged, because Capability adds nothing to it.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
