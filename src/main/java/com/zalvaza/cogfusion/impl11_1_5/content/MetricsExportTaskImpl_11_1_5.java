/*
 * Wraps a generated MetricsExportTask bean for the 11.1.5 schema behind IMetricsExportTask,
 * inheriting every property from BaseDataIntegrationTaskImpl_11_1_5. The __newInstance factory
 * reuses the wrapper stored as the bean's Axis extension, or creates one and stores it there, so
 * repeat calls on one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_1_5
extends BaseDataIntegrationTaskImpl_11_1_5
implements IMetricsExportTask, ICognos11_1_5 
{
	public MetricsExportTaskImpl_11_1_5()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.MetricsExportTask());
	}

    public MetricsExportTaskImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.MetricsExportTask aMetricsExportTask11_1_5)
	{
		_setCognosObject(aMetricsExportTask11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsExportTaskImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * With null, both checks are skipped and an unrecorded wrapper around null comes back. Any
	 * extension already present is returned as it is.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( ( aCognosObject != null )
		&&   ( ((Extensible) aCognosObject)._getExtension() != null ) )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		T lReturn = (T) new MetricsExportTaskImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.MetricsExportTask)aCognosObject);
		if ( ( aCognosObject != null )
		&&	 aCognosObject instanceof Extensible )
		{
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		
		return lReturn;
	}

	
	/**
	 * Casts the inherited cognosObject field to this task's bean class.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.MetricsExportTask getCognosMetricsExportTask()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.MetricsExportTask)cognosObject;
	}
	
	/**
	 * Passes the parent's list through, adding no keys of its own.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> lReturn = super.getSupportedProperties();  

		return lReturn;
	}
}
