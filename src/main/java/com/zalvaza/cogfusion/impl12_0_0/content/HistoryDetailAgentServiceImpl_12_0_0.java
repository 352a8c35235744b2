/*
 * Wraps a Cognos HistoryDetailAgentService object so callers use its Output property through
 * Fusion types rather than raw Cognos types. Instances come from the constructors or from
 * __newInstance, which caches the wrapper on the Cognos object as its extension. Every accessor
 * reads or writes the inherited cognosObject field, and Output is held as a BaseClassArrayProp
 * holder whose array setOutput rebuilds and getOutput exposes.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_12_0_0 extends
		BaseHistoryDetailImpl_12_0_0 implements IHistoryDetailAgentService,
		ICognos12_0_0 {

	public HistoryDetailAgentServiceImpl_12_0_0() {
		// Starting with an empty Cognos object lets the wrapper be used before any property is
		// set.
		_setCognosObject(new HistoryDetailAgentService());
	}

	public HistoryDetailAgentServiceImpl_12_0_0(
			HistoryDetailAgentService aHistoryDetailAgentService12_0_0) {
		_setCognosObject(aHistoryDetailAgentService12_0_0);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailAgentServiceImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checking for an existing extension first keeps one wrapper per Cognos object, so repeated
	 * calls with the same object return the same instance. A null argument skips both checks and
	 * yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already has a Fusion object extension, return the extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new HistoryDetailAgentServiceImpl_12_0_0(
				(HistoryDetailAgentService) aCognosObject);
		// If the Cognos object allows an extension, set the Fusion object to the extension
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
		return (HistoryDetailAgentService) cognosObject;
	}

	public void setOutput(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list is treated as empty, so the stored array gets length zero rather than being
		// left unchanged.
		int elementCount = (aBaseClass12_0_0List == null ? 0
				: aBaseClass12_0_0List.size());
		// An existing holder is reused and only its value array is replaced; a new holder is made
		// only when none is present.
		BaseClassArrayProp baseClass12_0_0List = (getCognosHistoryDetailAgentService()
				.getOutput() == null) ? new BaseClassArrayProp()
				: getCognosHistoryDetailAgentService().getOutput();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a Fusion wrapper whose Cognos object is a BaseClass; a list of
			// three wrappers fills a BaseClass[3] in list order.
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosHistoryDetailAgentService().setOutput(baseClass12_0_0List);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IBaseClass> getOutput() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService()
				.getOutput();
		// A null holder means Output was never loaded, which is kept apart from a loaded but empty
		// list.
		if (baseClassArrayPropReturn == null) {
			throw (new RuntimeException("Property Output was not loaded"));
		}
		return (List) new FusionList(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		// Appends Output to the base class's list so requests built from it also cover this
		// property.
		result.add(new PropEnumImpl_12_0_0(PropEnum.Output));
		return result;
	}
}
