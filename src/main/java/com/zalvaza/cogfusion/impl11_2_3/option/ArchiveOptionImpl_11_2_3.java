/*
 * Base wrapper for the generated ArchiveOption type, converting its ArchiveOptionEnum name to and
 * from IArchiveOptionEnum. Every accessor works on the raw object in the inherited cognosObject
 * field, so name changes land directly on the object later sent or received. The concrete archive
 * option wrappers extend this class, install their own raw object in their constructors and add a
 * value getter and setter, while __newInstance pairs each raw option with one wrapper through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ArchiveOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ArchiveOptionImpl_11_2_3.
 */
public class ArchiveOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IArchiveOption, ICognos11_2_3 {

  /**
   * Sets no raw object; subclass constructors install one, and an instance of this class itself
   * has none until one is set.
   */
  public ArchiveOptionImpl_11_2_3() {}

  public ArchiveOptionImpl_11_2_3(ArchiveOption aArchiveOption11_2_3) {
    _setCognosObject(aArchiveOption11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a new wrapper without a raw object, unlike the subclasses, whose no-argument
    // constructors create one.
    return (T) new ArchiveOptionImpl_11_2_3();
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * This static method creates a new generic instance based on parameter aCognosObject.
   * @param aCognosObject the Cognos object
   * @return The new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already stored on the raw object, so the same raw option always maps
    // back to the same wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A missing extension or a null input leads here; only the non-null case is registered so the
    // check above finds it next time.
    ArchiveOptionImpl_11_2_3 impl = new ArchiveOptionImpl_11_2_3((ArchiveOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ArchiveOption getCognosArchiveOption() {
    return (ArchiveOption) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IArchiveOption#setName(com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum)
   */
  @Override
  public void setName(IArchiveOptionEnum aArchiveOptionEnum11_2_3) {

    // Unwraps through _IFusionObject, so the argument must be a wrapper implementing it or the
    // cast throws ClassCastException; null sets the raw name to null.
    ArchiveOptionEnum archiveOptionEnum11_2_3 = aArchiveOptionEnum11_2_3 == null ? null :
      (ArchiveOptionEnum) (((_IFusionObject) aArchiveOptionEnum11_2_3)._getCognosObject());
    getCognosArchiveOption().setName(archiveOptionEnum11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IOption#getName()
   */
  @Override
  public IArchiveOptionEnum getName() {

    // Overrides the IOption getter with the narrower IArchiveOptionEnum return type, reading the
    // raw name on every call.
    ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
    if (archiveOptionEnumReturn == null) {
      return null;
    } else {
      // Builds a new enum wrapper per call instead of reusing one, so two calls return distinct
      // objects around the same raw enum.
      return new ArchiveOptionEnumImpl_11_2_3(archiveOptionEnumReturn);
    }
  }

  @Override
  public String toString() {
    // Uses the runtime simple class name, so subclasses print their own name, such as
    // ArchiveOptionStringImpl_11_2_3{name=null} when unnamed.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
