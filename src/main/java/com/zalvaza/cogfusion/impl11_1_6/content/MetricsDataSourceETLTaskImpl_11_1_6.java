/*
 * Wraps a generated MetricsDataSourceETLTask bean so that it can be handled through the
 * IMetricsDataSourceETLTask interface. It adds no properties of its own and relies on the parent
 * task wrapper for all property access. The static factory links the bean and its wrapper through
 * the bean's extension slot, so wrapping one bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetricsDataSourceETLTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsDataSourceETLTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsDataSourceETLTaskImpl_11_1_6 extends BaseDataIntegrationTaskImpl_11_1_6 
	implements IMetricsDataSourceETLTask, ICognos11_1_6 {

	/**
	 * The constructors do not register the wrapper in the bean's extension slot; only
	 * __newInstance does.
	 */
	public MetricsDataSourceETLTaskImpl_11_1_6() {
		this._setCognosObject(new MetricsDataSourceETLTask());
	}

	public MetricsDataSourceETLTaskImpl_11_1_6(MetricsDataSourceETLTask aMetricsDataSourceETLTask11_1_6) {
		this._setCognosObject(aMetricsDataSourceETLTask11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsDataSourceETLTaskImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the bean's extension slot if there is one. Otherwise it
	 * makes a new wrapper, stores it there when the bean is non-null, and returns it. A null
	 * argument yields a wrapper with no bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetricsDataSourceETLTaskImpl_11_1_6 lMetricsDataSourceETLTaskImpl = new MetricsDataSourceETLTaskImpl_11_1_6((MetricsDataSourceETLTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lMetricsDataSourceETLTaskImpl);
		}
		return (T) lMetricsDataSourceETLTaskImpl;
	}

	private MetricsDataSourceETLTask getCognosMetricsDataSourceETLTask() {
		return (MetricsDataSourceETLTask) this.cognosObject;
	}

	/**
	 * Returns the parent's list unchanged, because this type adds no property keys.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> PropEnums = super.getSupportedProperties();

		return PropEnums;
	}

}
