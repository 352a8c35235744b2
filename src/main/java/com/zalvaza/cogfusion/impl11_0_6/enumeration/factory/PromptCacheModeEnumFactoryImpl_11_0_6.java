/*
 * Wraps the 11_0_6 Axis PromptCacheModeEnum constants Refresh, Create, Update and None as
 * IPromptCacheModeEnum objects. Each of the four named accessors lazily attaches one wrapper to
 * its generated constant through the Axis Extensible extension slot, so every later call for that
 * constant returns the same object. fromValue maps a string through the generated enum and getAll
 * lists all four constants. Both of those construct new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PromptCacheModeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_0_6 implements IPromptCacheModeEnumFactory
{

  public IPromptCacheModeEnum Refresh()
  {
    // On the first call the slot is null, so a wrapper is built and attached; a second call skips
    // this block and returns that same wrapper.
    if ((((Extensible) PromptCacheModeEnum.Refresh)._getExtension()) == null)
    {
      ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.Refresh));
    }
    return (PromptCacheModeEnumImpl_11_0_6) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
  }

  public IPromptCacheModeEnum Create()
  {
    if ((((Extensible) PromptCacheModeEnum.Create)._getExtension()) == null)
    {
      ((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.Create));
    }
    return (PromptCacheModeEnumImpl_11_0_6) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
  }

  public IPromptCacheModeEnum Update()
  {
    if ((((Extensible) PromptCacheModeEnum.Update)._getExtension()) == null)
    {
      ((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.Update));
    }
    return (PromptCacheModeEnumImpl_11_0_6) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
  }

  public IPromptCacheModeEnum None()
  {
    if ((((Extensible) PromptCacheModeEnum.None)._getExtension()) == null)
    {
      ((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.None));
    }
    // The cast relies on the slot holding a PromptCacheModeEnumImpl_11_0_6, which holds as long as
    // only this factory sets it.
    return (PromptCacheModeEnumImpl_11_0_6) ((Extensible) PromptCacheModeEnum.None)._getExtension();
  }

  public IPromptCacheModeEnum fromValue(String aValue)
  {
    // The result is a new wrapper even for a known value. A string the generated enum does not
    // recognise throws from fromString.
    return new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.fromString(aValue));
  }
  
  public List<IPromptCacheModeEnum> getAll()
  {
    // The order is Refresh, Create, Update, None, and each call returns a new list.
    List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
    allEnums.add(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.Refresh));
    allEnums.add(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.Create));
    allEnums.add(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.Update));
    allEnums.add(new PromptCacheModeEnumImpl_11_0_6(PromptCacheModeEnum.None));
    return allEnums;
  }

}
