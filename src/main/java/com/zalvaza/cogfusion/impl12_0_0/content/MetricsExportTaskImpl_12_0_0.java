/*
 * Wraps a Cognos 12.0.0 MetricsExportTask bean as a fusion object and takes its task behaviour
 * from BaseDataIntegrationTaskImpl_12_0_0. A wrapper is built in one of two ways: the no-argument
 * constructor, which makes an empty bean, or __newInstance, which wraps a bean it is given.
 * __newInstance first checks the bean's Axis extension slot and returns any wrapper already stored
 * there, so repeated lookups of one bean give back one wrapper. The class reports no properties
 * beyond those of its base class.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_12_0_0 extends BaseDataIntegrationTaskImpl_12_0_0 implements IMetricsExportTask, ICognos12_0_0 {

		public MetricsExportTaskImpl_12_0_0()
		{
			super();
			this._setCognosObject(new MetricsExportTask());
		}	
		
		public MetricsExportTaskImpl_12_0_0(MetricsExportTask aMetricsExportTask12_0_0)
		{
			super();
			this._setCognosObject( aMetricsExportTask12_0_0);
		}
		
		public <T extends IFusionObject> T _newInstance()
		{
			return (T) new MetricsExportTaskImpl_12_0_0();
		}
		
		@SuppressWarnings("unchecked")
		public <T extends IFusionObject> T _newInstance(Object aCognosObject)
		{
			return MetricsExportTaskImpl_12_0_0.__newInstance(aCognosObject);
		}
		
		@SuppressWarnings("unchecked")
		public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
		{
			// A non-null argument must be Extensible, because it is cast before any instanceof
			// test. A wrapper already stored on the bean is returned here, before a new one is
			// made.
			if (aCognosObject != null&&((Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((Extensible) aCognosObject)._getExtension(); 
			}
			MetricsExportTaskImpl_12_0_0 iObject =  new MetricsExportTaskImpl_12_0_0((MetricsExportTask) aCognosObject);
			if (aCognosObject != null&& aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(iObject);
			}
			return (T) iObject;
		}		
	
	private MetricsExportTask getCognosMetricsExportTask()
	{
		return (MetricsExportTask) this.cognosObject;
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		// The list comes back exactly as the base class built it, with nothing added for this task
		// type.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}		
}
