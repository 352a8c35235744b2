/*
 * Wraps an AsynchDetailROLAPDataSourceState bean and exposes it through the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface. The static factory returns the wrapper
 * already stored as the bean's extension, or creates one and stores it there, so each bean has a
 * single wrapper. The data source name and state are plain strings passed straight through to and
 * from the bean with no conversion.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos (bean)type AsynchDetailROLAPDataSourceState implementation. <br/>
 * This is the implementation for Cognos version 11_0_4.
 *  
 */

public class AsynchDetailROLAPDataSourceStateImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_0_4 {

		public AsynchDetailROLAPDataSourceStateImpl_11_0_4() {
			// Attaches an empty bean, so both getters return whatever the bean holds by default
			// until set.
			_setCognosObject(new AsynchDetailROLAPDataSourceState());
		}

		public AsynchDetailROLAPDataSourceStateImpl_11_0_4(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_0_4) {
			// Wraps the supplied bean; the extension link is made only by __newInstance.
			_setCognosObject(aAsynchDetailROLAPDataSourceState11_0_4);
		}
	

		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance() 
		{
			return (T) new AsynchDetailROLAPDataSourceStateImpl_11_0_4();
		}
		
		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance( Object aCognosObject ) 
		{
			// Uses the static factory so wrappers created from an instance are cached on the bean
			// as well.
			return (T) __newInstance( aCognosObject );
		}


	//new methods

		public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) 
		{
		    // Reuses the wrapper previously stored on this bean instead of making a second one.
		    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		    	return (T) ((Extensible) aCognosObject)._getExtension();
		    
		    T x = (T) new AsynchDetailROLAPDataSourceStateImpl_11_0_4( (AsynchDetailROLAPDataSourceState) aCognosObject );
		    
		    // Stores the new wrapper so later lookups for the same bean return it; with a null
		    // argument nothing is stored.
		    if ( aCognosObject != null && aCognosObject instanceof Extensible )
		    	((Extensible) aCognosObject)._setExtension( x );
		    
		    return x;
		}


			private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState()
			{
				return (AsynchDetailROLAPDataSourceState) cognosObject;
			}


	//simple methods

		//method get

			public String getDataSourceName()
			{
				String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
				
				return stringReturn;
				
				
			}
			
		//method set

			public void setDataSourceName(String aString)
			{
				// The value goes to the bean as is, including null.
				getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
				
				
			}

			public void setState(String aString)
			{
				getCognosAsynchDetailROLAPDataSourceState().setState(aString);
				
				
			}

			public String getState()
			{
				String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
				
				return stringReturn;
				
				
			}


	@Override
	public String toString() {
		  // Both fields come from the getters, so an empty bean prints with null values.
		  return getClass().getSimpleName() + "{" +
				  "dataSourceName=" 		+ getDataSourceName() + 
				  ",state=" 		+ getState() + 
		  "}";
	}
}
