/*
 * Wraps the four generated AsynchReplyStatusEnum constants as IAsynchReplyStatusEnum objects for
 * the 10.2.1 schema. Working, Complete, ConversationComplete and StillWorking each create their
 * wrapper once and park it in the constant's Axis extension slot. They return that same object on
 * later calls, and the slot is shared by all factory instances. fromValue and getAll instead build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchReplyStatusEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_10_2_1 implements IAsynchReplyStatusEnumFactory
{
  @Override
  public IAsynchReplyStatusEnum Working()
  {
    // The slot is null only until the first Working() call. After that the stored wrapper is
    // returned, so repeated calls give back the same object.
    if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_10_2_1(AsynchReplyStatusEnum.Working));
    }
    // The cast relies on this constant's extension having been set only to an
    // AsynchReplyStatusEnumImpl_10_2_1.
    return (AsynchReplyStatusEnumImpl_10_2_1) ((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum Complete()
  {
    if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_10_2_1(AsynchReplyStatusEnum.Complete));
    }
    return (AsynchReplyStatusEnumImpl_10_2_1) ((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum ConversationComplete()
  {
    if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_10_2_1(
          AsynchReplyStatusEnum.ConversationComplete));
    }
    return (AsynchReplyStatusEnumImpl_10_2_1) ((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum StillWorking()
  {
    if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_10_2_1(
          AsynchReplyStatusEnum.StillWorking));
    }
    return (AsynchReplyStatusEnumImpl_10_2_1) ((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum fromValue(String aValue)
  {
    // The string is resolved by the generated fromString and wrapped in a new object, so the
    // result is a different instance from the wrapper cached by Working() or the other accessors.
    return new AsynchReplyStatusEnumImpl_10_2_1(AsynchReplyStatusEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchReplyStatusEnum> getAll()
  {
    // Builds a new mutable list of four fresh wrappers in the same order as the accessors above.
    List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
    allEnums.add(new AsynchReplyStatusEnumImpl_10_2_1(AsynchReplyStatusEnum.Working));
    allEnums.add(new AsynchReplyStatusEnumImpl_10_2_1(AsynchReplyStatusEnum.Complete));
    allEnums.add(new AsynchReplyStatusEnumImpl_10_2_1(AsynchReplyStatusEnum.ConversationComplete));
    allEnums.add(new AsynchReplyStatusEnumImpl_10_2_1(AsynchReplyStatusEnum.StillWorking));
    return allEnums;
  }

}
