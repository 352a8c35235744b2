/*
 * Wraps an 8.4 schema ArchiveOptionConflictResolution, an archive option whose value is a
 * conflict-resolution enum. Construction, the cached __newInstance lookup and the name accessors
 * follow ArchiveOptionImpl_8_4. This class adds getValue and setValue, which move the value
 * between the schema enum and its library wrapper. Reading makes a new wrapper each time, and
 * writing unwraps the given one.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ArchiveConflictResolutionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_8_4 extends ArchiveOptionImpl_8_4 implements IArchiveOptionConflictResolution, ICognos8_4
{
  /**
   * The superclass constructor runs first, then a fresh schema object is installed, so an instance
   * built this way has an object to read and write.
   */
  public ArchiveOptionConflictResolutionImpl_8_4()
  {
    _setCognosObject(new ArchiveOptionConflictResolution());
  }

  public ArchiveOptionConflictResolutionImpl_8_4(ArchiveOptionConflictResolution aArchiveOptionConflictResolution)
  {
    _setCognosObject(aArchiveOptionConflictResolution);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionConflictResolutionImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the schema object if there is one, else makes and
   * attaches one; null input yields an uncached wrapper with no schema object.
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

    ArchiveOptionConflictResolutionImpl_8_4 impl = new ArchiveOptionConflictResolutionImpl_8_4((ArchiveOptionConflictResolution) aCognosObject);

    // Cache result if possible

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
  {
    return (ArchiveOptionConflictResolution) cognosObject;
  }

  @Override
  public IArchiveConflictResolutionEnum getValue()
  {
    // Null stays null instead of becoming a wrapper around null.
    ArchiveConflictResolutionEnum value = getCognosArchiveOptionConflictResolution().getValue();
    if (value == null)
    {
      return null;
    }

    return new ArchiveConflictResolutionEnumImpl_8_4(value);
  }

  @Override
  public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum)
  {
    // Null clears the value; otherwise the wrapper must be a _IFusionObject holding an
    // ArchiveConflictResolutionEnum.
    ArchiveConflictResolutionEnum archiveConflictResolutionEnum = (aArchiveConflictResolutionEnum == null ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum)._getCognosObject());
    getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum);
  }

  @Override
  public String toString()
  {
    // Shows the option name from the inherited getName, not the conflict-resolution value.
    String name = (this.getName() == null ? null : this.getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
