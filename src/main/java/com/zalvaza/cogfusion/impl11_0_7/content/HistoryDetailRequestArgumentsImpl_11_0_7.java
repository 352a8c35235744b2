package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Complex type - HistoryDetailRequestArguments.
 *
 */
public class HistoryDetailRequestArgumentsImpl_11_0_7 extends BaseHistoryDetailImpl_11_0_7 implements IHistoryDetailRequestArguments, ICognos11_0_7 {

	/**
	 * Starts with an empty HistoryDetailRequestArguments, so every getter throws until its setter
	 * has run.
	 */
	public HistoryDetailRequestArgumentsImpl_11_0_7() {
		super();
		_setCognosObject(new HistoryDetailRequestArguments());
	}

	public HistoryDetailRequestArgumentsImpl_11_0_7(HistoryDetailRequestArguments aHistoryDetailRequestArguments) {
		super();
		_setCognosObject(aHistoryDetailRequestArguments);
	}

	@Override
	public <T extends IFusionObject> T  _newInstance() {
		// POJO instantiate
		return (T) new HistoryDetailRequestArgumentsImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/** 
	 * Returns the Fusion object cached as extension of the given Cognos object,
	 * or wraps the Cognos object in a new one.
	 * 
	 *  @param aCognosObject A Cognos object which must be an Extensible class.
	 *  				 The Fusion object will be stored as extension. 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible comes before any instanceof test, so a non-Extensible argument
		// throws ClassCastException. An existing extension is returned without checking its type.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Reached for null too, which gives a wrapper around null that is not cached.
		HistoryDetailRequestArgumentsImpl_11_0_7 lFusionObj = new HistoryDetailRequestArgumentsImpl_11_0_7((HistoryDetailRequestArguments) aCognosObject);

		// Caching the wrapper as the extension keeps one wrapper per Cognos object, so repeated
		// wrapping returns the same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lFusionObj);
		}

		return (T) lFusionObj;
	}

	/**
	 * Method to cast to the concrete Cognos object
	 * 
	 *  @return The Cognos object that this Fusion object is wrapping over
	 */
	private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments() {
		return (HistoryDetailRequestArguments) cognosObject;
	}	

	/**
	 * Sets the Options element in the DOM.
	 * 
	 * Options and their values that the administrator chooses for a report or job.
	 */ 
	@Override
	public void setOptions(List<? extends IOption> aOptions) {
		// Null and empty lists both leave a zero-length Option array, never a null value.
		int lCount = (aOptions == null) ? 0 : aOptions.size();
	
		// An existing OptionArrayProp is reused and its old contents are replaced whole, not
		// merged.
		OptionArrayProp lOptionList = (getCognosHistoryDetailRequestArguments().getOptions() == null) ? new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();

		lOptionList.setValue(new Option [lCount]);

		for (int i=0; i < lCount; i++) {
			// Elements have to wrap Option objects. A null or foreign element throws part way
			// through, after the new array is already set on the prop.
			lOptionList.getValue()[i] = (Option) ((_IFusionObject) aOptions.get(i))._getCognosObject();
		}
		
		getCognosHistoryDetailRequestArguments().setOptions(lOptionList);
	}

	/**
	 * Returns the Parameters property in the DOM.
	 * 
	 * The parameter values that are used during report execution.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lReturn = getCognosHistoryDetailRequestArguments().getParameters();

		// A missing prop means the property was never loaded. That is kept distinct from a loaded
		// but empty list.
		if (lReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList<IParameterValue>(lReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sets the Parameters element in the DOM.
	 * 
	 * The parameter values that are used during report execution.
	 */ 
	@Override
	public void setParameters(List<IParameterValue> aParameters) {
		// Same rule as setOptions: null becomes a zero-length ParameterValue array.
		int lCount = (aParameters == null) ? 0 : aParameters.size();
	
		ParameterValueArrayProp lParameterValueList = (getCognosHistoryDetailRequestArguments().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();

		lParameterValueList.setValue(new ParameterValue [lCount]);

		for (int i=0; i < lCount; i++) {
			// Each element's Cognos object must be a ParameterValue. A mismatch throws
			// ClassCastException in the middle of the copy.
			lParameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameters.get(i))._getCognosObject();
		}
		
		getCognosHistoryDetailRequestArguments().setParameters(lParameterValueList);
	}

	/**
	 * Returns the Options property in the DOM.
	 * 
	 * Options and their values that the administrator chooses for a report or job.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp lReturn = getCognosHistoryDetailRequestArguments().getOptions();

		if (lReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			return new FusionList<IOption>(lReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Returns a list of supported property enums for this class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Parameters and Options are appended after the properties the superclass reports.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		return lReturn;
	}
} // HistoryDetailRequestArgumentsImpl_11_0_7
