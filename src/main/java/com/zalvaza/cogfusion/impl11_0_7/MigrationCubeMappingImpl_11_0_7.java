/*
 * Adapts a Cognos 11.0.7 migration cube mapping to IMigrationCubeMapping. The source is a plain
 * string, and the target is kept by the Cognos type as a search path object. Setters and getters
 * read and write straight through to the wrapped object, converting the target between String and
 * SearchPathSingleObject on every call. __newInstance either reuses the wrapper stored as the
 * object's Axis extension or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_0_7 extends FusionObject implements IMigrationCubeMapping, ICognos11_0_7
{

  private MigrationCubeMapping getCognosMigrationCubeMapping()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MigrationCubeMapping) cognosObject;
  }

  public MigrationCubeMappingImpl_11_0_7()
  {
    // Starts from a freshly built Cognos mapping, so the setters can be used at once without
    // supplying an object first.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MigrationCubeMapping());
  }

  public MigrationCubeMappingImpl_11_0_7(MigrationCubeMapping migrationCubeMapping)
  {
    _setCognosObject(migrationCubeMapping);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationCubeMappingImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // Returns the cached wrapper when the Cognos object already carries one; a non-null argument
    // that is not Extensible fails this cast.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    MigrationCubeMappingImpl_11_0_7 impl = new MigrationCubeMappingImpl_11_0_7((MigrationCubeMapping) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public void setSource(String source)
  {
    getCognosMigrationCubeMapping().setSource(source);
  }

  public void setTarget(String target)
  {
    // A null target clears the field instead of being wrapped. Any other string is wrapped in a
    // new SearchPathSingleObject, which getTarget later reads back through get_value.
    SearchPathSingleObject cognosSearchPathSingleObject = target == null ? null : new SearchPathSingleObject(target);
    getCognosMigrationCubeMapping().setTarget(cognosSearchPathSingleObject);
  }

  public String getTarget()
  {
    SearchPathSingleObject cognosTarget = getCognosMigrationCubeMapping().getTarget();
    // An unset target reads back as null rather than throwing.
    return cognosTarget == null ? null : cognosTarget.get_value();
  }

  public String getSource()
  {
    String cognosSource = getCognosMigrationCubeMapping().getSource();
    return cognosSource;
  }

  @Override
  public String toString()
  {
    String className = getClass().getSimpleName();
    // The target is labelled "tar", so a mapping with source "cube" and target "/p" prints as
    // MigrationCubeMappingImpl_11_0_7{tar=/p,source=cube}.
    return className + "{tar=" + getTarget() + ",source=" + getSource() + "}";
  }

}
