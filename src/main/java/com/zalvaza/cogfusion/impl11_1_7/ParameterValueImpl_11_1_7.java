/*
 * Adapts a Cognos ParameterValue bean to IParameterValue: a name string plus an ordered list of
 * parameter value items. The name passes straight through. setValue unwraps each item to its raw
 * ParmValueItem and stores the resulting array, and getValue wraps the stored array in a
 * FusionList with the shared CogFactoryListHelper. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_1_7 extends FusionObject implements IParameterValue, ICognos11_1_7
{
	public ParameterValueImpl_11_1_7()
	{
		this._setCognosObject(new ParameterValue());
	}
	
	public ParameterValueImpl_11_1_7(ParameterValue aParameterValue11_1_7)
	{
		this._setCognosObject(aParameterValue11_1_7);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ParameterValueImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses an attached wrapper or creates and attaches one. A non-null argument must be an
	 * Extensible ParameterValue.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		ParameterValueImpl_11_1_7 impl = new ParameterValueImpl_11_1_7((ParameterValue)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}	

	private ParameterValue getCognosParameterValue()
	{
		return (ParameterValue)cognosObject;
	}
	
	@Override
	public void setName(String aString)
	{
		getCognosParameterValue().setName(aString);
	}
	
	@Override
	public List<IParmValueItem> getValue()
	{
		ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
		// A null array in the bean comes back as null, not as an empty list.
		return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(
				parmValueItemReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setValue(List<? extends IParmValueItem> aParmValueItem11_1_7List)
	{
		// Null clears the values and an empty list stores a zero-length array. For example, three
		// item wrappers become a three-slot array of their underlying ParmValueItem objects in
		// list order.
		ParmValueItem[] parmValueItem11_1_7List = null;
		if (aParmValueItem11_1_7List != null) {
			parmValueItem11_1_7List = new ParmValueItem[aParmValueItem11_1_7List.size()];
			for (int i = 0; i < aParmValueItem11_1_7List.size(); i++)
				parmValueItem11_1_7List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem11_1_7List.get(i))
						._getCognosObject();
		}
		
		getCognosParameterValue().setValue(parmValueItem11_1_7List);
	}
	
	@Override
	public String getName()
	{
		String stringReturn = getCognosParameterValue().getName();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "name=" + getName() + "}";
	}
}
