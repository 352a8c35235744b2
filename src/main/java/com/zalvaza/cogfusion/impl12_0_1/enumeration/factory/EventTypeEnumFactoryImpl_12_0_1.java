package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.EventTypeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration factory implementation for "EventTypeEnumFactoryImpl_12_0_1".
 * 
 */
public class EventTypeEnumFactoryImpl_12_0_1 implements IEventTypeEnumFactory {
    
    /**
     * Holds no state; cached wrappers are stored on the shared static literals.
     */
    public EventTypeEnumFactoryImpl_12_0_1() {
    }

    /**
     * Factory method for the enumeration literal "Nil".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEventTypeEnum Nil() {
    	// The wrapper is cached as the extension of the static Nil literal, so every caller gets
    	// the same object after the first call.
    	if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
			((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Nil));
		}
		// The cast assumes nothing but an EventTypeEnumImpl_12_0_1 was ever stored as this
		// literal's extension.
		return ((EventTypeEnumImpl_12_0_1) ((Extensible) EventTypeEnum.Nil)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "New".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEventTypeEnum New() {
    	// Caches the wrapper on the static New literal for reuse by all callers.
    	if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
			((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_12_0_1(EventTypeEnum.New));
		}
		return ((EventTypeEnumImpl_12_0_1) ((Extensible) EventTypeEnum.New)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Changed".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEventTypeEnum Changed() {
    	// Caches the wrapper on the static Changed literal for reuse by all callers.
    	if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
			((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Changed));
		}
		return ((EventTypeEnumImpl_12_0_1) ((Extensible) EventTypeEnum.Changed)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Deleted".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEventTypeEnum Deleted() {
    	// Caches the wrapper on the static Deleted literal for reuse by all callers.
    	if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
			((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Deleted));
		}
		return ((EventTypeEnumImpl_12_0_1) ((Extensible) EventTypeEnum.Deleted)._getExtension());
    }

    /**
     * Factory method for the enumeration literal "Unchanged".
     * 
     * @return		Enumeration object.
     */
    @Override
    public IEventTypeEnum Unchanged() {
    	// Caches the wrapper on the static Unchanged literal for reuse by all callers.
    	if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
			((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Unchanged));
		}
		return ((EventTypeEnumImpl_12_0_1) ((Extensible) EventTypeEnum.Unchanged)._getExtension());
    }

	/**
	 * Factory method for the enumeration from a string value.
	 * 
     * @param aValue	Enumeration value to match.
	 * @return			Enumeration object.
	 */
	@Override
	public IEventTypeEnum fromValue(String aValue) {
		// Returns a new wrapper each time, so its result is not the same object as the matching
		// literal method's result.
		return new EventTypeEnumImpl_12_0_1(EventTypeEnum.fromString(aValue));
	}
	
	/**
	 * Factory method to get a list of all enumeration literals.
	 * 
	 * @return	All enumeration literal objects.
	 */
	@Override
	public List<IEventTypeEnum> getAll() {
		// A new list of new wrappers is built per call, five entries including Nil, in the order
		// of the literal methods.
		List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
		allEnums.add(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Nil));
		allEnums.add(new EventTypeEnumImpl_12_0_1(EventTypeEnum.New));
		allEnums.add(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Changed));
		allEnums.add(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Deleted));
		allEnums.add(new EventTypeEnumImpl_12_0_1(EventTypeEnum.Unchanged));
		return allEnums;
	}

}
