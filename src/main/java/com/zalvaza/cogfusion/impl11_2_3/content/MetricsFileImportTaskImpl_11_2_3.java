/*
 * Wraps a MetricsFileImportTask bean from the 11.2.3 bibus schema as a fusion object, inheriting
 * the shared data-integration task handling from its base class. The no-argument constructor
 * starts from an empty bean, and the other adopts a given one. __newInstance records the wrapper
 * in the bean's Axis extension slot, so later lookups of that bean reuse it rather than creating a
 * second wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_2_3 extends BaseDataIntegrationTaskImpl_11_2_3
        implements IMetricsFileImportTask, ICognos11_2_3
{
    /**
     * Construct a new instance of MetricsFileImportTaskImpl_11_2_3
     */
    public MetricsFileImportTaskImpl_11_2_3()
    {
        this._setCognosObject(new MetricsFileImportTask());
    };

    /**
     * Construct a new instance of MetricsFileImportTaskImpl_11_2_3
     *
     * @param aMetricsFileImportTask11_2_3
     */
    public MetricsFileImportTaskImpl_11_2_3(MetricsFileImportTask aMetricsFileImportTask11_2_3)
    {
        this._setCognosObject(aMetricsFileImportTask11_2_3);
    };

    /**
     * This overload wraps a fresh empty bean and never writes the extension slot. Only the
     * one-argument form links bean and wrapper.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) (new MetricsFileImportTaskImpl_11_2_3());
    };

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) MetricsFileImportTaskImpl_11_2_3.__newInstance(aCognosObject);
    };

    /**
     * If the bean already carries an extension, that object is returned as is, unchecked, whatever
     * its type. A non-null argument that is not Extensible fails at the first cast, before the
     * later instanceof test is reached. With null, the wrapper is built around a null bean and
     * nothing is registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Prevent recreation of "other part"
    	if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        
        MetricsFileImportTaskImpl_11_2_3 newMetricsFileImportTaskImpl_11_2_3 = new MetricsFileImportTaskImpl_11_2_3(
                (com.cognos.developer.schemas.bibus._3._11_2_3.MetricsFileImportTask) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(newMetricsFileImportTaskImpl_11_2_3);
        }
        return (T) newMetricsFileImportTaskImpl_11_2_3;
    };

    private MetricsFileImportTask getCognosMetricsFileImportTask()
    {
        return (MetricsFileImportTask) cognosObject;
    };

    /**
     * Property list is exactly the one the base class returns, with no additions.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    };
};
