/*
 * Adapts a Cognos 10.1.1 EventManagementServiceSpecification bean to
 * IEventManagementServiceSpecification. It takes its behaviour from AsynchSpecificationImpl_10_1_1
 * and adds no attributes of its own. The static __newInstance factory reuses the wrapper stored in
 * the bean's Axis extension, or builds and stores one, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IEventManagementServiceSpecification, ICognos10_1_1
 */
public class EventManagementServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IEventManagementServiceSpecification, ICognos10_1_1
{
	/**
	 * The superclass constructor runs first, and then a new, empty
	 * EventManagementServiceSpecification bean is set here.
	 */
	public EventManagementServiceSpecificationImpl_10_1_1(){
		this._setCognosObject(new EventManagementServiceSpecification());
	}

	/**
	 * Used by __newInstance to wrap an existing bean.
	 */
	public EventManagementServiceSpecificationImpl_10_1_1(EventManagementServiceSpecification aEventManagementServiceSpecification10_1_1){
		this._setCognosObject(aEventManagementServiceSpecification10_1_1);
	}

	/**
	 * Gives a new wrapper around a new empty bean. The cast to T is unchecked, and a mismatch
	 * fails on assignment.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new EventManagementServiceSpecificationImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A bean with an existing extension has that object returned as the wrapper. A null bean
        // falls through to a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            EventManagementServiceSpecificationImpl_10_1_1 lEventManagementServiceSpecificationImpl_10_1_1 = new EventManagementServiceSpecificationImpl_10_1_1((EventManagementServiceSpecification) aCognosObject);
            // Storing the wrapper on the bean is what lets the next call for the same bean take
            // the cached branch.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lEventManagementServiceSpecificationImpl_10_1_1);
            
            }
            return (T) lEventManagementServiceSpecificationImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 EventManagementServiceSpecification
	 */
	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
		return (EventManagementServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString(){
		// Yields only the class name and empty braces, for example
		// EventManagementServiceSpecificationImpl_10_1_1{}.
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
