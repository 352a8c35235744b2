/*
 * Adapts a Cognos SDK ArchiveOptionDescriptor to the fusion IArchiveOptionDescriptor interface,
 * with the name inherited from ArchiveOptionImpl_11_0_6 and an archive descriptor as the value.
 * Unlike the enum-valued options, getValue passes the SDK ArchiveDescriptor to
 * CognosFactoryImpl11_0_6.newInstance to get its fusion wrapper, while setValue unwraps through
 * _IFusionObject. __newInstance keeps one wrapper per SDK object by storing it as the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_0_6 extends ArchiveOptionImpl_11_0_6 implements IArchiveOptionDescriptor, ICognos11_0_6
{
  public ArchiveOptionDescriptorImpl_11_0_6()
  {
    super();
    // A new empty ArchiveOptionDescriptor becomes the wrapped object.
    _setCognosObject(new ArchiveOptionDescriptor());
  }

  public ArchiveOptionDescriptorImpl_11_0_6(ArchiveOptionDescriptor aArchiveOptionDescriptor11_0_6)
  {
    _setCognosObject(aArchiveOptionDescriptor11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionDescriptorImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Reuses the wrapper already attached to this SDK object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new ArchiveOptionDescriptorImpl_11_0_6((ArchiveOptionDescriptor) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
  {
    return (ArchiveOptionDescriptor) cognosObject;
  }

  public IArchiveDescriptor getValue()
  {
    ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
    // The factory picks the wrapper for the descriptor; its result is cast to IArchiveDescriptor,
    // so a factory result of another type throws ClassCastException.
    return (IArchiveDescriptor) CognosFactoryImpl11_0_6.newInstance(archiveDescriptorReturn);
  }

  public void setValue(IArchiveDescriptor aArchiveDescriptor11_0_6)
  {
    // Null stays null, so passing null clears the descriptor on the SDK object.
    ArchiveDescriptor archiveDescriptor11_0_6 = null;
    if (aArchiveDescriptor11_0_6 != null)
    {
      // The argument must implement _IFusionObject and wrap an ArchiveDescriptor, else this cast
      // throws ClassCastException.
      archiveDescriptor11_0_6 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor11_0_6)._getCognosObject();
    }
    getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_0_6);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
