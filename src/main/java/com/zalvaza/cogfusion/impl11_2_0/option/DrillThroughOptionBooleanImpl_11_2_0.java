/*
 * Wraps a drill-through option whose value is a Boolean and exposes that value directly. It
 * follows the same pattern as the other option wrappers. Constructors either create or adopt the
 * underlying object. __newInstance caches the wrapper as the object's extension, so later lookups
 * for that object return the existing wrapper instead of a new one. The name is handled by the
 * inherited drill-through accessors. The value accessors here act on the object held in the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_2_0 extends DrillThroughOptionImpl_11_2_0 implements IDrillThroughOptionBoolean,
		ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public DrillThroughOptionBooleanImpl_11_2_0() {
		// Creating an empty underlying object up front means setValue and getValue work right
		// after construction.
		_setCognosObject(new DrillThroughOptionBoolean());
	}

	public DrillThroughOptionBooleanImpl_11_2_0(
			DrillThroughOptionBoolean aDrillThroughOptionBoolean11_2_0) {
		_setCognosObject(aDrillThroughOptionBoolean11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) (IFusionObject) new DrillThroughOptionBooleanImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // An already attached wrapper wins, which preserves identity across repeated wrapping of
        // one object. A null argument skips both the lookup and the attach, so each call with null
        // yields a separate wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        DrillThroughOptionBooleanImpl_11_2_0 _i = new DrillThroughOptionBooleanImpl_11_2_0(
                (DrillThroughOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
        return (DrillThroughOptionBoolean) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public Boolean getValue() {
		// The cast keeps the Boolean object as is, so a value never set is returned as null rather
		// than false.
		Boolean booleanVarReturn = (Boolean) getCognosDrillThroughOptionBoolean().getValue();
		return (booleanVarReturn);
	}

	public void setValue(Boolean aBoolean11_2_0) {
		// Null is passed through unchanged and clears the value on the underlying object.
		getCognosDrillThroughOptionBoolean().setValue(aBoolean11_2_0);
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// The name comes from the inherited enum getter and is printed through its toString, or as
    	// null when absent.
    	String name = (getName() == null) ? null : getName().toString(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
