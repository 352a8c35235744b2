/*
 * Exposes the six asynchronous status values of the generated 11.2.3 enumeration through the
 * library's status interface. Each named accessor lazily stores one wrapper in the Axis extension
 * slot of its static constant and returns it from there, so repeated calls share one object.
 * fromValue parses a string into a fresh wrapper, and getAll lists fresh wrappers for every value.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AsynchStatusEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless apart from the extension slots on the generated constants, so any number of factory
 * instances can be created and still agree on the cached wrappers.
 */
public class AsynchStatusEnumFactoryImpl_11_2_3 implements IAsynchStatusEnumFactory {
  @Override
  public IAsynchStatusEnum ResponseReady() {
    // A wrapper is built only while the constant's slot is empty. For example, the first
    // ResponseReady() call allocates, and every later call returns that same object.
    if (((Extensible)AsynchStatusEnum.ResponseReady)._getExtension() == null) {
      ((Extensible)AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.ResponseReady));
    }
    // The Object-typed extension is cast to the wrapper class, which depends on no other code
    // placing a different type in this slot.
    return (AsynchStatusEnumImpl_11_2_3)((Extensible)AsynchStatusEnum.ResponseReady)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Working() {
    if (((Extensible)AsynchStatusEnum.Working)._getExtension() == null) {
      ((Extensible)AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.Working));
    }
    return (AsynchStatusEnumImpl_11_2_3)((Extensible)AsynchStatusEnum.Working)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Prompting() {
    if (((Extensible)AsynchStatusEnum.Prompting)._getExtension() == null) {
      ((Extensible)AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.Prompting));
    }
    return (AsynchStatusEnumImpl_11_2_3)((Extensible)AsynchStatusEnum.Prompting)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Complete() {
    if (((Extensible)AsynchStatusEnum.Complete)._getExtension() == null) {
      ((Extensible)AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.Complete));
    }
    return (AsynchStatusEnumImpl_11_2_3)((Extensible)AsynchStatusEnum.Complete)._getExtension();
  }

  @Override
  public IAsynchStatusEnum ConversationComplete() {
    if (((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
      ((Extensible)AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.ConversationComplete));
    }
    return (AsynchStatusEnumImpl_11_2_3)((Extensible)AsynchStatusEnum.ConversationComplete)._getExtension();
  }

  @Override
  public IAsynchStatusEnum StillWorking() {
    if (((Extensible)AsynchStatusEnum.StillWorking)._getExtension() == null) {
      ((Extensible)AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.StillWorking));
    }
    return (AsynchStatusEnumImpl_11_2_3)((Extensible)AsynchStatusEnum.StillWorking)._getExtension();
  }

  @Override
  public IAsynchStatusEnum fromValue(String aValue) {
    // Always allocates, so comparing the result with an accessor's cached wrapper by identity
    // fails even for the same status.
    return new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchStatusEnum> getAll() {
    List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
    // Six fresh wrappers in a fixed order, from ResponseReady at index 0 to StillWorking at index
    // 5.
    allEnums.add(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.ResponseReady));
    allEnums.add(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.Working));
    allEnums.add(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.Prompting));
    allEnums.add(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.Complete));
    allEnums.add(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.ConversationComplete));
    allEnums.add(new AsynchStatusEnumImpl_11_2_3(AsynchStatusEnum.StillWorking));
    return allEnums;
  }
}
