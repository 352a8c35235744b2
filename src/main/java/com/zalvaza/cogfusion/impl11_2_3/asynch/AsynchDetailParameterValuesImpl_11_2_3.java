package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Decorates a cognos AsynchDetailParameterValues; all state lives in the wrapped object, so this
 * class holds no fields of its own.
 */
public class AsynchDetailParameterValuesImpl_11_2_3  extends AsynchDetailImpl_11_2_3
implements IAsynchDetailParameterValues, ICognos11_2_3
{
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailParameterValues decorator around a new cognos 11_2_3.AsynchDetailParameterValues object.
	 */
	public AsynchDetailParameterValuesImpl_11_2_3()
	{
		super();
		// The cognos object must be set before any accessor runs, since every getter and setter
		// casts cognosObject to AsynchDetailParameterValues.
		_setCognosObject(new AsynchDetailParameterValues());
	}
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailParameterValues decorator around an existing cognos 11_2_3.AsynchDetailParameterValues object.
	 */
	public AsynchDetailParameterValuesImpl_11_2_3(final AsynchDetailParameterValues aAsynchDetailParameterValues11_2_3)
	{
		super();
		_setCognosObject(aAsynchDetailParameterValues11_2_3);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the underlying cognos object is new as well
	 * When a method returns a fusion object, that is installed as the extension of the cognos object
	 * This extension is retrieved whenever this is needed, instead of creating a new fusion object
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailParameterValuesImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the fusion decorator wraps the specified cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// The cast to Extensible happens before any instanceof check, so a non-null object that is
		// not Extensible throws ClassCastException here. An existing extension is returned as is,
		// so one cognos object maps to one decorator.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Retrieve the fusion object from the extension of the cognos object
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null cognos object still yields a decorator, but it wraps null and is not cached,
			// so its accessors will fail on first use.
			final AsynchDetailParameterValuesImpl_11_2_3 fusionObject = new AsynchDetailParameterValuesImpl_11_2_3((AsynchDetailParameterValues)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				// Install the fusion object in the extension of the cognos object
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T)fusionObject;
		}
	}
	
	/**
	 * Retrieves the decorated cognos object
	 */
	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues()
	{
		return (AsynchDetailParameterValues)cognosObject;
	}
	
	/**
	 * Sets the parameters property
	 */
	public void setParameters(final List<IParameterValue> aParameterValue11_2_3List)
	{
		ParameterValue[] parameterValue11_2_3List = null;
		
		if (aParameterValue11_2_3List != null)
		{
			// The array keeps the list order and size; an empty list gives an empty array, while a
			// null list clears the property to null.
			parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
			for (int i = 0; i < aParameterValue11_2_3List.size(); i++)
			{
				// Each element must be a fusion decorator that also implements _IFusionObject and
				// wraps a ParameterValue, or the casts throw; a null element throws
				// NullPointerException.
				parameterValue11_2_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailParameterValues().setParameters(parameterValue11_2_3List);
	}
	
	/**
	 * Gets the parameters property
	 */
	public List<IParameterValue> getParameters()
	{
		final ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// A null array stays null rather than becoming an empty list, so callers can tell an unset
		// property from an empty one.
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Returns the string representation of this object, as required method of a model object
	 */
	public String toString()
	{
		String fusionObjectAsString = getClass().getSimpleName() + "{" + "}";
		return fusionObjectAsString;
	}
	
}
