/*
 * Presents a generated MetricsMaintenanceTask bean as IMetricsMaintenanceTask, with all property
 * access inherited from BaseDataIntegrationTaskImpl_11_1_4. Instances come either from the
 * constructors or from __newInstance, which reuses the wrapper stored in the bean's extension slot
 * or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_11_1_4 extends BaseDataIntegrationTaskImpl_11_1_4 implements IMetricsMaintenanceTask, ICognos11_1_4 {

	/**
	 * Backs the wrapper with a new bean; nothing is stored on its extension slot.
	 */
	public MetricsMaintenanceTaskImpl_11_1_4() {
		_setCognosObject(new MetricsMaintenanceTask());
	}

	public MetricsMaintenanceTaskImpl_11_1_4(MetricsMaintenanceTask aMetricsMaintenanceTask11_1_4) {
		_setCognosObject(aMetricsMaintenanceTask11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetricsMaintenanceTaskImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's extension first so each bean keeps one wrapper; only a miss constructs a
	 * new wrapper, which is then stored unless the argument was null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			MetricsMaintenanceTaskImpl_11_1_4 impl = new MetricsMaintenanceTaskImpl_11_1_4((MetricsMaintenanceTask)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
		return (MetricsMaintenanceTask)cognosObject;
	}

	/*************************************************************************  
      * 					Supported Properties & Relations					  
      ************************************************************************/  

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Passes the parent's supported properties through, as this class adds none.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
