/*
 * Wraps the five event-type constants of the 12.0.0 schema in version-neutral objects. The named
 * accessors keep one wrapper per constant in that constant's Axis extension slot, creating it on
 * the first call and returning it afterwards. fromValue parses a string and getAll lists every
 * constant, and both allocate new wrappers that are never cached.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.EventTypeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EventTypeEnumFactoryImpl_12_0_0 implements IEventTypeEnumFactory
{

  @Override
  public IEventTypeEnum Nil()
  {
    // Nil is a schema constant like the rest and goes through the same slot check, so it too gets
    // a single cached wrapper.
    if (((Extensible) EventTypeEnum.Nil)._getExtension() == null)
    {
      ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Nil));
    }
    // The cast to the implementation class holds because only this factory's accessors are shown
    // storing into the slot. A different type stored there would raise ClassCastException.
    return (EventTypeEnumImpl_12_0_0) ((Extensible) EventTypeEnum.Nil)._getExtension();
  }

  @Override
  public IEventTypeEnum New()
  {
    if (((Extensible) EventTypeEnum.New)._getExtension() == null)
    {
      ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_12_0_0(EventTypeEnum.New));
    }
    return (EventTypeEnumImpl_12_0_0) ((Extensible) EventTypeEnum.New)._getExtension();
  }

  @Override
  public IEventTypeEnum Changed()
  {
    if (((Extensible) EventTypeEnum.Changed)._getExtension() == null)
    {
      ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Changed));
    }
    return (EventTypeEnumImpl_12_0_0) ((Extensible) EventTypeEnum.Changed)._getExtension();
  }

  @Override
  public IEventTypeEnum Deleted()
  {
    if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null)
    {
      ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Deleted));
    }
    return (EventTypeEnumImpl_12_0_0) ((Extensible) EventTypeEnum.Deleted)._getExtension();
  }

  @Override
  public IEventTypeEnum Unchanged()
  {
    if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null)
    {
      ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Unchanged));
    }
    return (EventTypeEnumImpl_12_0_0) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
  }

  @Override
  public IEventTypeEnum fromValue(String aValue)
  {
    // Whatever fromString does with an unknown or null aValue passes through unchanged, because no
    // check or catch surrounds it.
    return new EventTypeEnumImpl_12_0_0(EventTypeEnum.fromString(aValue));
  }

  @Override
  public List<IEventTypeEnum> getAll()
  {
    // Five new wrappers in accessor order, Nil first. The list is fresh on every call, so changes
    // a caller makes to it are not seen elsewhere.
    List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
    allEnums.add(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Nil));
    allEnums.add(new EventTypeEnumImpl_12_0_0(EventTypeEnum.New));
    allEnums.add(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Changed));
    allEnums.add(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Deleted));
    allEnums.add(new EventTypeEnumImpl_12_0_0(EventTypeEnum.Unchanged));
    return allEnums;
  }
}
