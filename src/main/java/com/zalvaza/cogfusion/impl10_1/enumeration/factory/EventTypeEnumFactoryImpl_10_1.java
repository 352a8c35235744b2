/*
 * Wraps five constants of the generated event type. Each named accessor checks the constant's Axis
 * extension slot, attaches a new wrapper only when the slot is empty, and then returns the
 * attached one, so repeated calls yield the same object. fromValue and getAll skip that cache and
 * build new wrappers, so comparing their results with == against the cached objects gives false.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.EventTypeEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_10_1 implements IEventTypeEnumFactory {

  @Override
  public IEventTypeEnum Nil() {
  	// Nil is handled like any other constant: its wrapper is cached on the first call, and later
  	// calls return that wrapper.
  	if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_10_1(EventTypeEnum.Nil));
  	}
  	return ((EventTypeEnumImpl_10_1) ((Extensible) EventTypeEnum.Nil)._getExtension());
  }
  
  @Override
  public IEventTypeEnum New() {
  	if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
      ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_10_1(EventTypeEnum.New));
  	}
  	return ((EventTypeEnumImpl_10_1) ((Extensible) EventTypeEnum.New)._getExtension());
  }
  
  @Override
  public IEventTypeEnum Changed() {
  	if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_10_1(EventTypeEnum.Changed));
  	}
  	return ((EventTypeEnumImpl_10_1) ((Extensible) EventTypeEnum.Changed)._getExtension());
  }
  
  @Override
  public IEventTypeEnum Deleted() {
  	if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_10_1(EventTypeEnum.Deleted));
  	}
  	return ((EventTypeEnumImpl_10_1) ((Extensible) EventTypeEnum.Deleted)._getExtension());
  }
  
  @Override
  public IEventTypeEnum Unchanged() {
  	if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_10_1(EventTypeEnum.Unchanged));
  	}
  	return ((EventTypeEnumImpl_10_1) ((Extensible) EventTypeEnum.Unchanged)._getExtension());
  }
  
  @Override
  public IEventTypeEnum fromValue(String aValue) {
    // A new wrapper is built on every call, so two calls with the same string give two distinct
    // objects.
    return new EventTypeEnumImpl_10_1(EventTypeEnum.fromString(aValue));
  }
  
  @Override
  public List<IEventTypeEnum> getAll() {
    // Five new wrappers, Nil through Unchanged in the same order as the accessors, in a new list
    // on each call.
    List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
     
    allEnums.add(new EventTypeEnumImpl_10_1(EventTypeEnum.Nil));
    allEnums.add(new EventTypeEnumImpl_10_1(EventTypeEnum.New));  	
    allEnums.add(new EventTypeEnumImpl_10_1(EventTypeEnum.Changed));  	
    allEnums.add(new EventTypeEnumImpl_10_1(EventTypeEnum.Deleted));
    allEnums.add(new EventTypeEnumImpl_10_1(EventTypeEnum.Unchanged));
    
    return allEnums;
  }
}
