/*
 * Wraps a ParameterValue SDK object behind IParameterValue, pairing a parameter name with a list
 * of value items. The name passes straight through. Value items are unwrapped into a ParmValueItem
 * array on set and returned as a FusionList through CogFactoryListHelper on get. The static
 * __newInstance reuses a wrapper already attached to the SDK object as its extension, or creates
 * and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class ParameterValueImpl_11_1_4 extends FusionObject implements IParameterValue, ICognos11_1_4
{
	/**
	 * Constructor which initializes its own internal object
	 */
	public ParameterValueImpl_11_1_4()
	{
		super();
		// Starts from a new ParameterValue so the setters can be used at once.
		_setCognosObject(new ParameterValue());
	}

	/**
	 * Wraps the given object without registering itself as its extension.
	 */
	public ParameterValueImpl_11_1_4(ParameterValue aParameterValue11_1_4)
	{
		super();
		_setCognosObject(aParameterValue11_1_4);
	}

	/**
	 * The factory method to create a new instance
	 * @see IFusionObject#_newInstance()
	 */
    @Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ParameterValueImpl_11_1_4();
	}

    /**
	 * The factory method to create a new instance from an existing ParameterValue11_1_4 object.
	 *
	 * @param aCognosObject the object to wrap
    */
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

    /**
	 * The factory method to create a new instance from an existing ParameterValue11_1_4 object.
	 *
	 * @param aCognosObject the object to wrap
    */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An extension already on the SDK object is returned in place of a new wrapper; a null
		// argument skips this and wraps null.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		com.zalvaza.cogfusion.impl11_1_4.ParameterValueImpl_11_1_4 result = new com.zalvaza.cogfusion.impl11_1_4.ParameterValueImpl_11_1_4((ParameterValue)aCognosObject);
		// Registering the new wrapper lets later calls for the same object return it.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
		}

		return (T)result;
	}

	private ParameterValue getCognosParameterValue()
	{
		return (ParameterValue) cognosObject;
	}

	public void setName(String aString)
	{
		getCognosParameterValue().setName(aString);
	}

	public List<IParmValueItem> getValue()
	{
		ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
		// Null when no values are stored, not an empty list.
		return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	public void setValue(List<? extends IParmValueItem> aParmValueItem11_1_4List)
	{
		ParmValueItem[] parmValueItem11_1_4List =  null;
		// Accepts lists of any IParmValueItem subtype. A null list stores a null array, and a list
		// of three items becomes a three-element array in the same order. Each element must be a
		// _IFusionObject holding a ParmValueItem.
		if (aParmValueItem11_1_4List != null)
		{
			parmValueItem11_1_4List = new ParmValueItem[aParmValueItem11_1_4List.size()];
			for (int i = 0; i < aParmValueItem11_1_4List.size(); i++)
			{
				parmValueItem11_1_4List[i] = (ParmValueItem)((_IFusionObject)aParmValueItem11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosParameterValue().setValue(parmValueItem11_1_4List);
	}

	public String getName()
	{
		String stringReturn = getCognosParameterValue().getName();
		return stringReturn;
	}


	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append('{');
		// Only the name is printed, e.g. ParameterValueImpl_11_1_4{name=null} when it is unset.
		sb.append("name=");
		sb.append(this.getName());
		sb.append('}');
		return sb.toString();
	}
}
