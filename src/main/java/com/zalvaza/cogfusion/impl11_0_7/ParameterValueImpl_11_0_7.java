/*
 * Adapts a Cognos ParameterValue bean to IParameterValue, which holds a parameter name string and
 * a list of value items. The name passes straight through. getValue wraps the bean's ParmValueItem
 * array in a FusionList, and setValue turns each element back into its ParmValueItem bean and
 * writes the whole array. __newInstance keeps one wrapper per bean through the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos ParameterValue bean
 */
public class ParameterValueImpl_11_0_7 extends FusionObject implements IParameterValue, ICognos11_0_7 {
	public ParameterValueImpl_11_0_7() {
		_setCognosObject(new ParameterValue());
	}

	public ParameterValueImpl_11_0_7(ParameterValue aParameterValue11_0_7) {
		_setCognosObject(aParameterValue11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterValueImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ParameterValueImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension for an existing wrapper before building one. A new wrapper is
	 * stored there, so repeat calls for the same bean return it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ParameterValueImpl_11_0_7 impl = new ParameterValueImpl_11_0_7((ParameterValue) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ParameterValue getCognosParameterValue() {
		return (ParameterValue) cognosObject;
	}

	// type=string, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public void setName(String aString) {
		getCognosParameterValue().setName(aString);
	}

	// type=ParmValueItem, isComplexObject=true, isArray=true, isEnum=false
	@Override
	public List<IParmValueItem> getValue() {
		// A null array from the bean is returned as null, not as an empty list.
		ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
		return parmValueItemReturn == null ? null
				: new FusionList<IParmValueItem>(parmValueItemReturn,
						CogFactoryListHelper.getInstance());
	}

	// type=ParmValueItem, isComplexObject=true, isArray=true, isEnum=false
	@Override
	public void setValue(List<? extends IParmValueItem> aParmValueItem11_0_7List) {
		// Accepts a list of any IParmValueItem subtype. Each element must expose _getCognosObject,
		// whose bean is written at the same index; for a list of three items, the array also has
		// three slots. A null list clears the values.
		ParmValueItem[] parmValueItem11_0_7List = null;
		if (aParmValueItem11_0_7List != null) {
			parmValueItem11_0_7List = new ParmValueItem[aParmValueItem11_0_7List.size()];
			for (int i = 0; i < aParmValueItem11_0_7List.size(); i++) {
				parmValueItem11_0_7List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_0_7List
						.get(i))._getCognosObject();
			}
		}
		getCognosParameterValue().setValue(parmValueItem11_0_7List);
	}

	// type=string, isComplexObject=false, isArray=false, isEnum=false
	@Override
	public String getName() {
		String stringReturn = getCognosParameterValue().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows only the name; the value items are not printed.
		return getClass().getSimpleName() + "{name=" + getName() + "}";
	}
}
