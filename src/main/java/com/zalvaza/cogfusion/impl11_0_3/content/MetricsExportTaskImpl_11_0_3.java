/*
 * Wraps an 11.0.3 MetricsExportTask schema object so it can be used through the IMetricsExportTask
 * interface, keeping it in the inherited cognosObject field. Wrappers come either from the
 * constructors or from __newInstance, which stores each wrapper in the schema object's Axis
 * extension so one object maps to one wrapper. All property handling is inherited from
 * BaseDataIntegrationTaskImpl_11_0_3, and no properties are added here.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import java.util.List;

public class MetricsExportTaskImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.BaseDataIntegrationTaskImpl_11_0_3 implements com.zalvaza.cogfusion.content.IMetricsExportTask, com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

	/**
	 * Wraps a newly created schema object rather than one returned by a query.
	 */
	public MetricsExportTaskImpl_11_0_3() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.MetricsExportTask());
	}
	
	public MetricsExportTaskImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.MetricsExportTask aMetricsExportTask11_0_3) {
		super();
		_setCognosObject(aMetricsExportTask11_0_3);
	}
	
	/**
	 * Gives a fresh, empty wrapper unrelated to this instance's wrapped object.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_0_3.content.MetricsExportTaskImpl_11_0_3();
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * For a non-null input whose extension is already set, returns that stored wrapper, so
	 * repeated calls on the same object give the same wrapper. Otherwise wraps the input and
	 * records the new wrapper as its extension. A null input gives a wrapper around null that is
	 * not stored anywhere.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null)
		{
			if( ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
				return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		com.zalvaza.cogfusion.impl11_0_3.content.MetricsExportTaskImpl_11_0_3 result = new com.zalvaza.cogfusion.impl11_0_3.content.MetricsExportTaskImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsExportTask) aCognosObject);
		if(aCognosObject != null)
		{
			if( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
		}
		return (T) result;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_3.MetricsExportTask getCognosMetricsExportTask() {
		return ((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsExportTask) cognosObject);
	}
	/**
	 * Returns the parent's list unchanged, because this task type adds no property names of its
	 * own.
	 */
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();	
			return result;
	}
	
}
