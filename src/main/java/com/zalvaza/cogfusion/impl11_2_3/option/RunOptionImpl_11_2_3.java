/*
 * Wraps a Cognos RunOption so it can be used through the IRunOption interface, and is the base
 * class that the typed run-option wrappers in this package extend. The static factory returns a
 * wrapper already stored as the Cognos object's extension, or builds one and stores it there, so
 * repeated calls for one Cognos object return one wrapper. The name accessors convert between the
 * wrapped enum and the Cognos RunOptionEnum in each direction, with null kept as null.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements
		IRunOption, ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the object's extension when there is one; otherwise wraps the
	 * object and stores the new wrapper as its extension. A null argument is wrapped as is and
	 * nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionImpl_11_2_3 = (T) new RunOptionImpl_11_2_3(
					(RunOption) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)._setExtension(runOptionImpl_11_2_3);
			}
			return runOptionImpl_11_2_3;
		}
	}

	/**
	 * Unlike the subclasses' no-argument constructors, this one sets no Cognos object.
	 */
	public RunOptionImpl_11_2_3() {
		super();
	}

	public RunOptionImpl_11_2_3(RunOption aRunOption11_2_3) {
		super();
		_setCognosObject(aRunOption11_2_3);
	}

	// start getters/setters
	private RunOption getCognosRunOption() {
		return (RunOption) cognosObject;
	}

	public IRunOptionEnum getName() {
		RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
		if (runOptionEnumReturn == null)
			return null;
		return new RunOptionEnumImpl_11_2_3(runOptionEnumReturn);
	}

	public void setName(IRunOptionEnum aRunOptionEnum11_2_3) {
		RunOptionEnum runOptionEnum11_2_3 = (aRunOptionEnum11_2_3 == null) ? null
				: (RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_2_3)
						._getCognosObject();

		getCognosRunOption().setName(runOptionEnum11_2_3);
	}

	// end getters/setters

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
