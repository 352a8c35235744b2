/*
 * Supplies the five event-type constants of the 11.0.6 schema, Nil, New, Changed, Deleted and
 * Unchanged, through the IEventTypeEnum interface. Each accessor looks for a wrapper already
 * stored in the constant's Axis extension slot and stores a new one if the slot is empty. It then
 * returns the stored wrapper, so callers get the same object per constant across calls and across
 * factory instances. fromValue and getAll construct wrappers that are never stored.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.EventTypeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_0_6 implements IEventTypeEnumFactory {
    
    @Override
    public IEventTypeEnum Nil() {
        // Nil is an ordinary schema constant here, handled exactly like the other four; the null
        // test is on its extension slot, not on the constant.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Nil));
        }
        return (EventTypeEnumImpl_11_0_6) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }
    
    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_0_6(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_11_0_6) ((Extensible) EventTypeEnum.New)._getExtension();
    }
    
    @Override
    public IEventTypeEnum Changed() {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_11_0_6) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }
    
    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_11_0_6) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }
    
    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_11_0_6) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }
    
    @Override
    public IEventTypeEnum fromValue(String aValue) {
        // Delegates parsing to EventTypeEnum.fromString and wraps the result; nothing is cached,
        // so each call allocates a new wrapper.
        return new EventTypeEnumImpl_11_0_6(EventTypeEnum.fromString(aValue));
    }
    
    @Override
    public List<IEventTypeEnum> getAll() {
        // Returns a new mutable list of five fresh wrappers in the order of the add calls;
        // changing it does not affect the factory or the cached wrappers.
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        allEnums.add(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_11_0_6(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_11_0_6(EventTypeEnum.Unchanged));
        return allEnums;
    }
    
}
