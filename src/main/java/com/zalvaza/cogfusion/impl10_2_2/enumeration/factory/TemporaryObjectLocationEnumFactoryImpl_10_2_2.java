/*
 * Supplies wrappers for the two temporary object location constants of this schema version, typed
 * to the 10.1 interface. ServerFileSystem and ContentStore each store a wrapper in their own
 * constant's Axis extension slot on first call, so later calls, and other factory instances, get
 * that same object. fromValue and getAll allocate new wrappers on every call instead of reusing
 * the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.TemporaryObjectLocationEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_10_2_2
    implements
    ITemporaryObjectLocationEnumFactory10_1
{

  public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
  {
    // An empty slot means first use; the wrapper is built around the same constant it is then
    // stored on, and the cast below relies on that type.
    if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)
        ._getExtension() == null)
    {
      ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)
          ._setExtension(new TemporaryObjectLocationEnumImpl_10_2_2(
              TemporaryObjectLocationEnum.ServerFileSystem));
    }
    return (TemporaryObjectLocationEnumImpl_10_2_2) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)
        ._getExtension();
  }

  public ITemporaryObjectLocationEnum10_1 ContentStore()
  {
    // Same lazy caching, kept on the ContentStore constant's slot and independent of
    // ServerFileSystem's.
    if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
    {
      ((Extensible) TemporaryObjectLocationEnum.ContentStore)
          ._setExtension(new TemporaryObjectLocationEnumImpl_10_2_2(
              TemporaryObjectLocationEnum.ContentStore));
    }
    return (TemporaryObjectLocationEnumImpl_10_2_2) ((Extensible) TemporaryObjectLocationEnum.ContentStore)
        ._getExtension();
  }

  /**
   * Wraps whatever fromString returns for aValue without consulting or filling the cache.
   */
  public ITemporaryObjectLocationEnum10_1 fromValue(String aValue)
  {
    return new TemporaryObjectLocationEnumImpl_10_2_2(
        TemporaryObjectLocationEnum.fromString(aValue));
  }

  /**
   * Order is ServerFileSystem then ContentStore, matching the accessors; both entries are new
   * objects.
   */
  public List<ITemporaryObjectLocationEnum10_1> getAll()
  {
    List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
    allEnums.add(new TemporaryObjectLocationEnumImpl_10_2_2(
        TemporaryObjectLocationEnum.ServerFileSystem));
    allEnums.add(new TemporaryObjectLocationEnumImpl_10_2_2(
        TemporaryObjectLocationEnum.ContentStore));
    return allEnums;
  }

}
