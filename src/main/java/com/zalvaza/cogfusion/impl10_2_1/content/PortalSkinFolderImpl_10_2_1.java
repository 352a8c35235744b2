/*
 * Wraps a portal skin folder bean behind IPortalSkinFolder and adds no properties beyond the
 * UI-class base. __newInstance caches each wrapper on its bean through the Axis Extensible
 * extension slot, so wrapping one bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPortalSkinFolder, ICognos10_2_1
{
  public PortalSkinFolderImpl_10_2_1()
  {
    _setCognosObject(new PortalSkinFolder());
  }

  public PortalSkinFolderImpl_10_2_1(PortalSkinFolder aPortalSkinFolder10_2_1)
  {
    _setCognosObject(aPortalSkinFolder10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)(new PortalSkinFolderImpl_10_2_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast to Extensible comes before any type check, so a non-null argument must implement
    // that interface.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null argument yields an uncached wrapper over a null bean.
      PortalSkinFolderImpl_10_2_1 impl = new PortalSkinFolderImpl_10_2_1((PortalSkinFolder)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }  

  private PortalSkinFolder getCognosPortalSkinFolder()
  {
    return (PortalSkinFolder)cognosObject;
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Returns the inherited list unchanged, since this type declares no extra properties.
    List<IPropEnum> properties = super.getSupportedProperties();
  return properties;
  }  
}
