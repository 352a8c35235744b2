/*
 * Wraps a version-8.4 HistoryDetail web-service object as an IHistoryDetail and adds no properties
 * beyond those of BaseHistoryDetailImpl_8_4. Wrappers come from the constructors or from
 * __newInstance, which caches each wrapper on the wrapped object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetail;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public class HistoryDetailImpl_8_4 extends BaseHistoryDetailImpl_8_4 implements IHistoryDetail, ICognos8_4 {

	public HistoryDetailImpl_8_4() {
		super();
		// The no-argument form starts from a fresh, empty HistoryDetail instead of leaving the
		// wrapped object null.
		_setCognosObject(new HistoryDetail());
	}

	public HistoryDetailImpl_8_4(HistoryDetail aHistoryDetail) {
		super();
		_setCognosObject(aHistoryDetail);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the object's extension if there is one. Otherwise it
	 * builds a new wrapper and stores it there, so the same Cognos object keeps returning the same
	 * wrapper. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		HistoryDetailImpl_8_4 aFusionObj = new HistoryDetailImpl_8_4((HistoryDetail) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aFusionObj);
		}

		return (T) aFusionObj;
	}

	private HistoryDetail getCognosHistoryDetail() {
		return (HistoryDetail) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list from the base class is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
