/*
 * Wraps a Cognos 8.4 ParameterValue, a name with an array of ParmValueItem entries, behind
 * IParameterValue. The raw object is kept in the base class's cognosObject field, and
 * __newInstance caches the wrapper in the object's Axis extension slot. setValue copies each list
 * element's wrapped ParmValueItem into a fresh array, and getValue wraps the stored array in a
 * FusionList. The name passes through unchanged.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParmValueItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_8_4 extends FusionObject implements IParameterValue, ICognos8_4 {
	public ParameterValueImpl_8_4() {
		super._setCognosObject(new ParameterValue());
	}

	public ParameterValueImpl_8_4(ParameterValue aParameterValue) {
		super._setCognosObject(aParameterValue);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterValueImpl_8_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ParameterValueImpl_8_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterValueImpl_8_4 _IFusionObject = new ParameterValueImpl_8_4((ParameterValue) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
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
		ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
		// A null array gives null, not an empty list; otherwise the array goes to a FusionList
		// together with CogFactoryListHelper.
		return (parmValueItemReturn==null? null: new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setValue(List<? extends IParmValueItem> aParmValueItemList) {
		// The wildcard type lets lists of any IParmValueItem subtype be passed. A null list clears
		// the value and an empty list stores a zero-length array. Every element must be a
		// _IFusionObject wrapping a ParmValueItem.
		ParmValueItem[] parmValueItemList = null;
		if (aParmValueItemList != null) {
			parmValueItemList = new ParmValueItem[aParmValueItemList.size()];
			for (int i = 0; i < aParmValueItemList.size(); i++) {
				parmValueItemList[i] = (ParmValueItem) ((_IFusionObject) aParmValueItemList.get(i))._getCognosObject();
			}
		}
		getCognosParameterValue().setValue(parmValueItemList);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosParameterValue().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Only the name is printed, not the value items.
		return this.getClass().getSimpleName() +"{name=" + getName() +"}";
	}
}
