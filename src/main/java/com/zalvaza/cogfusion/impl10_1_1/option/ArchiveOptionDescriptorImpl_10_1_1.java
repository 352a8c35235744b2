/*
 * Adapts a schema ArchiveOptionDescriptor to the fusion IArchiveOptionDescriptor, whose value is a
 * full ArchiveDescriptor object rather than an enum. Reads pass the schema descriptor to
 * CognosFactoryImpl10_1_1.newInstance to get its fusion form. Writes unwrap the fusion descriptor
 * through _IFusionObject. Constructors bind a schema object, and __newInstance keeps one wrapper
 * per schema object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_10_1_1 extends ArchiveOptionImpl_10_1_1 implements IArchiveOptionDescriptor, ICognos10_1_1 {

  /** constructor */
  public ArchiveOptionDescriptorImpl_10_1_1() {
    super();
    // Binds a new empty ArchiveOptionDescriptor so getValue and setValue have an object to use.
    // This overrides anything the superclass constructors bound.
    this._setCognosObject(new ArchiveOptionDescriptor());
  }

  /** constructor */
  public ArchiveOptionDescriptorImpl_10_1_1(ArchiveOptionDescriptor aArchiveOptionDescriptor10_1_1) {
    super();
    this._setCognosObject(aArchiveOptionDescriptor10_1_1);
  }

  /** 
     * Factory creation
     * @return New instance
     */
  public <T extends IFusionObject> T _newInstance() {
    // Creates an unregistered wrapper. Only __newInstance writes the extension slot.
    return (T) new ArchiveOptionDescriptorImpl_10_1_1();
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
    // A new wrapper is made only for null input or input with no extension. Non-null input must be
    // an Extensible ArchiveOptionDescriptor, or a cast throws ClassCastException.
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      ArchiveOptionDescriptorImpl_10_1_1 tReturn = new ArchiveOptionDescriptorImpl_10_1_1((ArchiveOptionDescriptor) aCognosObject);

      // Null input skips registration and returns a wrapper holding null. Otherwise the link makes
      // later calls with this object hit the else branch.
      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible)aCognosObject)._setExtension(tReturn);
        }
      }

      return (T) tReturn;
    } else {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

  }

  /** 
     * Delivers the wrapped Cognos object
     * @return CognosObject
     */
  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
    return (ArchiveOptionDescriptor)this.cognosObject;
  }

  public IArchiveDescriptor getValue() {
    ArchiveDescriptor tResultCognos = getCognosArchiveOptionDescriptor().getValue();

    IArchiveDescriptor tResultFusion;
    // The conversion goes through the central factory rather than a direct constructor. The fusion
    // object is whatever that factory returns for the descriptor, including for a null one.
    final IFusionObject tCreatedFusionObject = CognosFactoryImpl10_1_1.newInstance(tResultCognos);
    // The factory result must implement IArchiveDescriptor, or this cast throws
    // ClassCastException.
    tResultFusion = (IArchiveDescriptor) tCreatedFusionObject;

    return tResultFusion;
  }

  public void setValue(IArchiveDescriptor aArchiveDescriptor10_1_1) {
    // Starting from null means a null argument clears the stored descriptor.
    ArchiveDescriptor tArchiveDescriptor10_1_1 = null;
    // A non-null argument must implement _IFusionObject and wrap an ArchiveDescriptor, or a
    // ClassCastException follows.
    if (aArchiveDescriptor10_1_1 != null) tArchiveDescriptor10_1_1 = (ArchiveDescriptor) ((_IFusionObject)aArchiveDescriptor10_1_1)._getCognosObject();

    getCognosArchiveOptionDescriptor().setValue(tArchiveDescriptor10_1_1);
  }
  
  public String toString() {
    // Uses the inherited getName() twice and prefixes the output with the runtime simple class
    // name.
    final String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
