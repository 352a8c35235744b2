/*
 * Wraps a Cognos DrillOptionParameterValues, a drill option whose value is a ParameterValue array,
 * exposing it as a list of IParameterValue wrappers. Name handling comes from
 * DrillOptionImpl_11_0_3, and this class adds the value. setValue unwraps each element to its
 * ParameterValue, and getValue wraps the stored array in a FusionList backed by
 * CogFactoryListHelper. __newInstance caches one wrapper per Cognos object in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_0_3 extends DrillOptionImpl_11_0_3
		implements IDrillOptionParameterValues, ICognos11_0_3 {

	/**
	 * The implicit super() runs the base no-arg constructor, which sets nothing, so this line
	 * alone provides the Cognos object.
	 */
	public DrillOptionParameterValuesImpl_11_0_3() {
		_setCognosObject(new DrillOptionParameterValues());
	}

	public DrillOptionParameterValuesImpl_11_0_3(DrillOptionParameterValues aDrillOptionParameterValues11_0_3) {
		_setCognosObject(aDrillOptionParameterValues11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionParameterValuesImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper if present, otherwise creates and caches one. A
	 * non-null argument must be Extensible; null gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DrillOptionParameterValuesImpl_11_0_3 impl = new DrillOptionParameterValuesImpl_11_0_3(
				(DrillOptionParameterValues) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
		return (DrillOptionParameterValues) this.cognosObject;
	}

	@Override
	public void setValue(List<IParameterValue> aParameterValue11_0_3List) {
		// A null list stays null and an empty list gives ParameterValue[0]. Example: two wrappers
		// yield a two-slot array where slot i is element i's Cognos object. Each element must
		// implement _IFusionObject and carry a ParameterValue, or the casts throw
		// ClassCastException.
		ParameterValue[] parameterValue11_0_3List = null;
		if (aParameterValue11_0_3List != null) {
			parameterValue11_0_3List = new ParameterValue[aParameterValue11_0_3List.size()];
			for (int i = 0; i < aParameterValue11_0_3List.size(); i++) {
				parameterValue11_0_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))
						._getCognosObject();
			}
		}
		getCognosDrillOptionParameterValues().setValue(parameterValue11_0_3List);
	}

	@Override
	public List<IParameterValue> getValue() {
		ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
		// A null array returns null rather than an empty list.
		return parameterValueReturn == null ? null
				: new FusionList<>(parameterValueReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Uses the inherited getName; with no name stored this yields
		// "DrillOptionParameterValuesImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
