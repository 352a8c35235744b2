/*
 * Wraps an SDK secondary request, which carries a name, parameters and options, and maps these
 * between wrapper and SDK forms. Parameter and option arrays come back as FusionList views, and
 * setters unwrap each wrapper element into its SDK object. Like the other wrappers, __newInstance
 * caches the wrapper on the SDK object's extension slot, so it can be looked up again later.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSecondaryRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * A representation of a secondary request to start an asynchronous operation.
 * 
 */
public class AsynchSecondaryRequestImpl_12_0_1 extends FusionObject implements IAsynchSecondaryRequest, ICognos12_0_1 {

	// ================================================
	// = CONSTRUCTORS
	// ================================================	

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 */
	public AsynchSecondaryRequestImpl_12_0_1() {

		// Gives the setters an empty SDK object to fill in.
		_setCognosObject(new AsynchSecondaryRequest());
	}

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 * @param aAsynchSecondaryRequest12_0_1 Cognos SDK object 
	 */
	public AsynchSecondaryRequestImpl_12_0_1(AsynchSecondaryRequest aAsynchSecondaryRequest12_0_1) {

		_setCognosObject(aAsynchSecondaryRequest12_0_1);
	}

	// ================================================
	// = GENERIC NEW INSTANCE
	// ================================================
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	
		// Wraps a new, empty SDK object, while the one-argument form only wraps the object it is
		// given.
		return (T) new AsynchSecondaryRequestImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}	
	
	/**
	 * Returns the wrapper already stored in the extension if there is one. Otherwise it builds a
	 * wrapper and stores it, so a second lookup of the same SDK object returns the first wrapper.
	 * A null argument gives an unregistered wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		AsynchSecondaryRequestImpl_12_0_1 impl = new AsynchSecondaryRequestImpl_12_0_1((AsynchSecondaryRequest) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	// ================================================
	// = GETTERS 
	// ================================================

	private AsynchSecondaryRequest getCognosAsynchSecondaryRequest() {
		// Every accessor goes through this cast of the inherited cognosObject field.
		return ((AsynchSecondaryRequest) cognosObject);
	}

	public String getName() {

		String stringReturn = getCognosAsynchSecondaryRequest().getName();
		return stringReturn;
	}

	public List<IParameterValue> getParameters() {

		ParameterValue[] parameterValueReturn = getCognosAsynchSecondaryRequest().getParameters();
		// A missing array gives null, not an empty list.
		return (parameterValueReturn == null ? null : new FusionList<IParameterValue> (parameterValueReturn, CogFactoryListHelper.getInstance()));
	}

	public List<IOption> getOptions() {

		Option[] optionReturn = getCognosAsynchSecondaryRequest().getOptions();
		return (optionReturn == null ? null : new FusionList<IOption> (optionReturn, CogFactoryListHelper.getInstance()));
	}
	
	// ================================================
	// = SETTERS 
	// ================================================
	public void setName(String aString) {

		getCognosAsynchSecondaryRequest().setName(aString);
	}

	public void setParameters(List<IParameterValue> aParameterValue12_0_1List) {

		ParameterValue[] parameterValue12_0_1List = null;
		if (aParameterValue12_0_1List != null) {			
			// The SDK array matches the list's size and order; null clears the field, and an empty
			// list stores an empty array.
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for (int i=0; i<aParameterValue12_0_1List.size(); i++ ) {
				parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchSecondaryRequest().setParameters(parameterValue12_0_1List);
	}

	public void setOptions(List<? extends IOption> aOption12_0_1List) {

		Option[] option12_0_1List = null;
		if (aOption12_0_1List != null) {			
			option12_0_1List = new Option[aOption12_0_1List.size()];
			for (int i=0; i<aOption12_0_1List.size(); i++ ) {
				// A null element throws NullPointerException, and a non-_IFusionObject element
				// throws ClassCastException, before anything is stored.
				option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
			}
		}		
		getCognosAsynchSecondaryRequest().setOptions(option12_0_1List);
	}
	
	// ================================================
	// = toString
	// ================================================	
	public String toString() {

		// Shows only the name; parameters and options are not printed.
		return getClass().getSimpleName() + "{" + "name=" + getName() + "}";
	}
}
