/*
 * Wraps an 8.4 schema ArchiveOptionSearchPathSingleObject, an archive option whose value is a
 * single-object search path. Callers see that value as a plain String: setValue wraps the string
 * in a new SearchPathSingleObject, and getValue reads it back through get_value. Name handling and
 * the cached __newInstance lookup follow ArchiveOptionImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_8_4 extends ArchiveOptionImpl_8_4 implements IArchiveOptionSearchPathSingleObject, ICognos8_4
{
  /**
   * Installs a fresh schema object so getValue and setValue work right after construction.
   */
  public ArchiveOptionSearchPathSingleObjectImpl_8_4()
  {
    _setCognosObject(new ArchiveOptionSearchPathSingleObject());
  }

  public ArchiveOptionSearchPathSingleObjectImpl_8_4(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject)
  {
    _setCognosObject(aArchiveOptionSearchPathSingleObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ArchiveOptionSearchPathSingleObjectImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper on the schema object's extension when present; otherwise builds one and
   * stores it there, except for null input.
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

    ArchiveOptionSearchPathSingleObjectImpl_8_4 impl = new ArchiveOptionSearchPathSingleObjectImpl_8_4((ArchiveOptionSearchPathSingleObject) aCognosObject);

    // Cache result if possible

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
  {
    return (ArchiveOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public String getValue()
  {
    SearchPathSingleObject value = getCognosArchiveOptionSearchPathSingleObject().getValue();
    // An unset path yields null instead of failing on get_value.
    return value == null ? null : value.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject)
  {
    // Null clears the path; every other string is wrapped as given, with no checks on its form.
    SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject));
    getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject);
  }

  @Override
  public String toString()
  {
    // Lists only the option name; the search path itself is left out of the text.
    String name = (this.getName() == null ? null : this.getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
