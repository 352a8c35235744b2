/*
 * Wraps a plain Cognos HistoryDetail object without adding properties of its own, so all of its
 * accessors come from BaseHistoryDetailImpl_12_0_0. __newInstance returns the wrapper already
 * stored as the Cognos object's extension, or creates one and stores it there, keeping one wrapper
 * per Cognos object.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_12_0_0 extends BaseHistoryDetailImpl_12_0_0
		implements IHistoryDetail, ICognos12_0_0 {

	public HistoryDetailImpl_12_0_0() {
		_setCognosObject(new HistoryDetail());
	}

	public HistoryDetailImpl_12_0_0(HistoryDetail aHistoryDetail12_0_0) {
		_setCognosObject(aHistoryDetail12_0_0);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already has a Fusion object extension, return the extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new HistoryDetailImpl_12_0_0(
				(HistoryDetail) aCognosObject);
		// If the Cognos object allows an extension, set the Fusion object to the extension
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private HistoryDetail getCognosHistoryDetail() {
		return (HistoryDetail) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() {
		// The supported properties are exactly those of the base class; nothing specific to this
		// type is added.
		List<IPropEnum> result = super.getSupportedProperties();
		return result;
	}
}
