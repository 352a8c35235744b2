/*
 * Wraps a Cognos HistoryDetailRelatedReports object from the 11.2.3 schema and exposes two list
 * properties: Parameters, which holds parameter values, and LinkPaths, which holds content
 * objects. The getters pass the stored arrays with the shared CogFactoryListHelper to FusionList,
 * and they throw when a holder is missing. The setters convert the other way: they unwrap each
 * element to its Cognos object and place the resulting new array in an existing or new holder.
 * __newInstance reuses a wrapper cached in the Axis extension slot, and getSupportedProperties
 * extends the base class list with both properties.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetailRelatedReports, ICognos11_2_3 { 

	/**
	 * Default Constructor
	 */
	public HistoryDetailRelatedReportsImpl_11_2_3(){
		super();
		// Creates an empty schema object to wrap, so both setters can run before anything is
		// loaded.
		_setCognosObject(new HistoryDetailRelatedReports());
	}

	/**
	 * HistoryDetailRelatedReportsImpl_11_2_3 for HistoryDetailRelatedReports
	 */
	public HistoryDetailRelatedReportsImpl_11_2_3(HistoryDetailRelatedReports object) {
		_setCognosObject(object);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedReportsImpl_11_2_3();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return HistoryDetailRelatedReportsImpl_11_2_3.__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the cached wrapper when the extension slot is filled, keeping one wrapper per
		// Cognos object created through this path; a null input is wrapped but not cached.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		HistoryDetailRelatedReportsImpl_11_2_3 retObj = new HistoryDetailRelatedReportsImpl_11_2_3((HistoryDetailRelatedReports)cognosObject);
		if(cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(retObj);
		}
		return (T)retObj;
	}
	
	/**
	 * Get the object cast to the leaf
	 * @return HistoryDetailRelatedReports object as they are built in the Cognos Webservice
	 */
	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports(){
		return (HistoryDetailRelatedReports)cognosObject;
	}

	public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();

		// An absent holder is treated as a property that was not loaded and is raised as an
		// exception.
		if(parameterValueArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property Parameters was not loaded");
		} else {
			// The ParameterValue array is passed with the factory helper to FusionList and
			// returned typed as IParameterValue.
			return new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	}

	public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> parameters) {
		// A null list counts as 0 items and stores an empty ParameterValue array rather than
		// clearing the holder.
		int vArrayCount = parameters == null ? 0 : parameters.size();
		// Keeps the existing holder when there is one, so only its array is swapped.
		ParameterValueArrayProp parameterValueArrayPropTmp =  (getCognosHistoryDetailRelatedReports().getParameters() == null) ?
				new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
		parameterValueArrayPropTmp.setValue(new ParameterValue[vArrayCount]);
		for(int i=0; i < vArrayCount; i++){
			// Elements must implement _IFusionObject and wrap a ParameterValue; a list of two such
			// wrappers becomes a two-element ParameterValue array in the same order.
			parameterValueArrayPropTmp.getValue()[i] = (ParameterValue)((_IFusionObject)parameters.get(i))._getCognosObject();
		}
		getCognosHistoryDetailRelatedReports().setParameters(parameterValueArrayPropTmp);
	}

	public void setLinkPaths(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> linkPaths) {
		// LinkPaths follows the same rules as Parameters: null means an empty array, and the new
		// array replaces the old contents entirely.
		int vArrayCount = linkPaths == null ? 0 : linkPaths.size();
		BaseClassArrayProp baseClassArrayPropTmp =  (getCognosHistoryDetailRelatedReports().getLinkPaths() == null) ?
				new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
		baseClassArrayPropTmp.setValue(new BaseClass[vArrayCount]);
		for(int i=0; i < vArrayCount; i++){
			baseClassArrayPropTmp.getValue()[i] = (BaseClass)((_IFusionObject)linkPaths.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created, since otherwise the Cognos
		// object does not reference it.
		getCognosHistoryDetailRelatedReports().setLinkPaths(baseClassArrayPropTmp);
	}

	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getLinkPaths() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();

		if(baseClassArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property LinkPaths was not loaded");
		} else {
			// Raw BaseClass entries are returned through FusionList, typed as IBaseClass.
			return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	}

	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Appends Parameters and then LinkPaths to the base class list and returns that same list.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_2_3(PropEnum.LinkPaths));
		return props;
	}


}
