/*
 * Maps the five EventTypeEnum constants, from Nil to Unchanged, onto IEventTypeEnum by wrapping
 * each one in EventTypeEnumImpl_11_1_5. The named accessors keep one wrapper per constant in the
 * constant's extension slot. The first call creates it and every later call returns it, whichever
 * factory instance makes the call. fromValue and getAll construct new wrappers instead, so their
 * results match the cached ones only by the constant they wrap, not by reference.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.EventTypeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_1_5 implements IEventTypeEnumFactory {

    /**
     * The null test lets the wrapper be created only while the slot is empty; after the first
     * call, Nil() keeps returning the stored object. Changed, Deleted, New and Unchanged below
     * repeat this pattern for their own constants.
     */
    @Override
    public IEventTypeEnum Nil() {
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Nil));
        }
        // If the slot was filled with something other than an EventTypeEnumImpl_11_1_5, this cast
        // throws ClassCastException.
        return (EventTypeEnumImpl_11_1_5) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }
    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_1_5(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_11_1_5) ((Extensible) EventTypeEnum.New)._getExtension();
    }
    @Override
    public IEventTypeEnum Changed() {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_11_1_5) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }
    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_11_1_5) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }
    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_11_1_5) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    /**
     * Lookup and the handling of null or unknown text belong to EventTypeEnum.fromString. This
     * method only wraps the result in a new object that is never stored in the extension slot.
     */
    @Override
    public IEventTypeEnum fromValue(String aValue) {
        return new EventTypeEnumImpl_11_1_5(EventTypeEnum.fromString(aValue));
    }

    /**
     * Five new wrappers in accessor order, placed in a new ArrayList that the caller owns and may
     * change.
     */
    @Override
    public List<IEventTypeEnum> getAll() {
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        allEnums.add(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_11_1_5(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_11_1_5(EventTypeEnum.Unchanged));
        return allEnums;
    }
}
