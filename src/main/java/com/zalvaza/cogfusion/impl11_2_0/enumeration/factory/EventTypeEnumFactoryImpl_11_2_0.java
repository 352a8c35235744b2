/*
 * Adapts the five generated EventTypeEnum constants, Nil included, to IEventTypeEnum by wrapping
 * them in EventTypeEnumImpl_11_2_0. The named methods create each wrapper once, keep it in the
 * constant's Axis extension slot and return it on every later call; fromValue and getAll bypass
 * that slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.EventTypeEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_11_2_0 implements IEventTypeEnumFactory {

    @Override
    public IEventTypeEnum Nil() {
        // The extension slot sits on the shared static constant, so the wrapper attached here is
        // seen by every caller in the process. A null slot triggers its creation.
        if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Nil));
        }
        // Reading back from the slot after the store guarantees a non-null result on the first
        // call, provided nothing else clears the slot in between.
        return (EventTypeEnumImpl_11_2_0) ((Extensible) EventTypeEnum.Nil)._getExtension();
    }

    @Override
    public IEventTypeEnum New() {
        if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
            ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_2_0(EventTypeEnum.New));
        }
        return (EventTypeEnumImpl_11_2_0) ((Extensible) EventTypeEnum.New)._getExtension();
    }

    @Override
    public IEventTypeEnum Changed() {
        if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Changed));
        }
        return (EventTypeEnumImpl_11_2_0) ((Extensible) EventTypeEnum.Changed)._getExtension();
    }

    @Override
    public IEventTypeEnum Deleted() {
        if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Deleted));
        }
        return (EventTypeEnumImpl_11_2_0) ((Extensible) EventTypeEnum.Deleted)._getExtension();
    }

    @Override
    public IEventTypeEnum Unchanged() {
        if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
            ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Unchanged));
        }
        return (EventTypeEnumImpl_11_2_0) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
    }

    @Override
    public IEventTypeEnum fromValue(String aValue) {
        // A new wrapper is made for each call, so callers that compare results by reference with
        // those from New() or Changed() do not get a match.
        return new EventTypeEnumImpl_11_2_0(EventTypeEnum.fromString(aValue));
    }

    @Override
    public List<IEventTypeEnum> getAll() {
        // Builds five new wrappers, Nil through Unchanged, in the same order as the named methods,
        // inside a fresh ArrayList owned by the caller.
        List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
        allEnums.add(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Nil));
        allEnums.add(new EventTypeEnumImpl_11_2_0(EventTypeEnum.New));
        allEnums.add(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Changed));
        allEnums.add(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Deleted));
        allEnums.add(new EventTypeEnumImpl_11_2_0(EventTypeEnum.Unchanged));
        return allEnums;
    }
}
