/*
 * Wraps a Cognos 11.1.3 run option whose value is an anyURI, exposed as a String and passed
 * through unchanged in both directions. Name handling comes from RunOptionImpl_11_1_3, which reads
 * the same wrapped object as a RunOption. The no-argument constructor wraps a new empty
 * RunOptionAnyURI. __newInstance returns the wrapper already stored on the object's Axis
 * extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionAnyURI,
		ICognos11_1_3 {


	public RunOptionAnyURIImpl_11_1_3(){
		_setCognosObject(new RunOptionAnyURI());
	}
	public RunOptionAnyURIImpl_11_1_3(RunOptionAnyURI aRunOptionAnyURI11_1_3){
		_setCognosObject(aRunOptionAnyURI11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionAnyURIImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached extension is returned without checking that it is a RunOptionAnyURIImpl_11_1_3.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // With null input no wrapper is cached, and the result wraps null.
	    RunOptionAnyURIImpl_11_1_3 impl = new RunOptionAnyURIImpl_11_1_3((RunOptionAnyURI) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    private RunOptionAnyURI getCognosRunOptionAnyURI() {
        return ((RunOptionAnyURI) cognosObject);
    }

    /**
     * Sets the anyURI value of the run option as a string.
     */
    public void setValue(String aString) {
        // No URI syntax check is made in this method; whatever string is given, null included, is
        // passed to the wrapped object.
        String runOptionAnyURI11_1_3 = (aString);
        getCognosRunOptionAnyURI().setValue(runOptionAnyURI11_1_3);
    }

    /**
     * Returns the anyURI value of the run option as a string.
     */
    public String getValue() {
        String stringReturn = getCognosRunOptionAnyURI().getValue();
        return stringReturn;
    }

    public String toString(){

    	// The output holds the class's simple name and the run option name, for example
    	// RunOptionAnyURIImpl_11_1_3{name=null} when no name is set.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }
}
