/*
 * Supplies IAsynchStatusEnum wrappers for the six AsynchStatusEnum constants, from ResponseReady
 * through StillWorking. A named accessor looks in its constant's Axis extension slot and stores a
 * new AsynchStatusEnumImpl_11_1_4 there only if the slot is empty. It then returns the stored
 * object, so each constant has one shared wrapper held on the static constant rather than in this
 * stateless factory. fromValue and getAll build new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AsynchStatusEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_1_4 implements IAsynchStatusEnumFactory
{

  @Override
  public IAsynchStatusEnum ResponseReady()
  {
    // On the first call the slot is null and a wrapper is attached. After that the branch is
    // skipped and the same wrapper comes back, so results of this accessor can be compared by
    // identity.
    if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.ResponseReady)
      	._setExtension(new AsynchStatusEnumImpl_11_1_4(AsynchStatusEnum.ResponseReady));
    }
    // The cast back to AsynchStatusEnumImpl_11_1_4 throws ClassCastException if the slot holds an
    // object of any other type.
    return (AsynchStatusEnumImpl_11_1_4)((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Working()
  {
    if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.Working)
      	._setExtension(new AsynchStatusEnumImpl_11_1_4(AsynchStatusEnum.Working));
    }
    return (AsynchStatusEnumImpl_11_1_4)((Extensible) AsynchStatusEnum.Working)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Prompting()
  {
    if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.Prompting)
      	._setExtension(new AsynchStatusEnumImpl_11_1_4(AsynchStatusEnum.Prompting));
    }
    return (AsynchStatusEnumImpl_11_1_4)((Extensible) AsynchStatusEnum.Prompting)._getExtension();
  }

  @Override
  public IAsynchStatusEnum Complete()
  {
    if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.Complete)
      	._setExtension(new AsynchStatusEnumImpl_11_1_4(AsynchStatusEnum.Complete));
    }
    return (AsynchStatusEnumImpl_11_1_4)((Extensible) AsynchStatusEnum.Complete)._getExtension();
  }

  @Override
  public IAsynchStatusEnum ConversationComplete()
  {
    if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.ConversationComplete)
      	._setExtension(new AsynchStatusEnumImpl_11_1_4(AsynchStatusEnum.ConversationComplete));
    }
    return (AsynchStatusEnumImpl_11_1_4)((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
  }

  @Override
  public IAsynchStatusEnum StillWorking()
  {
    if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
    {
      ((Extensible) AsynchStatusEnum.StillWorking)
      	._setExtension(new AsynchStatusEnumImpl_11_1_4(AsynchStatusEnum.StillWorking));
    }
    return (AsynchStatusEnumImpl_11_1_4)((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
  }

  @Override
  public IAsynchStatusEnum fromValue(String aValue)
  {
    // Nothing is cached here, since each call wraps the constant chosen by
    // AsynchStatusEnum.fromString in a new object. Comparing the result by identity with what
    // ResponseReady() or the other accessors return therefore gives false.
    return new AsynchStatusEnumImpl_11_1_4(AsynchStatusEnum.fromString(aValue));
  }

  @Override
  public List<IAsynchStatusEnum> getAll()
  {
    // Six new wrappers are rebuilt on every call, in the order ResponseReady, Working, Prompting,
    // Complete, ConversationComplete, StillWorking.
    List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
    allEnums.add( new AsynchStatusEnumImpl_11_1_4( AsynchStatusEnum.ResponseReady ) );
    allEnums.add( new AsynchStatusEnumImpl_11_1_4( AsynchStatusEnum.Working ) );
    allEnums.add( new AsynchStatusEnumImpl_11_1_4( AsynchStatusEnum.Prompting ) );
    allEnums.add( new AsynchStatusEnumImpl_11_1_4( AsynchStatusEnum.Complete ) );
    allEnums.add( new AsynchStatusEnumImpl_11_1_4( AsynchStatusEnum.ConversationComplete ) );
    allEnums.add( new AsynchStatusEnumImpl_11_1_4( AsynchStatusEnum.StillWorking ) );
    return allEnums;
  }}
