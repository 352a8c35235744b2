/*
 * Base wrapper for Cognos 8.4 portal options, converting the bean's PortalOptionEnum name to and
 * from IPortalOptionEnum while subclasses add a typed value such as Boolean, integer or display
 * mode. It works on the PortalOption held in the inherited cognosObject field, and __newInstance
 * stores each wrapper it creates in the bean's Axis extension so the bean maps back to it.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOption;
import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.PortalOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPortalOption;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_8_4 extends OptionImpl_8_4 implements IPortalOption, ICognos8_4
{

    public PortalOptionImpl_8_4()
    {
        // Installs no PortalOption here; the subclasses shown set their own bean right after this
        // call.
        super();
    }

    public PortalOptionImpl_8_4( PortalOption aPortalOption )
    {
        super();
        _setCognosObject(aPortalOption);
    }

    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper comes from the no-argument constructor, so this class gives it no
        // PortalOption.
        return (T) new PortalOptionImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PortalOptionImpl_8_4 fusionObject;
        // Whatever extension a bean already carries is returned as is, so a bean first wrapped by
        // a subclass comes back as that subclass wrapper.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PortalOptionImpl_8_4( (PortalOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PortalOption getCognosPortalOption() {
        return (PortalOption) cognosObject;
    }

    public void setName(IPortalOptionEnum aPortalOptionEnum)
    {
        // The argument has to implement _IFusionObject so its inner PortalOptionEnum can be
        // stored. Null clears the name.
        PortalOptionEnum aParam_ = aPortalOptionEnum == null ? null :(PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum)._getCognosObject();
        getCognosPortalOption().setName(aParam_);
    }

    public IPortalOptionEnum getName()
    {
        PortalOptionEnum aValue_ = getCognosPortalOption().getName();
        // Every non-null read builds a new PortalOptionEnumImpl_8_4 rather than reusing an earlier
        // one.
        return aValue_ == null ? null : new PortalOptionEnumImpl_8_4(aValue_);
    }

    public String toString() {
        // Calls getName twice, so two enum wrappers are built when a name is set.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
