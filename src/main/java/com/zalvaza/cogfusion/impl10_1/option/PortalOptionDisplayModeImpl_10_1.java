/*
 * Presents a Cognos 10_1 PortalOptionDisplayMode through the IPortalOptionDisplayMode interface,
 * with the option name handled by the inherited PortalOptionImpl_10_1 methods. Values cross the
 * boundary in both directions: setValue takes the Cognos enum out of a fusion enum wrapper, and
 * getValue puts the stored Cognos enum into a new PortalDisplayModeEnumImpl_10_1. __newInstance
 * keeps one wrapper per Cognos object by storing it as the Axis extension and returning it on
 * later calls.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PortalDisplayModeEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a report option that specifies the display mode, given with the
 * {@link com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum} enumeration.
 * <p/>
 * Wraps PortalOptionDisplayMode object in Cognos 10_1 environment
 */
public class PortalOptionDisplayModeImpl_10_1 extends PortalOptionImpl_10_1 implements IPortalOptionDisplayMode, ICognos10_1 {

    public PortalOptionDisplayModeImpl_10_1() {
        _setCognosObject(new PortalOptionDisplayMode());
    }

    /**
     * Keeps the given Cognos object, which may already be shared with other code, and sets no
     * extension on it.
     */
    public PortalOptionDisplayModeImpl_10_1(PortalOptionDisplayMode aPortalOptionDisplayMode10_1) {
        _setCognosObject(aPortalOptionDisplayMode10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionDisplayModeImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse comes first: a non-null object carrying an extension returns that extension cast
        // to the caller's type, with no check that it is of this class.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Built for a null argument too; the extension is set only when the object is non-null and
        // Extensible.
        PortalOptionDisplayModeImpl_10_1 tResult = new PortalOptionDisplayModeImpl_10_1((PortalOptionDisplayMode) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    /**
     * Casts the inherited field to the concrete Cognos type, which both constructors put there.
     */
    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
        return (PortalOptionDisplayMode) cognosObject;
    }

    /**
     * Specify the PortalDisplayMode using the IPortalDisplayModeEnum enumeration.
     *
     * @param aPortalDisplayModeEnum10_1 the display mode, or null to clear the value.
     */
    @Override
    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum10_1) {

        // Casting to _IFusionObject and then to PortalDisplayModeEnum means only fusion enum
        // wrappers that hold a Cognos display-mode enum are accepted; any other implementation
        // throws ClassCastException.
        PortalDisplayModeEnum portalDisplayModeEnum10_1 = aPortalDisplayModeEnum10_1 == null ? null :
                (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum10_1)._getCognosObject();

        this.getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum10_1);

    }

    /**
     * Returns the display mode.
     *
     * @return a IPortalDisplayModeEnum object or null
     */
    @Override
    public IPortalDisplayModeEnum getValue() {
        PortalDisplayModeEnum
                portalDisplayModeEnumReturn =
                this.getCognosPortalOptionDisplayMode().getValue();

        if (portalDisplayModeEnumReturn == null) {
            return null;
        } else {
            // Each call makes a new enum wrapper, so results are never the same instance.
            return new PortalDisplayModeEnumImpl_10_1(portalDisplayModeEnumReturn);
        }

    }

    @Override
    public String toString() {

        // Same format as in PortalOptionImpl_10_1: the simple class name plus the name from
        // getName(), which returns null when no name is set.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
