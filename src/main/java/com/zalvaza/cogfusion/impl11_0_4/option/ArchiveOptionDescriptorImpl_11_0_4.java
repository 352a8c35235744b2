/*
 * Wraps a Cognos 11.0.4 ArchiveOptionDescriptor bean as an IArchiveOptionDescriptor whose value is
 * an IArchiveDescriptor. When the value is read, the ArchiveDescriptor bean is passed to
 * CognosFactoryImpl11_0_4 to be wrapped; when it is written, the caller's wrapper is unwrapped
 * back to its bean. The option name comes from ArchiveOptionImpl_11_0_4, and __newInstance ties
 * each wrapper to its bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_0_4 extends ArchiveOptionImpl_11_0_4
    implements IArchiveOptionDescriptor, ICognos11_0_4 {

  /**
   * Supplies a new ArchiveOptionDescriptor bean so that setValue has a bean to write into.
   */
  public ArchiveOptionDescriptorImpl_11_0_4() {
    _setCognosObject(new ArchiveOptionDescriptor());
  }

  /**
   * The given bean is stored without registering this wrapper as its extension.
   */
  public ArchiveOptionDescriptorImpl_11_0_4(ArchiveOptionDescriptor aArchiveOptionDescriptor11_0_4) {
    _setCognosObject(aArchiveOptionDescriptor11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ArchiveOptionDescriptorImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the bean's existing extension when there is one; otherwise it builds a wrapper and
   * stores it on the bean, so repeated calls with the same bean give the same object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionDescriptorImpl_11_0_4 impl = new ArchiveOptionDescriptorImpl_11_0_4((ArchiveOptionDescriptor) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Accessors rely on this cast, so the held bean must be an ArchiveOptionDescriptor.
   */
  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
    return (ArchiveOptionDescriptor) cognosObject;
  }


  /**
   * Wrapping is left to the factory rather than done directly here, and its result is cast to
   * IArchiveDescriptor.
   */
  @Override
  public IArchiveDescriptor getValue() {
    ArchiveDescriptor archiveDescriptorReturn = this.getCognosArchiveOptionDescriptor().getValue();
    return (IArchiveDescriptor) CognosFactoryImpl11_0_4.newInstance(archiveDescriptorReturn);
  }


  /**
   * A non-null argument must be a _IFusionObject whose Cognos object is an ArchiveDescriptor, or
   * the casts throw ClassCastException; null clears the value on the bean.
   */
  @Override
  public void setValue(IArchiveDescriptor aArchiveDescriptor11_0_4) {
    ArchiveDescriptor archiveDescriptor11_0_4 = null;
    if (aArchiveDescriptor11_0_4 != null) {
      archiveDescriptor11_0_4 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor11_0_4)
          ._getCognosObject();
    }
    this.getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_0_4);
  }


  /**
   * Prints only the class name and option name, e.g.
   * "ArchiveOptionDescriptorImpl_11_0_4{name=null}" when no name is set.
   */
  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
