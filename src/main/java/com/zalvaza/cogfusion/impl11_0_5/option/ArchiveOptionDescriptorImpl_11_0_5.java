/*
 * Adapts a Cognos 11.0.5 ArchiveOptionDescriptor so its value reads and writes as an
 * IArchiveDescriptor. Unlike the enum-valued options, getValue hands the Cognos ArchiveDescriptor
 * to CognosFactoryImpl11_0_5.newInstance for wrapping, while setValue unwraps the fusion object
 * through _IFusionObject. Name handling and the toString shape come from ArchiveOptionImpl_11_0_5.
 * __newInstance keeps one wrapper per Cognos object by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_0_5
  extends ArchiveOptionImpl_11_0_5
  implements IArchiveOptionDescriptor, ICognos11_0_5
{
  /**
   * Starts from a new, empty ArchiveOptionDescriptor.
   */
  public ArchiveOptionDescriptorImpl_11_0_5()
  {
    _setCognosObject(new ArchiveOptionDescriptor());
  }
  
  public ArchiveOptionDescriptorImpl_11_0_5(ArchiveOptionDescriptor aArchiveOptionDescriptor11_0_5)
  {
    _setCognosObject(aArchiveOptionDescriptor11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionDescriptorImpl_11_0_5();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A wrapper already attached as the extension is returned without checking that it is of this
   * class.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ArchiveOptionDescriptorImpl_11_0_5 impl = new ArchiveOptionDescriptorImpl_11_0_5((ArchiveOptionDescriptor) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
  {
    return (ArchiveOptionDescriptor)cognosObject;
  }
  
  @Override
  public IArchiveDescriptor getValue()
  {
    ArchiveDescriptor archiveDescriptorReturn = ((getCognosArchiveOptionDescriptor().getValue()));
    // There is no null check here, so an unset value is left to the factory; the cast fails with
    // ClassCastException if the factory returns a non-null object of another type.
    return (IArchiveDescriptor) CognosFactoryImpl11_0_5.newInstance(archiveDescriptorReturn);
  }
  
  @Override
  public void setValue(IArchiveDescriptor aArchiveDescriptor11_0_5)
  {
    // Stays null for a null argument, which clears the value; any other argument must implement
    // _IFusionObject and hold an ArchiveDescriptor.
    ArchiveDescriptor archiveDescriptor11_0_5 = null;
    if (aArchiveDescriptor11_0_5 != null) {
      archiveDescriptor11_0_5 = (ArchiveDescriptor) ((_IFusionObject)aArchiveDescriptor11_0_5)._getCognosObject();
    }
    getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_0_5);
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return  getClass().getSimpleName()+"{name=" + name + "}";  }
}
