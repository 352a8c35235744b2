/*
 * Wraps a Cognos 11.1.3 run option whose value is an EncodingEnum, adding value access to the name
 * handling of RunOptionImpl_11_1_3. setValue unwraps the caller's IEncodingEnum to its raw
 * EncodingEnum through _IFusionObject before storing it. getValue wraps whatever EncodingEnum is
 * stored in a new EncodingEnumImpl_11_1_3. The no-argument constructor wraps a new empty
 * RunOptionEncoding. __newInstance reuses the wrapper recorded on the raw object's Axis extension,
 * or creates one and records it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.EncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionEncoding,
		ICognos11_1_3 {


	public RunOptionEncodingImpl_11_1_3(){
		_setCognosObject(new RunOptionEncoding());
	}
	public RunOptionEncodingImpl_11_1_3(RunOptionEncoding aRunOptionEncoding11_1_3){
		_setCognosObject(aRunOptionEncoding11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEncodingImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reusing the stored extension keeps a single wrapper per raw object across repeated
		// lookups.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // With a null argument both checks fail, so a wrapper around null is returned and nothing
	    // is cached.
	    RunOptionEncodingImpl_11_1_3 impl = new RunOptionEncodingImpl_11_1_3((RunOptionEncoding) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    private RunOptionEncoding getCognosRunOptionEncoding() {
        return ((RunOptionEncoding) cognosObject);
    }

    /**
     * Sets the encoding value of the run option; null clears it.
     */
    public void setValue(IEncodingEnum aEncodingEnum11_1_3) {
    	// The argument must implement _IFusionObject and wrap an EncodingEnum; otherwise one of
    	// the casts throws ClassCastException.
    	EncodingEnum encodingEnum11_1_3 = ((aEncodingEnum11_1_3) == null ? null : ((EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_3)._getCognosObject()));
        getCognosRunOptionEncoding().setValue(encodingEnum11_1_3);
    }

    /**
     * Retrieves the encoding value of the run option, or null if unset.
     */
    public IEncodingEnum getValue() {
    	EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
        if (encodingEnumReturn == null) {
            return ((IEncodingEnum) null);
        }
        // A new wrapper is built on every call, so results from two calls are equal in content but
        // not the same instance.
        return new EncodingEnumImpl_11_1_3(encodingEnumReturn);
    }

    public String toString(){

    	// The output holds the class's simple name and the option name, for example
    	// RunOptionEncodingImpl_11_1_3{name=null} when no name is set.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }
}
