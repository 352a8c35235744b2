/*
 * Wraps an 8.4 schema ArchiveOptionDescriptor, an archive option whose value is an archive
 * descriptor. It shares the caching __newInstance pattern of the other option wrappers. Unlike the
 * enum-valued options, getValue hands the schema descriptor to CognosFactoryImpl.newInstance
 * rather than building a wrapper itself, so that factory picks the wrapper type. setValue goes the
 * other way and takes the schema object back out of the given wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_8_4 extends ArchiveOptionImpl_8_4 implements IArchiveOptionDescriptor, ICognos8_4
{
  /**
   * A fresh schema object is created here so a default-built instance can be read and written at
   * once.
   */
  public ArchiveOptionDescriptorImpl_8_4()
  {
    _setCognosObject(new ArchiveOptionDescriptor());
  }

  public ArchiveOptionDescriptorImpl_8_4(ArchiveOptionDescriptor aArchiveOptionDescriptor)
  {
    _setCognosObject(aArchiveOptionDescriptor);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionDescriptorImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Lookup order: reuse the wrapper stored on the schema object, else build one and store it; null
   * input skips the cache.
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

    ArchiveOptionDescriptorImpl_8_4 impl = new ArchiveOptionDescriptorImpl_8_4((ArchiveOptionDescriptor) aCognosObject);

    // Cache result if possible

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
  {
    return (ArchiveOptionDescriptor) cognosObject;
  }

  @Override
  public IArchiveDescriptor getValue()
  {
    ArchiveDescriptor value = getCognosArchiveOptionDescriptor().getValue();
    // The result is cast to IArchiveDescriptor, so the factory must return a type that implements
    // it for this value.
    return (IArchiveDescriptor) CognosFactoryImpl.newInstance(value);
  }

  @Override
  public void setValue(IArchiveDescriptor aArchiveDescriptor)
  {
    // Starts at null so that a null argument clears the value on the schema object.
    ArchiveDescriptor archiveDescriptor = null;
    if (aArchiveDescriptor != null)
    {
      archiveDescriptor = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor)._getCognosObject();
    }
    getCognosArchiveOptionDescriptor().setValue(archiveDescriptor);
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
