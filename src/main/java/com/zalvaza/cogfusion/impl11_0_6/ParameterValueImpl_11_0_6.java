/*
 * Adapts a ParameterValue bean to IParameterValue: a name string plus a list of parameter value
 * items. The name passes straight through. The items are held as a ParmValueItem array in the bean
 * and exposed as a FusionList, with the setter unwrapping each element back to its bean.
 * __newInstance ties one wrapper to each bean through the Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_0_6 extends FusionObject implements IParameterValue, ICognos11_0_6 {

	public ParameterValueImpl_11_0_6() {
		super();
		_setCognosObject(new ParameterValue());
	}

	public ParameterValueImpl_11_0_6(ParameterValue aParameterValue) {
		super();
		_setCognosObject(aParameterValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T newObject = (T) new ParameterValueImpl_11_0_6();
		return newObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T newInstance = __newInstance(aCognosObject);
		return newInstance;
	}

	/**
	 * Reuses the wrapper found in the bean's extension slot; on first sight, it builds one and
	 * stores it there. Null skips both steps.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
				._getExtension(); }
		ParameterValueImpl_11_0_6 fusionObject = new ParameterValueImpl_11_0_6((ParameterValue) aCognosObject);
		if (null != aCognosObject && (aCognosObject instanceof Extensible)) {
			Extensible ext = (Extensible) aCognosObject;
			ext._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private ParameterValue getCognosParameterValue() {
		return (ParameterValue) cognosObject;
	}

	@Override
	public void setName(String name) {
		getCognosParameterValue().setName(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IParmValueItem> getValue() {
		ParmValueItem[] cognosValue;
		cognosValue = getCognosParameterValue().getValue();
		// A null array stays null instead of becoming an empty list.
		if (cognosValue == null) { return null; }
		return new FusionList<IParmValueItem>(cognosValue, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<? extends IParmValueItem> value) {
		ParmValueItem[] cognosValue = null;
		// Accepts lists of any IParmValueItem subtype. Null clears the values, an empty list
		// stores an empty array, and element order is kept, so items a, b become the array [a, b].
		if (value != null) {
			cognosValue = new ParmValueItem[value.size()];
			for (int i = 0; i < value.size(); i++) {
				cognosValue[i] = (ParmValueItem) ((_IFusionObject) value.get(i))._getCognosObject();
			}
		}
		getCognosParameterValue().setValue(cognosValue);
	}

	@Override
	public String getName() {
		String cognosName;
		cognosName = getCognosParameterValue().getName();
		return cognosName;
	}

	@Override
	public String toString() {
		// Prints the name but not the values, e.g. ParameterValueImpl_11_0_6{name=p}.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("name=");
		stringBuilder.append(getName());
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
