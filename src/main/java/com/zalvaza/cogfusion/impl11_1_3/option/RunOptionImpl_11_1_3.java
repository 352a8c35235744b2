/*
 * Base wrapper for Cognos 11.1.3 run options; it is the parent of the typed run-option wrappers
 * such as the boolean, data, date-time and encoding ones. It keeps the raw object in the inherited
 * cognosObject field and handles only the option name, which crosses the boundary as an enum
 * wrapper. getName wraps the raw RunOptionEnum, and setName unwraps the caller's IRunOptionEnum.
 * The static __newInstance stores each wrapper in the raw object's Axis extension, so later
 * lookups of the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IRunOption,
		ICognos11_1_3 {

	/**
	 * Sets no wrapped object itself; the typed subclasses' no-argument constructors call
	 * _setCognosObject with their own new option.
	 */
	public RunOptionImpl_11_1_3() {

	}
	public RunOptionImpl_11_1_3(RunOption aRunOption11_1_3){
		_setCognosObject(aRunOption11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored extension is returned even if a subclass factory created it, so the result may
		// be a more specific wrapper than this class.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // A null argument skips both checks and yields an uncached wrapper around null.
	    RunOptionImpl_11_1_3 impl = new RunOptionImpl_11_1_3((RunOption) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    /**
     * Subclasses' getName and setName reach their own wrapped objects through this cast as well.
     */
    private RunOption getCognosRunOption() {
        return ((RunOption) cognosObject);
    }

    /**
     * Retrieves the name of the run option
     */
    public IRunOptionEnum getName() {
    	RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
        if (runOptionEnumReturn == null) {
            return ((IRunOptionEnum) null);
        }
        // Each call wraps the raw enum afresh, so two calls give different instances.
        return new RunOptionEnumImpl_11_1_3(runOptionEnumReturn);
    }

    /**
     * Sets the name of the run option
     */
    public void setName(IRunOptionEnum aRunOptionEnum11_1_3) {
        // The argument must implement _IFusionObject and wrap a RunOptionEnum, or one of the casts
        // throws ClassCastException; null clears the name.
        RunOptionEnum runOptionEnum11_1_3 = ((aRunOptionEnum11_1_3) == null ? null : ((RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_1_3)._getCognosObject()));
        getCognosRunOption().setName(runOptionEnum11_1_3);
    }

    public String toString(){

    	// getName runs twice, each building its own wrapper; an unset name prints as name=null.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";

    }
}
