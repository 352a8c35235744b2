/*
 * Wraps an Axis-generated MetricsDataSourceETLTask bean behind IMetricsDataSourceETLTask. It
 * declares no properties of its own, so its supported-property list matches the superclass's.
 * Creation follows the shared pattern: __newInstance reuses or stores the wrapper in the bean's
 * Axis extension slot, so each bean has one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A specific implementation of <code>IMetricsDataSourceETLTask</code>, this class wraps a version
 * <code>MetricsDataSourceETLTask</code> object using the axis objects from version 10 of cognos. No FusionObject can be
 * instantiated directly, instead a _newInstance() method exists in all fusion objects.
 *
 */
public class MetricsDataSourceETLTaskImpl_10_2_2 extends
        BaseDataIntegrationTaskImpl_10_2_2 implements IMetricsDataSourceETLTask,
        ICognos10_2_2
{
    /**
     * Starts from a freshly constructed bean and does not register as its extension.
     */
    public MetricsDataSourceETLTaskImpl_10_2_2()
    {
        _setCognosObject(new MetricsDataSourceETLTask());
    }

    /**
     * Wraps the given bean without recording itself in its extension slot.
     */
    public MetricsDataSourceETLTaskImpl_10_2_2(
            MetricsDataSourceETLTask metricsDataSourceETLTask)
    {
        _setCognosObject(metricsDataSourceETLTask);
    }

    /**
     * Factory form returning a wrapper over its own new bean.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsDataSourceETLTaskImpl_10_2_2();
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so a wrapper cached on the bean is reused.
        return (T)__newInstance(aCognosObject);
    }


    /**
     * Returns the cached extension when present; otherwise builds a wrapper and caches it on a
     * non-null Extensible bean.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object cognosObject)
    {
		if (cognosObject != null
				&& ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			MetricsDataSourceETLTaskImpl_10_2_2 impl = new MetricsDataSourceETLTaskImpl_10_2_2(
					(MetricsDataSourceETLTask) cognosObject);
			if (cognosObject != null
					&& cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
    }

    /**
     * Typed view of the inherited cognosObject field.
     */
    private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask()
    {
        return (MetricsDataSourceETLTask)this.cognosObject;
    }


    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask#getSupportedProperties()
     */
    public List<IPropEnum> getSupportedProperties() {
    	// Returns the superclass list without adding entries.
    	List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
