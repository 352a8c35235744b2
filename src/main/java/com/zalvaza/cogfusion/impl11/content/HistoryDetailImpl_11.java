/*
 * Wraps a plain Cognos 11 HistoryDetail SDK object behind IHistoryDetail, adding no properties
 * beyond those of BaseHistoryDetailImpl_11. Wrappers come from __newInstance, which attaches each
 * one to its SDK object as the Axis extension and returns it on later calls.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IHistoryDetail interface for Cognos 11.
 * 
 */
public class HistoryDetailImpl_11 extends BaseHistoryDetailImpl_11 implements IHistoryDetail, ICognos11 {

	// ==== CONSTRUCTORS ======================================================
	public HistoryDetailImpl_11() {
		_setCognosObject(new HistoryDetail());
	}

	public HistoryDetailImpl_11(HistoryDetail aHistoryDetail11) {
		_setCognosObject(aHistoryDetail11);
	}

	// ==== METHODS ===========================================================
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * An object that already carries an extension gets it back unchanged, so wrapping the same
	 * HistoryDetail twice yields one wrapper; null yields a new wrapper that is attached to
	 * nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HistoryDetailImpl_11 impl = new HistoryDetailImpl_11((HistoryDetail) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private HistoryDetail getCognosHistoryDetail() {
		return (HistoryDetail) cognosObject;
	}

    /**
     * Returns the parent's list as it is, since this type defines no properties of its own.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
    
}
