package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>
 * Implementation of the <code>IEventManagementServiceSpecification</code> interface.
 * </p>
 *
 * Reflects objects defined in the IBM Cognos model. This class wraps IBM
 * Cognos model objects to remove any dependencies on the actual
 * version of IBM Cognos we are running against.
 *
 */
public class EventManagementServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IEventManagementServiceSpecification, ICognos11 {
	/** Constructor that internally defines an IBM 11 EventManagementServiceSpecification object imbmedded into the <code>IEventManagementServiceSpecification</code> semantics. */
	public EventManagementServiceSpecificationImpl_11() {
		_setCognosObject(new EventManagementServiceSpecification());
	}

	/** Constructor that embedds a IBM 11 EventManagementServiceSpecification object into the <code>IEventManagementServiceSpecification</code> semantics. This is needed for conversion from a IBM 11 EventManagementServiceSpecification object to the <code>IEventManagementServiceSpecification</code> object. */
	public EventManagementServiceSpecificationImpl_11(EventManagementServiceSpecification aEventManagementServiceSpecification11) {
		_setCognosObject(aEventManagementServiceSpecification11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty specification, not around this instance's object.
		return (T) new EventManagementServiceSpecificationImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory that returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object skips the lookup and gets a wrapper around null. A non-null object that is
		// not Extensible throws ClassCastException here.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		EventManagementServiceSpecificationImpl_11 lEventManagementServiceSpecificationImpl_11 = new EventManagementServiceSpecificationImpl_11((EventManagementServiceSpecification) aCognosObject);
		// Storing the wrapper as the extension lets repeated conversions of the same Cognos object
		// return one shared wrapper.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lEventManagementServiceSpecificationImpl_11);
		return (T) lEventManagementServiceSpecificationImpl_11;
	}

	/** IBM 11 EventManagementServiceSpecification instance imbedded into the <code>IEventManagementServiceSpecification</code> object on instantiation. */
	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
		return (EventManagementServiceSpecification) cognosObject;
	}

	@Override
	public String toString() {
		// Lists no fields, so every instance prints the same text.
		return getClass().getSimpleName() + "{"
			+ "}";
	}
}
