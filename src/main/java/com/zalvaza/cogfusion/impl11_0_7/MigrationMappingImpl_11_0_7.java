/*
 * Adapts a Cognos 11.0.7 migration mapping, whose source and target are both class enumerations,
 * to IMigrationMapping. Setters unwrap the framework enum wrapper down to the Cognos ClassEnum
 * before storing it. Getters wrap the stored ClassEnum in a new ClassEnumImpl_11_0_7.
 * __newInstance ties one wrapper to each Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_0_7 extends FusionObject implements IMigrationMapping, ICognos11_0_7
{

  private MigrationMapping getCognosMigrationMapping()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MigrationMapping) cognosObject;
  }

  public MigrationMappingImpl_11_0_7()
  {
    // A fresh Cognos mapping is created so the wrapper is usable straight after construction.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MigrationMapping());
  }

  public MigrationMappingImpl_11_0_7(MigrationMapping migrationMapping)
  {
    _setCognosObject(migrationMapping);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationMappingImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // The existing wrapper held in the extension slot is reused. The unguarded cast means any
    // non-null argument must be Extensible.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // A null argument still gets a wrapper, which is not cached because there is no object to
    // attach it to.
    MigrationMappingImpl_11_0_7 impl = new MigrationMappingImpl_11_0_7((MigrationMapping) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  public void setTarget(IClassEnum target)
  {
    // The argument must implement _IFusionObject and wrap a ClassEnum, otherwise a
    // ClassCastException is thrown; null clears the target.
    ClassEnum cognosTarget = target == null ? null : (ClassEnum) ((_IFusionObject) target)
        ._getCognosObject();
    getCognosMigrationMapping().setTarget(cognosTarget);
  }

  public IClassEnum getTarget()
  {
    ClassEnum cognosTarget = getCognosMigrationMapping().getTarget();
    // Builds a new ClassEnumImpl_11_0_7 on every call instead of going through __newInstance, so
    // two calls return distinct wrapper instances over the same ClassEnum.
    return cognosTarget == null ? null : new ClassEnumImpl_11_0_7(cognosTarget);
  }

  public void setSource(IClassEnum source)
  {
    // Same unwrapping rule as setTarget: null clears the source, and a wrapper whose object is not
    // a ClassEnum fails the cast.
    ClassEnum cognosSource = source == null ? null : (ClassEnum) ((_IFusionObject) source)
        ._getCognosObject();
    getCognosMigrationMapping().setSource(cognosSource);
  }

  public IClassEnum getSource()
  {
    ClassEnum cognosSource = getCognosMigrationMapping().getSource();
    // A missing source yields null, not an empty wrapper.
    return cognosSource == null ? null : new ClassEnumImpl_11_0_7(cognosSource);
  }

  @Override
  public String toString()
  {
    String className = getClass().getSimpleName();
    // Prints no property values; the result is always the simple class name followed by "{}".
    return className + "{}";
  }

}
