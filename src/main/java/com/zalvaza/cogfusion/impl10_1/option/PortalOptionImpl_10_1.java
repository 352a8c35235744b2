package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOption;
import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PortalOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Class to map onto PortalOption in the 10_1 environment.
 * Gives access to the PortalOptionEnum name of the option.
 */
public class PortalOptionImpl_10_1 extends OptionImpl_10_1 implements IPortalOption, ICognos10_1 {

    /**
     * This constructor sets no Cognos object, unlike the subclasses; name access fails until one
     * is set.
     */
    public PortalOptionImpl_10_1() {
    }

    public PortalOptionImpl_10_1(PortalOption aPortalOption10_1) {
        _setCognosObject(aPortalOption10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper is returned, and it may be a subclass wrapper because subclass
        // factories store themselves on the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null gives a wrapper with no Cognos object, and a non-PortalOption object throws
        // ClassCastException.
        PortalOptionImpl_10_1 tResult = new PortalOptionImpl_10_1((PortalOption) aCognosObject);
        // The new wrapper is stored on the Cognos object, which keeps one wrapper per object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    private PortalOption getCognosPortalOption() {
        return (PortalOption) cognosObject;
    }

    /**
     * Sets the name of the report generation option.
     *
     * @param aPortalOptionEnum10_1 allowable value to assign the name of the report option, or null to clear it.
     */
    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum10_1) {

        // Only _IFusionObject wrappers can be passed, since the Cognos enum is taken from them;
        // null clears the name.
        PortalOptionEnum portalOptionEnum10_1 = aPortalOptionEnum10_1 == null ? null : (PortalOptionEnum) ((_IFusionObject)
                aPortalOptionEnum10_1)._getCognosObject();

        this.getCognosPortalOption().setName(portalOptionEnum10_1);

    }

    /**
     * Returns the name of the report generation option.
     *
     * @return a IPortalOptionEnum which may be null if not set.
     */
    @Override
    public IPortalOptionEnum getName() {
        PortalOptionEnum portalOptionEnumReturn = this.getCognosPortalOption().getName();

        if (portalOptionEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is created for each call.
            return new PortalOptionEnumImpl_10_1(portalOptionEnumReturn);
        }

    }

    @Override
    public String toString() {

        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
