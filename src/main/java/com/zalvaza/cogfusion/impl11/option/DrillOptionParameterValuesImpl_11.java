/*
 * Adapts a generated Cognos 11 drill option whose value is an array of parameter values to
 * IDrillOptionParameterValues, and inherits the enum-typed name from DrillOptionImpl_11. setValue
 * unwraps each library IParameterValue into its generated ParameterValue. getValue returns a
 * FusionList over the stored array using the shared CogFactoryListHelper. __newInstance keeps one
 * wrapper per generated object via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11 extends DrillOptionImpl_11
		implements IDrillOptionParameterValues, ICognos11 {

	/*
	 * Constructors
	 */
	public DrillOptionParameterValuesImpl_11() {
		// The parent's no-arg constructor body sets no object, so this line supplies the generated
		// object that the accessors cast to.
		_setCognosObject(new DrillOptionParameterValues());
	}

	public DrillOptionParameterValuesImpl_11(DrillOptionParameterValues aDrillOptionParameterValues11) {
		_setCognosObject(aDrillOptionParameterValues11);
	}

	/*
	 * IFusionObject
	 */

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionParameterValuesImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/*
	 * Publics statics
	 */

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// An existing wrapper in the extension slot is returned instead of building another.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DrillOptionParameterValuesImpl_11 fusionObject = new DrillOptionParameterValuesImpl_11(
				(DrillOptionParameterValues) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	/*
	 * Privates
	 */

	/* Get Cognos Objects */

	private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
		return (DrillOptionParameterValues) cognosObject;
	}

	/*
	 * Publics
	 */
	@Override
	public void setValue(List<IParameterValue> aParameterValue11List) {
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			// Order is preserved. Each element must implement _IFusionObject and wrap a
			// ParameterValue, or a ClassCastException is thrown. A null list clears the value, and
			// an empty list stores a zero-length array.
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				parameterValue11List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		getCognosDrillOptionParameterValues().setValue(parameterValue11List);
	}

	@Override
	public List<IParameterValue> getValue() {
		ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
		// A null stored array is returned as null. Otherwise the elements are presented through
		// the shared CogFactoryListHelper instance.
		return parameterValueReturn == null ? null
				: new FusionList<>(parameterValueReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
