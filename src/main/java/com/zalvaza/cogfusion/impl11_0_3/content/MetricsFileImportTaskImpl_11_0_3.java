/*
 * Adapts an 11.0.3 MetricsFileImportTask schema object to the IMetricsFileImportTask interface by
 * holding it in the cognosObject field inherited from BaseDataIntegrationTaskImpl_11_0_3. Callers
 * get instances from the two constructors or from __newInstance. __newInstance reuses a wrapper
 * already kept in the object's Axis extension and otherwise makes and records a new one. Property
 * access and the supported-property list come unchanged from the parent class.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import java.util.List;

public class MetricsFileImportTaskImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.BaseDataIntegrationTaskImpl_11_0_3 implements com.zalvaza.cogfusion.content.IMetricsFileImportTask, com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

	/**
	 * Starts from a new, blank MetricsFileImportTask instead of a server-returned one.
	 */
	public MetricsFileImportTaskImpl_11_0_3() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.MetricsFileImportTask());
	}
	
	public MetricsFileImportTaskImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.MetricsFileImportTask aMetricsFileImportTask11_0_3) {
		super();
		_setCognosObject(aMetricsFileImportTask11_0_3);
	}
	
	/**
	 * Makes a blank wrapper; the argument-free form ignores whatever this instance wraps.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_0_3.content.MetricsFileImportTaskImpl_11_0_3();
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A wrapper already saved as a non-null input's extension is returned as is, which keeps a
	 * single wrapper per schema object. Without one, a new wrapper is built and saved there. For
	 * null the result wraps null and nothing records it.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null)
		{
			if( ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
				return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		com.zalvaza.cogfusion.impl11_0_3.content.MetricsFileImportTaskImpl_11_0_3 result = new com.zalvaza.cogfusion.impl11_0_3.content.MetricsFileImportTaskImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsFileImportTask) aCognosObject);
		if(aCognosObject != null)
		{
			if( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
		}
		return (T) result;
	}
	
	/**
	 * Casts the inherited cognosObject field to the concrete schema type.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.MetricsFileImportTask getCognosMetricsFileImportTask() {
		return ((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsFileImportTask) cognosObject);
	}
	/**
	 * Leaves the inherited list as it is, since this task defines no extra properties.
	 */
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();	
			return result;
	}
	
}
