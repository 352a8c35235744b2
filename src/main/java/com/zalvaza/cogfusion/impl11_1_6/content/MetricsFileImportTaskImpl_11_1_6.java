/*
 * Wraps a generated MetricsFileImportTask bean behind the IMetricsFileImportTask interface. It
 * declares no properties itself and relies on its parent task wrapper for all property access. The
 * static factory keeps one wrapper per bean by storing it in the bean's extension slot and
 * returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsFileImportTaskImpl_11_1_6 extends BaseDataIntegrationTaskImpl_11_1_6 
	implements IMetricsFileImportTask, ICognos11_1_6 {

	/**
	 * Wraps a newly built bean; only the static factory, not the constructors, registers the
	 * wrapper with its bean.
	 */
	public MetricsFileImportTaskImpl_11_1_6() {
		this._setCognosObject(new MetricsFileImportTask());
	}

	public MetricsFileImportTaskImpl_11_1_6(MetricsFileImportTask aMetricsFileImportTask11_1_6) {
		this._setCognosObject(aMetricsFileImportTask11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsFileImportTaskImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing wrapper in the bean's extension slot is returned as is; otherwise a new wrapper
	 * is made and stored in that slot for a non-null bean. For null, the new wrapper is returned
	 * with no bean and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetricsFileImportTaskImpl_11_1_6 lMetricsFileImportTaskImpl = new MetricsFileImportTaskImpl_11_1_6((MetricsFileImportTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lMetricsFileImportTaskImpl);
		}
		return (T) lMetricsFileImportTaskImpl;
	}

	private MetricsFileImportTask getCognosMetricsFileImportTask() {
		return (MetricsFileImportTask) this.cognosObject;
	}

	/**
	 * The parent's list is returned unchanged, because this task type contributes no keys of its
	 * own.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> PropEnums = super.getSupportedProperties();

		return PropEnums;
	}

}
