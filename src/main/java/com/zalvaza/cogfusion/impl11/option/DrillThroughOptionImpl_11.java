/*
 * Wraps an Axis-generated DrillThroughOption from the Cognos 11 SDK behind the IDrillThroughOption
 * interface. The SDK object is held as the inherited cognosObject and is read or written through a
 * private cast accessor. The static factory reuses any wrapper already stored as the SDK object's
 * Axis extension, so a given SDK object maps to a single wrapper. The name travels as an enum in
 * both directions: getName wraps the SDK enum in a new DrillThroughOptionEnumImpl_11, and setName
 * unwraps a fusion enum back to its SDK object.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.DrillThroughOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11 extends OptionImpl_11 implements IDrillThroughOption, ICognos11 {
    /**
     * Sets no underlying object itself; the XML-encoded subclass installs one in its own
     * constructor.
     */
    public DrillThroughOptionImpl_11() {
    }

    public DrillThroughOptionImpl_11(final DrillThroughOption aDrillThroughOption11) {
        _setCognosObject(aDrillThroughOption11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new DrillThroughOptionImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to a non-null SDK object, so repeated calls on the same
     * object yield the same instance. Otherwise it builds a new wrapper, attaches it as the
     * extension and returns it. A null argument yields a new wrapper around null that is not
     * cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DrillThroughOptionImpl_11 impl = new DrillThroughOptionImpl_11((DrillThroughOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DrillThroughOption getCognosDrillThroughOption() {
        return (DrillThroughOption) cognosObject;
    }

    @Override
    public IDrillThroughOptionEnum getName() {
        DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
        if (drillThroughOptionEnumReturn == null) {
            return null;
        }
        // A fresh enum wrapper is built on each call, so two calls return distinct objects for the
        // same SDK value.
        return (DrillThroughOptionEnumImpl_11) new DrillThroughOptionEnumImpl_11(drillThroughOptionEnumReturn);
    }

    @Override
    public void setName(final IDrillThroughOptionEnum aDrillThroughOptionEnum11) {      
        // Null clears the SDK name. Any other argument is cast to _IFusionObject and its SDK
        // object to DrillThroughOptionEnum, so an implementation backed by another type fails with
        // ClassCastException.
        DrillThroughOptionEnum drillThroughOptionEnum11 = (aDrillThroughOptionEnum11 == null ? null : (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11)._getCognosObject());
        getCognosDrillThroughOption().setName(drillThroughOptionEnum11);
    }

    public String toString() {
        // getName is called twice here, which creates two enum wrappers. With no name set the text
        // reads, for example, "DrillThroughOptionImpl_11{name=null}".
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
