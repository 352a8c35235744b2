/*
 * Wraps a Cognos RunOptionBoolean and exposes its flag as a Boolean through IRunOptionBoolean,
 * with the name read through the inherited getName. __newInstance returns any wrapper already
 * stored on the Cognos object, otherwise creates one and stores it so later calls share it. The
 * accessors use the boxed Boolean on both sides, so null is passed through in both directions
 * rather than turned into false.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionBoolean, ICognos11_1_7 {
	public RunOptionBooleanImpl_11_1_7() {
		super();
		_setCognosObject(new RunOptionBoolean());
	}

	public RunOptionBooleanImpl_11_1_7(RunOptionBoolean aRunOptionBoolean11_1_7) {
		super();
		_setCognosObject(aRunOptionBoolean11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionBooleanImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T fusionObjectReturn = (T) new RunOptionBooleanImpl_11_1_7((RunOptionBoolean) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) fusionObjectReturn);
			}	
		}

		return (T) fusionObjectReturn;
	}

	private RunOptionBoolean getCognosRunOptionBoolean() { 
		return (RunOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue(){
		// Callers unboxing this into a boolean must check for null first.
		Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();

		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean){
		getCognosRunOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Shows only the class name and option name, e.g. RunOptionBooleanImpl_11_1_7{name=null}
		// when no name is set; the value is left out.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
