/*
 * Wraps a Cognos 10.1.1 MetricsDataSourceETLTask behind IMetricsDataSourceETLTask; every property
 * accessor comes from BaseDataIntegrationTaskImpl_10_1_1, and this class adds only construction,
 * wrapper caching and the supported-property list. __newInstance stores the wrapper in the task's
 * Axis extension slot, so repeated calls with the same task return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_10_1_1 extends BaseDataIntegrationTaskImpl_10_1_1 implements IMetricsDataSourceETLTask, ICognos10_1_1
{
    public MetricsDataSourceETLTaskImpl_10_1_1()
    {
    	_setCognosObject(new MetricsDataSourceETLTask());
    }

    public MetricsDataSourceETLTaskImpl_10_1_1(MetricsDataSourceETLTask aMetricsDataSourceETLTask10_1_1)
    {
    	_setCognosObject(aMetricsDataSourceETLTask10_1_1);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
    	return (T) (IFusionObject) new MetricsDataSourceETLTaskImpl_10_1_1();
    }
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the extension is set; otherwise it builds one and caches it.
	 * A non-null argument must be both Extensible and a MetricsDataSourceETLTask, and null gives
	 * an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) (IFusionObject) new MetricsDataSourceETLTaskImpl_10_1_1((MetricsDataSourceETLTask)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension ( (IFusionObject) newObject);
		}
		return newObject;
	}

    private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask()
    {
        return (MetricsDataSourceETLTask) this.cognosObject;
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Adds no properties of its own, so callers get exactly the inherited list.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        
        return (java.util.List<IPropEnum>)properties;
    }

}
