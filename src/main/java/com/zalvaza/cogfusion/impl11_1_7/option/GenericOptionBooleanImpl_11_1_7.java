/*
 * Wraps a Cognos 11.1.7 generic option that holds a Boolean value, for callers of
 * IGenericOptionBoolean10_1. The string name comes from GenericOptionImpl_11_1_7, and the value is
 * read from and written to the wrapped GenericOptionBoolean with no conversion. __newInstance
 * links each Cognos object to its wrapper through the object's extension slot, so the same object
 * always returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_1_7 extends GenericOptionImpl_11_1_7 implements IGenericOptionBoolean10_1, ICognos11_1_7 {

    /**
     * Sets a new, empty GenericOptionBoolean so the accessors have an object to work on.
     */
    public GenericOptionBooleanImpl_11_1_7() {
        _setCognosObject(new GenericOptionBoolean());
    }

    public GenericOptionBooleanImpl_11_1_7(GenericOptionBoolean aGenericOptionBoolean) {
        _setCognosObject(aGenericOptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionBooleanImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Any non-null argument is cast to Extensible; when it already holds a wrapper, that wrapper
     * is returned in place of a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			// A new wrapper is stored on the Cognos object below, so the next call for the same
			// object takes the branch above.
			GenericOptionBooleanImpl_11_1_7 jGenericOptionBoolean = new GenericOptionBooleanImpl_11_1_7((GenericOptionBoolean) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jGenericOptionBoolean);
			}
			return (T) jGenericOptionBoolean;
		}
	}

    private GenericOptionBoolean getCognosGenericOptionBoolean() {
        return (GenericOptionBoolean)cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean theBoolean = getCognosGenericOptionBoolean().getValue();
        return theBoolean;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosGenericOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
