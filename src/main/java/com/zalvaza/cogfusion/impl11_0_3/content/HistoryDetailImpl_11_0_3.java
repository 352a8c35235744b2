/*
 * Wraps the 11.0.3 HistoryDetail object as an IHistoryDetail, adding no properties beyond those of
 * the base history detail class. __newInstance stores each wrapper as the wrapped object's Axis
 * extension so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * 
 * This BaseClass represents detail information about History Run.
 * 
 * 
 */
public class HistoryDetailImpl_11_0_3 extends BaseHistoryDetailImpl_11_0_3 implements IHistoryDetail, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{

	/**
	 * Wraps a new underlying HistoryDetail rather than one fetched from the service.
	 */
	public HistoryDetailImpl_11_0_3() {
	    super();
	    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetail());
    }

    public HistoryDetailImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetail aHistoryDetail11_0_3) {
	    super();
	    _setCognosObject(aHistoryDetail11_0_3);
    }

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension when there is one, or else builds and stores a new wrapper; a
	 * non-null argument must implement Extensible and be a HistoryDetail. Null yields an unstored
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
	        return (T)((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailImpl_11_0_3 instance = new HistoryDetailImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetail)aCognosObject);
		if(aCognosObject != null && (aCognosObject instanceof Extensible)){
		    ((Extensible)aCognosObject)._setExtension(instance);
		}
        return (T)instance;
	}

    private com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetail getCognosHistoryDetail() {
    	return (com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetail)cognosObject;
    }
		

    /**
     * Returns the inherited list unchanged, since this type adds no properties of its own.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }
}
