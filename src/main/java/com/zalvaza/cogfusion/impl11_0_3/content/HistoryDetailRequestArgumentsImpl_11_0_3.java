/*
 * Wraps a HistoryDetailRequestArguments SDK object behind the IHistoryDetailRequestArguments
 * interface and keeps it as the inherited cognosObject. Wrappers come from __newInstance, which
 * stores each new wrapper in the SDK object's Axis extension slot, so later calls on that object
 * return the stored wrapper. Setters copy each list element's underlying SDK object into a fresh
 * array. Getters throw when the property is absent and otherwise hand the raw array to FusionList.
 * getSupportedProperties adds Parameters and Options to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_11_0_3 extends BaseHistoryDetailImpl_11_0_3 implements
IHistoryDetailRequestArguments, ICognos11_0_3 {

	/**
	 * Starts with an empty SDK object so that the setters have something to write into.
	 */
	public HistoryDetailRequestArgumentsImpl_11_0_3() {
		super();
		_setCognosObject(new HistoryDetailRequestArguments());
	}

	/**
	 * Does not register itself in the SDK object's extension slot; only __newInstance does that.
	 */
	public HistoryDetailRequestArgumentsImpl_11_0_3(HistoryDetailRequestArguments aHistoryDetailRequestArguments11_0_3) {
		super();
		this._setCognosObject(aHistoryDetailRequestArguments11_0_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new HistoryDetailRequestArgumentsImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object object) {
		return __newInstance(object);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A stored extension is returned as is, so repeated calls on one SDK object reuse a single
		// wrapper.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null){
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		// A null argument still yields a new wrapper, and that wrapper is cached nowhere.
		HistoryDetailRequestArgumentsImpl_11_0_3 lHistoryDetailRequestArgumentsImpl_11_0_3 = new HistoryDetailRequestArgumentsImpl_11_0_3((HistoryDetailRequestArguments) cognosObject);
		// Storing the wrapper here lets the check above return it on later calls for the same SDK
		// object.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(lHistoryDetailRequestArgumentsImpl_11_0_3);
		}
		return (T) lHistoryDetailRequestArgumentsImpl_11_0_3;
	}

	/**
	 * The cast assumes cognosObject was set by a constructor of this class.
	 */
	private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments(){
		return (HistoryDetailRequestArguments) cognosObject;
	}
	public void setOptions(List<? extends IOption> aOption11_0_3List) {
		// Start of user code Options_set_method_body
		int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
		// An existing array property is reused, so its other fields are kept and only the value
		// array is replaced.
		OptionArrayProp lOptionArrayProp = getCognosHistoryDetailRequestArguments().getOptions() == null ? 
				new OptionArrayProp() : getCognosHistoryDetailRequestArguments().getOptions();
				// A null or empty list gives a zero-length array rather than a null value. A list
				// of three options gives an array of three SDK Option objects in the same order.
				lOptionArrayProp.setValue(new Option[elementCount]);
				for (int i = 0; i < elementCount; i++) {
					// Each element must implement _IFusionObject and wrap an Option; otherwise the
					// casts throw ClassCastException.
					lOptionArrayProp.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i)) ._getCognosObject();
				}
				// Writing the property back is required when it was newly created above.
				getCognosHistoryDetailRequestArguments().setOptions(lOptionArrayProp);
				// End of user code
	}

	public List<IParameterValue> getParameters() {
		// Start of user code Parameters_get_method_body
		ParameterValueArrayProp lParameterValueArrayPropReturn =  getCognosHistoryDetailRequestArguments().getParameters();
		// A null property means it was never loaded or set, which is not the same as an empty
		// list.
		if(lParameterValueArrayPropReturn == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		// End of user code
	}

	public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
		// Start of user code Parameters_set_method_body
		int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
		// Same reuse rule as setOptions: the existing property is kept and only its value array is
		// replaced.
		ParameterValueArrayProp lParameterValueArrayProp = getCognosHistoryDetailRequestArguments().getParameters() == null ? 
				new ParameterValueArrayProp() : getCognosHistoryDetailRequestArguments().getParameters();
				lParameterValueArrayProp.setValue(new ParameterValue[elementCount]);
				for (int i = 0; i < elementCount; i++) {
					lParameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i)) ._getCognosObject();
				}
				getCognosHistoryDetailRequestArguments().setParameters(lParameterValueArrayProp);
				// End of user code
	}

	public List<IOption> getOptions() {
		// Start of user code Options_get_method_body
		OptionArrayProp lOptionArrayPropReturn =  getCognosHistoryDetailRequestArguments().getOptions();
		if(lOptionArrayPropReturn == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		// End of user code
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Start of user code getSupportedProperties_method_body
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		return lProperties;
		// End of user code
	}

	// Start of user code additional_methods
	// End of user code
}
