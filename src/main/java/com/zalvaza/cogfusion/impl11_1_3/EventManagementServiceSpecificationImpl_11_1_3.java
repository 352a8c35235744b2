/*
 * Wraps a Cognos SDK EventManagementServiceSpecification on top of the asynchronous specification
 * wrapper it extends, and adds no fields of its own. Its role is to make construction and the
 * factory methods produce this subclass: both _newInstance overrides return
 * EventManagementServiceSpecificationImpl_11_1_3. __newInstance caches the wrapper as the Axis
 * extension of the SDK object, so later lookups of that object find the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class EventManagementServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements
		IEventManagementServiceSpecification, ICognos11_1_3 {
	/**
	 * _setCognosObject runs after the implicit superclass constructor, so the
	 * EventManagementServiceSpecification set here is the last object assigned during
	 * construction.
	 */
	public EventManagementServiceSpecificationImpl_11_1_3() {
		this._setCognosObject(new EventManagementServiceSpecification());
	}

	public EventManagementServiceSpecificationImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.EventManagementServiceSpecification EventManagementServiceSpecification) {
		this._setCognosObject(EventManagementServiceSpecification);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new EventManagementServiceSpecificationImpl_11_1_3();

	}
	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		}
		T cogObject = (T)new EventManagementServiceSpecificationImpl_11_1_3(
				(com.cognos.developer.schemas.bibus._3._11_1_3.EventManagementServiceSpecification)cognosObject);
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(cogObject);
		}
		return cogObject;

	}

	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
		return (EventManagementServiceSpecification)this.cognosObject;
	}
	/**
	 * No fields are listed, so every instance prints as the class name followed by {}.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				+ "}";
	}
}
