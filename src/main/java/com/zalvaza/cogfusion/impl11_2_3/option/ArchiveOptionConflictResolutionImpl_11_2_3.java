/*
 * Wraps the generated ArchiveOptionConflictResolution type so its ArchiveConflictResolutionEnum
 * value can be read and written as IArchiveConflictResolutionEnum, while the option name comes
 * from ArchiveOptionImpl_11_2_3. Values cross the boundary by wrapping and unwrapping: getValue
 * builds a new enum wrapper around the raw value, and setValue pulls the raw enum out of the
 * wrapper passed in. The inherited cognosObject field holds the raw object every accessor reads
 * and writes, and __newInstance links raw and wrapper objects one to one through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ArchiveConflictResolutionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ArchiveOptionConflictResolutionImpl_11_2_3.
 */
public class ArchiveOptionConflictResolutionImpl_11_2_3 extends ArchiveOptionImpl_11_2_3
  implements IArchiveOptionConflictResolution, ICognos11_2_3 {

  /**
   * Creates its own empty ArchiveOptionConflictResolution, so the typed getter below can cast
   * cognosObject without further setup.
   */
  public ArchiveOptionConflictResolutionImpl_11_2_3() {
    _setCognosObject(new ArchiveOptionConflictResolution());
  }

  /**
   * Wraps the given object without registering itself as its extension; __newInstance is the path
   * that records the pairing.
   */
  public ArchiveOptionConflictResolutionImpl_11_2_3(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_2_3) {
    _setCognosObject(aArchiveOptionConflictResolution11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Produces an unrelated new wrapper with a fresh raw object; nothing from this instance is
    // carried over.
    return (T) new ArchiveOptionConflictResolutionImpl_11_2_3();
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
    // When the raw object already has a wrapper attached, that one is returned, so callers never
    // get two wrappers for the same raw option.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ArchiveOptionConflictResolutionImpl_11_2_3 impl = new ArchiveOptionConflictResolutionImpl_11_2_3(
      (ArchiveOptionConflictResolution) aCognosObject);
    // Only a non-null raw object gets the new wrapper stored as its extension; a null input
    // returns a wrapper around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
    return (ArchiveOptionConflictResolution) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution#getValue()
   */
  @Override
  public IArchiveConflictResolutionEnum getValue() {

    // Fetches the raw enum on each call rather than caching it, so changes made directly on the
    // raw object show up here.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution()
      .getValue();
    // A null raw value is returned as null; otherwise a new
    // ArchiveConflictResolutionEnumImpl_11_2_3 is built each time, so results from separate calls
    // are distinct objects.
    if (archiveConflictResolutionEnumReturn == null) {
      return null;
    } else {
      return new ArchiveConflictResolutionEnumImpl_11_2_3(archiveConflictResolutionEnumReturn);
    }
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution#setValue(com.zalvaza.cogfusion.enumeration.
   * IArchiveConflictResolutionEnum)
   */
  @Override
  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_2_3) {

    // The argument must implement _IFusionObject and hold an ArchiveConflictResolutionEnum, or a
    // cast fails with ClassCastException; null is passed on as null.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_2_3 = aArchiveConflictResolutionEnum11_2_3 == null ? null :
      (ArchiveConflictResolutionEnum) (((_IFusionObject) aArchiveConflictResolutionEnum11_2_3)._getCognosObject());
    getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_2_3);
  }

  @Override
  public String toString() {
    // The name shown is the archive option name from ArchiveOptionImpl_11_2_3; the conflict
    // resolution value is not included.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
