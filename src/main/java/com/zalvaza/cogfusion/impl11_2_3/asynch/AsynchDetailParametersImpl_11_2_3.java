package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Decorates a cognos AsynchDetailParameters; all state lives in the wrapped object.
 */
public class AsynchDetailParametersImpl_11_2_3  extends AsynchDetailImpl_11_2_3
implements IAsynchDetailParameters, ICognos11_2_3
{
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailParameters decorator around a new cognos 11_2_3.AsynchDetailParameters object.
	 */
	public AsynchDetailParametersImpl_11_2_3()
	{
		super();
		// Every accessor casts cognosObject to AsynchDetailParameters, so it must be set here
		// before use.
		_setCognosObject(new AsynchDetailParameters());
	}
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailParameters decorator around an existing cognos 11_2_3.AsynchDetailParameters object.
	 */
	public AsynchDetailParametersImpl_11_2_3(final AsynchDetailParameters aAsynchDetailParameters11_2_3)
	{
		super();
		_setCognosObject(aAsynchDetailParameters11_2_3);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the underlying cognos object is new as well
	 * When a method returns a fusion object, that is installed as the extension of the cognos object
	 * This extension is retrieved whenever this is needed, instead of creating a new fusion object
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailParametersImpl_11_2_3();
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
		// A non-null object that is not Extensible fails the cast before any instanceof test. A
		// stored extension is reused so repeated wrapping returns the same decorator.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Retrieve the fusion object from the extension of the cognos object
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// Wrapping null gives an uncached decorator over null whose accessors will throw.
			final AsynchDetailParametersImpl_11_2_3 fusionObject = new AsynchDetailParametersImpl_11_2_3((AsynchDetailParameters)aCognosObject);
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
	private AsynchDetailParameters getCognosAsynchDetailParameters()
	{
		return (AsynchDetailParameters)cognosObject;
	}
	
	/**
	 * Get method for the parameters property
	 */
	public List<IBaseParameter> getParameters()
	{
		final BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// A null array is returned as null, not as an empty list.
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Set method for the parameters property
	 */
	public void setParameters(final List<? extends IBaseParameter> aBaseParameter11_2_3List)
	{
		BaseParameter[] baseParameter11_2_3List = null;
		
		if (aBaseParameter11_2_3List != null)
		{
			// The wildcard lets callers pass lists of any IBaseParameter subtype; order and size
			// are kept, and a null list sets the property to null.
			baseParameter11_2_3List = new BaseParameter[aBaseParameter11_2_3List.size()];
			for (int i = 0; i < aBaseParameter11_2_3List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a BaseParameter, else the
				// casts throw; null elements throw NullPointerException.
				baseParameter11_2_3List[i] = (BaseParameter)((_IFusionObject)aBaseParameter11_2_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailParameters().setParameters(baseParameter11_2_3List);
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
