package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SchemaInfo whose flags are all nullable Boolean values, so null means unset rather than
 * false.
 */
@SuppressWarnings("serial")
public class SchemaInfoImpl_10_1 extends FusionObject implements ISchemaInfo, ICognos10_1 {

  public SchemaInfoImpl_10_1() {
    super();
    _setCognosObject(new SchemaInfo());
  }

  public SchemaInfoImpl_10_1(SchemaInfo aSchemaInfo10_1) {
    super();
    _setCognosObject(aSchemaInfo10_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SchemaInfoImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Hands back the wrapper already attached to the object when present; otherwise attaches a new
   * one so later calls share it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper around null, and every getter or setter on it throws
    // NullPointerException.
    SchemaInfoImpl_10_1 impl = new SchemaInfoImpl_10_1((SchemaInfo) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SchemaInfo getCognosSchemaInfo() {
    return (SchemaInfo) cognosObject;
  }

  /**
   * Passing null leaves the flag unset in the underlying object instead of storing false.
   */
  public void setSearchable(Boolean aBoolean) {
    // Conversion to cognos type.
    Boolean booleanVar = aBoolean;
    // Setting the cognos value.
    getCognosSchemaInfo().setSearchable(booleanVar);
  }

  public void setModifiable(Boolean aBoolean) {
    // Conversion to cognos type.
    Boolean booleanVar = aBoolean;
    // Setting the cognos value.
    getCognosSchemaInfo().setModifiable(booleanVar);
  }

  public void setAcquired(Boolean aBoolean) {
    // Conversion to cognos type.
    Boolean booleanVar = aBoolean;
    // Setting the cognos value.
    getCognosSchemaInfo().setAcquired(booleanVar);
  }

  public Boolean getModifiable() {
    // Getting the cognos value.
    Boolean booleanVar = getCognosSchemaInfo().getModifiable();
    // Conversion to expected return type.
    return booleanVar;
  }

  public void setAcquirable(Boolean aBoolean) {
    // Conversion to cognos type.
    Boolean booleanVar = aBoolean;
    // Setting the cognos value.
    getCognosSchemaInfo().setAcquirable(booleanVar);
  }

  public Boolean getAcquirable() {
    // Getting the cognos value.
    Boolean booleanVar = getCognosSchemaInfo().getAcquirable();
    // Conversion to expected return type.
    return booleanVar;
  }

  public Boolean getAcquired() {
    // Getting the cognos value.
    Boolean booleanVar = getCognosSchemaInfo().getAcquired();
    // Conversion to expected return type.
    return booleanVar;
  }

  public void setApplyUpdateToDescendants(Boolean aBoolean) {
    // Conversion to cognos type.
    Boolean booleanVar = aBoolean;
    // Setting the cognos value.
    getCognosSchemaInfo().setApplyUpdateToDescendants(booleanVar);
  }

  /**
   * May return null, so unboxing it straight into a boolean throws NullPointerException.
   */
  public Boolean getApplyUpdateToDescendants() {
    // Getting the cognos value.
    Boolean booleanVar = getCognosSchemaInfo().getApplyUpdateToDescendants();
    // Conversion to expected return type.
    return booleanVar;
  }

  public Boolean getSearchable() {
    // Getting the cognos value.
    Boolean booleanVar = getCognosSchemaInfo().getSearchable();
    // Conversion to expected return type.
    return booleanVar;
  }

  /**
   * Lists no properties, so two instances print the same whatever their flags.
   */
  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("}").toString();
  }

}
