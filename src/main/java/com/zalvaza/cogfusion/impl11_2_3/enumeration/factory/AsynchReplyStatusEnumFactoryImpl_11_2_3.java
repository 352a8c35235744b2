/*
 * Maps the four reply-status values of the generated 11.2.3 enumeration onto the library's
 * reply-status interface. Named accessors cache one wrapper per constant in that constant's Axis
 * extension slot, so repeated calls such as Complete() return the same object. fromValue and
 * getAll allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AsynchReplyStatusEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_11_2_3 implements IAsynchReplyStatusEnumFactory {
  @Override
  public IAsynchReplyStatusEnum Working() {
    // The first call finds the slot null and stores a new wrapper. Later calls, from this or any
    // other factory instance, reuse it because the slot belongs to the static constant.
    if (((Extensible)AsynchReplyStatusEnum.Working)._getExtension() == null) {
      ((Extensible)AsynchReplyStatusEnum.Working)._setExtension(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.Working));
    }
    // The cast back from the Object-typed slot assumes only this wrapper class is ever stored
    // there.
    return (AsynchReplyStatusEnumImpl_11_2_3)((Extensible)AsynchReplyStatusEnum.Working)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum Complete() {
    if (((Extensible)AsynchReplyStatusEnum.Complete)._getExtension() == null) {
      ((Extensible)AsynchReplyStatusEnum.Complete)._setExtension(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.Complete));
    }
    return (AsynchReplyStatusEnumImpl_11_2_3)((Extensible)AsynchReplyStatusEnum.Complete)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum ConversationComplete() {
    if (((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
      ((Extensible)AsynchReplyStatusEnum.ConversationComplete)._setExtension(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.ConversationComplete));
    }
    return (AsynchReplyStatusEnumImpl_11_2_3)((Extensible)AsynchReplyStatusEnum.ConversationComplete)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum StillWorking() {
    if (((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
      ((Extensible)AsynchReplyStatusEnum.StillWorking)._setExtension(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.StillWorking));
    }
    return (AsynchReplyStatusEnumImpl_11_2_3)((Extensible)AsynchReplyStatusEnum.StillWorking)._getExtension();
  }

  @Override
  public IAsynchReplyStatusEnum fromValue(String aValue) {
    // Creates a new wrapper on each call, so the result is not the instance Working() or the other
    // accessors cache. Unknown strings are handled by the generated fromString.
    return new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchReplyStatusEnum> getAll() {
    List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();
    // Four fresh wrappers in a fixed order: Working, Complete, ConversationComplete and
    // StillWorking at indexes 0 to 3.
    allEnums.add(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.Working));
    allEnums.add(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.Complete));
    allEnums.add(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.ConversationComplete));
    allEnums.add(new AsynchReplyStatusEnumImpl_11_2_3(AsynchReplyStatusEnum.StillWorking));
    return allEnums;
  }
}
