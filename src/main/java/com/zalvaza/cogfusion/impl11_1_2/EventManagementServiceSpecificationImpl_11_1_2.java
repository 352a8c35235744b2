/*
 * Wraps a generated EventManagementServiceSpecification bean and reuses the asynch-specification
 * behaviour inherited from AsynchSpecificationImpl_11_1_2, adding no accessors of its own.
 * Construction runs the superclass constructor first and then installs this class's bean. The
 * static __newInstance factory returns the wrapper cached in the bean's Axis extension when there
 * is one, and otherwise builds and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2
		implements IEventManagementServiceSpecification, ICognos11_1_2 {

	public EventManagementServiceSpecificationImpl_11_1_2() {
		super();
		// This is set after super(), so the bean installed last is of this type, which the cast in
		// getCognosEventManagementServiceSpecification expects.
		_setCognosObject(new EventManagementServiceSpecification());
	}

	public EventManagementServiceSpecificationImpl_11_1_2(
			EventManagementServiceSpecification aEventManagementServiceSpecification11_1_2) {
		super();
		_setCognosObject(aEventManagementServiceSpecification11_1_2);
	}

	/**
	 * Creates a new instance of {@see
	 * EventManagementServiceSpecificationImpl_11_1_2}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventManagementServiceSpecificationImpl_11_1_2();
	}

	/**
	 * Creates a new instance of {@see
	 * EventManagementServiceSpecificationImpl_11_1_2}
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of {@see
	 * EventManagementServiceSpecificationImpl_11_1_2}
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible and an EventManagementServiceSpecification for
		// the unchecked casts. A wrapper already present in its extension skips construction.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		EventManagementServiceSpecificationImpl_11_1_2 aEventManagementServiceSpecificationImpl_11_1_2 = new EventManagementServiceSpecificationImpl_11_1_2(
				(EventManagementServiceSpecification) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aEventManagementServiceSpecificationImpl_11_1_2);
			}
		}
		return (T) aEventManagementServiceSpecificationImpl_11_1_2;
	}

	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
		return (EventManagementServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		// No fields are listed, so every instance prints as its simple class name followed by {},
		// and a subclass prints under its own name.
		String sb = getClass().getSimpleName() + "{" +
		       "}";
		return sb;
	}

}
