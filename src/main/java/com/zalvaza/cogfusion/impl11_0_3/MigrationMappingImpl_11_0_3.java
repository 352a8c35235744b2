/*
 * Adapts a Cognos MigrationMapping whose source and target are ClassEnum values, converting
 * between fusion IClassEnum wrappers and raw Cognos enums on every set and get. Setters unwrap the
 * argument through _IFusionObject._getCognosObject. Getters build a ClassEnumImpl_11_0_3 around
 * the stored enum, so the enum itself is shared with the mapping while the wrapper around it is
 * not.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_0_3
  extends FusionObject
  implements IMigrationMapping, ICognos11_0_3
{
  public MigrationMappingImpl_11_0_3()
  {
    _setCognosObject(new MigrationMapping());
  }
  
  public MigrationMappingImpl_11_0_3(MigrationMapping migrationMapping)
  {
    _setCognosObject(migrationMapping);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationMappingImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * A non-null argument must implement Extensible, because the cast in the first test runs before
   * any instanceof check. An existing extension skips creation entirely.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MigrationMappingImpl_11_0_3 fusionObject = new MigrationMappingImpl_11_0_3((MigrationMapping)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private MigrationMapping getCognosMigrationMapping()
  {
    return (MigrationMapping)cognosObject;
  }
  
  public void setTarget(IClassEnum target)
  {
    // The argument must be a _IFusionObject wrapping a ClassEnum, otherwise the casts throw
    // ClassCastException. A null argument clears the target.
    ClassEnum classEnumReturn = null;
    if (target != null)
    {
      classEnumReturn = (ClassEnum)((_IFusionObject)target)._getCognosObject();
    }
    getCognosMigrationMapping().setTarget(classEnumReturn);
  }
  
  public IClassEnum getTarget()
  {
    ClassEnum classEnumReturn = getCognosMigrationMapping().getTarget();
    if (classEnumReturn == null) {
      return null;
    }
    // A new wrapper is built on each call, so two calls return distinct objects around the same
    // ClassEnum.
    IClassEnum target = new ClassEnumImpl_11_0_3(classEnumReturn);
    return target;
  }
  
  public void setSource(IClassEnum source)
  {
    // Follows the same unwrapping rule as setTarget: the argument must wrap a ClassEnum, and null
    // clears the source.
    ClassEnum classEnumReturn = null;
    if (source != null)
    {
      classEnumReturn = (ClassEnum)((_IFusionObject)source)._getCognosObject();
    }
    getCognosMigrationMapping().setSource(classEnumReturn);
  }
  
  public IClassEnum getSource()
  {
    ClassEnum classEnumReturn = getCognosMigrationMapping().getSource();
    if (classEnumReturn == null) {
      return null;
    }
    IClassEnum source = new ClassEnumImpl_11_0_3(classEnumReturn);
    return source;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
