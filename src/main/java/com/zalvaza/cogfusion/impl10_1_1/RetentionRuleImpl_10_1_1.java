/*
 * Adapts the 10.1.1 RetentionRule bean to IRetentionRule, translating each property between the
 * neutral types and the bean's types. The object count goes to and from BigInteger as a Long, and
 * the wrapped enums go to and from ClassEnum and PropEnum. The duration string passes through
 * unchanged. Wrappers come from __newInstance, which keeps one wrapper per bean in the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_10_1_1 extends FusionObject implements IRetentionRule, ICognos10_1_1 {

  public RetentionRuleImpl_10_1_1() {
    _setCognosObject(new RetentionRule());
  }

  public RetentionRuleImpl_10_1_1(RetentionRule aRetentionRule10_1_1) {
    _setCognosObject(aRetentionRule10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RetentionRuleImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it wraps
   * the bean and stores the wrapper, so repeat calls with one bean share a wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Wrap the object and cache the wrapper as its extension
    RetentionRuleImpl_10_1_1 impl = new RetentionRuleImpl_10_1_1((RetentionRule) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RetentionRule getCognosRetentionRule() {
    return (RetentionRule) cognosObject;
  }

  @Override
  public Long getMaxObjects() {
    BigInteger bigInteger = getCognosRetentionRule().getMaxObjects();
    // longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE, for example 2^64 + 5,
    // comes back as 5. Null from the bean is returned as null.
    return bigInteger == null ? null : Long.valueOf(bigInteger.longValue());
  }

  @Override
  public IPropEnum getProp() {
    PropEnum propEnum_10_1_1 = getCognosRetentionRule().getProp();
    if (propEnum_10_1_1 == null) {
      return null;
    } else {
      // Each call builds a new PropEnum wrapper around the bean's value.
      return new PropEnumImpl_10_1_1(propEnum_10_1_1);
    }
  }

  @Override
  public void setProp(IPropEnum aPropEnum10_1_1) {
    // Null clears the property. Otherwise the argument must implement _IFusionObject so its
    // underlying PropEnum can be extracted.
    PropEnum propEnum10_1_1 = aPropEnum10_1_1 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum10_1_1)._getCognosObject();
    getCognosRetentionRule().setProp(propEnum10_1_1);
  }

  @Override
  public void setObjectClass(IClassEnum aClassEnum10_1_1) {
    ClassEnum classEnum10_1_1 = aClassEnum10_1_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum10_1_1)._getCognosObject();
    getCognosRetentionRule().setObjectClass(classEnum10_1_1);
  }

  @Override
  public void setMaxDuration(String maxDuration) {
    getCognosRetentionRule().setMaxDuration(maxDuration);
  }

  @Override
  public void setMaxObjects(Long maxObjects) {
    // Every long fits in a BigInteger, so this direction is exact; for example, 500 is stored as
    // BigInteger 500.
    java.math.BigInteger bigInteger = maxObjects == null ? null : java.math.BigInteger.valueOf(maxObjects.longValue());
    getCognosRetentionRule().setMaxObjects(bigInteger);
  }

  @Override
  public String getMaxDuration() {
    String maxDuration_10_1_1 = getCognosRetentionRule().getMaxDuration();
    return maxDuration_10_1_1;
  }

  @Override
  public IClassEnum getObjectClass() {
    ClassEnum classEnum_10_1_1 = getCognosRetentionRule().getObjectClass();
    if (classEnum_10_1_1 == null) {
      return null;
    } else {
      return new ClassEnumImpl_10_1_1(classEnum_10_1_1);
    }
  }

  @Override
  public String toString() {
    // Only the duration is shown; a fresh rule prints RetentionRuleImpl_10_1_1{maxDuration=null}.
    return getClass().getSimpleName() + "{maxDuration=" + getMaxDuration() + "}";
  }
}
