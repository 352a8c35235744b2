/*
 * Base wrapper for 8.4 schema ArchiveOption objects, extended by the conflict-resolution,
 * descriptor and search-path archive options. It holds the option name, converting between the
 * schema ArchiveOptionEnum and its library wrapper. It also provides the __newInstance lookup that
 * reuses a wrapper already stored in the schema object's Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ArchiveOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IArchiveOption;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_8_4 extends OptionImpl_8_4 implements IArchiveOption, ICognos8_4
{
  /**
   * Sets no schema object; each subclass's no-argument constructor installs its own after this one
   * runs.
   */
  public ArchiveOptionImpl_8_4()
  {
    // This super constructor is implicitly called.
  }

  public ArchiveOptionImpl_8_4(ArchiveOption aArchiveOption)
  {
    _setCognosObject(aArchiveOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A cached wrapper is returned as is, so a schema object first wrapped by a subclass comes back
   * here as that subclass type. Null input gives a new wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    // Check if not null

    if (aCognosObject != null)
    {
      // Check if this instance already has been cached (it has been created before since we only want to create one unique java object per cognos object

      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        // Return previous cached instance

        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Create new "implementation" object

    ArchiveOptionImpl_8_4 impl = new ArchiveOptionImpl_8_4((ArchiveOption) aCognosObject);

    // Cache result if possible

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ArchiveOption getCognosArchiveOption()
  {
    return (ArchiveOption) cognosObject;
  }

  @Override
  public void setName(IArchiveOptionEnum aArchiveOptionEnum)
  {
    // Null clears the name; otherwise the argument's schema enum is unwrapped through
    // _IFusionObject.
    ArchiveOptionEnum archiveOptionEnum = (aArchiveOptionEnum == null ? null : (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum)._getCognosObject());
    getCognosArchiveOption().setName(archiveOptionEnum);
  }

  @Override
  public IArchiveOptionEnum getName()
  {
    // A new wrapper is made on each call, and null maps to null.
    ArchiveOptionEnum value = getCognosArchiveOption().getName();
    if (value == null)
    {
      return null;
    }

    return new ArchiveOptionEnumImpl_8_4(value);
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
