/*
 * Base wrapper for generic options. It adds a String name to the general option wrapper, and the
 * value-typed subclasses extend it. The no-argument constructor leaves the underlying object
 * unset, so the subclasses create one in their own constructors. __newInstance either returns a
 * wrapper already attached to the object as its extension or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IGenericOption10_1,
		ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public GenericOptionImpl_11_2_0() {
	}

	public GenericOptionImpl_11_2_0(GenericOption aGenericOption11_2_0) {
		// Adopts the given object, null included, and makes no copy.
		_setCognosObject(aGenericOption11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) (IFusionObject) new GenericOptionImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // An attached extension is returned as is. Its runtime type may be a subclass wrapper
        // created earlier for the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        GenericOptionImpl_11_2_0 _i = new GenericOptionImpl_11_2_0((GenericOption) aCognosObject);
        // Attaching happens only for non-null input, so a later call with the same object takes
        // the early return.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private GenericOption getCognosGenericOption() {
        return (GenericOption) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public void setName(String aString) {
		// Writes straight through to the underlying object, and null clears the name.
		getCognosGenericOption().setName(aString);
	}

	public String getName() {
		// A cast only, so an unset name reads as null.
		String stringReturn = (String) getCognosGenericOption().getName();
		return (stringReturn);
	}
}
