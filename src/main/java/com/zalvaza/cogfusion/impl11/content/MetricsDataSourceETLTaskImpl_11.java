/*
 * Wraps a Cognos MetricsDataSourceETLTask SOAP object on top of BaseDataIntegrationTaskImpl_11. It
 * adds construction, a static factory that reuses a wrapper already attached to the SDK object,
 * and a typed cast helper, and it declares no properties of its own.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK representation of the "MetricsDataSourceETLTask_Type" SOAP type.
 */
public class MetricsDataSourceETLTaskImpl_11 
	extends BaseDataIntegrationTaskImpl_11
	implements IMetricsDataSourceETLTask, ICognos11
{
    /**
     * Default Constructor
     */
    public MetricsDataSourceETLTaskImpl_11()
    {
    	_setCognosObject( new MetricsDataSourceETLTask() );
    }

    public MetricsDataSourceETLTaskImpl_11( MetricsDataSourceETLTask aMetricsDataSourceETLTask11 )
    {
        _setCognosObject( aMetricsDataSourceETLTask11 );
    }
 
   	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsDataSourceETLTaskImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper stored as the object's extension, if present. Otherwise it wraps the
	 * object and attaches the new wrapper so repeated calls return the same one. A null argument
	 * yields a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			MetricsDataSourceETLTaskImpl_11 impl = new MetricsDataSourceETLTaskImpl_11( (MetricsDataSourceETLTask)aCognosObject );
	        
			if ( aCognosObject!=null && aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension( impl );
			}
	        
			return (T)impl;
		}
	}
    
	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask()
	{
		return (MetricsDataSourceETLTask)this.cognosObject;
	}

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Adds nothing, so the supported properties are exactly those the superclass reports.
    	List<IPropEnum> properties = super.getSupportedProperties();

    	return properties;
    }

}
