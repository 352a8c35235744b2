/*
 * Wraps an Axis-generated PortalOptionBoolean and exposes its Boolean value through
 * IPortalOptionBoolean. The getName used in toString is inherited from PortalOptionImpl_11_1_7. A
 * wrapper is either built around an existing generated object, which it then shares, or created
 * empty with a new PortalOptionBoolean. __newInstance reuses the wrapper cached as the object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the implementation of the 'PortalOptionBoolean' type in the 'bibus' schema.
 */

public class PortalOptionBooleanImpl_11_1_7 extends PortalOptionImpl_11_1_7
    implements IPortalOptionBoolean, ICognos11_1_7
{

    public PortalOptionBooleanImpl_11_1_7()
    {
        // Gives the wrapper its own PortalOptionBoolean, so setValue has a backing object on
        // instances from _newInstance().
        _setCognosObject(new PortalOptionBoolean());
    }

    public PortalOptionBooleanImpl_11_1_7(PortalOptionBoolean aPortalOptionBoolean11_1_7)
    {
        _setCognosObject(aPortalOptionBoolean11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionBooleanImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return PortalOptionBooleanImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached as the object's Axis extension. A non-null argument
        // must be Extensible, or the cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionBooleanImpl_11_1_7 impl =
            new PortalOptionBooleanImpl_11_1_7((PortalOptionBoolean) aCognosObject);
        // Attaches the new wrapper so the next call with the same object returns it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean()
    {
        return (PortalOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // Passes null through for an unset value; unboxing that null would throw
        // NullPointerException.
        Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosPortalOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // getName is inherited, and the Boolean value does not appear in the output.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
