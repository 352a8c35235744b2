/*
 * Wraps a generated ArchiveOptionDescriptor so its ArchiveDescriptor value is exposed as an
 * IArchiveDescriptor. Unlike the enum-valued options, getValue hands the generated descriptor to
 * CognosFactoryImpl11_1_7.newInstance to obtain its wrapper. setValue unwraps the caller's wrapper
 * through _IFusionObject before storing it. The option name comes from ArchiveOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_1_7
  extends ArchiveOptionImpl_11_1_7
  implements IArchiveOptionDescriptor, ICognos11_1_7
{
  
  /**
   * Starts from a newly constructed generated descriptor option, so the value accessors have a
   * target.
   */
  public ArchiveOptionDescriptorImpl_11_1_7()
  {
    _setCognosObject(new ArchiveOptionDescriptor());
  }
  
  public ArchiveOptionDescriptorImpl_11_1_7(ArchiveOptionDescriptor aArchiveOptionDescriptor11_1_7)
  {
    _setCognosObject(aArchiveOptionDescriptor11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionDescriptorImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached in the extension slot. Otherwise it creates one, casting to
   * ArchiveOptionDescriptor, and caches it when the object is Extensible. A null argument yields
   * an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    ArchiveOptionDescriptorImpl_11_1_7 impl = new ArchiveOptionDescriptorImpl_11_1_7((ArchiveOptionDescriptor)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
  {
    return (ArchiveOptionDescriptor)cognosObject;
  }

  /**
   * Unlike the enum getters, this one has no null check, so how a missing descriptor is returned
   * depends on the factory.
   */
  public IArchiveDescriptor getValue()
  {
    ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
    return (IArchiveDescriptor) CognosFactoryImpl11_1_7.newInstance(archiveDescriptorReturn);
  }

  public void setValue(IArchiveDescriptor aArchiveDescriptor11_1_7)
  {
    // Starts as null so that a null argument clears the stored descriptor. A non-null argument
    // must implement _IFusionObject and hold an ArchiveDescriptor.
    ArchiveDescriptor archiveDescriptor11_1_7 = null;
    if (aArchiveDescriptor11_1_7 != null)
      archiveDescriptor11_1_7 = (ArchiveDescriptor)((_IFusionObject)aArchiveDescriptor11_1_7)._getCognosObject();
    getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_1_7);
  }

  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
