/*
 * Wraps an Axis-generated EventManagementServiceSpecification bean. It adds no properties of its
 * own, so all its behaviour comes from AsynchSpecificationImpl_11_0_5. Like the other wrappers in
 * this package, __newInstance registers the wrapper in the bean's Axis extension slot so the same
 * bean resolves to the same wrapper, while the constructors do not.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

 public class EventManagementServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IEventManagementServiceSpecification, ICognos11_0_5 {

	/**
	 * Java runs the AsynchSpecificationImpl_11_0_5 constructor before this body, so this bean is
	 * set only after the superclass has finished constructing.
	 */
	public EventManagementServiceSpecificationImpl_11_0_5() {
		_setCognosObject( new EventManagementServiceSpecification() );
	}

	public EventManagementServiceSpecificationImpl_11_0_5( EventManagementServiceSpecification cogObject ) {
		_setCognosObject( cogObject );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EventManagementServiceSpecificationImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cogObject ) {
		return (T) __newInstance( cogObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cogObject ) {

		// An existing extension is returned as the wrapper without checking its type; otherwise a
		// new wrapper is built and stored on the bean.
		if ( cogObject != null && ( (Extensible) cogObject )._getExtension() != null ){
			return (T) ( (Extensible) cogObject )._getExtension();
		}

		EventManagementServiceSpecificationImpl_11_0_5 object = new EventManagementServiceSpecificationImpl_11_0_5((EventManagementServiceSpecification)cogObject );
		if ( cogObject != null && cogObject instanceof Extensible ){
			( (Extensible) cogObject )._setExtension( object );
		}

		return (T) object;
	}

	/**
	 * Returns the cognos object (no casting needed).
	 * 
	 * @return cognos object
	 */
	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
		return (EventManagementServiceSpecification)this.cognosObject;
	}

	@Override
	public String toString() {
		// No fields are printed, so every instance shows as
		// EventManagementServiceSpecificationImpl_11_0_5{}.
		return getClass().getSimpleName() + "{" + "}";
	}

}
