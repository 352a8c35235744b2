/*
 * Wraps a Cognos 11.1.3 run option whose value is a DataEnum, adding value access to the name
 * handling of RunOptionImpl_11_1_3. The value crosses the boundary as an enum wrapper. setValue
 * unwraps the caller's IDataEnum to its raw DataEnum through _IFusionObject, and getValue wraps
 * the stored DataEnum in a new DataEnumImpl_11_1_3. The no-argument constructor wraps a new empty
 * RunOptionData, and __newInstance reuses or records a wrapper on the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DataEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionData,
		ICognos11_1_3 {


	public RunOptionDataImpl_11_1_3(){
		_setCognosObject(new RunOptionData());
	}
	public RunOptionDataImpl_11_1_3(RunOptionData aRunOptionData11_1_3){
		_setCognosObject(aRunOptionData11_1_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionDataImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wins, so the same raw object always maps back to the wrapper
		// stored first.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	    // For null input both checks fail, and a wrapper around null is returned without caching.
	    RunOptionDataImpl_11_1_3 impl = new RunOptionDataImpl_11_1_3((RunOptionData) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	
    private RunOptionData getCognosRunOptionData() {
        return ((RunOptionData) cognosObject);
    }

    /**
     * Sets the data enumeration value of the run option; null clears it.
     */
    public void setValue(IDataEnum aDataEnum11_1_3) {
        // The argument must implement _IFusionObject and wrap a DataEnum; otherwise one of the
        // casts throws ClassCastException.
        DataEnum dataEnum11_1_3 = ((aDataEnum11_1_3) == null ? null : ((DataEnum) ((_IFusionObject) aDataEnum11_1_3)._getCognosObject()));
        getCognosRunOptionData().setValue(dataEnum11_1_3);
    }

    /**
     * Retrieves the data enumeration value of the run option, or null if unset.
     */
    public IDataEnum getValue() {
        DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
        if (dataEnumReturn == null) {
            return ((IDataEnum) null);
        }
        // Each call builds a new wrapper, so comparing two results with == gives false even for
        // the same stored enum.
        return new DataEnumImpl_11_1_3(dataEnumReturn);
    }

    public String toString(){

    	// The data value is left out; only the inherited name is printed.
    	String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name="+name +
				"}";
    }
}
