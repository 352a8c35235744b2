/*
 * Wraps a generated MetricsExportTask bean behind the IMetricsExportTask interface, adding no
 * properties beyond those its parent task wrapper handles. Creation goes through a static factory
 * that stores the wrapper in the bean's extension slot. Later calls for the same bean therefore
 * return that wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetricsExportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsExportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsExportTaskImpl_11_1_6 extends BaseDataIntegrationTaskImpl_11_1_6 
	implements IMetricsExportTask, ICognos11_1_6 {

	/**
	 * Builds the wrapper around a fresh bean; neither constructor records the wrapper in the
	 * bean's extension slot.
	 */
	public MetricsExportTaskImpl_11_1_6() {
		this._setCognosObject(new MetricsExportTask());
	}

	public MetricsExportTaskImpl_11_1_6(MetricsExportTask aMetricsExportTask11_1_6) {
		this._setCognosObject(aMetricsExportTask11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsExportTaskImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the bean already carries a wrapper in its extension slot, that wrapper is returned.
	 * Otherwise a new one is built and recorded there, unless the bean is null, in which case the
	 * wrapper holds no bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetricsExportTaskImpl_11_1_6 lMetricsExportTaskImpl = new MetricsExportTaskImpl_11_1_6((MetricsExportTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lMetricsExportTaskImpl);
		}
		return (T) lMetricsExportTaskImpl;
	}

	private MetricsExportTask getCognosMetricsExportTask() {
		return (MetricsExportTask) this.cognosObject;
	}

	/**
	 * Hands back the parent's list as it is, since no export-task keys are added.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> PropEnums = super.getSupportedProperties();

		return PropEnums;
	}

}
