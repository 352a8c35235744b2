/*
 * Wraps a Cognos MetricsDataSourceETLTask, inheriting all property access from the base
 * data-integration task wrapper and adding none of its own. Construction and __newInstance follow
 * the same pattern as the other wrappers: the Cognos object is stored through _setCognosObject,
 * and one wrapper is cached per object through its Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_0_6 extends BaseDataIntegrationTaskImpl_11_0_6 implements IMetricsDataSourceETLTask, ICognos11_0_6 {

	/**
	 * Wraps a fresh, empty MetricsDataSourceETLTask.
	 */
	public MetricsDataSourceETLTaskImpl_11_0_6() {
		super();
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_0_6.MetricsDataSourceETLTask());
	}
	
	public MetricsDataSourceETLTaskImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.MetricsDataSourceETLTask aMetricsDataSourceETLTask11_0_6) {
		super();
		_setCognosObject(aMetricsDataSourceETLTask11_0_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_0_6.content.MetricsDataSourceETLTaskImpl_11_0_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must be Extensible, because it is cast before the instanceof check. An
	 * already-attached wrapper is returned rather than creating another.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)   {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		MetricsDataSourceETLTaskImpl_11_0_6 impl = new MetricsDataSourceETLTaskImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.MetricsDataSourceETLTask)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
			
		return (T) impl;
	}
	
	/**
	 * Casts the inherited cognosObject field to the task type this wrapper expects.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_6.MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
		return (com.cognos.developer.schemas.bibus._3._11_0_6.MetricsDataSourceETLTask)cognosObject;
	}

	  @Override
	  public List<IPropEnum> getSupportedProperties() {
	    // Returns the parent's list unchanged, since this type defines no extra properties.
	    List<IPropEnum> refContent = super.getSupportedProperties();
	    return refContent;
	  }
}
