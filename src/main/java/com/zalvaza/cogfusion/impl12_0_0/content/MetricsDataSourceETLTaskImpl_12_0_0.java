/*
 * Wraps a Cognos SDK MetricsDataSourceETLTask and adds no properties of its own; all accessors and
 * the supported-property list come from BaseDataIntegrationTaskImpl_12_0_0. The constructors and
 * factory methods follow the same wrap-and-cache pattern as the other content types.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class defines a metrics data source ETL task in cognos.
 * 
 */

public class MetricsDataSourceETLTaskImpl_12_0_0 extends BaseDataIntegrationTaskImpl_12_0_0 implements
		IMetricsDataSourceETLTask, ICognos12_0_0 {
	/**
	 * Wraps a newly created SDK task, so its properties hold only what the inherited setters put
	 * there.
	 */
	public MetricsDataSourceETLTaskImpl_12_0_0 (){
		_setCognosObject(new MetricsDataSourceETLTask());
	}

	public MetricsDataSourceETLTaskImpl_12_0_0 (MetricsDataSourceETLTask aCognosMetricsDataSourceETLTask){
		super();
		_setCognosObject(aCognosMetricsDataSourceETLTask);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsDataSourceETLTaskImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Extensible MetricsDataSourceETLTask. A wrapper already
	 * attached to it is returned; otherwise a new one is made and attached for later calls, and a
	 * null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			IFusionObject theImpl = new MetricsDataSourceETLTaskImpl_12_0_0 ((MetricsDataSourceETLTask) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible) aCognosObject)._setExtension(theImpl);
			}
			return (T) theImpl;
		}
	}
	
	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask (){
		return (MetricsDataSourceETLTask) cognosObject;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.impl12_0_0.content.BaseDataIntegrationTaskImpl_12_0_0#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, since this type adds no properties of its own.
		List<IPropEnum> superProps = super.getSupportedProperties();
		return superProps;
	}
}
