/*
 * Wraps a schema-level ParameterValue bean, pairing a parameter name string with a list of
 * ParmValueItem wrappers. Accessors reach the inherited cognosObject field through
 * getCognosParameterValue, so it must hold a ParameterValue. setValue copies each wrapper's
 * underlying item into a new array for the bean. getValue builds a FusionList from the stored
 * array using CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ParameterValueImpl_11_1_5 extends FusionObject implements IParameterValue, ICognos11_1_5
{

	public ParameterValueImpl_11_1_5()
	{
		super();
		_setCognosObject(new ParameterValue());
	}

	public ParameterValueImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue aParameterValue11_1_5)
	{
		super();
		_setCognosObject(aParameterValue11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ParameterValueImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The bean's extension slot caches the wrapper: the first call attaches a new one, and later
	 * calls with the same bean return it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterValueImpl_11_1_5 impl = new ParameterValueImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue getCognosParameterValue()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) cognosObject;
	}

	@Override
	public void setName(java.lang.String aString)
	{
		getCognosParameterValue().setName(aString);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IParmValueItem> getValue()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.ParmValueItem[] parmValueItemReturn =
				 getCognosParameterValue().getValue();
		// Returns null when no values are stored, and otherwise a new FusionList built from the
		// stored array on each call.
		return parmValueItemReturn == null ? null : new FusionList(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(java.util.List<? extends com.zalvaza.cogfusion.IParmValueItem> aParmValueItem11_1_5List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.ParmValueItem[] parmValueItem11_1_5List = null;
		// A null list clears the values, and an empty one stores a zero-length array. The wildcard
		// type accepts lists of any IParmValueItem subtype, but each element must still wrap a
		// ParmValueItem bean.
		if ( aParmValueItem11_1_5List != null )
		{
			parmValueItem11_1_5List = new com.cognos.developer.schemas.bibus._3._11_1_5.ParmValueItem[aParmValueItem11_1_5List.size()];
			for ( int i = 0; i < aParmValueItem11_1_5List.size(); i++ )
			{
				parmValueItem11_1_5List[i] =  (com.cognos.developer.schemas.bibus._3._11_1_5.ParmValueItem) ((_IFusionObject) aParmValueItem11_1_5List.get(i))._getCognosObject();
			}
		}
		getCognosParameterValue().setValue(parmValueItem11_1_5List);
	}

	@Override
	public java.lang.String getName()
	{
		java.lang.String stringReturn =
				 getCognosParameterValue().getName();
		return stringReturn;
	}


	@Override
	public java.lang.String toString()
	{
		// Shows only the name, e.g. ParameterValueImpl_11_1_5{name=p1}, and leaves the values out.
		StringBuilder out = new StringBuilder();
		out.append(getClass().getSimpleName());
		out.append("{");
out.append("name=");
if (getName() == null) {
	out.append("null");
}else{
	out.append(getName());
}
out.append("}");
		return out.toString();
	}


}
