/*
 * Adapts a Cognos 10.2 AsynchDetailParameters bean to IAsynchDetailParameters, converting its
 * BaseParameter array in both directions. getParameters passes the bean's array to a FusionList
 * built with CogFactoryListHelper. setParameters unwraps each wrapper back into a BaseParameter
 * before storing the array on the bean. __newInstance records the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns it.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._10_2.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParametersImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailParameters, ICognos10_2
{
	/**
	 * Wraps a new empty bean; this path does not record the wrapper in the bean's extension slot.
	 */
	public AsynchDetailParametersImpl_10_2()
	{
		super();

		_setCognosObject( new AsynchDetailParameters() );
	}

	public AsynchDetailParametersImpl_10_2(AsynchDetailParameters aAsynchDetailParameters10_2)
	{
		super();

		_setCognosObject( aAsynchDetailParameters10_2 );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailParametersImpl_10_2();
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
			// Returns the wrapper already recorded on this bean.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null input is wrapped too, but it is not recorded.
		AsynchDetailParametersImpl_10_2 impl = new AsynchDetailParametersImpl_10_2((AsynchDetailParameters) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailParameters getCognosAsynchDetailParameters()
	{
		return (AsynchDetailParameters) this.cognosObject;
	}

	@Override
	public List<IBaseParameter> getParameters()
	{
		BaseParameter[] baseParameterReturn;
		baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// A null array stays null instead of becoming an empty list.
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * The wildcard lets callers pass a list typed with any IBaseParameter subtype, since the list
	 * is only read here.
	 */
	@Override
	public void setParameters(List<? extends IBaseParameter> aBaseParameter10_2List)
	{
		// Create new Cognos List Object from input parameter List
		BaseParameter baseParameter10_2List[] = null;
		// A null list stores null, and an empty list stores a zero-length array; element order is
		// preserved.
		if (aBaseParameter10_2List != null)
		{
			baseParameter10_2List = new BaseParameter[ aBaseParameter10_2List.size() ];

			for (int i = 0; i < aBaseParameter10_2List.size(); i++)
			{
				// Each element's underlying object must be a BaseParameter or one of its
				// subclasses, or a ClassCastException is thrown before the bean changes.
				baseParameter10_2List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailParameters().setParameters(baseParameter10_2List);
	}

	// Override toString
	@Override
	public String toString()
	{
		// Prints only the class name; no parameters are shown.
		return getClass().getSimpleName() + "{}";
	}

}
