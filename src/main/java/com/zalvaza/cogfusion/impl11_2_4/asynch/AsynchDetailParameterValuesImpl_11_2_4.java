package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.2.4 asynchronous detail
 * class AsynchDetailParameterValues
 *
 */
public class AsynchDetailParameterValuesImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailParameterValues, ICognos11_2_4 {

/**
 * class AsynchDetailParameterValues Constructor
 */
	public AsynchDetailParameterValuesImpl_11_2_4()
	{
		// Starts with a fresh, empty Cognos object, so every field reads back as null until it is
		// set.
		_setCognosObject(new AsynchDetailParameterValues());
	}

/**
 * class AsynchDetailParameterValues Constructor
 */
	public AsynchDetailParameterValuesImpl_11_2_4(AsynchDetailParameterValues aAsynchDetailParameterValues11_2_4)
	{
		_setCognosObject(aAsynchDetailParameterValues11_2_4);
	}
	
	/**
	 * Creates a new instance of {@link IAsynchDetailParameterValues}
	 * @return a new {@link AsynchDetailParameterValuesImpl_11_2_4} object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	return (T)new AsynchDetailParameterValuesImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// The cast to Extensible comes before any type check, so a non-null argument that is not
		// Extensible throws ClassCastException here.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)  {
			
			// Reuses the wrapper already attached to this Cognos object, so wrapping the same
			// object twice yields the same instance.
			return (T)(((Extensible)aCognosObject)._getExtension());
			
		} else {
		
		// A null argument still produces a wrapper, but one with no Cognos object behind it, and
		// its getters will then fail.
		AsynchDetailParameterValuesImpl_11_2_4  lInstance = new AsynchDetailParameterValuesImpl_11_2_4((AsynchDetailParameterValues)aCognosObject);
		// Attaching the new wrapper as the extension is what lets the branch above find it on the
		// next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lInstance);
		}
		
		return (T)lInstance;
		}		
	}
	
	/**
	* The class object for "AsynchDetailParameterValues" in version 11_2_4
	*/
	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues()
	{
		return (AsynchDetailParameterValues)cognosObject;
	}

	/**
	 * @param aParameterValue11_2_4List The parameterValue11_2_4List to set
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
		// Checking for NULL array
		ParameterValue[] parameterValue11_2_4List = null;
		
		if (aParameterValue11_2_4List != null) {
			// A null list stays null on the Cognos side, while an empty list becomes a zero-length
			// array, so the two stay distinguishable.
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			// Fill array
			for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
				// Each element must be a fusion object whose Cognos object is a ParameterValue, or
				// the cast throws. The array shares those Cognos objects and does not copy them.
				parameterValue11_2_4List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject());
			}
		}
		// Set value in Cognos object
		getCognosAsynchDetailParameterValues().setParameters(parameterValue11_2_4List);
	}

	/**
	 * @return The ParameterValue11_2_4List
	 */
	public List<IParameterValue> getParameters() {
	 	// A null array is returned as null rather than an empty list, matching how setParameters
	 	// passes null through.
	 	ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// Checking for NULL array
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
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
			
				// With no fields to print, this appends nothing, giving for example
				// "AsynchDetailParameterValuesImpl_11_2_4{}".
				rResult.append((lFirst ? "":",") + "");
				if (lFirst) lFirst = false;
			
			rResult.append("}");
			return rResult.toString();
	}
}
