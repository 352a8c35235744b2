/*
 * Exposes the display mode of a Cognos 8.4 PortalOptionDisplayMode bean as an
 * IPortalDisplayModeEnum, translating to and from the bean's PortalDisplayModeEnum on each get and
 * set. The bean sits in the inherited cognosObject field, while the option name is read and
 * written by PortalOptionImpl_8_4. __newInstance records every new wrapper in the bean's Axis
 * extension so one bean resolves to one wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl.enumeration.PortalDisplayModeEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionDisplayMode, ICognos8_4
{

    public PortalOptionDisplayModeImpl_8_4()
    {
        super();
        // After super() installs no bean, this puts a fresh PortalOptionDisplayMode in place for
        // the typed accessor's cast.
        _setCognosObject(new PortalOptionDisplayMode( ));
    }

    public PortalOptionDisplayModeImpl_8_4( PortalOptionDisplayMode aPortalOptionDisplayMode )
    {
        super();
        _setCognosObject(aPortalOptionDisplayMode);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PortalOptionDisplayModeImpl_8_4 fusionObject;
        // A bean that already carries an extension gets that stored object back, without a check
        // of its type. Otherwise a wrapper is built and, for a non-null bean, stored on it, so the
        // next call with the same bean returns it.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PortalOptionDisplayModeImpl_8_4( (PortalOptionDisplayMode) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode) cognosObject;
    }

    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum)
    {
        // The argument must also implement _IFusionObject so its PortalDisplayModeEnum can be
        // unwrapped for the bean. Passing null clears the mode.
        PortalDisplayModeEnum aParam_ = aPortalDisplayModeEnum == null ? null :(PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum)._getCognosObject();
        getCognosPortalOptionDisplayMode().setValue( aParam_ );
    }

    public IPortalDisplayModeEnum getValue()
    {
        PortalDisplayModeEnum aValue_ = getCognosPortalOptionDisplayMode().getValue();
        // Each non-null read creates a new PortalDisplayModeEnumImpl_8_4, so callers receive a
        // different wrapper object every time.
        return aValue_ == null ? null : new PortalDisplayModeEnumImpl_8_4(aValue_);
    }

    public String toString() {
        // The mode is left out of the text, and a missing name prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
