/*
 * Wraps a generic option whose value is a URI string, exposing both name and value as Strings. The
 * name accessors come from GenericOptionImpl_11_2_0 and the value accessors are defined here. All
 * of them act on the underlying object held in the inherited cognosObject field. __newInstance
 * keeps one wrapper per underlying object by storing it as that object's extension and returning
 * it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_2_0 extends GenericOptionImpl_11_2_0 implements IGenericOptionAnyURI10_1,
		ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public GenericOptionAnyURIImpl_11_2_0() {
		// A new empty underlying object lets the value and name setters be used right after
		// construction.
		_setCognosObject(new GenericOptionAnyURI());
	}

	public GenericOptionAnyURIImpl_11_2_0(GenericOptionAnyURI aGenericOptionAnyURI11_2_0) {
		// Adopts the given object directly, so changes made through this wrapper are seen by
		// anyone else holding that object.
		_setCognosObject(aGenericOptionAnyURI11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) (IFusionObject) new GenericOptionAnyURIImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // A wrapper already attached is returned as is. With a null argument, a fresh wrapper
        // around null comes back and nothing is recorded.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        GenericOptionAnyURIImpl_11_2_0 _i = new GenericOptionAnyURIImpl_11_2_0(
                (GenericOptionAnyURI) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
        return (GenericOptionAnyURI) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public void setValue(String aString) {
		getCognosGenericOptionAnyURI().setValue(aString);
	}

	public String getValue() {
		// A cast only, with no conversion, so an unset value reads as null.
		String stringReturn = (String) getCognosGenericOptionAnyURI().getValue();
		return (stringReturn);
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// The generic name is already a String, so it is printed directly, for example {name=foo},
    	// or {name=null} when unset.
    	String name = (getName() == null) ? null : getName(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
