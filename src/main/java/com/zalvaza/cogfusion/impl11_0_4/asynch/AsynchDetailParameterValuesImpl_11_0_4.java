/*
 * Wraps an AsynchDetailParameterValues bean behind the IAsynchDetailParameterValues interface and
 * keeps the two linked. The static factory reuses the wrapper already stored as the bean's
 * extension, or creates one and stores it, so each bean maps to one wrapper. The parameter
 * accessors convert between lists of IParameterValue wrappers and the bean's ParameterValue array:
 * unwrapping on set, and handing the array to FusionList on get.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos (bean)type AsynchDetailParameterValues implementation. <br/>
 * This is the implementation for Cognos version 11_0_4.
 *  
 */

public class AsynchDetailParameterValuesImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailParameterValues, ICognos11_0_4 {

		public AsynchDetailParameterValuesImpl_11_0_4() {
			// A fresh empty bean is attached so the getters can be called at once; this
			// constructor does not register itself as the bean's extension.
			_setCognosObject(new AsynchDetailParameterValues());
		}

		public AsynchDetailParameterValuesImpl_11_0_4(AsynchDetailParameterValues aAsynchDetailParameterValues11_0_4) {
			_setCognosObject(aAsynchDetailParameterValues11_0_4);
		}
	

		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance() 
		{
			// The result is cast to whatever T the caller expects, so an incompatible target type
			// fails with a ClassCastException at the caller's assignment.
			return (T) new AsynchDetailParameterValuesImpl_11_0_4();
		}
		
		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance( Object aCognosObject ) 
		{
			// Delegating to the static factory means both creation paths share the extension
			// lookup and registration.
			return (T) __newInstance( aCognosObject );
		}


	//new methods

		public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) 
		{
		    // A bean that already carries an extension returns that object, so repeated wrapping
		    // of the same bean yields the same wrapper instead of a second one.
		    if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
		    	return (T) ((Extensible) aCognosObject)._getExtension();
		    
		    T x = (T) new AsynchDetailParameterValuesImpl_11_0_4( (AsynchDetailParameterValues) aCognosObject );
		    
		    // Storing the new wrapper as the extension is what lets the check above find it next
		    // time; a null argument yields a wrapper around null and records nothing.
		    if ( aCognosObject != null && aCognosObject instanceof Extensible )
		    	((Extensible) aCognosObject)._setExtension( x );
		    
		    return x;
		}


			private AsynchDetailParameterValues getCognosAsynchDetailParameterValues()
			{
				return (AsynchDetailParameterValues) cognosObject;
			}


	//simple methods

		//method set

			public void setParameters(List<IParameterValue> aParameterValue11_0_4List)
			{
				// A null list is passed through as a null array, while an empty list becomes a
				// zero-length array.
				ParameterValue[] parameterValue11_0_4List = null;
				
				if ( aParameterValue11_0_4List != null ) {
					parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
					// Each element must be an _IFusionObject whose underlying object is a
					// ParameterValue, otherwise the cast throws; order is kept, so a list of three
					// wrappers becomes an array of their three beans in the same positions.
					for (int i = 0; i < aParameterValue11_0_4List.size(); ++i)
						parameterValue11_0_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i) )._getCognosObject();
				}
				
				getCognosAsynchDetailParameterValues().setParameters(parameterValue11_0_4List);
				
			}

		//method get

			public List<IParameterValue> getParameters()
			{
				ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
				
				// A null array from the bean is returned as null rather than as an empty list.
				return (parameterValueReturn == null) ? null : new FusionList<IParameterValue>(parameterValueReturn,CogFactoryListHelper.getInstance());
				
				
			}
			
	@Override
	public String toString() {
		  // No fields are printed, so the result is just the class name and empty braces, e.g.
		  // AsynchDetailParameterValuesImpl_11_0_4{}.
		  return getClass().getSimpleName() + "{" +
		  "}";
	}
}
