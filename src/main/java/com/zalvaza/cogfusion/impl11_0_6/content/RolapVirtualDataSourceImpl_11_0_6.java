/*
 * Adapts a Cognos 11.0.6 RolapVirtualDataSource bean; it adds no properties of its own, so every
 * accessor and supported property comes from BaseROLAPDataSourceImpl_11_0_6. The constructors and
 * __newInstance only attach the right bean class, and __newInstance ties each bean to one wrapper
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class RolapVirtualDataSourceImpl_11_0_6 extends BaseROLAPDataSourceImpl_11_0_6 implements IRolapVirtualDataSource10_1_1,ICognos11_0_6 {
	public RolapVirtualDataSourceImpl_11_0_6() {
		super();
		_setCognosObject(new RolapVirtualDataSource());
	}

	public RolapVirtualDataSourceImpl_11_0_6(RolapVirtualDataSource aRolapVirtualDataSource11_0_6) {
		_setCognosObject(aRolapVirtualDataSource11_0_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RolapVirtualDataSourceImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already recorded in the bean's extension if present, else builds and
	 * records one; a non-null argument must implement Extensible, and null yields a wrapper around
	 * a null bean.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				IFusionObject returnValue = (IFusionObject) ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension();
				return (T) returnValue;
			}
		}
		RolapVirtualDataSourceImpl_11_0_6 returnValue = new RolapVirtualDataSourceImpl_11_0_6(
				(RolapVirtualDataSource) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
			}
		}

		return (T) returnValue;
	}

	/**
	 * Typed view of the inherited cognosObject; the cast fails if that field holds a different
	 * bean class.
	 */
	private RolapVirtualDataSource getCognosRolapVirtualDataSource() {
		return (RolapVirtualDataSource) cognosObject;
	}

	/**
	 * Returns the parent's list unchanged, as this type has no extra properties.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
