/*
 * Wraps a Cognos 11.0.7 PortalOptionInt, a portal option holding an Integer, behind the library's
 * IPortalOptionInt interface. getValue and setValue pass the Integer straight through without
 * conversion or range checks. The no-argument constructor creates a new Cognos object, while
 * __newInstance wraps an existing one and reuses any wrapper attached to it as an Axis extension.
 * The name comes from the inherited PortalOptionImpl_11_0_7 accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_11_0_7
    extends PortalOptionImpl_11_0_7
    implements IPortalOptionInt, ICognos11_0_7
{

    public PortalOptionIntImpl_11_0_7() {

        // The parent constructor sets no Cognos object, so the one created below is what every
        // accessor reads.
        super();

        // Create the Cognos Object itself
        PortalOptionInt portalOptionInt11_0_7 = new PortalOptionInt();

        this._setCognosObject(portalOptionInt11_0_7);
    }

    public PortalOptionIntImpl_11_0_7(PortalOptionInt aPortalOptionInt11_0_7) {

        _setCognosObject(aPortalOptionInt11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new PortalOptionIntImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Returns the already-attached extension so one Cognos object keeps one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces an unattached wrapper around null.
        PortalOptionIntImpl_11_0_7 impl = new PortalOptionIntImpl_11_0_7((PortalOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PortalOptionInt getCognosPortalOptionInt() {

        return (PortalOptionInt) this.cognosObject;
    }

    @Override
    public Integer getValue() {

        // The value is returned exactly as the Cognos object holds it, with no default
        // substituted.
        Integer integerReturn = this.getCognosPortalOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {

        // Any Integer is forwarded unchanged; no range is enforced here.
        this.getCognosPortalOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {

        String name = (this.getName() == null) ? null : this.getName().toString();

        // Only the name is printed, never the integer value, e.g.
        // PortalOptionIntImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
