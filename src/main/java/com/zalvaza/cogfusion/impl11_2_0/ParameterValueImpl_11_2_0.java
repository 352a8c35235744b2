/*
 * Wraps a ParameterValue object behind the IParameterValue interface, holding a parameter name as
 * a String and a list of parameter value items. Setting the list unwraps each IParmValueItem to
 * its ParmValueItem in order. Reading the list wraps the stored array in a FusionList built with
 * CogFactoryListHelper's instance. __newInstance reuses the wrapper kept as the raw object's Axis
 * extension and builds and attaches one only when none exists.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_2_0 extends FusionObject implements
		IParameterValue, ICognos11_2_0 {

	public ParameterValueImpl_11_2_0() {
		super();
		_setCognosObject(new ParameterValue());
	}

	public ParameterValueImpl_11_2_0(ParameterValue aParameterValue11_2_0) {
		super();
		_setCognosObject(aParameterValue11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterValueImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T fusionObject = __newInstance(aCognosObject);
		return fusionObject;
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// The existing extension is returned if there is one; otherwise a new wrapper is attached,
		// and null input gives an unattached wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		@SuppressWarnings("unchecked")
		T fusionObject = (T) new ParameterValueImpl_11_2_0(
				(ParameterValue) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private ParameterValue getCognosParameterValue() {
		return (ParameterValue) cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosParameterValue().setName(aString);
	}

	@Override
	public List<IParmValueItem> getValue() {
		ParmValueItem[] parmValueItemReturn;
		parmValueItemReturn = getCognosParameterValue().getValue();
		// A null array from the ParameterValue is returned as null rather than as an empty list.
		return (List<IParmValueItem>) (parmValueItemReturn == null ? null
				: new FusionList<IParmValueItem>(parmValueItemReturn,
						CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setValue(List<? extends IParmValueItem> aParmValueItem11_2_0List) {
		// Null stays null and clears the values, while an empty list gives a zero-length array.
		// Each element must be an _IFusionObject wrapping a ParmValueItem; for example, three
		// items land at indexes 0, 1 and 2.
		ParmValueItem[] parmValueItem11_2_0List = null;
		if (aParmValueItem11_2_0List != null) {
			parmValueItem11_2_0List = new ParmValueItem[aParmValueItem11_2_0List
					.size()];
			for (int i = 0; i < aParmValueItem11_2_0List.size(); i++) {
				parmValueItem11_2_0List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_2_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosParameterValue().setValue(parmValueItem11_2_0List);
	}

	@Override
	public String getName() {
		String stringReturn;
		stringReturn = getCognosParameterValue().getName();
		return (String) stringReturn;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getSimpleName()).append("{");
		// Example output: ParameterValueImpl_11_2_0{name=p1}; the value items are not printed.
		buffer.append("name=").append(getName());
		buffer.append("}");
		return buffer.toString();
	}

}
