/*
 * Wraps a generic option carrying an Integer value, combining the inherited String name accessors
 * with Integer value accessors. Values pass through as boxed Integers in both directions, so null
 * survives the round trip. __newInstance reuses the wrapper stored as the underlying object's
 * extension, or stores a new one, so one underlying object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionIntImpl_11_2_0 extends GenericOptionImpl_11_2_0 implements IGenericOptionInt11_1_1,
		ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public GenericOptionIntImpl_11_2_0() {
		// A new empty underlying object is set so the accessors are usable at once.
		_setCognosObject(new GenericOptionInt());
	}

	public GenericOptionIntImpl_11_2_0(GenericOptionInt aGenericOptionInt11_2_0) {
		_setCognosObject(aGenericOptionInt11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) (IFusionObject) new GenericOptionIntImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // Returns the wrapper already attached, if any. Null input yields a new, unrecorded
        // wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        GenericOptionIntImpl_11_2_0 _i = new GenericOptionIntImpl_11_2_0(
                (GenericOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private GenericOptionInt getCognosGenericOptionInt() {
        return (GenericOptionInt) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public Integer getValue() {
		// Returned without unboxing, so an unset value is null rather than 0.
		Integer integerReturn = (Integer) getCognosGenericOptionInt().getValue();
		return (integerReturn);
	}

	public void setValue(Integer aInteger11_2_0) {
		// Null is passed through and clears the stored value.
		getCognosGenericOptionInt().setValue(aInteger11_2_0);
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// Prints the plain String name, or null when unset.
    	String name = (getName() == null) ? null : getName(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
