/*
 * Wraps an Axis EventManagementServiceSpecification so it can be used through
 * IEventManagementServiceSpecification, taking its asynchronous-specification behaviour from the
 * superclass. Wrappers come from the constructors or from the factory methods, and the factory
 * reuses a wrapper already attached to the Cognos object as its extension instead of building a
 * second one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * An event management service specification is a complex data type that is used
 * to submit a job or report to the event management service for execution.
 * 
 * <br/> It wraps to: {@link EventManagementServiceSpecification}
 */
public class EventManagementServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7
		implements IEventManagementServiceSpecification, ICognos11_1_7 {

	public EventManagementServiceSpecificationImpl_11_1_7() {
		// A fresh, empty Cognos object is attached, so this constructor never leaves the wrapper
		// around null.
		_setCognosObject(new EventManagementServiceSpecification());
	}

	public EventManagementServiceSpecificationImpl_11_1_7(
			final EventManagementServiceSpecification pCognosObject) {
		_setCognosObject(pCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds an independent wrapper with its own empty Cognos object.
		return (T) new EventManagementServiceSpecificationImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object pCognosObject) {
		return __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object pCognosObject) {
		// When the Cognos object already carries an extension, that earlier wrapper is returned,
		// so repeated calls on one object yield the same wrapper instance.
		if (null != pCognosObject && null != ((Extensible) pCognosObject)._getExtension()) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}
		EventManagementServiceSpecificationImpl_11_1_7 wrapper = new EventManagementServiceSpecificationImpl_11_1_7(
				(EventManagementServiceSpecification) pCognosObject);
		// A null argument skips this step, giving a wrapper around null that is not cached
		// anywhere.
		if (null != pCognosObject && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}

	/** get the wrapped {@link EventManagementServiceSpecification} object */
	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
		return (EventManagementServiceSpecification) cognosObject;
	}

	/**
	 * Includes no property values.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";

	}

}
