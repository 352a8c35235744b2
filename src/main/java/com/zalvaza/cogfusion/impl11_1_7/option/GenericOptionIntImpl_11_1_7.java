/*
 * Wraps a Cognos 11.1.7 generic option whose value is an Integer, for callers of
 * IGenericOptionInt11_1_1. Its string name comes from GenericOptionImpl_11_1_7, and the value
 * passes straight through to the wrapped GenericOptionInt. __newInstance stores each new wrapper
 * on the Cognos object as its extension and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_11_1_7 extends GenericOptionImpl_11_1_7 implements IGenericOptionInt11_1_1, ICognos11_1_7 {

    /**
     * Starts from a new, empty GenericOptionInt so the value can be set at once.
     */
    public GenericOptionIntImpl_11_1_7() {
        _setCognosObject(new GenericOptionInt());
    }

    public GenericOptionIntImpl_11_1_7(GenericOptionInt aGenericOptionInt) {
        _setCognosObject(aGenericOptionInt);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionIntImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible GenericOptionInt; its stored wrapper is reused
     * when present, and otherwise a new one is built and stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			GenericOptionIntImpl_11_1_7 jGenericOptionInt = new GenericOptionIntImpl_11_1_7((GenericOptionInt) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(jGenericOptionInt);
			}
			return (T) jGenericOptionInt;
		}
	}

    private GenericOptionInt getCognosGenericOptionInt() {
        return (GenericOptionInt)cognosObject;
    }

    @Override
    public Integer getValue() {
        Integer theInteger = getCognosGenericOptionInt().getValue();
        return theInteger;
    }

    @Override
    public void setValue(Integer aInteger) {
        getCognosGenericOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        String name = getName();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
