/*
 * Exposes the six generated AsynchStatusEnum constants as IAsynchStatusEnum wrappers for the
 * 10.2.1 schema. Each named accessor attaches its wrapper lazily to the constant's Axis extension
 * slot and returns the stored object on every later call. Because the slot belongs to the static
 * constant, all factory instances see the same wrapper. fromValue and getAll do not use the slot
 * and return newly built wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchStatusEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_10_2_1 implements IAsynchStatusEnumFactory
{
  @Override
  public IAsynchStatusEnum ResponseReady()
  {
    // On the first ResponseReady() call the slot is null, so a wrapper R is created and attached.
    // Every later call finds R already there and goes straight to the return.
    if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.ResponseReady));
    }
    // The result is taken from the slot, not from a local variable, so both the first call and
    // later calls return the object stored there.
    return (AsynchStatusEnumImpl_10_2_1) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Working()
  {
    if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.Working));
    }
    return (AsynchStatusEnumImpl_10_2_1) ((Extensible) AsynchStatusEnum.Working)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Prompting()
  {
    if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.Prompting));
    }
    return (AsynchStatusEnumImpl_10_2_1) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Complete()
  {
    if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.Complete));
    }
    return (AsynchStatusEnumImpl_10_2_1) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
  }

  @Override
  public IAsynchStatusEnum ConversationComplete()
  {
    if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_10_2_1(
          AsynchStatusEnum.ConversationComplete));
    }
    return (AsynchStatusEnumImpl_10_2_1) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
  }

  @Override
  public IAsynchStatusEnum StillWorking()
  {
    if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.StillWorking));
    }
    return (AsynchStatusEnumImpl_10_2_1) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
  }

  @Override
  public IAsynchStatusEnum fromValue(String aValue)
  {
    // Looks up the constant with the generated fromString and always wraps it afresh. Comparing
    // the result by identity with ResponseReady() or the other accessors therefore finds a
    // different object.
    return new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchStatusEnum> getAll()
  {
    // Each call fills a new list with six fresh wrappers, in the order the accessors are declared,
    // so callers may change it freely.
    List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
    allEnums.add(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.ResponseReady));
    allEnums.add(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.Working));
    allEnums.add(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.Prompting));
    allEnums.add(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.Complete));
    allEnums.add(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.ConversationComplete));
    allEnums.add(new AsynchStatusEnumImpl_10_2_1(AsynchStatusEnum.StillWorking));
    return allEnums;
  }

}
