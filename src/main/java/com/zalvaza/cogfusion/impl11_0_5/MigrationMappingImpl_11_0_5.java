/*
 * Wraps a Cognos 11.0.5 MigrationMapping behind IMigrationMapping, whose source and target are
 * class enumerations. Setters unwrap an IClassEnum to the SDK ClassEnum it holds, and getters wrap
 * the SDK value in a fresh ClassEnumImpl_11_0_5. Instances of this class come from __newInstance,
 * which caches each wrapper in the SDK object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_0_5 extends FusionObject implements IMigrationMapping,ICognos11_0_5 {

  public MigrationMappingImpl_11_0_5()
  {
    super();
    // The no-argument form creates an empty SDK object so that the setters have something to write
    // into.
    _setCognosObject(new MigrationMapping());
  }
  public MigrationMappingImpl_11_0_5( MigrationMapping aMigrationMapping11_0_5 )
  {
    _setCognosObject(aMigrationMapping11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MigrationMappingImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper cached on the SDK object when one exists; otherwise it wraps the object
   * and caches the new wrapper. A null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MigrationMappingImpl_11_0_5 result = new MigrationMappingImpl_11_0_5((MigrationMapping) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MigrationMapping getCognosMigrationMapping () {
    return (MigrationMapping) cognosObject;
  }
  
  
  //target
  //source
  //Properties
  @Override
  public void setTarget(IClassEnum aClassEnum11_0_5)
  {
    // The argument must also implement _IFusionObject and wrap a ClassEnum, or the casts throw
    // ClassCastException. Null clears the target.
    ClassEnum classEnum11_0_5 = aClassEnum11_0_5 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnum11_0_5)._getCognosObject();
    getCognosMigrationMapping().setTarget(classEnum11_0_5);
  }
  @Override
  public IClassEnum getTarget()
  {
    ClassEnum result = getCognosMigrationMapping().getTarget();
    if (result == null) return null;
    // A new wrapper is built on every call instead of using a cache, so two calls return distinct
    // wrapper objects over the same ClassEnum.
    return new ClassEnumImpl_11_0_5(result);
  }
  @Override
  public void setSource(IClassEnum aClassEnum11_0_5)
  {
    // The same unwrapping rules as setTarget apply, and null clears the source.
    ClassEnum classEnum11_0_5 = aClassEnum11_0_5 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnum11_0_5)._getCognosObject();
    getCognosMigrationMapping().setSource(classEnum11_0_5);
  }
  @Override
  public IClassEnum getSource()
  {
    ClassEnum result = getCognosMigrationMapping().getSource();
    if (result == null) return null;
    return new ClassEnumImpl_11_0_5(result);
  }

  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    // The source and target are left out, so output is always "MigrationMappingImpl_11_0_5{}".
    strBuilder.append(getClass().getSimpleName()).append("{");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
