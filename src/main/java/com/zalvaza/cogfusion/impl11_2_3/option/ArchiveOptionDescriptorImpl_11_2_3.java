/*
 * Wraps the generated ArchiveOptionDescriptor type so its ArchiveDescriptor value is exchanged as
 * IArchiveDescriptor, with the option name inherited from ArchiveOptionImpl_11_2_3. Reading goes
 * through CognosFactoryImpl11_2_3.newInstance to turn the raw descriptor into a wrapper, while
 * writing unwraps the caller's wrapper back to its raw ArchiveDescriptor. The raw option lives in
 * the inherited cognosObject field, and __newInstance attaches each new wrapper to its raw object
 * as the Axis extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ArchiveOptionDescriptorImpl_11_2_3.
 */
public class ArchiveOptionDescriptorImpl_11_2_3 extends ArchiveOptionImpl_11_2_3 implements IArchiveOptionDescriptor, ICognos11_2_3 {

  /**
   * Installs a new ArchiveOptionDescriptor so the wrapper is usable without a raw object from
   * elsewhere.
   */
  public ArchiveOptionDescriptorImpl_11_2_3() {
    _setCognosObject(new ArchiveOptionDescriptor());
  }

  public ArchiveOptionDescriptorImpl_11_2_3(ArchiveOptionDescriptor aArchiveOptionDescriptor11_2_3) {
    _setCognosObject(aArchiveOptionDescriptor11_2_3);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionDescriptorImpl_11_2_3();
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
    // An existing extension on the raw object is returned as the wrapper, which keeps one wrapper
    // per raw descriptor option.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A fresh wrapper is built only when none is attached; null input gives a wrapper around null
    // that is not registered.
    ArchiveOptionDescriptorImpl_11_2_3 impl = new ArchiveOptionDescriptorImpl_11_2_3(
      (ArchiveOptionDescriptor) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
    return (ArchiveOptionDescriptor) cognosObject;
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IArchiveOptionDescriptor#getValue()
   */
  @Override
  public IArchiveDescriptor getValue() {

    // Reads the raw descriptor each time, so changes on the raw option are visible through the
    // next call.
    ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
    // The factory chooses and builds the wrapper for the raw descriptor, and its result is cast to
    // IArchiveDescriptor; a result of another type would throw ClassCastException.
    return (IArchiveDescriptor) CognosFactoryImpl11_2_3.newInstance(archiveDescriptorReturn);
  }

  /*
   * (non-Javadoc)
   * @see com.zalvaza.cogfusion.option.IArchiveOptionDescriptor#setValue(com.zalvaza.cogfusion.IArchiveDescriptor)
   */
  @Override
  public void setValue(IArchiveDescriptor aArchiveDescriptor11_2_3) {

    // Starts from null so that a null argument clears the raw value instead of failing on the
    // unwrap below.
    ArchiveDescriptor archiveDescriptor11_2_3 = null;
    if (aArchiveDescriptor11_2_3 != null) {
      // The wrapper must implement _IFusionObject and hold a raw ArchiveDescriptor, or a cast
      // throws ClassCastException.
      archiveDescriptor11_2_3 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor11_2_3)._getCognosObject();
    }
    getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_2_3);
  }

  @Override
  public String toString() {
    // Prints only the option name; for an unnamed option this is
    // ArchiveOptionDescriptorImpl_11_2_3{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
