package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.EventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEventTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.EventTypeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrappers are cached on the shared EventTypeEnum constants via the Axis extension slot, giving
 * one reused wrapper per constant.
 */
public class EventTypeEnumFactoryImpl_11_1_3 implements
    IEventTypeEnumFactory {

  /**
   * Get Nil instance wrapped as implementation of the IEventTypeEnum interface.
   * 
   * @return Nil as IEventTypeEnum implementation.
   */
  @Override
  public IEventTypeEnum Nil() {
    // Not synchronized: simultaneous first calls may each construct a wrapper, with the last write
    // kept.
    if (((Extensible) EventTypeEnum.Nil)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Nil)._setExtension(new EventTypeEnumImpl_11_1_3(
          EventTypeEnum.Nil));
    }

    // The cast relies on the extension holding this version's wrapper; any other stored type
    // throws ClassCastException.
    return (EventTypeEnumImpl_11_1_3) ((Extensible) EventTypeEnum.Nil)._getExtension();
  }

  /**
   * Get New instance wrapped as implementation of the IEventTypeEnum interface.
   * 
   * @return New as IEventTypeEnum implementation.
   */
  @Override
  public IEventTypeEnum New() {
    if (((Extensible) EventTypeEnum.New)._getExtension() == null) {
      ((Extensible) EventTypeEnum.New)._setExtension(new EventTypeEnumImpl_11_1_3(
          EventTypeEnum.New));
    }

    return (EventTypeEnumImpl_11_1_3) ((Extensible) EventTypeEnum.New)._getExtension();
  }

  /**
   * Get Changed instance wrapped as implementation of the IEventTypeEnum
   * interface.
   * 
   * @return Changed as IEventTypeEnum implementation.
   */
  @Override
  public IEventTypeEnum Changed() {
    if (((Extensible) EventTypeEnum.Changed)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Changed)._setExtension(new EventTypeEnumImpl_11_1_3(
          EventTypeEnum.Changed));
    }

    return (EventTypeEnumImpl_11_1_3) ((Extensible) EventTypeEnum.Changed)._getExtension();
  }

  /**
   * Get Deleted instance wrapped as implementation of the IEventTypeEnum
   * interface.
   * 
   * @return Deleted as IEventTypeEnum implementation.
   */
  @Override
  public IEventTypeEnum Deleted() {
    if (((Extensible) EventTypeEnum.Deleted)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Deleted)._setExtension(new EventTypeEnumImpl_11_1_3(
          EventTypeEnum.Deleted));
    }

    return (EventTypeEnumImpl_11_1_3) ((Extensible) EventTypeEnum.Deleted)._getExtension();
  }

  /**
   * Get Unchanged instance wrapped as implementation of the IEventTypeEnum
   * interface.
   * 
   * @return Unchanged as IEventTypeEnum implementation.
   */
  @Override
  public IEventTypeEnum Unchanged() {
    if (((Extensible) EventTypeEnum.Unchanged)._getExtension() == null) {
      ((Extensible) EventTypeEnum.Unchanged)._setExtension(new EventTypeEnumImpl_11_1_3(
          EventTypeEnum.Unchanged));
    }

    return (EventTypeEnumImpl_11_1_3) ((Extensible) EventTypeEnum.Unchanged)._getExtension();
  }

  /**
   * Get IEventTypeEnum from String value.
   * 
   * @param aValue
   *          String value of the enumeration.
   * @return the enumeration
   */
  @Override
  public IEventTypeEnum fromValue(String aValue) {
    // Builds an uncached wrapper, so the result is equal in value but not identical to the named
    // accessor's object; invalid text handling comes from the Axis fromString.
    return new EventTypeEnumImpl_11_1_3(EventTypeEnum.fromString(aValue));
  }

  /**
   * Get List of all enumerations.
   * 
   * @return List of all enumerations.
   */
  @Override
  public List<IEventTypeEnum> getAll() {
    // Five new wrappers in a fixed order, separate from the cached instances.
    List<IEventTypeEnum> allEnums = new ArrayList<IEventTypeEnum>();
    allEnums.add(new EventTypeEnumImpl_11_1_3(EventTypeEnum.Nil));
    allEnums.add(new EventTypeEnumImpl_11_1_3(EventTypeEnum.New));
    allEnums.add(new EventTypeEnumImpl_11_1_3(EventTypeEnum.Changed));
    allEnums.add(new EventTypeEnumImpl_11_1_3(EventTypeEnum.Deleted));
    allEnums.add(new EventTypeEnumImpl_11_1_3(EventTypeEnum.Unchanged));
    return allEnums;
  }
}
