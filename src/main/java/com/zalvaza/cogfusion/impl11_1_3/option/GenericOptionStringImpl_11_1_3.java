package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a GenericOptionString so it can be used through IGenericOptionString11_1_1. The option's
 * state lives in the wrapped Cognos object, and this class keeps no copy of it.
 */
public class GenericOptionStringImpl_11_1_3 extends GenericOptionImpl_11_1_3
			implements IGenericOptionString11_1_1, ICognos11_1_3 {

    public GenericOptionStringImpl_11_1_3() {
        super();
        // A fresh, empty Cognos object is attached here so that the getters and setters below
        // always have an object of the right type to cast to.
        _setCognosObject(new GenericOptionString());
    }

    public GenericOptionStringImpl_11_1_3(
			GenericOptionString aGenericOptionString11_1_3) {
        super();
        _setCognosObject(aGenericOptionString11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringImpl_11_1_3();
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     * A wrapper already attached to the object as extension is reused.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper stored earlier as the extension is returned as is, so repeated calls for one
        // Cognos object give back the same wrapper. A null argument skips this and yields a
        // wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GenericOptionStringImpl_11_1_3 FusionObject = new GenericOptionStringImpl_11_1_3(
                    (GenericOptionString) aCognosObject);
            // Storing the new wrapper on the Cognos object is what makes the reuse above work on
            // the next call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T) FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private GenericOptionString getCognosGenericOptionString() {
        return (GenericOptionString) this.cognosObject;
    }

    /**
     * Set the value. The aString can be null string.
     *
     * @param aString
     */
    @Override
    public void setValue(String aString) {
        // Null is handed through unchanged and unsets the value.
        getCognosGenericOptionString().setValue(aString);
    }

    /**
     * Get the value. The String-value can be null.
     *
     * @return the value or null.
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosGenericOptionString().getValue();
        return stringReturn;
    }

    @Override
	public String toString() {
		// Only the name is printed, never the value.
		String name = getName();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
