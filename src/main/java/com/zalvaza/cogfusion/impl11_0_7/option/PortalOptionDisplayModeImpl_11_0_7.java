/*
 * Wraps a Cognos 11.0.7 PortalOptionDisplayMode, a portal option whose value is a display mode
 * enum, behind the library's IPortalOptionDisplayMode interface. setValue unwraps the library enum
 * to the Cognos PortalDisplayModeEnum it holds. getValue does the reverse, wrapping the Cognos
 * value in a new PortalDisplayModeEnumImpl_11_0_7 each time. The no-argument constructor creates a
 * new Cognos object, while __newInstance wraps an existing one and reuses any wrapper already
 * attached to it as an Axis extension. The name is read through the inherited
 * PortalOptionImpl_11_0_7 accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalDisplayModeEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_0_7
    extends PortalOptionImpl_11_0_7
    implements IPortalOptionDisplayMode, ICognos11_0_7
{

    public PortalOptionDisplayModeImpl_11_0_7() {

        // The parent constructor sets no Cognos object, so the one built below is the only object
        // the accessors here and in the parent read.
        super();

        // Create the Cognos Object itself
        PortalOptionDisplayMode portalOptionDisplayMode11_0_7 = new PortalOptionDisplayMode();

        this._setCognosObject(portalOptionDisplayMode11_0_7);
    }

    public PortalOptionDisplayModeImpl_11_0_7(PortalOptionDisplayMode aPortalOptionDisplayMode11_0_7) {

        // Creates no Cognos object; the given one, null included, goes straight to
        // _setCognosObject.
        _setCognosObject(aPortalOptionDisplayMode11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new PortalOptionDisplayModeImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Returns the extension already attached to the object, keeping one wrapper per Cognos
        // object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument that is not a PortalOptionDisplayMode fails this cast; null yields
        // an unattached wrapper around null.
        PortalOptionDisplayModeImpl_11_0_7 impl = new PortalOptionDisplayModeImpl_11_0_7((PortalOptionDisplayMode) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {

        return (PortalOptionDisplayMode) this.cognosObject;
    }

    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_0_7) {

        PortalDisplayModeEnum portalDisplayModeEnum11_0_7;
        // A non-null argument must be an _IFusionObject holding a PortalDisplayModeEnum or the
        // cast throws ClassCastException; null passes through as null.
        portalDisplayModeEnum11_0_7 = (aPortalDisplayModeEnum11_0_7 == null) ? null
        : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_0_7)._getCognosObject();

        this.getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum11_0_7);
    }

    @Override
    public IPortalDisplayModeEnum getValue() {

        // A new wrapper is made on each call; nothing is cached, so results must be compared by
        // value, not identity.
        PortalDisplayModeEnum portalDisplayModeEnumReturn = this.getCognosPortalOptionDisplayMode().getValue();

        if (portalDisplayModeEnumReturn == null) {
            return null;
        } else {
            return new PortalDisplayModeEnumImpl_11_0_7(portalDisplayModeEnumReturn);
        }
    }

    @Override
    public String toString() {

        String name = (this.getName() == null) ? null : this.getName().toString();

        // Shows the inherited name only, never the display mode, e.g.
        // PortalOptionDisplayModeImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
