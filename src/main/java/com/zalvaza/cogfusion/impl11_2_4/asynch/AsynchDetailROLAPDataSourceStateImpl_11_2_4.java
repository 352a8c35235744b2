package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.2.4 asynchronous detail
 * class AsynchDetailROLAPDataSourceState
 *
 */
public class AsynchDetailROLAPDataSourceStateImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_2_4 {

/**
 * class AsynchDetailROLAPDataSourceState Constructor
 */
	public AsynchDetailROLAPDataSourceStateImpl_11_2_4()
	{
		// The new Cognos object starts empty, so the data source name and state read back as null
		// until set.
		_setCognosObject(new AsynchDetailROLAPDataSourceState());
	}

/**
 * class AsynchDetailROLAPDataSourceState Constructor
 */
	public AsynchDetailROLAPDataSourceStateImpl_11_2_4(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_2_4)
	{
		_setCognosObject(aAsynchDetailROLAPDataSourceState11_2_4);
	}
	
	/**
	 * Creates a new instance of {@link IAsynchDetailROLAPDataSourceState10_1_1}
	 * @return a new {@link AsynchDetailROLAPDataSourceStateImpl_11_2_4} object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	return (T)new AsynchDetailROLAPDataSourceStateImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// This cast assumes a non-null argument is Extensible, and throws ClassCastException if it
		// is not.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)  {
			
			// Reuses the wrapper already attached to this Cognos object rather than creating a
			// second one.
			return (T)(((Extensible)aCognosObject)._getExtension());
			
		} else {
		
		// A null argument still yields a wrapper, but without a Cognos object, so its accessors
		// will fail.
		AsynchDetailROLAPDataSourceStateImpl_11_2_4  lInstance = new AsynchDetailROLAPDataSourceStateImpl_11_2_4((AsynchDetailROLAPDataSourceState)aCognosObject);
		// Storing the wrapper as the extension lets the branch above return it on the next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lInstance);
		}
		
		return (T)lInstance;
		}		
	}
	
	/**
	* The class object for "AsynchDetailROLAPDataSourceState" in version 11_2_4
	*/
	private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState()
	{
		return (AsynchDetailROLAPDataSourceState)cognosObject;
	}

	/**
	* @return The DataSourceName
	*/
	public String getDataSourceName()
	{
		String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
		return stringReturn;
	}

	/**
	 * @param aString The dataSourceName to set
	 */
	public void setDataSourceName(String aString)
	{
		// Set value in Cognos object
		getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
	}

	/**
	 * @param aString The state to set
	 */
	public void setState(String aString)
	{
		// Set value in Cognos object
		getCognosAsynchDetailROLAPDataSourceState().setState(aString);
	}

	/**
	* @return The State
	*/
	public String getState()
	{
		String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
		return stringReturn;
	}

	/**
	 * Dumps the state of the present object as a String.
	 * @return a string representation of the object. 
	 */
	public String toString()
	{
		
			StringBuilder rResult = new StringBuilder();
			rResult.append(getClass().getSimpleName() + "{");
			
			boolean lFirst = true;
			
				// Both getters are called, so a null field prints as the text "null". An example
				// result is "...{dataSourceName=null,state=null}".
				rResult.append((lFirst ? "":",") + "dataSourceName=" + getDataSourceName());
				if (lFirst) lFirst = false;
			
				rResult.append((lFirst ? "":",") + "state=" + getState());
				if (lFirst) lFirst = false;
			
			rResult.append("}");
			return rResult.toString();
	}
}
