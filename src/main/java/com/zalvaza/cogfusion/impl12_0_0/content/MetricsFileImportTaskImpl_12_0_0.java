/*
 * Wraps a Cognos 12.0.0 MetricsFileImportTask bean as a fusion object on top of the shared
 * data-integration task base. Factory calls pass through __newInstance, which keeps at most one
 * wrapper per bean by storing it in the bean's Axis extension slot and reading it back on later
 * calls. The supported-property list is the base class list unchanged.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_12_0_0 extends BaseDataIntegrationTaskImpl_12_0_0 implements IMetricsFileImportTask, ICognos12_0_0 {

	public MetricsFileImportTaskImpl_12_0_0()
	{
		super();
		this._setCognosObject(new MetricsFileImportTask());
	}	
	
	public MetricsFileImportTaskImpl_12_0_0(MetricsFileImportTask aMetricsFileImportTask12_0_0)
	{
		super();
		this._setCognosObject( aMetricsFileImportTask12_0_0);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsFileImportTaskImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return MetricsFileImportTaskImpl_12_0_0.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null&&((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		}
		// With a null argument the wrapper holds a null bean and nothing is stored, so each null
		// call returns a separate wrapper. A non-null bean of any other type fails this cast with
		// a ClassCastException.
		MetricsFileImportTaskImpl_12_0_0 iObject =  new MetricsFileImportTaskImpl_12_0_0((MetricsFileImportTask) aCognosObject);
		if (aCognosObject != null&& aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(iObject);
		}
		return (T) iObject;
	}		

	private MetricsFileImportTask getCognosMetricsFileImportTask()
	{
		return (MetricsFileImportTask) this.cognosObject;
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		// No import-specific properties are appended to the base list.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}		
}
