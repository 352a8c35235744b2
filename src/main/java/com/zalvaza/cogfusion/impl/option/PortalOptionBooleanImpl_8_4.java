/*
 * Wraps the Cognos 8.4 PortalOptionBoolean bean behind IPortalOptionBoolean, sending the Boolean
 * value to and from the bean held in the inherited cognosObject field. Name handling is inherited
 * from PortalOptionImpl_8_4, and the static __newInstance stores each new wrapper as the bean's
 * Axis extension so later lookups of that bean reuse it.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionBoolean, ICognos8_4
{

    public PortalOptionBooleanImpl_8_4()
    {
        super();
        // Swaps in a fresh PortalOptionBoolean after super(), which sets no bean of its own.
        _setCognosObject(new PortalOptionBoolean( ));
    }

    public PortalOptionBooleanImpl_8_4( PortalOptionBoolean aPortalOptionBoolean )
    {
        super();
        _setCognosObject(aPortalOptionBoolean);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionBooleanImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PortalOptionBooleanImpl_8_4 fusionObject;
        // Example: wrapping bean B twice creates one wrapper on the first call and returns that
        // same object on the second. A null bean still gets a wrapper, but nothing records it.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PortalOptionBooleanImpl_8_4( (PortalOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean() {
        return (PortalOptionBoolean) cognosObject;
    }

    public Boolean getValue()
    {
        // The stored Boolean is returned unchanged, null included.
        Boolean aValue_ = getCognosPortalOptionBoolean().getValue();
        return (Boolean) aValue_;
    }

    public void setValue(Boolean aBoolean)
    {
        // Null is passed through, leaving the bean with no value.
        getCognosPortalOptionBoolean().setValue( aBoolean );
    }

    public String toString() {
        // The name comes from PortalOptionImpl_8_4.getName, which builds a new enum wrapper each
        // time.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
