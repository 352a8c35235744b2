package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Decorates a cognos AsynchDetailROLAPDataSourceState, implementing the 10_1_1 interface so
 * callers written against that version can use it.
 */
public class AsynchDetailROLAPDataSourceStateImpl_11_2_3  extends AsynchDetailImpl_11_2_3
implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_2_3
{
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailROLAPDataSourceState decorator around a new cognos 11_2_3.AsynchDetailROLAPDataSourceState object.
	 */
	public AsynchDetailROLAPDataSourceStateImpl_11_2_3()
	{
		super();
		// Accessors cast cognosObject to AsynchDetailROLAPDataSourceState, so it is set first.
		_setCognosObject(new AsynchDetailROLAPDataSourceState());
	}
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailROLAPDataSourceState decorator around an existing cognos 11_2_3.AsynchDetailROLAPDataSourceState object.
	 */
	public AsynchDetailROLAPDataSourceStateImpl_11_2_3(final AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_2_3)
	{
		super();
		_setCognosObject(aAsynchDetailROLAPDataSourceState11_2_3);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the underlying cognos object is new as well
	 * When a method returns a fusion object, that is installed as the extension of the cognos object
	 * This extension is retrieved whenever this is needed, instead of creating a new fusion object
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailROLAPDataSourceStateImpl_11_2_3();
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
		// A non-Extensible, non-null argument throws at this cast. An installed extension is
		// reused so each cognos object keeps one decorator.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Retrieve the fusion object from the extension of the cognos object
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// Wrapping null gives an uncached decorator whose accessors will throw.
			final AsynchDetailROLAPDataSourceStateImpl_11_2_3 fusionObject = new AsynchDetailROLAPDataSourceStateImpl_11_2_3((AsynchDetailROLAPDataSourceState)aCognosObject);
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
	private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState()
	{
		return (AsynchDetailROLAPDataSourceState)cognosObject;
	}
	
	/**
	 * Gets the dataSourceName property
	 */
	public String getDataSourceName()
	{
		final String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
		return stringReturn;
	}
	
	/**
	 * Sets the dataSourceName property
	 */
	public void setDataSourceName(final String aString)
	{
		getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
	}
	
	/**
	 * Sets the state property
	 */
	public void setState(final String aString)
	{
		getCognosAsynchDetailROLAPDataSourceState().setState(aString);
	}
	
	/**
	 * Gets the state property
	 */
	public String getState()
	{
		final String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
		return stringReturn;
	}
	
	/**
	 * Returns the string representation of this object, as required method of a model object
	 */
	public String toString()
	{
		// Null properties print as "null".
		String fusionObjectAsString = getClass().getSimpleName() + "{" + "dataSourceName=" + getDataSourceName() + "," + "state=" + getState() + "}";
		return fusionObjectAsString;
	}
	
}
