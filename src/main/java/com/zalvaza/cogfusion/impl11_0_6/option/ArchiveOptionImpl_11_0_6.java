/*
 * Wraps a Cognos SDK ArchiveOption for the fusion IArchiveOption interface and is the base of the
 * typed archive options in this package. Those subclasses inherit its name accessors and store
 * their own SDK object in the inherited cognosObject field. The name is a fusion enum wrapper
 * outside and an SDK ArchiveOptionEnum inside. __newInstance returns the wrapper already stored as
 * the SDK object's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ArchiveOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IArchiveOption, ICognos11_0_6
{
  public ArchiveOptionImpl_11_0_6()
  {
    // Sets no SDK object itself; the typed subclasses set theirs right after calling this.
    super();
  }

  public ArchiveOptionImpl_11_0_6(ArchiveOption aArchiveOption11_0_6)
  {
    _setCognosObject(aArchiveOption11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    T impl = (T) new ArchiveOptionImpl_11_0_6((ArchiveOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension((T) impl);
    }
    return impl;
  }

  private ArchiveOption getCognosArchiveOption()
  {
    return (ArchiveOption) cognosObject;
  }

  public void setName(IArchiveOptionEnum aArchiveOptionEnum11_0_6)
  {
    // The argument must implement _IFusionObject around an ArchiveOptionEnum or the casts throw
    // ClassCastException; null clears the name.
    ArchiveOptionEnum archiveOptionEnum11_0_6 = aArchiveOptionEnum11_0_6 == null ? null : (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_0_6)._getCognosObject();
    getCognosArchiveOption().setName(archiveOptionEnum11_0_6);
  }

  public IArchiveOptionEnum getName()
  {
    ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
    if (archiveOptionEnumReturn == null)
    {
      return null;
    }
    // A fresh wrapper is made per call, so an identity comparison of two results fails even for
    // the same name.
    return new ArchiveOptionEnumImpl_11_0_6(archiveOptionEnumReturn);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
