/*
 * Wraps a RunOptionBoolean, exposing its value as a boxed Boolean passed through unchanged, so
 * callers must handle a null result before unboxing. The name accessors come from
 * RunOptionImpl_11_0_4. __newInstance caches each wrapper as the Axis extension of the wrapped
 * object and returns the cached one on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_0_4 extends RunOptionImpl_11_0_4 implements IRunOptionBoolean, ICognos11_0_4 {

	/**
	 * Constructor
	 */
	public RunOptionBooleanImpl_11_0_4()
	{
		// Binds an empty RunOptionBoolean, so a wrapper made by _newInstance() has an object to
		// read and write.
		_setCognosObject(new RunOptionBoolean());
	}

	/**
	* Constructor
	*/
	public RunOptionBooleanImpl_11_0_4(RunOptionBoolean aRunOptionBoolean11_0_4) {
		_setCognosObject(aRunOptionBoolean11_0_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionBooleanImpl_11_0_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible; null yields an uncached wrapper.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			RunOptionBooleanImpl_11_0_4 lRunOptionBooleanImpl11_0_4 = new RunOptionBooleanImpl_11_0_4((RunOptionBoolean)aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRunOptionBooleanImpl11_0_4);
			}
			return (T) lRunOptionBooleanImpl11_0_4;
		}
	}

	private RunOptionBoolean getCognosRunOptionBoolean() {
		return (RunOptionBoolean) cognosObject;
	}

	/**
	 * @return The java return object
	 */
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * @param aBoolean - A java boolean
	 */
	public void setValue(Boolean aBoolean) {
		getCognosRunOptionBoolean().setValue(aBoolean);
	}


	
	@Override
	public String toString() {
		// Only the name is printed; the Boolean value is left out.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{"+  "name="+name+"}";
	}
}
