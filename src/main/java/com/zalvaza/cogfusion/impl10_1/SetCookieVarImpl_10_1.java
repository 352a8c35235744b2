package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SetCookieVar describing one cookie: name, value, domain, path, max age and secure flag,
 * all nullable.
 */
@SuppressWarnings("serial")
public class SetCookieVarImpl_10_1 extends FusionObject implements ISetCookieVar, ICognos10_1 {

  public SetCookieVarImpl_10_1() {
    super();
    _setCognosObject(new SetCookieVar());
  }

  public SetCookieVarImpl_10_1(SetCookieVar aSetCookieVar10_1) {
    super();
    _setCognosObject(aSetCookieVar10_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SetCookieVarImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the object's extension when present, so one cookie object maps
   * to one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper holding null, and its accessors then throw
    // NullPointerException.
    SetCookieVarImpl_10_1 impl = new SetCookieVarImpl_10_1((SetCookieVar) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SetCookieVar getCognosSetCookieVar() {
    return (SetCookieVar) cognosObject;
  }

  public void setName(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosSetCookieVar().setName(stringConv);
  }

  public void setValue(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosSetCookieVar().setValue(stringConv);
  }

  public String getDomain() {
    // Getting the cognos value.
    String stringReturn = getCognosSetCookieVar().getDomain();
    // Conversion to expected return type.
    return stringReturn;
  }

  public void setSecure(Boolean aBoolean) {
    // Conversion to cognos type.
    Boolean booleanVar = aBoolean;
    // Setting the cognos value.
    getCognosSetCookieVar().setSecure(booleanVar);
  }

  public String getPath() {
    // Getting the cognos value.
    String stringReturn = getCognosSetCookieVar().getPath();
    // Conversion to expected return type.
    return stringReturn;
  }

  public String getName() {
    // Getting the cognos value.
    String stringReturn = getCognosSetCookieVar().getName();
    // Conversion to expected return type.
    return stringReturn;
  }

  public void setDomain(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosSetCookieVar().setDomain(stringConv);
  }

  /**
   * Null leaves max age unset; the value is passed on without any range check.
   */
  public void setMaxAge(Integer aInteger) {
    // Conversion to cognos type.
    Integer integerVar = aInteger;

    // Setting the cognos value.
    getCognosSetCookieVar().setMaxAge(integerVar);
  }

  /**
   * May return null, so unboxing straight into a boolean can throw NullPointerException.
   */
  public Boolean getSecure() {
    // Getting the cognos value.
    Boolean booleanVar = getCognosSetCookieVar().getSecure();
    // Conversion to expected return type.
    return booleanVar;
  }

  public String getValue() {
    // Getting the cognos value.
    String stringReturn = getCognosSetCookieVar().getValue();
    // Conversion to expected return type.
    return stringReturn;
  }

  public void setPath(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosSetCookieVar().setPath(stringConv);
  }

  public Integer getMaxAge() {
    // Getting the cognos value.
    Integer integerReturn = getCognosSetCookieVar().getMaxAge();
    // Conversion to expected return type.
    return integerReturn;
  }

  /**
   * Leaves out the secure flag and max age, so two cookies differing only in those print the same.
   */
  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("domain").append("=").append(getDomain()).append(",").append("path").append("=")
        .append(getPath()).append(",").append("name").append("=").append(getName()).append(",").append("value").append("=").append(getValue()).append("}")
        .toString();
  }

}
