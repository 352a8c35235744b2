/*
 * Exposes the five 11.0.4 event-type constants as IEventTypeEnum wrappers. Each named accessor
 * checks its constant's extension slot, fills it with a new wrapper only when it is null, and
 * returns the slot's contents. Repeated calls to one accessor thus yield a single object.
 * fromValue and getAll bypass the slots and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.EventTypeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_0_4 implements IEventTypeEnumFactory {
    @Override
    public IEventTypeEnum Nil() {
        // Nil is an ordinary constant here and is cached like the others. Its first call stores a
        // wrapper, and later calls return that same instance.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Nil));
        }
        return ((EventTypeEnumImpl_11_0_4) ((Extensible) EventTypeEnum.Nil)._getExtension());
    }

    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_0_4(EventTypeEnum.New));
        }
        return ((EventTypeEnumImpl_11_0_4) ((Extensible) EventTypeEnum.New)._getExtension());
    }

    @Override
    public IEventTypeEnum Changed() {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Changed));
        }
        return ((EventTypeEnumImpl_11_0_4) ((Extensible) EventTypeEnum.Changed)._getExtension());
    }

    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Deleted));
        }
        return ((EventTypeEnumImpl_11_0_4) ((Extensible) EventTypeEnum.Deleted)._getExtension());
    }

    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Unchanged));
        }
        return ((EventTypeEnumImpl_11_0_4) ((Extensible) EventTypeEnum.Unchanged)._getExtension());
    }

    @Override
    public IEventTypeEnum fromValue(String aValue) {
        // fromString picks the constant and a new wrapper is returned, so the result is distinct
        // from the cached one. Any exception fromString throws reaches the caller.
        return new EventTypeEnumImpl_11_0_4(EventTypeEnum.fromString(aValue));
    }

    @Override
    public List<IEventTypeEnum> getAll() {
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        // Five fresh wrappers are added in accessor order, from Nil to Unchanged, to a list the
        // caller owns.
        allEnums.add(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_11_0_4(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_11_0_4(EventTypeEnum.Unchanged));
        return allEnums;
    }
}
