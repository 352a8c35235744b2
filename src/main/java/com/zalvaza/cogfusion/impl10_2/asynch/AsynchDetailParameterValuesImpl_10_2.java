/*
 * Adapts a Cognos 10.2 AsynchDetailParameterValues bean to IAsynchDetailParameterValues,
 * converting its ParameterValue array in both directions. setParameters unwraps each
 * IParameterValue wrapper into its ParameterValue before storing the array on the bean.
 * getParameters passes the stored array to a FusionList built with CogFactoryListHelper.
 * __newInstance stores each wrapper in the bean's Axis extension slot, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterValuesImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailParameterValues, ICognos10_2
{
	/**
	 * Creates its own empty bean and does not register itself in that bean's extension slot.
	 */
	public AsynchDetailParameterValuesImpl_10_2()
	{
		super();

		_setCognosObject( new AsynchDetailParameterValues() );
	}

	public AsynchDetailParameterValuesImpl_10_2(AsynchDetailParameterValues aAsynchDetailParameterValues10_2)
	{
		super();

		_setCognosObject( aAsynchDetailParameterValues10_2 );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailParameterValuesImpl_10_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// This is to check if we already have an FusionImpl for this Cognos Object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// The extension slot already holds a wrapper for this bean, so that one is returned.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null input produces a wrapper around null, and the registration step below is skipped.
		AsynchDetailParameterValuesImpl_10_2 impl = new AsynchDetailParameterValuesImpl_10_2((AsynchDetailParameterValues) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues()
	{
		return (AsynchDetailParameterValues) this.cognosObject;
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List)
	{
		// Create new Cognos List Object from input parameter List
		ParameterValue parameterValue10_2List[] = null;
		// Null is passed through as a null array; an empty list gives a zero-length array. For
		// example, a list of three values becomes ParameterValue[3] in the same order.
		if (aParameterValue10_2List != null)
		{
			parameterValue10_2List = new ParameterValue[ aParameterValue10_2List.size() ];

			for (int i = 0; i < aParameterValue10_2List.size(); i++)
			{
				// An element that is not an _IFusionObject wrapping a ParameterValue throws
				// ClassCastException, and a null element throws NullPointerException; in both
				// cases the bean keeps its old array.
				parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailParameterValues().setParameters(parameterValue10_2List);
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValue[] parameterValueReturn;
		parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// Keeps null as null, so an unset parameters field is not reported as an empty list.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	// Override toString
	@Override
	public String toString()
	{
		// Prints only the class name; parameter values are left out.
		return getClass().getSimpleName() + "{}";
	}

}
