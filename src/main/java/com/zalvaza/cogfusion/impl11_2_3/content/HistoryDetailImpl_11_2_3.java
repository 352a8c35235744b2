/*
 * Wraps a plain generated HistoryDetail object that adds no properties beyond those handled by
 * BaseHistoryDetailImpl_11_2_3, so this class supplies only construction and wrapper lookup.
 * __newInstance returns the wrapper already attached as the object's Extensible extension, or
 * creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class HistoryDetailImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetail, ICognos11_2_3 {

	public HistoryDetailImpl_11_2_3() {
		super();
		this._setCognosObject(new HistoryDetail());
	}

	public HistoryDetailImpl_11_2_3(HistoryDetail aHistoryDetail11_2_3) {
		this._setCognosObject(aHistoryDetail11_2_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HistoryDetailImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null argument produces a new wrapper around null, and nothing is attached. A non-null
	 * object gets its cached wrapper if one exists.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			HistoryDetailImpl_11_2_3 impl = new HistoryDetailImpl_11_2_3(
				(HistoryDetail)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T)impl;
		}
	}
		
	private HistoryDetail getCognosHistoryDetail() {
		return (HistoryDetail) cognosObject;
	}
	/**
	 * returns a list of properties which are supported by this object.
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, because this type has no properties of its own.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
