/*
 * Wraps a dimension-management service specification bean. It adds no properties of its own and
 * inherits everything beyond construction, wrapping and toString from
 * AsynchSpecificationImpl_11_1_2. The constructors install this class's bean after the superclass
 * constructor has run. __newInstance reuses a wrapper already stored as the bean's Axis extension,
 * or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class DimensionManagementServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IDimensionManagementServiceSpecification, ICognos11_1_2 {

	/**
	 * Runs after the superclass constructor, so the bean passed to _setCognosObject here is the
	 * last one set during construction.
	 */
	public DimensionManagementServiceSpecificationImpl_11_1_2() {
		_setCognosObject(new DimensionManagementServiceSpecification());
	}

	public DimensionManagementServiceSpecificationImpl_11_1_2(DimensionManagementServiceSpecification dimensionmanagementservicespecification) {
		_setCognosObject(dimensionmanagementservicespecification);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DimensionManagementServiceSpecificationImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * A non-null argument must implement Axis Extensible and be a
	 * DimensionManagementServiceSpecification, or a cast fails. An existing extension is returned
	 * as is; null yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		DimensionManagementServiceSpecificationImpl_11_1_2 fusionObject = new DimensionManagementServiceSpecificationImpl_11_1_2((DimensionManagementServiceSpecification)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}
	
	private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() { return (DimensionManagementServiceSpecification)cognosObject; }

	/**
	 * Reports only the class name, with empty braces.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"+"}";
	}
}
