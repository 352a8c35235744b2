/*
 * Wraps a DrillOptionParameterValues object, adding a list of parameter values to the inherited
 * drill-option name. setValue unwraps each IParameterValue into its underlying ParameterValue and
 * stores them as an array. getValue presents the stored array as a list again through FusionList
 * and CogFactoryListHelper. Instances come from __newInstance, which reuses the wrapper already
 * recorded as an object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The drillOptionParameterValues extension of the drillOption complexType.
 * Lists the parameters in a report that are passed to the drill-through target.
 * derives from: drillOption
 */
public class DrillOptionParameterValuesImpl_10_2_1 extends
		DrillOptionImpl_10_2_1 implements IDrillOptionParameterValues,
		ICognos10_2_1 {

	/**
	 * Creates a fresh DrillOptionParameterValues so the accessors have an object to act on, since
	 * the inherited constructor sets none.
	 */
	public DrillOptionParameterValuesImpl_10_2_1() {
		_setCognosObject(new DrillOptionParameterValues());
	}

	public DrillOptionParameterValuesImpl_10_2_1(
			DrillOptionParameterValues aDrillOptionParameterValues10_2_1) {
		_setCognosObject(aDrillOptionParameterValues10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionParameterValuesImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one. Otherwise it
	 * builds a wrapper and stores it as the extension, unless the input is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		DrillOptionParameterValuesImpl_10_2_1 lNewObject = new DrillOptionParameterValuesImpl_10_2_1(
				(DrillOptionParameterValues) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
		return (DrillOptionParameterValues) cognosObject;
	}

	@Override
	public void setValue(List<IParameterValue> aParameterValue10_2_1List) {
		// A null list leaves null on the wrapped object, while an empty list becomes a zero-length
		// array.
		ParameterValue[] lParameterValue10_2_1List = null;
		if (aParameterValue10_2_1List != null) {
			lParameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List
					.size()];
			// Copies in list order; for example, a list of two wrappers gives a two-element array
			// of their ParameterValue objects. Each element must be a _IFusionObject wrapping a
			// ParameterValue, or the cast throws.
			for (int i = 0; i < aParameterValue10_2_1List.size(); i++) {
				lParameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
						.get(i))._getCognosObject();
			}
		}
		getCognosDrillOptionParameterValues().setValue(
				lParameterValue10_2_1List);
	}

	@Override
	public List<IParameterValue> getValue() {
		ParameterValue[] lParameterValues = getCognosDrillOptionParameterValues()
				.getValue();
		// Returns null rather than a list when nothing is stored; a zero-length array still goes
		// to FusionList.
		if (lParameterValues == null) {
			return null;
		}

		return new FusionList<>(lParameterValues,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// The name comes from the inherited getName, and the value list is not printed.
		final String lName = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + lName + "}";
	}
}
