package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DrillOptionParameterValues so its value reads and writes as a list of IParameterValue
 * fusion objects.
 */
public class DrillOptionParameterValuesImpl_11_1_4 extends DrillOptionImpl_11_1_4 implements IDrillOptionParameterValues, ICognos11_1_4 {
	/**
	 * Constructs a DrillOptionParameterValuesImpl_11_1_4 initializing the cognosObject to a new, empty DrillOptionParameterValues.
	 * 
	 */
	public DrillOptionParameterValuesImpl_11_1_4() {
		_setCognosObject(new DrillOptionParameterValues());
	}

	/**
	 * Constructs a DrillOptionParameterValuesImpl_11_1_4 initializing the cognosObject to the specified cognosDrillOptionParameterValues.
	 * 
	 */
	public DrillOptionParameterValuesImpl_11_1_4(DrillOptionParameterValues aDrillOptionParameterValues11_1_4) {
		_setCognosObject(aDrillOptionParameterValues11_1_4);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillOptionParameterValuesImpl_11_1_4();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aCognosObject
	 * 
	 * @return <T> the new instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper cached on the extension slot is reused, keeping one wrapper per cognos object.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Null input gives a wrapper without a cognosObject.
			DrillOptionParameterValuesImpl_11_1_4 impl = new DrillOptionParameterValuesImpl_11_1_4(
					(DrillOptionParameterValues) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	/**
	 * Gets the instance of the DrillOptionParameterValuesImpl_11_1_4's cognosDrillOptionParameterValues as a DrillOptionParameterValues. It is the
	 * same type as cognosObject. 'Getter' used to prevent a cast every time we want to access cognosDrillOptionParameterValues.
	 * 
	 * @return DrillOptionParameterValues.
	 */

	private DrillOptionParameterValues getCognosDrillOptionParameterValues() {
		return (DrillOptionParameterValues) cognosObject;
	}

	@Override
	public void setValue(List<IParameterValue> aParameterValue11_1_4List) {
		ParameterValue[] parameterValue11_1_4List = null;
		// A null list clears the value, while an empty list stores an empty array.
		if (aParameterValue11_1_4List != null) {
			parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
			for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
				// Each element must be a _IFusionObject wrapping a ParameterValue; null elements
				// throw.
				parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))
						._getCognosObject();
			}
		}

		getCognosDrillOptionParameterValues().setValue(parameterValue11_1_4List);
	}

	@Override
	public List<IParameterValue> getValue() {
		ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
		// Elements of the returned list are wrapped through the factory helper; a null array gives
		// null.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn,
				CogFactoryListHelper.<IParameterValue>getInstance());
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name +  "}";
	}
}
