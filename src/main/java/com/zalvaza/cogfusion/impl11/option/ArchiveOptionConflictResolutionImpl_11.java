/*
 * Wraps a Cognos 11 archive option whose value is a conflict-resolution enum. It extends the
 * archive-option wrapper for the name and maps the value on each access between the Cognos enum on
 * the wrapped object and the library's conflict-resolution enum wrapper. __newInstance looks up or
 * attaches the wrapper in the Cognos object's extension slot, so callers converting the same
 * object get the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ArchiveConflictResolutionEnumImpl_11;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/** This object defines what to do in case of conflict, when attempting
 *  to import an object. */
public class ArchiveOptionConflictResolutionImpl_11
       extends      ArchiveOptionImpl_11
    implements      IArchiveOptionConflictResolution, ICognos11
{
  public ArchiveOptionConflictResolutionImpl_11() {
    super();

    // A fresh Cognos object is created here so that a wrapper built without arguments can be used
    // at once.
    _setCognosObject(new ArchiveOptionConflictResolution());
  }
  public ArchiveOptionConflictResolutionImpl_11(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11) {
    super();

    _setCognosObject(aArchiveOptionConflictResolution11);
  }


  /* --------------------
   * IFusionObject methods
   * -------------------- */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new ArchiveOptionConflictResolutionImpl_11());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Order matters: the cached wrapper is checked before constructing. Otherwise each call would
    // create and attach a new wrapper, replacing the one stored before.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ArchiveOptionConflictResolutionImpl_11 archiveOptionConflictResolution11 = new ArchiveOptionConflictResolutionImpl_11((ArchiveOptionConflictResolution)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(archiveOptionConflictResolution11);
    }

    return (T)archiveOptionConflictResolution11;
  }



  /* --------------------
   * Instance methods
   * -------------------- */
  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
    return (ArchiveOptionConflictResolution)cognosObject;
  }

  @Override
  public IArchiveConflictResolutionEnum getValue() {
    // The value is converted on every read. A null Cognos value returns null, and any other value
    // returns a new enum wrapper rather than a cached one.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = this.getCognosArchiveOptionConflictResolution().getValue();
    if (archiveConflictResolutionEnumReturn == null) {
      return null;
    }

    return new ArchiveConflictResolutionEnumImpl_11(archiveConflictResolutionEnumReturn);
  }

  @Override
  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11) {
    // The library enum is unwrapped to its Cognos constant through _IFusionObject. Passing null
    // clears the value on the wrapped object.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnum11 = aArchiveConflictResolutionEnum11==null ? null : (ArchiveConflictResolutionEnum)((_IFusionObject)aArchiveConflictResolutionEnum11)._getCognosObject();

    this.getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11);
  }


  /* --------------------
   * Derived methods
   * -------------------- */
  @Override
  public String toString() {
    // Only the name is shown, not the value; with no name set this yields
    // ArchiveOptionConflictResolutionImpl_11{name=null}.
    String name = this.getName()==null ? null : this.getName().toString();
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }

}
