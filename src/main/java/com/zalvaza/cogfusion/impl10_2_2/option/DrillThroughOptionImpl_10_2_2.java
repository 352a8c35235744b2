package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOption;
import com.zalvaza.cogfusion._IFusionObject;

/**
 * Defines a drill through option.
 */
public class DrillThroughOptionImpl_10_2_2 extends com.zalvaza.cogfusion.impl10_2_2.option.OptionImpl_10_2_2 implements com.zalvaza.cogfusion.option.IDrillThroughOption, com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {
    
    /**
     * Instantiates an object without an encapsulated DrillThroughOption.
     */
    public DrillThroughOptionImpl_10_2_2() {
    }

    /**
     * Instantiates an object, which encapsulates the given DrillThroughOption.
     * @param aDrillThroughOption10_2_2 The object to be encapsulated by {@code this}
     */
    public DrillThroughOptionImpl_10_2_2(DrillThroughOption aDrillThroughOption10_2_2) {
        // The given DrillThroughOption is shared. The no-argument constructor leaves the Cognos
        // object unset, so subclasses must set it themselves.
        _setCognosObject(aDrillThroughOption10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // The wrapper returned here has no Cognos object, unlike the subclasses. Calling getName
        // on it before one is set would fail.
        return (T) new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     * @param aCognosObject {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // Routing through the factory keeps one wrapper per Cognos object.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper.
     * @param aCognosObject the Cognos object to wrap
     * @return the wrapper
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the Axis extension is returned, even if it is a subclass
        // wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // This accepts any DrillThroughOption, including subclasses, and wraps it in the base
        // type.
        com.zalvaza.cogfusion.IFusionObject returnValue = new com.zalvaza.cogfusion.impl10_2_2.option.DrillThroughOptionImpl_10_2_2((DrillThroughOption) aCognosObject);
        // Attaching the wrapper makes later lookups for this object return this same instance.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Gets the 10_2_2 cognosObject value for this DrillThroughOption.
     * @return the 10_2_2 cognosObject
     */
    private DrillThroughOption getCognosDrillThroughOption() {
        // The cast holds because the only stored values are DrillThroughOption instances, or null.
        return (DrillThroughOption) cognosObject;
    }

    /**
     * <p>The name of the drill through option.</p>
     * @return the value or <code>null</code>
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum getName() {
        // Get the cognosObject value
        com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
        // An unset name is reported as null rather than wrapped.
        if (drillThroughOptionEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is made on each call, so two calls never return the identical object.
        return new com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughOptionEnumImpl_10_2_2(drillThroughOptionEnumReturn);
    }

    /**
     * <p>The name of the drill through option.</p>
     * @param aDrillThroughOptionEnum10_2_2 the value or <code>null</code>
     */
    @Override
    public void setName(com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum aDrillThroughOptionEnum10_2_2) {
        // The enum must be a Fusion object carrying a Cognos DrillThroughOptionEnum. Any other
        // implementation fails the cast.
        com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionEnum drillThroughOptionEnum10_2_2 = aDrillThroughOptionEnum10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum10_2_2)._getCognosObject();
        getCognosDrillThroughOption().setName(drillThroughOptionEnum10_2_2);
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // getName is called twice, so two separate enum wrappers are built for one string.
        return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }
}
