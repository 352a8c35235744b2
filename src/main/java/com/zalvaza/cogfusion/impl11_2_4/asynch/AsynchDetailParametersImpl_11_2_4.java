package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameter;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailParameters;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.2.4 asynchronous detail class
 * AsynchDetailParameters.
 */
public class AsynchDetailParametersImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements
		IAsynchDetailParameters, ICognos11_2_4 {

	/**
	 * 
	 * class AsynchDetailParameters Constructor
	 */
	public AsynchDetailParametersImpl_11_2_4() {
		_setCognosObject(new AsynchDetailParameters());
	}

	/**
	 * 
	 * class AsynchDetailParameters Constructor
	 */
	public AsynchDetailParametersImpl_11_2_4(
			AsynchDetailParameters aAsynchDetailParameters11_2_4) {
		_setCognosObject(aAsynchDetailParameters11_2_4);
	}

	/**
	 * Creates a new instance of {@link IAsynchDetailParameters}
	 * 
	 * @return a new {@link AsynchDetailParametersImpl_11_2_4} object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailParametersImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument is cast to Extensible without a check, so any other type throws
		// ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			// Returns the wrapper already attached to this Cognos object, which keeps one wrapper
			// per Cognos object.
			return (T) (((Extensible) aCognosObject)._getExtension());

		} else {

			// A null argument still yields a wrapper, but one with no Cognos object, so its
			// accessors will fail later.
			AsynchDetailParametersImpl_11_2_4 lInstance = new AsynchDetailParametersImpl_11_2_4(
					(AsynchDetailParameters) aCognosObject);
			// Recording the wrapper as the extension lets later lookups hit the reuse branch
			// above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lInstance);
			}

			return (T) lInstance;
		}
	}

	/**
	 * The class object for "AsynchDetailParameters" in version 11_2_4
	 */
	private AsynchDetailParameters getCognosAsynchDetailParameters() {
		return (AsynchDetailParameters) cognosObject;
	}

	/**
	 * @return The BaseParameter11_2_4List
	 */
	public List<IBaseParameter> getParameters() {
		// A null array maps to null, not an empty list, mirroring setParameters.
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailParameters().getParameters();
		// Checking for NULL array
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(
				baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * @param aBaseParameter11_2_4List
	 *            The baseParameter11_2_4List to set
	 */
	public void setParameters(List<? extends IBaseParameter> aBaseParameter11_2_4List) {
		// Checking for NULL array
		BaseParameter[] baseParameter11_2_4List = null;

		if (aBaseParameter11_2_4List != null) {
			// An empty list gives a zero-length array, while a null list leaves the Cognos field
			// null.
			baseParameter11_2_4List = new BaseParameter[aBaseParameter11_2_4List.size()];
			// Fill array
			for (int i = 0; i < aBaseParameter11_2_4List.size(); i++) {
				// Elements must wrap BaseParameter Cognos objects or the cast throws. The
				// references are shared and not copied.
				baseParameter11_2_4List[i] = (BaseParameter) (((_IFusionObject) aBaseParameter11_2_4List
						.get(i))._getCognosObject());
			}
		}
		// Set value in Cognos object
		getCognosAsynchDetailParameters().setParameters(baseParameter11_2_4List);
	}

	/**
	 * Dumps the state of the present object as a String.
	 * 
	 * @return a string representation of the object.
	 */
	public String toString() {

		StringBuilder rResult = new StringBuilder();
		rResult.append(getClass().getSimpleName() + "{");

		boolean lFirst = true;

		// No fields are listed, so the result is just the simple class name followed by "{}".
		rResult.append((lFirst ? "" : ",") + "");
		if (lFirst)
			lFirst = false;

		rResult.append("}");
		return rResult.toString();
	}
}
