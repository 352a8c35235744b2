/*
 * Supplies the five event type values as IEventTypeEnum wrappers around the static EventTypeEnum
 * constants. Each named accessor lazily attaches a wrapper to its constant's Axis Extensible
 * extension slot and then returns whatever that slot holds, so callers share one wrapper per
 * value. fromValue and getAll create separate wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.EventTypeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_1_2 implements IEventTypeEnumFactory {

    @Override
    public IEventTypeEnum Nil() {
        // The slot lives on a static constant, so it is set at most once here. After that, every
        // caller in the same class loader gets the stored wrapper.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Nil));
        }
        // The slot is read again and cast to the concrete wrapper type. A foreign object stored in
        // the slot would make this cast throw ClassCastException.
        return (EventTypeEnumImpl_11_1_2) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }

    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_1_2(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_11_1_2) ((Extensible) EventTypeEnum.New)._getExtension();
    }

    @Override
    public IEventTypeEnum Changed() {
        // Same lazy attach for Changed. Each constant has its own slot, so caching one value
        // leaves the others null until they are requested.
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_11_1_2) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }

    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_11_1_2) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }

    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_11_1_2) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    @Override
    public IEventTypeEnum fromValue(String aValue) {
        // Returns a new wrapper rather than the cached one, so it is never == to an accessor
        // result. String parsing is done by EventTypeEnum.fromString.
        return new EventTypeEnumImpl_11_1_2(
                EventTypeEnum.fromString(aValue));
    }

    @Override
    public List<IEventTypeEnum> getAll() {
        // Fresh five-element list per call, in accessor order from Nil to Unchanged. Callers may
        // modify it freely.
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        allEnums.add(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_11_1_2(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_11_1_2(EventTypeEnum.Unchanged));
        return allEnums;
    }
}
