/*
 * Adapts a schema ArchiveOptionConflictResolution to the fusion IArchiveOptionConflictResolution.
 * It carries an ArchiveConflictResolutionEnum value that is wrapped on read and unwrapped on
 * write. It extends ArchiveOptionImpl_10_1_1, whose getName supplies the text for toString.
 * Constructors bind a schema object, and __newInstance caches one wrapper per schema object in
 * that object's Axis extension slot, so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_10_1_1 extends ArchiveOptionImpl_10_1_1 implements IArchiveOptionConflictResolution, ICognos10_1_1 {

  /** constructor */
  public ArchiveOptionConflictResolutionImpl_10_1_1() {
    super();
    // Starts from a new, empty schema object so reads and writes have a target. This replaces
    // anything the superclass constructor bound.
    this._setCognosObject(new ArchiveOptionConflictResolution());
  }

  /** constructor */
  public ArchiveOptionConflictResolutionImpl_10_1_1(ArchiveOptionConflictResolution aArchiveOptionConflictResolution10_1_1) {
    super();
    this._setCognosObject(aArchiveOptionConflictResolution10_1_1);
  }

  /** 
     * Factory creation
     * @return New instance
     */
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper whose fresh schema object has no extension link back to it. Only
    // __newInstance creates that link.
    return (T) new ArchiveOptionConflictResolutionImpl_10_1_1();
  }

  /** 
     * Factory creation
     * @param aCognosObject Cognos Object delivered
     * @return Fusion Object instance wrapping aCognosObject
     */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /** 
     * Factory creation
     * @param aCognosObject Cognos Object delivered
     * @return Fusion Object instance wrapping aCognosObject
     */
  @SuppressWarnings("unchecked") 
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Null input, or input without an extension, gets a new wrapper. Any other input must be
    // Extensible, and the constructor cast needs an ArchiveOptionConflictResolution, or
    // ClassCastException is thrown.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      ArchiveOptionConflictResolutionImpl_10_1_1 tReturn = new ArchiveOptionConflictResolutionImpl_10_1_1((ArchiveOptionConflictResolution) aCognosObject);

      // With null input there is nothing to attach to. The returned wrapper holds null and is not
      // cached.
      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(tReturn);
        }
      }

      return (T) tReturn;
    } else {
      // Returns the wrapper stored earlier, so the wrapper's identity follows the schema object's.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

  }

  /** 
     * Delivers the wrapped Cognos object
     * @return CognosObject
     */
  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
    return (ArchiveOptionConflictResolution)this.cognosObject;
  }

  public IArchiveConflictResolutionEnum getValue() {
    // The schema enum is read first. A new fusion wrapper is built from it only when it is
    // non-null.
    ArchiveConflictResolutionEnum tResultCognos = getCognosArchiveOptionConflictResolution().getValue();

    IArchiveConflictResolutionEnum tResultFusion;
    if (tResultCognos == null) {
      tResultFusion = null;
    } else {
      // A new ArchiveConflictResolutionEnumImpl_10_1_1 is allocated on every read, so successive
      // getValue calls return distinct objects.
      tResultFusion = new ArchiveConflictResolutionEnumImpl_10_1_1(tResultCognos);
    }

    return tResultFusion;
  }

  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum10_1_1) {
    // The fusion enum must implement _IFusionObject and wrap an ArchiveConflictResolutionEnum, or
    // the casts throw ClassCastException. Null writes a null value.
    ArchiveConflictResolutionEnum tArchiveConflictResolutionEnum10_1_1 = aArchiveConflictResolutionEnum10_1_1 == null ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject)aArchiveConflictResolutionEnum10_1_1)._getCognosObject();

    getCognosArchiveOptionConflictResolution().setValue(tArchiveConflictResolutionEnum10_1_1);
  }
  
  public String toString() {
    // Relies on the inherited getName(), which is called twice. The runtime simple class name
    // leads the text, as in ArchiveOptionConflictResolutionImpl_10_1_1{name=null} when no name is
    // returned.
    final String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
