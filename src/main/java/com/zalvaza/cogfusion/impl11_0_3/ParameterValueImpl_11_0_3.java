/*
 * Wraps a ParameterValue bean holding a parameter name and a list of value items. The name passes
 * straight to the bean. On write, the value list is unwrapped element by element into a
 * ParmValueItem array. On read, it is returned as a FusionList over the bean's array, with
 * CogFactoryListHelper producing the element wrappers. Instances come from the constructors or
 * from __newInstance, which returns the wrapper cached on an Extensible bean or creates and caches
 * a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class ParameterValueImpl_11_0_3 extends FusionObject implements IParameterValue, ICognos11_0_3 {

	public ParameterValueImpl_11_0_3() {
		this._setCognosObject(new ParameterValue());
	}

	public ParameterValueImpl_11_0_3(ParameterValue aParameterValue11_0_3) {
		this._setCognosObject(aParameterValue11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ParameterValueImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the bean's cached extension when present; otherwise it wraps the bean and stores the
	 * new wrapper as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ParameterValueImpl_11_0_3 impl = new ParameterValueImpl_11_0_3((ParameterValue)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ParameterValue getCognosParameterValue() {
		return (ParameterValue)cognosObject;
	}

	public void setName(String aString) {

		getCognosParameterValue().setName(aString);
	}

	public List<IParmValueItem> getValue() {

		ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();

		// A null array yields null rather than an empty list.
		return
			parmValueItemReturn == null
			?
			null 
			:
			new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	public void setValue(List<? extends IParmValueItem> aParmValueItem11_0_3List) {

		ParmValueItem[] parmValueItem11_0_3List = null;

		// Accepts a list of any IParmValueItem subtype, and each element must implement
		// _IFusionObject and wrap a ParmValueItem bean. Two items become a two-element array in
		// the same order, and a null list clears the value.
		if (aParmValueItem11_0_3List != null)
		{
			parmValueItem11_0_3List = new ParmValueItem[aParmValueItem11_0_3List.size()];

			for (int i=0; i < aParmValueItem11_0_3List.size(); i++)
			{
				parmValueItem11_0_3List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosParameterValue().setValue(parmValueItem11_0_3List);
	}

	public String getName() {

		String stringReturn = getCognosParameterValue().getName();

		return stringReturn;
	}

	/**
	 * Shows only the name; the value items are not printed.
	 */
	public String toString() {
		return
			this.getClass().getSimpleName() + "{" +
			"name=" + this.getName() +
			"}";
	}
}
