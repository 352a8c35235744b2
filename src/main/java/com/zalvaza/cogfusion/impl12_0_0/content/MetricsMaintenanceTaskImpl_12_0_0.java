/*
 * Wraps a Cognos 12.0.0 MetricsMaintenanceTask bean as a fusion object, with all task behaviour
 * coming from BaseDataIntegrationTaskImpl_12_0_0. The static __newInstance factory links bean and
 * wrapper in both directions: the wrapper holds the bean, and the bean's Axis extension points
 * back to the wrapper. A later lookup of the same bean therefore returns the same wrapper object
 * instead of a copy.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_12_0_0 extends BaseDataIntegrationTaskImpl_12_0_0 implements IMetricsMaintenanceTask, ICognos12_0_0 {

	public MetricsMaintenanceTaskImpl_12_0_0()
	{
		super();
		this._setCognosObject(new MetricsMaintenanceTask());
	}	
	
	public MetricsMaintenanceTaskImpl_12_0_0(MetricsMaintenanceTask aMetricsMaintenanceTask12_0_0)
	{
		super();
		this._setCognosObject( aMetricsMaintenanceTask12_0_0);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsMaintenanceTaskImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return MetricsMaintenanceTaskImpl_12_0_0.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The extension check must run before construction; otherwise a second wrapper would
		// replace the first on the bean.
		if (aCognosObject != null&&((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		}
		MetricsMaintenanceTaskImpl_12_0_0 iObject =  new MetricsMaintenanceTaskImpl_12_0_0((MetricsMaintenanceTask) aCognosObject);
		// The null test stops a null argument from being given an extension. The instanceof test
		// repeats a condition that the earlier cast already required.
		if (aCognosObject != null&& aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(iObject);
		}
		return (T) iObject;
	}		

	private MetricsMaintenanceTask getCognosMetricsMaintenanceTask()
	{
		return (MetricsMaintenanceTask) this.cognosObject;
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}	
}
