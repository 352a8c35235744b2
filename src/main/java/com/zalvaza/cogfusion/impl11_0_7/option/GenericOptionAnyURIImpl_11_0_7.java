/*
 * Adapts a generated 11_0_7 GenericOptionAnyURI to the IGenericOptionAnyURI10_1 interface, keeping
 * it in the inherited cognosObject field and passing the String value through unchanged. The
 * String name comes from GenericOptionImpl_11_0_7. __newInstance links the wrapper to the
 * generated object's extension slot so that repeated lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link GenericOptionAnyURI} in a
 * version-independent {@link IGenericOptionAnyURI10_1}.
 */
public class GenericOptionAnyURIImpl_11_0_7 extends GenericOptionImpl_11_0_7 implements IGenericOptionAnyURI10_1, ICognos11_0_7 {

    public GenericOptionAnyURIImpl_11_0_7(){
        super();
        // A new, empty generated object is installed after super(), ready for setName and
        // setValue.
        _setCognosObject(new GenericOptionAnyURI());
    }

    public GenericOptionAnyURIImpl_11_0_7(GenericOptionAnyURI aGenericOptionAnyURI11_0_7) {
        super();
        _setCognosObject(aGenericOptionAnyURI11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionAnyURIImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GenericOptionAnyURIImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// An attached wrapper is reused. A non-null argument must implement Extensible, or this
    	// cast fails.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	// With a null argument, the wrapper holds null and no extension is set.
    	final GenericOptionAnyURIImpl_11_0_7 impl = new GenericOptionAnyURIImpl_11_0_7((GenericOptionAnyURI)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link GenericOptionAnyURI} wrapped by
     * this version-independent {@link IGenericOptionAnyURI10_1}.
     */
    private GenericOptionAnyURI getCognosGenericOptionAnyURI(){

        return (GenericOptionAnyURI)this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The value is stored exactly as given, null included, with no URI checking.
        this.getCognosGenericOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = this.getCognosGenericOptionAnyURI().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Here getName returns a plain String, so no conversion is needed. For example, name "x"
        // gives "GenericOptionAnyURIImpl_11_0_7{name=x}".
        final String name = this.getName();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
