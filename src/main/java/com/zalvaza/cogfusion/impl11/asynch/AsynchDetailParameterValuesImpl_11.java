/*
 * Wraps a Cognos 11 AsynchDetailParameterValues and exposes its parameters as a list of
 * IParameterValue wrappers, converting to and from the ParameterValue array held by the Cognos
 * object. The setter unwraps each list element to its ParameterValue, and the getter wraps the
 * stored array in a FusionList. Null passes through as null both ways. __newInstance returns the
 * wrapper registered as the Cognos object's extension when there is one, and otherwise registers
 * the new wrapper.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailParameterValues;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameterValues;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for IAsynchDetailParameterValues, linked to cognos version 11
 * 
 * 
 */
public class AsynchDetailParameterValuesImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailParameterValues, ICognos11 {

	/**
	 * Creation with empty cognos object
	 */
	public AsynchDetailParameterValuesImpl_11() {
		// A fresh Cognos object gives getters on a new wrapper something to read.
		_setCognosObject(new AsynchDetailParameterValues());
	}

	/**
	 * Creation with cognos object
	 * 
	 * @param aAsynchDetailParameterValues11
	 *            : cognos object
	 */
	public AsynchDetailParameterValuesImpl_11(AsynchDetailParameterValues aAsynchDetailParameterValues11) {
		_setCognosObject(aAsynchDetailParameterValues11);
	}

	/**
	 * Creation new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty Cognos object without registering it as an
		// extension.
		return (T) new AsynchDetailParameterValuesImpl_11();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailParameterValuesImpl_11.__newInstance(aCognosObject);
	}

	/**
	 * static creation implementation
	 * 
	 * @param aCognosObject
	 * 
	 * @return Fusion implementation object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wrapper is returned instead of a new one, so wrapping the same
		// Cognos object twice yields the same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The argument must be null or an AsynchDetailParameterValues; another non-null type fails
		// a cast with ClassCastException.
		AsynchDetailParameterValuesImpl_11 asynchDetailParameterValues = new AsynchDetailParameterValuesImpl_11(
				(AsynchDetailParameterValues) aCognosObject);
		// Stores the new wrapper as the extension for the check above; a null argument gets a new
		// unregistered wrapper each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(asynchDetailParameterValues);
		}
		return (T) asynchDetailParameterValues;
	}

	private AsynchDetailParameterValues getCognosAsynchDetailParameterValues() {
		return (AsynchDetailParameterValues) cognosObject;
	}

	/**
	 * Parameters
	 * 
	 * @param aParameterValue11List
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11List) {
		// A null list is written as a null array, while an empty list gives a zero-length array.
		ParameterValue[] parameterValue11List = null;
		if (aParameterValue11List != null) {
			parameterValue11List = new ParameterValue[aParameterValue11List.size()];
			for (int i = 0; i < aParameterValue11List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a ParameterValue; for a list
				// of three wrappers the array holds their three ParameterValue objects in the same
				// order.
				parameterValue11List[i] = (ParameterValue)((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
			}
		}
		// Set only after the loop completes, so an exception on any element leaves the earlier
		// parameters untouched.
		getCognosAsynchDetailParameterValues().setParameters(parameterValue11List);
	}

	/**
	 * Parameters
	 * 
	 * @return Fusion list of IParameterValue type
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailParameterValues().getParameters();
		// A null array comes back as null; otherwise the array is wrapped in a FusionList with the
		// instance from CogFactoryListHelper.getInstance().
		return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * toString method: creates a String representation of the object.
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		// Prints only the class name with empty braces; the parameters are not shown.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getSimpleName());
		buffer.append("{}");
		return buffer.toString();
	}
}
