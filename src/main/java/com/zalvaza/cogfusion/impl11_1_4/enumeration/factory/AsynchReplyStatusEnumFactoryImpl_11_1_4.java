/*
 * Provides IAsynchReplyStatusEnum wrappers for the four AsynchReplyStatusEnum constants Working,
 * Complete, ConversationComplete and StillWorking. The named accessors attach one
 * AsynchReplyStatusEnumImpl_11_1_4 to each constant's Axis extension slot on first use and return
 * it from then on. That cached object is shared across all instances of this stateless factory.
 * fromValue and getAll instead construct new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AsynchReplyStatusEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_1_4 implements IAsynchReplyStatusEnumFactory
{

  @Override
  public IAsynchReplyStatusEnum Working()
  {
    // Only a null slot gets a new wrapper, so repeated calls to Working() return one object, and
    // the same holds for the three accessors that follow.
    if (((Extensible) AsynchReplyStatusEnum.Working)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.Working)
      	._setExtension(new AsynchReplyStatusEnumImpl_11_1_4(AsynchReplyStatusEnum.Working));
    }
    return (AsynchReplyStatusEnumImpl_11_1_4)((Extensible) AsynchReplyStatusEnum.Working)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum Complete()
  {
    if (((Extensible) AsynchReplyStatusEnum.Complete)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.Complete)
      	._setExtension(new AsynchReplyStatusEnumImpl_11_1_4(AsynchReplyStatusEnum.Complete));
    }
    return (AsynchReplyStatusEnumImpl_11_1_4)((Extensible) AsynchReplyStatusEnum.Complete)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum ConversationComplete()
  {
    if (((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.ConversationComplete)
      	._setExtension(new AsynchReplyStatusEnumImpl_11_1_4(AsynchReplyStatusEnum.ConversationComplete));
    }
    return (AsynchReplyStatusEnumImpl_11_1_4)((Extensible) AsynchReplyStatusEnum.ConversationComplete)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum StillWorking()
  {
    if (((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension() == null)
    {
      ((Extensible) AsynchReplyStatusEnum.StillWorking)
      	._setExtension(new AsynchReplyStatusEnumImpl_11_1_4(AsynchReplyStatusEnum.StillWorking));
    }
    return (AsynchReplyStatusEnumImpl_11_1_4)((Extensible) AsynchReplyStatusEnum.StillWorking)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum fromValue(String aValue)
  {
    // Each call returns a new wrapper around the constant that AsynchReplyStatusEnum.fromString
    // picks for aValue, and never the cached wrapper from the accessors.
    return new AsynchReplyStatusEnumImpl_11_1_4(AsynchReplyStatusEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchReplyStatusEnum> getAll()
  {
    // Creates four new wrappers in declaration order, rebuilt on every call into a list the caller
    // is free to modify.
    List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
    allEnums.add( new AsynchReplyStatusEnumImpl_11_1_4( AsynchReplyStatusEnum.Working ) );
    allEnums.add( new AsynchReplyStatusEnumImpl_11_1_4( AsynchReplyStatusEnum.Complete ) );
    allEnums.add( new AsynchReplyStatusEnumImpl_11_1_4( AsynchReplyStatusEnum.ConversationComplete ) );
    allEnums.add( new AsynchReplyStatusEnumImpl_11_1_4( AsynchReplyStatusEnum.StillWorking ) );
    return allEnums;
  }}
