/*
 * Supplies IPromptCacheModeEnum wrappers for the four 10.2.1 prompt cache modes: refresh, create,
 * update and none. Each named accessor reads the extension slot of its static generated constant,
 * fills it with a new wrapper only when it is empty, and returns what the slot holds. The cached
 * wrappers are therefore shared by every factory instance for as long as the constants live.
 * fromValue and getAll create new wrappers and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_10_2_1 implements IPromptCacheModeEnumFactory
{

  @Override
  public IPromptCacheModeEnum Refresh()
  {
    // The first Refresh() call sees null and stores a wrapper, and the second sees that wrapper
    // and returns it, giving one object for both calls. The cast below needs the slot to contain
    // only this wrapper type.
    if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() == null)
    {
      ((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1(
              PromptCacheModeEnum.Refresh));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1) ((Extensible) PromptCacheModeEnum.Refresh)
            ._getExtension();
    return item;
  }

  @Override
  public IPromptCacheModeEnum Create()
  {
    // Follows the same lazy, reuse-after-first-call pattern on the Create constant.
    if (((Extensible) PromptCacheModeEnum.Create)._getExtension() == null)
    {
      ((Extensible) PromptCacheModeEnum.Create)._setExtension(
              new com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1(
                      PromptCacheModeEnum.Create));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1) ((Extensible) PromptCacheModeEnum.Create)
            ._getExtension();
    return item;
  }

  @Override
  public IPromptCacheModeEnum Update()
  {
    // Caches separately on the Update constant's slot.
    if (((Extensible) PromptCacheModeEnum.Update)._getExtension() == null)
    {
      ((Extensible) PromptCacheModeEnum.Update)._setExtension(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1(
              PromptCacheModeEnum.Update));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1) ((Extensible) PromptCacheModeEnum.Update)
            ._getExtension();
    return item;
  }

  @Override
  public IPromptCacheModeEnum None()
  {
    // None is an ordinary constant here: it gets its own cached wrapper, like the other three.
    if (((Extensible) PromptCacheModeEnum.None)._getExtension() == null)
    {
      ((Extensible) PromptCacheModeEnum.None)._setExtension(
              new com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1(
                      PromptCacheModeEnum.None));
    }
    com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1 item = (com.zalvaza.cogfusion.impl10_2_1.enumeration.PromptCacheModeEnumImpl_10_2_1) ((Extensible) PromptCacheModeEnum.None)
            ._getExtension();
    return item;
  }

  @Override
  public IPromptCacheModeEnum fromValue(String aValue)
  {
    // Uses the generated fromString for the lookup and passes through whatever it returns or
    // throws. The wrapper is new, so identity comparison with Refresh() and the other accessors
    // fails even for the same constant.
    return new PromptCacheModeEnumImpl_10_2_1(PromptCacheModeEnum.fromString(aValue));
  }

  @Override
  public List<IPromptCacheModeEnum> getAll()
  {
    List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();

    // Four new wrappers are added in a fixed order, Refresh, Create, Update, None. None of them is
    // the cached accessor instance, and the list is rebuilt per call.
    allEnums.add(new PromptCacheModeEnumImpl_10_2_1(PromptCacheModeEnum.Refresh));
    allEnums.add(new PromptCacheModeEnumImpl_10_2_1(PromptCacheModeEnum.Create));
    allEnums.add(new PromptCacheModeEnumImpl_10_2_1(PromptCacheModeEnum.Update));
    allEnums.add(new PromptCacheModeEnumImpl_10_2_1(PromptCacheModeEnum.None));

    return allEnums;
  }


}
