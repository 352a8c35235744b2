/*
 * Wraps a version-8.4 HistoryDetailRelatedReports as an IHistoryDetailRelatedReports and adds two
 * list properties: parameters, holding parameter values, and linkPaths, holding BaseClass objects.
 * Both setters follow the same steps. They count the input, treating null as zero, reuse the
 * existing holder or create one, write a new array of that length filled with the unwrapped Cognos
 * objects, and store the holder back. Both getters throw if their holder is null and otherwise
 * return a FusionList over the stored array. Wrappers are cached one per Cognos object through the
 * Axis extension in __newInstance.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

public class HistoryDetailRelatedReportsImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements IHistoryDetailRelatedReports, ICognos8_4 {

	public HistoryDetailRelatedReportsImpl_8_4() {
		super();
		_setCognosObject(new HistoryDetailRelatedReports());
	}

	public HistoryDetailRelatedReportsImpl_8_4(HistoryDetailRelatedReports aHistoryDetailRelatedReports) {
		super();
		_setCognosObject(aHistoryDetailRelatedReports);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedReportsImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The cached wrapper is returned when present; otherwise a wrapper is created and recorded in
	 * the extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		HistoryDetailRelatedReportsImpl_8_4 aFusionObj = new HistoryDetailRelatedReportsImpl_8_4((HistoryDetailRelatedReports) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
		}

		return (T) aFusionObj;
	}

	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
		// Reads the inherited cognosObject set by the constructors; the cast assumes it is a
		// HistoryDetailRelatedReports.
		return (HistoryDetailRelatedReports) cognosObject;
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();

		// A null holder means parameters were not loaded; an empty array is returned as an empty
		// list instead.
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return (List<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValueList) {
		// Passing null stores an empty ParameterValue array rather than clearing the holder.
		int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
		ParameterValueArrayProp parameterValueList = getCognosHistoryDetailRelatedReports().getParameters() == null
				? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();

		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a ParameterValue, or
			// the casts throw ClassCastException.
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
		}

		getCognosHistoryDetailRelatedReports().setParameters(parameterValueList);
	}

	@Override
	public void setLinkPaths(List<? extends IBaseClass> aBaseClassList) {
		// The stored array is replaced, not extended: setting one link path after three leaves a
		// one-element array.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp()
				: getCognosHistoryDetailRelatedReports().getLinkPaths();

		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}

		getCognosHistoryDetailRelatedReports().setLinkPaths(baseClassList);
	}

	@Override
	public List<IBaseClass> getLinkPaths() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();

		// Throws only when the holder itself is null; a holder with an empty array yields an empty
		// list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property LinkPaths was not loaded");
		}

		return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// The two added properties follow the base-class entries, Parameters first and LinkPaths
		// second.
		properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4(PropEnum.LinkPaths));

		return properties;
	}
}
