/*
 * Wraps a Cognos 11.1.7 generic option whose value is a URI string, for callers of the
 * IGenericOptionAnyURI10_1 interface. Its name is the plain string handled by
 * GenericOptionImpl_11_1_7, and the value passes straight through to the wrapped
 * GenericOptionAnyURI. __newInstance keeps one wrapper per Cognos object by storing it in the
 * object's extension slot and returning that one on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_1_7 extends GenericOptionImpl_11_1_7 implements IGenericOptionAnyURI10_1, ICognos11_1_7 {

    /**
     * Begins with a new, empty GenericOptionAnyURI so name and value can be set at once.
     */
    public GenericOptionAnyURIImpl_11_1_7() {
        _setCognosObject(new GenericOptionAnyURI());
    }

    public GenericOptionAnyURIImpl_11_1_7(GenericOptionAnyURI aGenericOptionAnyURI) {
        _setCognosObject(aGenericOptionAnyURI);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionAnyURIImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present; otherwise builds a wrapper and caches it there. A
     * null argument skips the cache and goes to the constructor as is.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			GenericOptionAnyURIImpl_11_1_7 jGenericOptionAnyURI = new GenericOptionAnyURIImpl_11_1_7((GenericOptionAnyURI) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jGenericOptionAnyURI);
			}
			return (T) jGenericOptionAnyURI;
		}
	}

    /**
     * Narrows the inherited cognosObject to the URI-valued type used by setValue and getValue.
     */
    private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
        return (GenericOptionAnyURI)cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosGenericOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String theString = getCognosGenericOptionAnyURI().getValue();
        return theString;
    }

    @Override
    public String toString() {
        // The generic name is already a String, so no conversion is needed; with none set this
        // gives "GenericOptionAnyURIImpl_11_1_7{name=null}".
        String name = getName();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
