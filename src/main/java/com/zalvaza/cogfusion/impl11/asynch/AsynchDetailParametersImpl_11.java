/*
 * Wraps a Cognos 11 AsynchDetailParameters and exposes its parameters as a list of IBaseParameter
 * wrappers, converting to and from the BaseParameter array held by the Cognos object. The getter
 * wraps the array in a FusionList, and the setter unwraps each element to its BaseParameter. Null
 * passes through as null both ways. __newInstance reuses the wrapper registered as the Cognos
 * object's extension, or registers a new one so that later lookups find it.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for IAsynchDetailParameters, linked to cognos version 11
 * 
 * 
 */
public class AsynchDetailParametersImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailParameters, ICognos11 {

	/**
	 * Creation with empty cognos object
	 */
	public AsynchDetailParametersImpl_11() {
		// A fresh Cognos object gives getters on a new wrapper something to read.
		_setCognosObject(new AsynchDetailParameters());
	}

	/**
	 * Creation with cognos object
	 * 
	 * @param aAsynchDetailParameters11
	 *            : cognos object
	 */
	public AsynchDetailParametersImpl_11(AsynchDetailParameters aAsynchDetailParameters11) {
		_setCognosObject(aAsynchDetailParameters11);
	}

	/**
	 * Creation new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailParametersImpl_11();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that instance creation shares the extension lookup of __newInstance.
		return AsynchDetailParametersImpl_11.__newInstance(aCognosObject);
	}

	/**
	 * static creation implementation
	 * 
	 * @param aCognosObject
	 * 
	 * @return Fusion implementation object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored as the extension, keeping one wrapper per Cognos
		// object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The argument must be null or an AsynchDetailParameters; another non-null type fails a
		// cast with ClassCastException.
		AsynchDetailParametersImpl_11 asynchDetailParameters = new AsynchDetailParametersImpl_11((AsynchDetailParameters) aCognosObject);
		// Registers the new wrapper; a null argument is never registered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(asynchDetailParameters);
		}
		return (T) asynchDetailParameters;
	}

	private AsynchDetailParameters getCognosAsynchDetailParameters() {
		return (AsynchDetailParameters) cognosObject;
	}

	/**
	 * Parameters
	 * 
	 * @return Fusion list of IBaseParameter type
	 */
	@Override
	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// A null array comes back as null rather than an empty list; otherwise it is wrapped in a
		// FusionList with the instance from CogFactoryListHelper.getInstance().
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Parameters
	 * 
	 * @param aBaseParameter11List
	 */
	@Override
	public void setParameters(List<? extends IBaseParameter> aBaseParameter11List) {
		// The wildcard parameter type accepts a list typed with any IBaseParameter subtype; a null
		// list is written as a null array and an empty list as a zero-length array.
		BaseParameter[] baseParameter11List = null;
		if (aBaseParameter11List != null) {
			baseParameter11List = new BaseParameter[aBaseParameter11List.size()];
			for (int i = 0; i < aBaseParameter11List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a BaseParameter, or a cast
				// fails; a null element throws NullPointerException.
				baseParameter11List[i] = (BaseParameter)((_IFusionObject) aBaseParameter11List.get(i))._getCognosObject();
			}
		}
		// The array is set only after all elements have converted, so a failure leaves the
		// previous parameters in place.
		getCognosAsynchDetailParameters().setParameters(baseParameter11List);
	}

	/**
	 * toString method: creates a String representation of the object.
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		// Prints only the class name with empty braces; the parameters are left out.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getSimpleName());
		buffer.append("{}");
		return buffer.toString();
	}
}
