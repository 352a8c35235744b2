/*
 * Wraps a Cognos DrillOptionParameterValues and extends the drill-option wrapper, so name handling
 * comes from DrillOptionImpl_11_0_4. It adds a value held as an array of ParameterValue. setValue
 * unwraps a list of IParameterValue wrappers into that array, and getValue returns the array as a
 * FusionList with the shared CogFactoryListHelper. __newInstance keeps one wrapper per Cognos
 * object by storing it in the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_0_4 extends DrillOptionImpl_11_0_4 implements IDrillOptionParameterValues, ICognos11_0_4 {

	/**
	 * The inherited no-argument constructor runs first and assigns nothing, so the object set here
	 * is the one this wrapper uses.
	 */
	public DrillOptionParameterValuesImpl_11_0_4 () {
		_setCognosObject(new DrillOptionParameterValues());
	}

	public DrillOptionParameterValuesImpl_11_0_4 (DrillOptionParameterValues aDrillOptionParameterValues11_0_4) {
		_setCognosObject(aDrillOptionParameterValues11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance () {
		return (T)new DrillOptionParameterValuesImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper already stored on the object if present; otherwise it wraps and records a
	 * new one. A null input yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillOptionParameterValuesImpl_11_0_4 impl = new DrillOptionParameterValuesImpl_11_0_4((DrillOptionParameterValues)aCognosObject);
		if (aCognosObject!=null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}

	private DrillOptionParameterValues getCognosDrillOptionParameterValues () {
		return (DrillOptionParameterValues)cognosObject;
	}

	@Override
    public void setValue(List<IParameterValue> aParameterValue11_0_4List) {
// A null list stores a null array, while an empty list stores a zero-length array.
ParameterValue[] parameterValue11_0_4List = null;
		if (aParameterValue11_0_4List != null) {
			parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
			for (int i=0;i<aParameterValue11_0_4List.size();i++) {
				// Every element must be a _IFusionObject wrapping a ParameterValue; three
				// parameter wrappers give a three-slot array in list order.
				parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosDrillOptionParameterValues().setValue(parameterValue11_0_4List);
	}


	@Override
	public List<IParameterValue> getValue() {
		ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
		// Null comes back as null rather than as an empty list.
		return parameterValueReturn == null?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());	
	}

	@Override
	public String toString() {
		// The name is the drill option enum from DrillOptionImpl_11_0_4's getName, shown through
		// its toString, for example "DrillOptionParameterValuesImpl_11_0_4{name=null}" when unset.
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}" ;
	}

}
