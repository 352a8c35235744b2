/*
 * Wraps a schema ParameterValue bean behind IParameterValue, holding the bean in the inherited
 * cognosObject field and forwarding name and value to it. Instances come from the constructors or
 * from __newInstance, which reuses any wrapper already stored in the bean's Axis extension slot.
 * Item lists are converted both ways between wrapper lists and raw ParmValueItem arrays.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_10_1 extends FusionObject implements IParameterValue, ICognos10_1 {

	public ParameterValueImpl_10_1() {
		super();
		this._setCognosObject(new ParameterValue());
	}
	
	public ParameterValueImpl_10_1(ParameterValue aParameterValue10_1) {
		super();
		this._setCognosObject(aParameterValue10_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ParameterValueImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper recorded in the bean's extension if there is one; otherwise it builds a
	 * new wrapper and records it, so a second call with the same bean yields the same object. A
	 * null argument yields a wrapper around null that is recorded nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			T fusionObject = (T)new ParameterValueImpl_10_1((ParameterValue)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}
	
	private ParameterValue getCognosParameterValue() {
		return (ParameterValue)cognosObject;
	}
	
	@Override
	public java.lang.String getName() {
		java.lang.String stringReturn = getCognosParameterValue().getName();
		return stringReturn;
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IParmValueItem> getValue() {
		ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
		// A null array stays null rather than becoming an empty list.
		return parmValueItemReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setName(java.lang.String aString) {
		getCognosParameterValue().setName(aString);
	}

	@Override
	public void setValue(java.util.List<? extends com.zalvaza.cogfusion.IParmValueItem> aParmValueItem10_1List) {
		ParmValueItem[] parmValueItem10_1List = null;
		if (aParmValueItem10_1List != null) {
			// Elements are unwrapped in list order, so three item wrappers become a three-slot
			// array. An empty list stores a zero-length array, while a null list stores null. Each
			// element must be an _IFusionObject wrapping a ParmValueItem, or the casts throw
			// ClassCastException.
			parmValueItem10_1List = new ParmValueItem [aParmValueItem10_1List.size()];
			for (int i=0; i<aParmValueItem10_1List.size(); i++) {
				parmValueItem10_1List[i] = (ParmValueItem) ((_IFusionObject)aParmValueItem10_1List.get(i))._getCognosObject() ;
			}
		}
		getCognosParameterValue().setValue(parmValueItem10_1List);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
	}
}
