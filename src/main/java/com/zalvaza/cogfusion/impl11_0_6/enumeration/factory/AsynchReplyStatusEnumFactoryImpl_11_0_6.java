/*
 * Wraps the four AsynchReplyStatusEnum constants as IAsynchReplyStatusEnum objects. On its first
 * call, Working, Complete, ConversationComplete or StillWorking caches a single wrapper in the
 * Axis extension slot of its constant, and it returns that cached object from then on. fromValue
 * and getAll construct new wrappers each time, bypassing the cache.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AsynchReplyStatusEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; the cached wrappers live on the shared enum constants, so every instance of
 * this factory sees the same ones.
 */
public class AsynchReplyStatusEnumFactoryImpl_11_0_6 implements IAsynchReplyStatusEnumFactory {

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory#Working()
   */
  @Override
  public IAsynchReplyStatusEnum Working() {

    // A null extension slot marks the first request for this constant; only then is a wrapper
    // created and attached.
    if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null) {

      ((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.Working));
    }

    // Returning the slot's contents keeps the result stable across calls; the cast throws
    // ClassCastException if something other than an AsynchReplyStatusEnumImpl_11_0_6 was stored
    // there.
    return (AsynchReplyStatusEnumImpl_11_0_6) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory#Complete()
   */
  @Override
  public IAsynchReplyStatusEnum Complete() {

    if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null) {

      ((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.Complete));
    }

    return (AsynchReplyStatusEnumImpl_11_0_6) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory#ConversationComplete()
   */
  @Override
  public IAsynchReplyStatusEnum ConversationComplete() {

    if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {

      ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.ConversationComplete));
    }

    return (AsynchReplyStatusEnumImpl_11_0_6) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory#StillWorking()
   */
  @Override
  public IAsynchReplyStatusEnum StillWorking() {

    if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {

      ((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.StillWorking));
    }

    return (AsynchReplyStatusEnumImpl_11_0_6) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory#fromValue(java.lang.String)
   */
  @Override
  public IAsynchReplyStatusEnum fromValue(final String aValue) {
    // Looking up the string is delegated to fromString of AsynchReplyStatusEnum; the constant
    // found gets a fresh wrapper, distinct from the one Working() and its siblings return.
    return new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.fromString(aValue));
  }

  /**
   * @see com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory#getAll()
   */
  @Override
  public List<IAsynchReplyStatusEnum> getAll() {
    // Each call yields a new mutable list of four new wrappers in the order Working, Complete,
    // ConversationComplete, StillWorking.
    final List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
    allEnums.add(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.Working));
    allEnums.add(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.Complete));
    allEnums.add(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.ConversationComplete));
    allEnums.add(new AsynchReplyStatusEnumImpl_11_0_6(AsynchReplyStatusEnum.StillWorking));

    return allEnums;
  }
}
