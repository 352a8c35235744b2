/*
 * Supplies the 10_1 temporary-object-location interface from two constants of the generated
 * TemporaryObjectLocationEnum, ServerFileSystem and ContentStore. Each named accessor lazily
 * stores one wrapper in its constant's Axis extension slot and returns it, so all instances of
 * this factory share that wrapper. fromValue and getAll build fresh wrappers without touching
 * those slots.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.TemporaryObjectLocationEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_2_3 implements
    ITemporaryObjectLocationEnumFactory10_1
{

  @Override
  public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
  {
    // The slot is empty only on the first call. After that this block is skipped and the stored
    // wrapper is returned.
    if (((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
    {
      ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)
          ._setExtension(new TemporaryObjectLocationEnumImpl_11_2_3(TemporaryObjectLocationEnum.ServerFileSystem));
    }
    // The cast depends on the slot holding this wrapper type, so any other type stored there
    // raises ClassCastException.
    return (TemporaryObjectLocationEnumImpl_11_2_3) ((Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
  }

  @Override
  public ITemporaryObjectLocationEnum10_1 ContentStore()
  {
    // ContentStore has its own slot, so calling ServerFileSystem first does not fill it.
    if (((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
    {
      ((Extensible) TemporaryObjectLocationEnum.ContentStore)
          ._setExtension(new TemporaryObjectLocationEnumImpl_11_2_3(TemporaryObjectLocationEnum.ContentStore));
    }
    return (TemporaryObjectLocationEnumImpl_11_2_3) ((Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
  }

  @Override
  public ITemporaryObjectLocationEnum10_1 fromValue(String aValue)
  {
    // An identity comparison between this result and ServerFileSystem() or ContentStore() is
    // false, because a new wrapper is made on every call.
    return new TemporaryObjectLocationEnumImpl_11_2_3(TemporaryObjectLocationEnum.fromString(aValue));
  }

  @Override
  public List<ITemporaryObjectLocationEnum10_1> getAll()
  {
    // The list holds two new wrappers, in the order ServerFileSystem then ContentStore.
    List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
    allEnums.add(new TemporaryObjectLocationEnumImpl_11_2_3(TemporaryObjectLocationEnum.ServerFileSystem));
    allEnums.add(new TemporaryObjectLocationEnumImpl_11_2_3(TemporaryObjectLocationEnum.ContentStore));
    return allEnums;
  }

}
