/*
 * Adapts a generated 11_0_7 DrillThroughOptionAnyURI to the IDrillThroughOptionAnyURI interface.
 * The generated object is held in the inherited cognosObject field, and value reads and writes
 * pass straight through to it. Instances come from the constructors or from __newInstance, which
 * attaches the wrapper to the generated object's extension slot so that later lookups for that
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link DrillThroughOptionAnyURI} in a
 * version-independent {@link IDrillThroughOptionAnyURI}.
 */
public class DrillThroughOptionAnyURIImpl_11_0_7 extends DrillThroughOptionImpl_11_0_7 implements IDrillThroughOptionAnyURI, ICognos11_0_7 {

    public DrillThroughOptionAnyURIImpl_11_0_7(){
        super();
        // A new, empty generated object is created here, so setValue and getValue have a target
        // without further setup.
        _setCognosObject(new DrillThroughOptionAnyURI());
    }

    public DrillThroughOptionAnyURIImpl_11_0_7(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_0_7) {
        super();
        _setCognosObject(aDrillThroughOptionAnyURI11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper around a new, empty generated object; nothing is copied from this
        // instance.
        return (T) new DrillThroughOptionAnyURIImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DrillThroughOptionAnyURIImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// If a wrapper is already attached to this object, it is returned as is, so repeated calls
    	// for one generated object give one wrapper. A non-null argument must implement
    	// Extensible, or this cast fails.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	// A null argument also reaches this line and yields a wrapper that holds null and is not
    	// recorded anywhere.
    	final DrillThroughOptionAnyURIImpl_11_0_7 impl = new DrillThroughOptionAnyURIImpl_11_0_7((DrillThroughOptionAnyURI)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link DrillThroughOptionAnyURI} wrapped by
     * this version-independent {@link IDrillThroughOptionAnyURI}.
     */
    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI(){

        return (DrillThroughOptionAnyURI)this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string is stored unchanged, null included; no URI checking happens here.
        this.getCognosDrillThroughOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = this.getCognosDrillThroughOptionAnyURI().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
