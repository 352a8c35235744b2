/*
 * Holds a generated 11_0_7 DrillThroughOption and exposes its name through the version-independent
 * IDrillThroughOption. It is the parent of the drill-through value wrappers, which replace the
 * wrapped object with their own subtype. Names cross the boundary in both directions: the
 * generated DrillThroughOptionEnum is wrapped in DrillThroughOptionEnumImpl_11_0_7 on read and
 * unwrapped on write.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillThroughOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link DrillThroughOption} in a
 * version-independent {@link IDrillThroughOption}.
 */
public class DrillThroughOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IDrillThroughOption, ICognos11_0_7 {

    /**
     * Sets no wrapped object itself; subclasses call this and then install their own generated
     * object.
     */
    public DrillThroughOptionImpl_11_0_7(){
        super();
    }

    public DrillThroughOptionImpl_11_0_7(DrillThroughOption aDrillThroughOption11_0_7) {
        super();
        _setCognosObject(aDrillThroughOption11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DrillThroughOptionImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// Returns an existing wrapper from the extension slot, if present, before building a new
    	// one. The argument must implement Extensible when it is non-null.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	// Null input produces a wrapper that holds null and is not attached to anything.
    	final DrillThroughOptionImpl_11_0_7 impl = new DrillThroughOptionImpl_11_0_7((DrillThroughOption)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link DrillThroughOption} wrapped by
     * this version-independent {@link IDrillThroughOption}.
     */
    private DrillThroughOption getCognosDrillThroughOption(){

        return (DrillThroughOption)this.cognosObject;
    }

    @Override
    public IDrillThroughOptionEnum getName() {
        DrillThroughOptionEnum drillThroughOptionEnumReturn = this.getCognosDrillThroughOption().getName();
        if(drillThroughOptionEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built on each call rather than reused, so two calls return
            // different wrapper objects.
            return new DrillThroughOptionEnumImpl_11_0_7(drillThroughOptionEnumReturn);
        }
    }

    @Override
    public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_0_7) {
        // A non-null argument must implement _IFusionObject and wrap a DrillThroughOptionEnum, or
        // a cast fails. A null argument clears the name.
        DrillThroughOptionEnum drillThroughOptionEnum11_0_7 = aDrillThroughOptionEnum11_0_7 == null ? null : (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11_0_7)._getCognosObject();
        this.getCognosDrillThroughOption().setName(drillThroughOptionEnum11_0_7);
    }

    @Override
    public String toString() {
        // getName is called twice, which builds two enum wrappers. getSimpleName uses the runtime
        // class, so a subclass shows its own name; with no name set, the output ends in
        // "{name=null}".
        final String name = this.getName() == null ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
