/*
 * Wraps a Cognos 10.2.1 MetricsDataSourceETLTask bean and takes all its property access from
 * BaseDataIntegrationTaskImpl_10_2_1. The static __newInstance stores the wrapper in the bean's
 * Axis extension slot, so repeated wrapping returns the same object.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

public class MetricsDataSourceETLTaskImpl_10_2_1 extends com.zalvaza.cogfusion.impl10_2_1.content.BaseDataIntegrationTaskImpl_10_2_1  implements com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask,ICognos10_2_1 {

    public MetricsDataSourceETLTaskImpl_10_2_1(){
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MetricsDataSourceETLTask());
}
    public MetricsDataSourceETLTaskImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MetricsDataSourceETLTask aMetricsDataSourceETLTask10_2_1){
		_setCognosObject(aMetricsDataSourceETLTask10_2_1);
}
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(){     
		return (T) (new MetricsDataSourceETLTaskImpl_10_2_1());
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must be an Axis Extensible, or the cast throws ClassCastException.
		// An already attached wrapper is returned instead of a new one.
		if(aCognosObject != null&& ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null)
		return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		T result =  (T) (new MetricsDataSourceETLTaskImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.MetricsDataSourceETLTask) aCognosObject));
		// A null argument yields a wrapper over null, and nothing is attached.
		if(aCognosObject != null&& aCognosObject instanceof org.apache.axis.encoding.Extensible )
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
		return result;
	}
    private com.cognos.developer.schemas.bibus._3._10_2_1.MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask(){
      return (com.cognos.developer.schemas.bibus._3._10_2_1.MetricsDataSourceETLTask)cognosObject;
    }  
    @Override
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> supportedPropertyEnumList = super.getSupportedProperties();
               // Adds no properties of its own, so the result is exactly the superclass list.
               return supportedPropertyEnumList;
    }
}
