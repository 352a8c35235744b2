/*
 * Wraps a Cognos 11.0.7 PortalOption so callers read and write its name through the library's
 * IPortalOption interface. __newInstance wraps an existing Cognos object, reusing a wrapper
 * already attached to it as an Axis extension or creating and attaching one. getName and setName
 * convert between the Cognos PortalOptionEnum and the library's enum wrapper. The portal option
 * subclasses in this package inherit these accessors and use getName in their toString, so
 * whatever they hold is cast to PortalOption here.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos object is kept in the inherited cognosObject field and is cast again on each access.
 */
public class PortalOptionImpl_11_0_7
    extends OptionImpl_11_0_7
    implements IPortalOption, ICognos11_0_7
{

    /**
     * Sets no Cognos object here; each subclass creates its own immediately after calling this.
     */
    public PortalOptionImpl_11_0_7() {

        super();
    }

    public PortalOptionImpl_11_0_7(PortalOption aPortalOption11_0_7) {

        _setCognosObject(aPortalOption11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        // Returns an empty wrapper of this class through an unchecked cast to the caller's T.
        return (T) new PortalOptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // An object already carrying an extension gets it back, so repeated wrapping of one object
        // gives a single instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null also reaches this line and produces a wrapper around null that is returned without
        // being attached.
        PortalOptionImpl_11_0_7 impl = new PortalOptionImpl_11_0_7((PortalOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PortalOption getCognosPortalOption() {

        return (PortalOption) this.cognosObject;
    }

    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum11_0_7) {

        PortalOptionEnum portalOptionEnum11_0_7;
        // A non-null argument must be an _IFusionObject whose held object is a PortalOptionEnum,
        // or a ClassCastException is thrown; null is passed through.
        portalOptionEnum11_0_7 = (aPortalOptionEnum11_0_7 == null) ? null
        : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_0_7)._getCognosObject();

        this.getCognosPortalOption().setName(portalOptionEnum11_0_7);
    }

    @Override
    public IPortalOptionEnum getName() {

        // Each call wraps the Cognos value in a new PortalOptionEnumImpl_11_0_7; wrappers are not
        // reused.
        PortalOptionEnum portalOptionEnumReturn = this.getCognosPortalOption().getName();

        if (portalOptionEnumReturn == null) {
            return null;
        } else {
            return new PortalOptionEnumImpl_11_0_7(portalOptionEnumReturn);
        }
    }

    @Override
    public String toString() {

        // getName runs twice here, building two enum wrappers, because the null check and the
        // string use separate calls.
        String name = (this.getName() == null) ? null : this.getName().toString();

        // The runtime simple class name is used, so subclasses print their own, e.g.
        // PortalOptionImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
