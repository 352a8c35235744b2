/*
 * Adapts a 10.2.1 DimensionManagementServiceSpecification bean to
 * IDimensionManagementServiceSpecification. It extends AsynchSpecificationImpl_10_2_1 rather than
 * FusionObject directly and adds no properties of its own. The constructors install the bean
 * through _setCognosObject. __newInstance caches the wrapper in the bean's extension, so repeated
 * calls with the same bean yield the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1 implements IDimensionManagementServiceSpecification, ICognos10_2_1 {

	/**
	 * Installs a new empty bean of this specification type.
	 */
	public DimensionManagementServiceSpecificationImpl_10_2_1() {
		_setCognosObject(new DimensionManagementServiceSpecification());
	}

	public DimensionManagementServiceSpecificationImpl_10_2_1(DimensionManagementServiceSpecification aDimensionManagementServiceSpecification10_2_1) {
		_setCognosObject(aDimensionManagementServiceSpecification10_2_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DimensionManagementServiceSpecificationImpl_10_2_1();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in a non-null bean's extension; otherwise it wraps the
	 * bean and, if the bean is non-null, stores the new wrapper there. A non-null argument must be
	 * Extensible because of the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DimensionManagementServiceSpecificationImpl_10_2_1 v = new DimensionManagementServiceSpecificationImpl_10_2_1((DimensionManagementServiceSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(v);
		}

		return (T) v;
	}

	private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
		return (DimensionManagementServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Prints just the class name followed by {}.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
