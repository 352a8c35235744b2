/*
 * Adapts the Cognos 8.4 PortalOptionInt bean to IPortalOptionInt, with the Integer value read from
 * and written directly to the bean in the inherited cognosObject field and the name handled by
 * PortalOptionImpl_8_4. The static __newInstance stores each new wrapper as the bean's Axis
 * extension, so every later lookup of that bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionInt;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionInt, ICognos8_4
{

    public PortalOptionIntImpl_8_4()
    {
        super();
        // A fresh PortalOptionInt replaces the empty state left by super(), so the Integer
        // accessors have a bean to cast.
        _setCognosObject(new PortalOptionInt( ));
    }

    public PortalOptionIntImpl_8_4( PortalOptionInt aPortalOptionInt )
    {
        super();
        _setCognosObject(aPortalOptionInt);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionIntImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PortalOptionIntImpl_8_4 fusionObject;
        // First call with bean B builds wrapper W and sets it on B; the next call with B returns W
        // without building anything. A null bean produces a new wrapper that is not registered.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PortalOptionIntImpl_8_4( (PortalOptionInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PortalOptionInt getCognosPortalOptionInt() {
        return (PortalOptionInt) cognosObject;
    }

    public Integer getValue()
    {
        // The Integer comes back exactly as stored, so an unset value is null, not zero.
        Integer aValue_ = getCognosPortalOptionInt().getValue();
        return (Integer) aValue_;
    }

    public void setValue(Integer aInteger)
    {
        // Null is stored as given, clearing the value.
        getCognosPortalOptionInt().setValue( aInteger );
    }

    public String toString() {
        // Only the class name and option name are printed, not the integer value.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
