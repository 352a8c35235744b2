/*
 * Wraps a generated MetricsMaintenanceTask bean so that it is reached through the
 * IMetricsMaintenanceTask interface. It adds no properties, so all property access comes from the
 * parent task wrapper. The static factory records each wrapper in its bean's extension slot, so
 * one bean keeps one wrapper across repeated calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetricsMaintenanceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsMaintenanceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsMaintenanceTaskImpl_11_1_6 extends BaseDataIntegrationTaskImpl_11_1_6 
	implements IMetricsMaintenanceTask, ICognos11_1_6 {

	/**
	 * Wraps a freshly built bean; as with the other constructor, the bean's extension slot is left
	 * unset.
	 */
	public MetricsMaintenanceTaskImpl_11_1_6() {
		this._setCognosObject(new MetricsMaintenanceTask());
	}

	public MetricsMaintenanceTaskImpl_11_1_6(MetricsMaintenanceTask aMetricsMaintenanceTask11_1_6) {
		this._setCognosObject(aMetricsMaintenanceTask11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsMaintenanceTaskImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Gives back the wrapper already stored on the bean if one exists; otherwise it creates one,
	 * stores it on a non-null bean and returns it. A null argument produces a wrapper with no
	 * bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetricsMaintenanceTaskImpl_11_1_6 lMetricsMaintenanceTaskImpl = new MetricsMaintenanceTaskImpl_11_1_6((MetricsMaintenanceTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lMetricsMaintenanceTaskImpl);
		}
		return (T) lMetricsMaintenanceTaskImpl;
	}

	private MetricsMaintenanceTask getCognosMetricsMaintenanceTask() {
		return (MetricsMaintenanceTask) this.cognosObject;
	}

	/**
	 * Returns the parent's list untouched, as maintenance tasks add no property keys here.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> PropEnums = super.getSupportedProperties();

		return PropEnums;
	}

}
