/*
 * Wraps a drill-through option whose value is a URI string, so callers work with plain Strings
 * instead of the underlying object. A wrapper is made either by a constructor or by __newInstance.
 * __newInstance first looks for a wrapper already attached to the underlying object as its
 * extension, and otherwise attaches a new one, so the same object always maps back to one wrapper.
 * The name accessors are inherited. All reads and writes go through the inherited cognosObject
 * field rather than separate state.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_2_0 extends DrillThroughOptionImpl_11_2_0 implements IDrillThroughOptionAnyURI,
		ICognos11_2_0 {

    //--------------------------------------------------------------------------------
    //	Constructors
    //--------------------------------------------------------------------------------	

	public DrillThroughOptionAnyURIImpl_11_2_0() {
		// The no-argument form starts with a fresh, empty underlying object so the setters below
		// have a target.
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

	public DrillThroughOptionAnyURIImpl_11_2_0(
			DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_2_0) {
		_setCognosObject(aDrillThroughOptionAnyURI11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) (IFusionObject) new DrillThroughOptionAnyURIImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {

        // Returning the attached extension keeps one wrapper per underlying object: the second
        // call with the same object gets the wrapper created by the first. For a null argument
        // both checks are skipped, and a wrapper around null is returned without being recorded
        // anywhere.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }

        DrillThroughOptionAnyURIImpl_11_2_0 _i = new DrillThroughOptionAnyURIImpl_11_2_0(
                (DrillThroughOptionAnyURI) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_i);
        }

        return (T) _i;
    }

	//--------------------------------------------------------------------------------
	//	Getters
	//--------------------------------------------------------------------------------	

    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
        return (DrillThroughOptionAnyURI) cognosObject;
    }

	//--------------------------------------------------------------------------------
	//	Attribute Setter and Getter Methods
	//--------------------------------------------------------------------------------	

	public void setValue(String aString) {
		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}

	public String getValue() {
		// A plain cast with no conversion, so an unset value comes back as null.
		String stringReturn = (String) getCognosDrillThroughOptionAnyURI().getValue();
		return (stringReturn);
	}
	
    //--------------------------------------------------------------------------------
	//	Overwritting
	//--------------------------------------------------------------------------------	

    @Override
    public String toString() {
    	// getName() is inherited and yields an enum wrapper, so the output reads like
    	// DrillThroughOptionAnyURIImpl_11_2_0{name=...}, or {name=null} when no name has been set.
    	String name = (getName() == null) ? null : getName().toString(); 
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }	
}
