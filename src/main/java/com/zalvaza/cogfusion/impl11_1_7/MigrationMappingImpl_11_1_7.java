/*
 * Exposes a Cognos 11.1.7 MigrationMapping through IMigrationMapping, whose source and target are
 * both class enumerations. The setters take the fusion-level IClassEnum and pull out the
 * underlying Cognos ClassEnum through _IFusionObject. The getters go the other way, wrapping the
 * stored ClassEnum in a new ClassEnumImpl_11_1_7. Instances come from the constructors or from
 * __newInstance, which caches one wrapper per Cognos object in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MigrationMappingImpl_11_1_7 extends FusionObject implements IMigrationMapping,ICognos11_1_7 {
  public MigrationMappingImpl_11_1_7() {
    _setCognosObject(new MigrationMapping());
  }
  
  public MigrationMappingImpl_11_1_7(MigrationMapping aMigrationMapping11_1_7) {
    _setCognosObject(aMigrationMapping11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationMappingImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * An existing extension is returned as is, cast unchecked to whatever T the caller expects. If
   * that T does not match, the ClassCastException surfaces at the caller's assignment, not here.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MigrationMappingImpl_11_1_7 retval = new MigrationMappingImpl_11_1_7((MigrationMapping)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private MigrationMapping getCognosMigrationMapping() {
    return (MigrationMapping)cognosObject;
  }
  
  /**
   * The argument must implement _IFusionObject and hold a Cognos ClassEnum, or the casts throw
   * ClassCastException. Null is passed through as null.
   */
  public void setTarget(IClassEnum aClassEnum11_1_7) {
    com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum classEnum11_1_7 = aClassEnum11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum)((_IFusionObject)aClassEnum11_1_7)._getCognosObject();
    getCognosMigrationMapping().setTarget(classEnum11_1_7);
  }
  
  /**
   * Builds a new wrapper on every call instead of going through __newInstance, so two calls return
   * different wrapper objects around the same ClassEnum.
   */
  public IClassEnum getTarget() {
    com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum classEnumReturn =getCognosMigrationMapping().getTarget();
    if (classEnumReturn == null) { return null;}
    return new ClassEnumImpl_11_1_7(classEnumReturn);
  }
  
  /**
   * Same precondition as setTarget: a non-null argument must be an _IFusionObject backed by a
   * Cognos ClassEnum.
   */
  public void setSource(IClassEnum aClassEnum11_1_7) {
    com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum classEnum11_1_7 = aClassEnum11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum)((_IFusionObject)aClassEnum11_1_7)._getCognosObject();
    getCognosMigrationMapping().setSource(classEnum11_1_7);
  }
  
  /**
   * Returns null when no source is set; otherwise returns a fresh ClassEnumImpl_11_1_7 each call.
   */
  public IClassEnum getSource() {
    com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum classEnumReturn =getCognosMigrationMapping().getSource();
    if (classEnumReturn == null) { return null;}
    return new ClassEnumImpl_11_1_7(classEnumReturn);
  }
  
  public String toString() {
    return this.getClass().getSimpleName() + "{" +         "}";
  }
  
  
}
