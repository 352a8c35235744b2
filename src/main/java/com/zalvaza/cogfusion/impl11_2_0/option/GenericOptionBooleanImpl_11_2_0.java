/*
 * Wraps a generic option carrying a Boolean value. It pairs the inherited String name accessors
 * with Boolean value accessors that read and write the underlying object. Construction either
 * makes a new empty underlying object or adopts a given one. __newInstance checks the object's
 * extension first, so wrapping the same object twice yields the same wrapper instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_2_0 extends GenericOptionImpl_11_2_0 implements IGenericOptionBoolean10_1,
		ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public GenericOptionBooleanImpl_11_2_0() {
		// An empty underlying object is created so the accessors have a target from the start.
		_setCognosObject(new GenericOptionBoolean());
	}

	public GenericOptionBooleanImpl_11_2_0(GenericOptionBoolean aGenericOptionBoolean11_2_0) {
		_setCognosObject(aGenericOptionBoolean11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) (IFusionObject) new GenericOptionBooleanImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // Reuses any wrapper already attached as the extension, keeping identity stable. A null
        // argument is wrapped but not recorded.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        GenericOptionBooleanImpl_11_2_0 _i = new GenericOptionBooleanImpl_11_2_0(
                (GenericOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private GenericOptionBoolean getCognosGenericOptionBoolean() {
        return (GenericOptionBoolean) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public Boolean getValue() {
		// A value never set comes back as null, not false, because the Boolean object is returned
		// without unboxing.
		Boolean booleanVarReturn = (Boolean) getCognosGenericOptionBoolean().getValue();
		return (booleanVarReturn);
	}

	public void setValue(Boolean aBoolean11_2_0) {
		// Passing null clears the stored value on the underlying object.
		getCognosGenericOptionBoolean().setValue(aBoolean11_2_0);
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// Prints the plain String name, or null when the name is unset.
    	String name = (getName() == null) ? null : getName(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
