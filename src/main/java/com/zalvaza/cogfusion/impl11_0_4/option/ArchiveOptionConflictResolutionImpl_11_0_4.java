/*
 * Wraps a Cognos 11.0.4 ArchiveOptionConflictResolution bean as an
 * IArchiveOptionConflictResolution and exposes its value as an IArchiveConflictResolutionEnum. The
 * name accessors and the bean storage come from ArchiveOptionImpl_11_0_4. The value is converted
 * in both directions: reads wrap the bean's ArchiveConflictResolutionEnum in a new enum wrapper,
 * and writes unwrap the caller's enum wrapper back to its bean. Wrappers made through
 * __newInstance are recorded as the bean's Axis extension and are reused when the same bean is
 * wrapped again.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveConflictResolutionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_0_4 extends ArchiveOptionImpl_11_0_4
    implements IArchiveOptionConflictResolution, ICognos11_0_4 {

  /**
   * Creates a new ArchiveOptionConflictResolution bean, so a freshly built option has a bean to
   * write into.
   */
  public ArchiveOptionConflictResolutionImpl_11_0_4() {
    _setCognosObject(new ArchiveOptionConflictResolution());
  }

  /**
   * Stores the given bean without recording itself as its extension, so a later __newInstance on
   * the same bean makes a second wrapper.
   */
  public ArchiveOptionConflictResolutionImpl_11_0_4(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_0_4) {
    _setCognosObject(aArchiveOptionConflictResolution11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionConflictResolutionImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives one wrapper per bean: if the bean already carries an extension, that object is returned
   * and cast to the caller's type.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionConflictResolutionImpl_11_0_4 impl = new ArchiveOptionConflictResolutionImpl_11_0_4((ArchiveOptionConflictResolution) aCognosObject);

    // Storing the wrapper on the bean lets later lookups of the same bean return this instance
    // instead of building a new one.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * The value accessors depend on this cast, so the held bean must be an
   * ArchiveOptionConflictResolution.
   */
  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
    return (ArchiveOptionConflictResolution) cognosObject;
  }


  /**
   * A null enum on the bean gives null; otherwise a new ArchiveConflictResolutionEnumImpl_11_0_4
   * is built on every call.
   */
  @Override
  public IArchiveConflictResolutionEnum getValue() {
    ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = this.getCognosArchiveOptionConflictResolution().getValue();
    if (archiveConflictResolutionEnumReturn == null) {
      return null;
    } else {
      return new ArchiveConflictResolutionEnumImpl_11_0_4(archiveConflictResolutionEnumReturn);
    }
  }


  /**
   * A non-null argument must be a _IFusionObject holding an ArchiveConflictResolutionEnum, or the
   * casts throw ClassCastException; passing null clears the value.
   */
  @Override
  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_0_4) {
    ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_0_4 = aArchiveConflictResolutionEnum11_0_4 == null ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum11_0_4)
        ._getCognosObject();
    this.getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_0_4);
  }


  /**
   * Only the option name is printed, not the conflict-resolution value, e.g.
   * "ArchiveOptionConflictResolutionImpl_11_0_4{name=null}" when unnamed.
   */
  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
