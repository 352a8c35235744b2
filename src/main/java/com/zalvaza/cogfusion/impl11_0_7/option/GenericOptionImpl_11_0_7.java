/*
 * Holds a generated 11_0_7 GenericOption and exposes its String name through IGenericOption10_1.
 * It is the parent of the generic value wrappers, which install their own subtype of the generated
 * object. The name passes through unchanged in both directions, and __newInstance reuses or
 * attaches a wrapper through the generated object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link GenericOption} in a
 * version-independent {@link IGenericOption10_1}.
 */
public class GenericOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IGenericOption10_1, ICognos11_0_7 {

    /**
     * Sets no wrapped object itself; each subclass installs its own after calling this.
     */
    public GenericOptionImpl_11_0_7(){
        super();
    }

    public GenericOptionImpl_11_0_7(GenericOption aGenericOption11_0_7) {
        super();
        _setCognosObject(aGenericOption11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GenericOptionImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A wrapper attached earlier is returned first, so one generated object keeps one wrapper.
    	// A non-null argument must implement Extensible.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	// A null argument produces a wrapper around null with no extension set.
    	final GenericOptionImpl_11_0_7 impl = new GenericOptionImpl_11_0_7((GenericOption)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link GenericOption} wrapped by
     * this version-independent {@link IGenericOption10_1}.
     */
    private GenericOption getCognosGenericOption(){

        return (GenericOption)this.cognosObject;
    }

    @Override
    public void setName(String aString) {
        // The name is stored as given; null and empty strings are not checked.
        this.getCognosGenericOption().setName(aString);
    }

    @Override
    public String getName() {
        // Returns whatever the generated object holds, which may be null.
        String stringReturn = this.getCognosGenericOption().getName();
        return stringReturn;
    }

}
