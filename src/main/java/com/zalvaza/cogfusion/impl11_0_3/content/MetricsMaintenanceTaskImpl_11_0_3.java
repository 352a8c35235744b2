/*
 * Presents an 11.0.3 MetricsMaintenanceTask schema object through the IMetricsMaintenanceTask
 * interface, storing it in cognosObject from BaseDataIntegrationTaskImpl_11_0_3. Wrappers are
 * built by the constructors or by __newInstance. __newInstance links each schema object to a
 * single wrapper through its Axis extension slot. Every property getter, setter and the
 * supported-property list are inherited unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import java.util.List;

public class MetricsMaintenanceTaskImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.BaseDataIntegrationTaskImpl_11_0_3 implements com.zalvaza.cogfusion.content.IMetricsMaintenanceTask, com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

	/**
	 * Holds a freshly constructed MetricsMaintenanceTask rather than one loaded from the server.
	 */
	public MetricsMaintenanceTaskImpl_11_0_3() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.MetricsMaintenanceTask());
	}
	
	public MetricsMaintenanceTaskImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.MetricsMaintenanceTask aMetricsMaintenanceTask11_0_3) {
		super();
		_setCognosObject(aMetricsMaintenanceTask11_0_3);
	}
	
	/**
	 * Creates an empty wrapper, independent of the object this one holds.
	 */
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new com.zalvaza.cogfusion.impl11_0_3.content.MetricsMaintenanceTaskImpl_11_0_3();
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * When a non-null input already carries a wrapper in its extension, that wrapper is returned,
	 * so the same schema object always yields the same wrapper. If not, a new wrapper is created
	 * and attached as the extension. A null input produces an unattached wrapper around null.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null)
		{
			if( ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
				return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		com.zalvaza.cogfusion.impl11_0_3.content.MetricsMaintenanceTaskImpl_11_0_3 result = new com.zalvaza.cogfusion.impl11_0_3.content.MetricsMaintenanceTaskImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsMaintenanceTask) aCognosObject);
		if(aCognosObject != null)
		{
			if( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( result );
		}
		return (T) result;
	}
	
	/**
	 * Narrows the inherited cognosObject field to MetricsMaintenanceTask.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_3.MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
		return ((com.cognos.developer.schemas.bibus._3._11_0_3.MetricsMaintenanceTask) cognosObject);
	}
	/**
	 * Hands back the parent's list untouched, because this type adds no property names.
	 */
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();	
			return result;
	}
	
}
