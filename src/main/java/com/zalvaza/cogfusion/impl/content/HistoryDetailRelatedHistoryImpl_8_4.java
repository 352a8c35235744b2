/*
 * Wraps a version-8.4 HistoryDetailRelatedHistory as an IHistoryDetailRelatedHistory and adds one
 * list property, related, to those of BaseHistoryDetailImpl_8_4. setRelated unwraps each fusion
 * object into its Cognos BaseClass and writes a fresh array into the property holder. getRelated
 * wraps the stored array back into a FusionList and throws if the holder was never loaded.
 * __newInstance caches wrappers on the Cognos object's Axis extension, so one Cognos object keeps
 * a single wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

public class HistoryDetailRelatedHistoryImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements IHistoryDetailRelatedHistory, ICognos8_4 {

	public HistoryDetailRelatedHistoryImpl_8_4() {
		super();
		_setCognosObject(new HistoryDetailRelatedHistory());
	}

	public HistoryDetailRelatedHistoryImpl_8_4(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory) {
		super();
		_setCognosObject(aHistoryDetailRelatedHistory);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedHistoryImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already held in the extension is returned as is; otherwise a new one is built and
	 * stored there for later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		HistoryDetailRelatedHistoryImpl_8_4 aFusionObj = new HistoryDetailRelatedHistoryImpl_8_4((HistoryDetailRelatedHistory) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
		}

		return (T) aFusionObj;
	}

	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
		return (HistoryDetailRelatedHistory) cognosObject;
	}

	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClassList) {
		// Null is handled as an empty list. For example, a list of two wrappers produces a new
		// two-element BaseClass array that replaces whatever array was stored before.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp()
				: getCognosHistoryDetailRelatedHistory().getRelated();

		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass; any other type makes
			// the cast throw ClassCastException.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}

		getCognosHistoryDetailRelatedHistory().setRelated(baseClassList);
	}

	@Override
	public List<IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();

		// A missing holder means the property was not loaded, which differs from an empty related
		// list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Related was not loaded");
		}

		return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Related is appended after the base-class properties.
		properties.add(new PropEnumImpl_8_4(PropEnum.Related));

		return properties;
	}
}
