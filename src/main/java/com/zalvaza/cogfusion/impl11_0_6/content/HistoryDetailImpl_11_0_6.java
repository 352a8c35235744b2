/*
 * Wraps a plain HistoryDetail bean from the 11.0.6 SDK as a fusion object, adding no properties
 * beyond those of the history-detail base class.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetail, ICognos11_0_6 {

	/**
	 * Default constructor, create a new cognos object.
	 * 
	 * 
	 */
	public HistoryDetailImpl_11_0_6() {
		// The no-argument form starts from a new, empty HistoryDetail bean.
		_setCognosObject(new HistoryDetail());
	}

	public HistoryDetailImpl_11_0_6(HistoryDetail aHistoryDetail11_0_6) {
		_setCognosObject(aHistoryDetail11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the bean's extension slot is returned instead of creating a
		// second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		HistoryDetailImpl_11_0_6 aFusionObject = new HistoryDetailImpl_11_0_6((HistoryDetail) aCognosObject);

		// Attaching the new wrapper lets later calls for the same bean find and reuse it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}

	private HistoryDetail getCognosHistoryDetail() {
		return ((HistoryDetail) cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The base class's list is returned unchanged, since this type has no properties of its
		// own.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
