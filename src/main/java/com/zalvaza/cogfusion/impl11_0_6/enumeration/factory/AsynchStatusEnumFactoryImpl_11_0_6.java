/*
 * Maps the six AsynchStatusEnum constants onto IAsynchStatusEnum wrappers. Each named accessor
 * checks its constant's Axis extension slot, attaches a new wrapper only when the slot is empty,
 * and returns whatever the slot holds. One wrapper per constant is therefore reused across calls
 * and across factory instances. fromValue converts a string through fromString of
 * AsynchStatusEnum, and getAll lists every constant; both create new wrappers and leave the slots
 * untouched.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AsynchStatusEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless; because the cache sits on the shared enum constants, the first accessor call for a
 * constant fixes the wrapper that all later calls receive.
 */
public class AsynchStatusEnumFactoryImpl_11_0_6 implements IAsynchStatusEnumFactory {

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#ResponseReady()
   */
  @Override
  public IAsynchStatusEnum ResponseReady() {
    // An empty slot means this constant has not been wrapped yet, so a wrapper is built around it
    // and stored.
    if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null) {
      ((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.ResponseReady));
    }

    // The value is read back from the slot rather than taken from the line above, so a second call
    // returns the same object; the cast fails with ClassCastException if the slot holds another
    // type.
    return (AsynchStatusEnumImpl_11_0_6) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#Working()
   */
  @Override
  public IAsynchStatusEnum Working() {
    if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null) {
      ((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.Working));
    }

    return (AsynchStatusEnumImpl_11_0_6) ((Extensible) AsynchStatusEnum.Working)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#Prompting()
   */
  @Override
  public IAsynchStatusEnum Prompting() {
    // Prompting follows the same pattern; its wrapper is independent of the Working and
    // StillWorking ones because each constant has its own slot.
    if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null) {
      ((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.Prompting));
    }

    return (AsynchStatusEnumImpl_11_0_6) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#Complete()
   */
  @Override
  public IAsynchStatusEnum Complete() {
    if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null) {
      ((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.Complete));
    }

    return (AsynchStatusEnumImpl_11_0_6) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#ConversationComplete()
   */
  @Override
  public IAsynchStatusEnum ConversationComplete() {
    if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
      ((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.ConversationComplete));
    }

    return (AsynchStatusEnumImpl_11_0_6) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#StillWorking()
   */
  @Override
  public IAsynchStatusEnum StillWorking() {
    if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null) {
      ((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.StillWorking));
    }

    return (AsynchStatusEnumImpl_11_0_6) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#fromValue(java.lang.String)
   */
  @Override
  public IAsynchStatusEnum fromValue(final String aValue) {
    // The result is a new wrapper each time, so calling fromValue twice with the same string
    // returns two different objects, neither of them the cached one.
    return new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.fromString(aValue));
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory#getAll()
   */
  @Override
  public List<IAsynchStatusEnum> getAll() {
    // A new list per call, with six entries in the same order as the accessors above, each a
    // freshly built wrapper.
    final List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
    allEnums.add(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.ResponseReady));
    allEnums.add(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.Working));
    allEnums.add(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.Prompting));
    allEnums.add(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.Complete));
    allEnums.add(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.ConversationComplete));
    allEnums.add(new AsynchStatusEnumImpl_11_0_6(AsynchStatusEnum.StillWorking));

    return allEnums;
  }
}
