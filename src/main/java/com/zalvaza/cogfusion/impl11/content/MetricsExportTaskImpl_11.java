/*
 * Wraps a Cognos MetricsExportTask SOAP object on top of BaseDataIntegrationTaskImpl_11. It adds
 * construction, a lookup-or-create static factory and a typed cast helper, and it declares no
 * properties of its own.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK representation of the "MetricsExportTask_Type" SOAP type.
 */
public class MetricsExportTaskImpl_11 
	extends BaseDataIntegrationTaskImpl_11
	implements IMetricsExportTask, ICognos11
{
    /**
     * Default Constructor
     */
    public MetricsExportTaskImpl_11()
    {
    	_setCognosObject( new MetricsExportTask() );
    }

    public MetricsExportTaskImpl_11( MetricsExportTask aMetricsExportTask11 )
    {
        _setCognosObject( aMetricsExportTask11 );
    }
 
   	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsExportTaskImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance( aCognosObject );
	}

	/**
	 * Reuses the wrapper attached as the object's extension when there is one. Otherwise it
	 * creates a wrapper and attaches it, so one SDK object maps to the same wrapper on later
	 * calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			MetricsExportTaskImpl_11 impl = new MetricsExportTaskImpl_11( (MetricsExportTask)aCognosObject );
	        
			if ( aCognosObject!=null && aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension( impl );
			}
	        
			return (T)impl;
		}
	}
    
	private MetricsExportTask getCognosMetricsExportTask()
	{
		return (MetricsExportTask)this.cognosObject;
	}

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Returns the superclass list unchanged, because this type declares no further properties.
    	List<IPropEnum> properties = super.getSupportedProperties();

    	return properties;
    }

}
