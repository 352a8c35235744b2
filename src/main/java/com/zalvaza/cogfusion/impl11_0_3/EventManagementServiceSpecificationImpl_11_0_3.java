/*
 * Wraps a Cognos event management service specification for IEventManagementServiceSpecification.
 * It declares no properties of its own: its behavior comes from AsynchSpecificationImpl_11_0_3,
 * and it only supplies the concrete Cognos type to its constructors and factory methods.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IEventManagementServiceSpecification, ICognos11_0_3{
	
	public EventManagementServiceSpecificationImpl_11_0_3(){
		super._setCognosObject(new EventManagementServiceSpecification());
	}
	public EventManagementServiceSpecificationImpl_11_0_3(EventManagementServiceSpecification eventManagementServiceSpecification){
		super._setCognosObject(eventManagementServiceSpecification);
	}
	

	@Override
	public <T extends IFusionObject>T _newInstance() {
		// Builds a wrapper around a fresh, empty EventManagementServiceSpecification and does not
		// attach it as an extension.
		return (T)new EventManagementServiceSpecificationImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * Lookup goes through the Axis extension first, so a specification that is already wrapped
	 * returns its existing wrapper, cast to whatever T the caller expects.
	 */
	public static <T extends IFusionObject>T __newInstance(Object cognosObject) {
		// Reuse the wrapper already attached to this Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		EventManagementServiceSpecificationImpl_11_0_3 impl = new EventManagementServiceSpecificationImpl_11_0_3((EventManagementServiceSpecification)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}

	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification(){
		return (EventManagementServiceSpecification)super.cognosObject;	
	}

	
	/**
	 * Prints only the class name and empty braces,
	 * EventManagementServiceSpecificationImpl_11_0_3{}, with no inherited properties.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");

		return sb.toString();
	}

}
