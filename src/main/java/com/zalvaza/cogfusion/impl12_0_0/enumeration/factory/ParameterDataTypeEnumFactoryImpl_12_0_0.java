/*
 * Wraps each constant of the generated ParameterDataTypeEnum in a
 * ParameterDataTypeEnumImpl_12_0_0, so one object can serve callers of both factory interfaces it
 * implements. Each per-constant accessor caches its wrapper in the Axis Extensible extension slot
 * of the shared static constant. The first call creates and stores the wrapper, and every later
 * call returns that same object. fromValue and getAll never read or fill those slots; they build
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ParameterDataTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.enumeration.factory.IParameterDataTypeEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields, so all cached state lives on the static enum constants. Separate instances
 * of this factory therefore hand out the same wrapper for a given constant.
 */
public class ParameterDataTypeEnumFactoryImpl_12_0_0 implements IParameterDataTypeEnumFactory, IParameterDataTypeEnumFactory10_2
{
  /**
   * Lazily binds a wrapper to ParameterDataTypeEnum.MemberUniqueName. The null check makes
   * creation happen once, and later calls skip the store and return the stored object, so repeated
   * calls give identical references.
   */
  @Override
  public IParameterDataTypeEnum MemberUniqueName()
  {
    if (((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.MemberUniqueName)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.MemberUniqueName));
    }
    // The cast assumes only this factory writes the constant's extension slot; if other code
    // stored an object of another type there, this line would throw ClassCastException.
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.MemberUniqueName)._getExtension()));
  }

  /**
   * Same lazy pattern, keyed on HierarchyUniqueName. Each accessor touches only its own constant,
   * so calling one never creates the wrapper of another.
   */
  @Override
  public IParameterDataTypeEnum HierarchyUniqueName()
  {
    if (((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.HierarchyUniqueName));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.HierarchyUniqueName)._getExtension()));
  }

  /**
   * Because the wrapper hangs off the static Credential constant rather than this factory, it
   * stays cached after this factory object is discarded.
   */
  @Override
  public IParameterDataTypeEnum Credential()
  {
    if (((Extensible) ParameterDataTypeEnum.Credential)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.Credential)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.Credential));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.Credential)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdDouble()
  {
    // A non-null slot found here is reused as is, whatever created it, so the wrapper stored by
    // the first call to XsdDouble is the one every later caller sees.
    if (((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdDouble)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDouble));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdDouble)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdLong()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdLong)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdLong));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdLong)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdDateTime()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdDateTime)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDateTime));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdDateTime)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdDuration()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdDuration)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDuration));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdDuration)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdShort()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdShort)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdShort));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdShort)._getExtension()));
  }

  /**
   * Example for XsdUnsignedLong: the first call finds null, stores wrapper W and returns W; the
   * second call finds W, skips the store and returns W again.
   */
  @Override
  public IParameterDataTypeEnum XsdUnsignedLong()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedLong));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdUnsignedLong)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdInt()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdInt)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdInt));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdInt)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdUnsignedByte()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedByte));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdUnsignedByte)._getExtension()));
  }

  /**
   * All remaining accessors repeat the check, store and cast steps unchanged; only the constant
   * named in each differs.
   */
  @Override
  public IParameterDataTypeEnum XsdString()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdString)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdString)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdString));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdString)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdUnsignedShort()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedShort));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdUnsignedShort)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdByte()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdByte)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdByte));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdByte)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdDate()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdDate)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDate));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdDate)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdFloat()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdFloat)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdFloat));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdFloat)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdUnsignedInt()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedInt));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdUnsignedInt)._getExtension()));
  }

  @Override
  public IParameterDataTypeEnum XsdTime()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdTime)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdTime));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdTime)._getExtension()));
  }

  /**
   * Last of the 19 accessors, one per constant that getAll lists.
   */
  @Override
  public IParameterDataTypeEnum XsdDecimal()
  {
    if (((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension() == null)
    {
      ((Extensible) ParameterDataTypeEnum.XsdDecimal)._setExtension(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDecimal));
    }
    return ((ParameterDataTypeEnumImpl_12_0_0)(((Extensible) ParameterDataTypeEnum.XsdDecimal)._getExtension()));
  }

  /**
   * Converts the text with the generated class's fromString and wraps the result in a new object,
   * bypassing the extension-slot cache. Calling XsdString() twice returns the cached W both times,
   * while fromValue with the same constant's text returns a fresh W2, so a reference comparison of
   * W2 with W is false.
   */
  @Override
  public IParameterDataTypeEnum fromValue(String aValue)
  {
    return new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.fromString(aValue));
  }

  @Override
  public List<IParameterDataTypeEnum> getAll()
  {
    // Builds a new mutable ArrayList on every call and hands it to the caller, so changing the
    // list does not affect later calls or the cached wrappers.
    List<IParameterDataTypeEnum> allEnums = new ArrayList<IParameterDataTypeEnum>();
    // Entries are fresh wrappers, not the objects the accessors cache, and appear in the same
    // order in which the accessors are declared.
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.MemberUniqueName));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.HierarchyUniqueName));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.Credential));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDouble));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdLong));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDateTime));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDuration));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdShort));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedLong));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdInt));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedByte));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdString));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedShort));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdByte));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDate));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdFloat));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdUnsignedInt));
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdTime));
    // The list is written out by hand rather than read from ParameterDataTypeEnum, so it holds
    // exactly these 19 constants.
    allEnums.add(new ParameterDataTypeEnumImpl_12_0_0(ParameterDataTypeEnum.XsdDecimal));
    return allEnums;
  }
}
