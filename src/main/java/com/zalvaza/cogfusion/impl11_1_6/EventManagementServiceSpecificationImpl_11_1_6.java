/*
 * Wraps a Cognos EventManagementServiceSpecification and adds no properties of its own; everything
 * else it offers comes from AsynchSpecificationImpl_11_1_6, which it extends. Like the other
 * wrappers, it is reached through __newInstance, which reuses the wrapper already cached in the
 * raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IEventManagementServiceSpecification, ICognos11_1_6 {

	/**
	 * The inherited no-argument superclass constructor runs before this body, and only after that
	 * is the new EventManagementServiceSpecification passed to _setCognosObject.
	 */
	public EventManagementServiceSpecificationImpl_11_1_6() {
		_setCognosObject(new EventManagementServiceSpecification());
	}

	public EventManagementServiceSpecificationImpl_11_1_6(EventManagementServiceSpecification aEventManagementServiceSpecification) {
		_setCognosObject(aEventManagementServiceSpecification);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventManagementServiceSpecificationImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject result = new EventManagementServiceSpecificationImpl_11_1_6((EventManagementServiceSpecification) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
		return (EventManagementServiceSpecification) cognosObject;
	}

	/**
	 * Prints only the simple class name and empty braces, for example
	 * EventManagementServiceSpecificationImpl_11_1_6{}, since no fields are read.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
