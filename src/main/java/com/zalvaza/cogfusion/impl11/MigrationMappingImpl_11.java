/*
 * Wraps a Cognos 11 MigrationMapping whose source and target are both ClassEnum values. Setters
 * accept fusion IClassEnum wrappers and store the Cognos ClassEnum they hold; getters wrap the
 * stored value again in a ClassEnumImpl_11. __newInstance reuses the wrapper cached in the Cognos
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11
    extends FusionObject
    implements IMigrationMapping, ICognos11 {

  public MigrationMappingImpl_11() {
    super();
    _setCognosObject(new MigrationMapping());
  }

  public MigrationMappingImpl_11(MigrationMapping aMigrationMapping11) {
    super();
    _setCognosObject(aMigrationMapping11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationMappingImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MigrationMappingImpl_11 impl = new MigrationMappingImpl_11((MigrationMapping) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MigrationMapping getCognosMigrationMapping() {
    return (MigrationMapping) cognosObject;
  }

  public void setTarget(IClassEnum aClassEnum11) {
    ClassEnum classEnum11;
    // The argument must also implement _IFusionObject and hold a ClassEnum, or a cast fails; null
    // clears the target.
    classEnum11 = (aClassEnum11 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11)._getCognosObject();
    getCognosMigrationMapping().setTarget(classEnum11);
  }

  public IClassEnum getTarget() {
    ClassEnum classEnum;
    classEnum = getCognosMigrationMapping().getTarget();
    // Builds a new ClassEnumImpl_11 on each call instead of using a cached one, so two calls
    // return distinct wrappers around the same ClassEnum; null when unset.
    return (classEnum == null) ? null : new ClassEnumImpl_11(classEnum);
  }

  public void setSource(IClassEnum aClassEnum11) {
    ClassEnum classEnum11;
    // Same unwrapping as setTarget: the Cognos ClassEnum inside the wrapper is stored, and null
    // clears the source.
    classEnum11 = (aClassEnum11 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11)._getCognosObject();
    getCognosMigrationMapping().setSource(classEnum11);
  }

  public IClassEnum getSource() {
    ClassEnum classEnum;
    classEnum = getCognosMigrationMapping().getSource();
    // Like getTarget, a fresh wrapper per call, or null if no source is set.
    return (classEnum == null) ? null : new ClassEnumImpl_11(classEnum);
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
