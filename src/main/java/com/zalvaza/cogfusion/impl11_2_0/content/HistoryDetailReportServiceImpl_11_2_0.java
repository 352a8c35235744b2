/*
 * Adapts a generated history-detail report-service bean to IHistoryDetailReportService by keeping
 * the bean as the wrapper's cognosObject and reading or writing its Output list through it. The
 * static __newInstance factory returns the wrapper already attached to a bean as its Axis
 * extension, or builds one and attaches it, so repeated lookups of one bean yield one wrapper.
 * getOutput throws when the property holder is absent, while setOutput creates the holder on
 * demand. getSupportedProperties adds Output to whatever the parent class reports.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailReportService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailReportService,
		ICognos11_2_0 {

	public HistoryDetailReportServiceImpl_11_2_0() {
		_setCognosObject(new HistoryDetailReportService());
	}

	public HistoryDetailReportServiceImpl_11_2_0(HistoryDetailReportService aHistoryDetailReportService11_2_0) {
		_setCognosObject(aHistoryDetailReportService11_2_0);
	}

	/**
	 * Returns a wrapper over a freshly created empty bean; unlike __newInstance it does not attach
	 * the wrapper to that bean as an extension.
	 */
	public <T extends IFusionObject> T _newInstance() {
		T instance = (T) new HistoryDetailReportServiceImpl_11_2_0();
		return instance;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension is answered with that wrapper. A null bean
		// skips this check and gets a wrapper around null that is never registered.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		HistoryDetailReportServiceImpl_11_2_0 impl = new HistoryDetailReportServiceImpl_11_2_0(
				(HistoryDetailReportService) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private HistoryDetailReportService getCognosHistoryDetailReportService() {
		return (HistoryDetailReportService) this.cognosObject;
	}

	/**
	 * A null list becomes an empty array rather than a null value, and an existing holder is
	 * reused with only its value replaced. Each element must be a fusion wrapper around a
	 * BaseClass bean, so three wrappers give a BaseClass[3] holding their beans in list order.
	 */
	public void setOutput(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp()
				: getCognosHistoryDetailReportService().getOutput();
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosHistoryDetailReportService().setOutput(baseClass11_2_0List);
	}

	public List<IBaseClass> getOutput() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
		// A null holder means the property was never fetched, which is reported as an error rather
		// than as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Output was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Output));
		return properties;
	}

}
