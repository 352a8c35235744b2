/*
 * Wraps a Cognos 11.0.7 PortalOptionListSeparator, a portal option whose value is a list separator
 * enum, behind the library's IPortalOptionListSeparator interface. getValue wraps the Cognos
 * PortalListSeparatorEnum in a new PortalListSeparatorEnumImpl_11_0_7 on every call. setValue
 * unwraps the library enum back to the Cognos value it holds, and null is carried through as null
 * both ways. The no-argument constructor creates a new Cognos object, while __newInstance wraps an
 * existing one and reuses any wrapper already attached as its Axis extension. The name is handled
 * by the inherited PortalOptionImpl_11_0_7 accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PortalListSeparatorEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_0_7
    extends PortalOptionImpl_11_0_7
    implements IPortalOptionListSeparator, ICognos11_0_7
{

    public PortalOptionListSeparatorImpl_11_0_7() {

        // The parent constructor sets no Cognos object, so the one built below is the object read
        // by the separator accessors here and the inherited name accessors.
        super();

        // Create the Cognos Object itself
        PortalOptionListSeparator portalOptionListSeparator11_0_7 = new PortalOptionListSeparator();

        this._setCognosObject(portalOptionListSeparator11_0_7);
    }

    public PortalOptionListSeparatorImpl_11_0_7(PortalOptionListSeparator aPortalOptionListSeparator11_0_7) {

        // Creates no Cognos object; the given one, null included, goes straight to
        // _setCognosObject.
        _setCognosObject(aPortalOptionListSeparator11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new PortalOptionListSeparatorImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // An attached extension is returned as is, so wrapping one Cognos object twice yields the
        // same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument that is not a PortalOptionListSeparator fails this cast; null
        // produces a wrapper around null.
        PortalOptionListSeparatorImpl_11_0_7 impl = new PortalOptionListSeparatorImpl_11_0_7((PortalOptionListSeparator) aCognosObject);
        // Only a non-null object gets the new wrapper attached; a null argument's wrapper is
        // returned without being stored anywhere.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {

        return (PortalOptionListSeparator) this.cognosObject;
    }

    @Override
    public IPortalListSeparatorEnum getValue() {

        // Each call creates a new enum wrapper, so callers must compare results by value rather
        // than identity.
        PortalListSeparatorEnum portalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator().getValue();

        if (portalListSeparatorEnumReturn == null) {
            return null;
        } else {
            return new PortalListSeparatorEnumImpl_11_0_7(portalListSeparatorEnumReturn);
        }
    }

    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_0_7) {

        PortalListSeparatorEnum portalListSeparatorEnum11_0_7;
        // A non-null argument must be an _IFusionObject holding a PortalListSeparatorEnum or the
        // cast throws ClassCastException; null passes through unchanged.
        portalListSeparatorEnum11_0_7 = (aPortalListSeparatorEnum11_0_7 == null) ? null
        : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_0_7)._getCognosObject();

        this.getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_0_7);
    }

    @Override
    public String toString() {

        String name = (this.getName() == null) ? null : this.getName().toString();

        // Shows the inherited name only, not the separator value, e.g.
        // PortalOptionListSeparatorImpl_11_0_7{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
