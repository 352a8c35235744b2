/*
 * Adapts a generated 11_0_7 GenericOptionBoolean to IGenericOptionBoolean10_1, passing its Boolean
 * value straight through. The String name comes from GenericOptionImpl_11_0_7. __newInstance
 * reuses a wrapper attached to the generated object's extension slot, or creates one and attaches
 * it, so each generated object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link GenericOptionBoolean} in a
 * version-independent {@link IGenericOptionBoolean10_1}.
 */
public class GenericOptionBooleanImpl_11_0_7 extends GenericOptionImpl_11_0_7 implements IGenericOptionBoolean10_1, ICognos11_0_7 {

    public GenericOptionBooleanImpl_11_0_7(){
        super();
        // Installing a new empty generated object here means value access does not depend on any
        // later setup.
        _setCognosObject(new GenericOptionBoolean()); 
    }

    public GenericOptionBooleanImpl_11_0_7(GenericOptionBoolean aGenericOptionBoolean11_0_7) {
        super();
        _setCognosObject(aGenericOptionBoolean11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionBooleanImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GenericOptionBooleanImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// Reusing the attached wrapper keeps a single wrapper per generated object. Non-null input
    	// must implement Extensible.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	// Null input yields a wrapper around null that is not cached.
    	final GenericOptionBooleanImpl_11_0_7 impl = new GenericOptionBooleanImpl_11_0_7((GenericOptionBoolean)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link GenericOptionBoolean} wrapped by
     * this version-independent {@link IGenericOptionBoolean10_1}.
     */
    private GenericOptionBoolean getCognosGenericOptionBoolean(){
        return (GenericOptionBoolean)this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // A null Boolean is passed back as null, so callers should not unbox it unchecked.
        Boolean booleanVarReturn = this.getCognosGenericOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // A null argument is stored as null; it does not default to false.
        this.getCognosGenericOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // An unset name prints as "name=null".
        final String name = this.getName();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
