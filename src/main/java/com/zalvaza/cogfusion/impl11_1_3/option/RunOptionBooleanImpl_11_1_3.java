/*
 * Wraps a Cognos 11.1.3 run option that carries a Boolean value, layered on the name handling of
 * RunOptionImpl_11_1_3. Values pass through as boxed Boolean objects, so the option can hold true,
 * false or null, and nothing is converted. Instances come from the constructors or from
 * __newInstance, which keeps one wrapper per raw object by storing it in that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionBoolean,
		ICognos11_1_3 {


	public RunOptionBooleanImpl_11_1_3(){
		_setCognosObject(new RunOptionBoolean());
	}
	public RunOptionBooleanImpl_11_1_3(RunOptionBoolean aRunOptionBoolean11_1_3){
		_setCognosObject(aRunOptionBoolean11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionBooleanImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When no wrapper is cached, the argument must be a RunOptionBoolean, or the cast below
		// throws ClassCastException.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // A null argument produces an uncached wrapper around null.
	    RunOptionBooleanImpl_11_1_3 impl = new RunOptionBooleanImpl_11_1_3((RunOptionBoolean) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    private RunOptionBoolean getCognosRunOptionBoolean() {
        return ((RunOptionBoolean) cognosObject);
    }

    /**
     * Returns the value of the boolean run option.
     */
    public Boolean getValue() {
        // A null result means no value is set, so callers that unbox to boolean must check for it
        // first.
        Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Sets the value of the boolean run option.
     */
    public void setValue(Boolean aBoolean) {
        Boolean booleanVar = (aBoolean);
        getCognosRunOptionBoolean().setValue(booleanVar);
    }

    public String toString(){

    	// Only the name is shown; the Boolean value is omitted.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }
}
