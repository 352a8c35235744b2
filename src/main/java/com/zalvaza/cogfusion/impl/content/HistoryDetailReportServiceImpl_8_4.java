/*
 * Wraps a version-8.4 HistoryDetailReportService as an IHistoryDetailReportService and adds one
 * list property, output, to those of BaseHistoryDetailImpl_8_4. setOutput turns each fusion
 * wrapper back into its Cognos BaseClass and stores a fresh array in the property holder.
 * getOutput throws when that holder was never loaded and otherwise returns a FusionList over the
 * stored array. __newInstance keeps one wrapper per Cognos object by caching it on the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

public class HistoryDetailReportServiceImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements IHistoryDetailReportService, ICognos8_4 {

	public HistoryDetailReportServiceImpl_8_4() {
		super();
		_setCognosObject(new HistoryDetailReportService());
	}

	public HistoryDetailReportServiceImpl_8_4(HistoryDetailReportService aHistoryDetailReportService) {
		super();
		_setCognosObject(aHistoryDetailReportService);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailReportServiceImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The existing extension wrapper is returned when present, and a newly built wrapper is stored
	 * there otherwise.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		HistoryDetailReportServiceImpl_8_4 aFusionObj = new HistoryDetailReportServiceImpl_8_4((HistoryDetailReportService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
		}

		return (T) aFusionObj;
	}

	private HistoryDetailReportService getCognosHistoryDetailReportService() {
		return (HistoryDetailReportService) cognosObject;
	}

	@Override
	public void setOutput(List<? extends IBaseClass> aBaseClassList) {
		// Null gives a count of zero, so the output becomes an empty array. Two inputs give a new
		// two-element array that replaces any earlier contents.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp()
				: getCognosHistoryDetailReportService().getOutput();

		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts fail with
			// ClassCastException.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}

		getCognosHistoryDetailReportService().setOutput(baseClassList);
	}

	@Override
	public List<IBaseClass> getOutput() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();

		// A null holder means output was not loaded, which differs from an empty output list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Output was not loaded");
		}

		return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Output is appended after the base-class properties.
		properties.add(new PropEnumImpl_8_4(PropEnum.Output));

		return properties;
	}
}
