/*
 * Wraps a Cognos 11.0.7 PortalOptionBoolean, a portal option holding a Boolean, behind the
 * library's IPortalOptionBoolean interface. Unlike the enum-valued options, getValue and setValue
 * pass the Boolean straight through with no conversion. The no-argument constructor creates a new
 * Cognos object. __newInstance wraps an existing one, reusing any wrapper already attached as its
 * Axis extension. The name comes from getName in PortalOptionImpl_11_0_7.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_0_7
    extends PortalOptionImpl_11_0_7
    implements IPortalOptionBoolean, ICognos11_0_7
{

    public PortalOptionBooleanImpl_11_0_7() {

        // The parent constructor sets no Cognos object, so the one created below is what the
        // Boolean and name accessors read.
        super();

        // Create the Cognos Object itself
        PortalOptionBoolean portalOptionBoolean11_0_7 = new PortalOptionBoolean();

        this._setCognosObject(portalOptionBoolean11_0_7);
    }

    public PortalOptionBooleanImpl_11_0_7(PortalOptionBoolean aPortalOptionBoolean11_0_7) {

        _setCognosObject(aPortalOptionBoolean11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new PortalOptionBooleanImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // An already-attached extension is returned as is, so wrapping the same object again
        // yields the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null, returned without being attached.
        PortalOptionBooleanImpl_11_0_7 impl = new PortalOptionBooleanImpl_11_0_7((PortalOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean() {

        return (PortalOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {

        // The value is returned exactly as the Cognos object holds it; no default is substituted.
        Boolean booleanVarReturn = this.getCognosPortalOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {

        this.getCognosPortalOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {

        String name = (this.getName() == null) ? null : this.getName().toString();

        // Only the name is printed, not the Boolean value, e.g.
        // PortalOptionBooleanImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
