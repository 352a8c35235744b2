/*
 * Wraps an Axis-generated MonitorServiceSpecification bean behind IMonitorServiceSpecification,
 * adding no properties of its own to those of AsynchSpecificationImpl_10_1_1. The constructors
 * store the bean in the inherited cognosObject field. __newInstance keeps one wrapper per bean by
 * checking the bean's Extensible extension slot first and filling it on first use.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1
		implements IMonitorServiceSpecification, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MonitorServiceSpecificationImpl_10_1_1() {
		super();
		// Called after super(), so this bean of the exact monitor type is what the wrapper ends up
		// holding.
		_setCognosObject(new MonitorServiceSpecification());
	}

	/* Default importing constructor. */
	public MonitorServiceSpecificationImpl_10_1_1(MonitorServiceSpecification monitorServiceSpecification) {
		super();
		// Kept by reference; a null bean is stored as null.
		_setCognosObject(monitorServiceSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper gets its own new bean and is not cached on it here.
		return (T) new MonitorServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);

	}

	/**
	 * Default Instantiate: Reuse - Extension fusionObject object must be exist
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		/* if extension object exist, return it */
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			// The wrapper stored on the bean is returned unchanged; the unchecked cast means a
			// mismatched T fails only at the caller's assignment.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MonitorServiceSpecificationImpl_10_1_1 fusionObject = new MonitorServiceSpecificationImpl_10_1_1(
				(MonitorServiceSpecification) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		// First wrap of the bean, now cached on it; for null nothing was cached.
		return (T) fusionObject;
	}

	private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
		return (MonitorServiceSpecification) cognosObject;
	}

	public String toString() {
		// No fields are shown, so the output is MonitorServiceSpecificationImpl_10_1_1{}.
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}

}
