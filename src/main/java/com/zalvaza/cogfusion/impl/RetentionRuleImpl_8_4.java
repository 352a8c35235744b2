/*
 * Wraps an Axis RetentionRule for the 8.4 schema and converts each property between fusion and
 * Axis types. BigInteger counts become Long, enum wrappers are unwrapped on set and rebuilt on
 * get, and strings pass through. __newInstance gives one wrapper per Axis object by storing it as
 * the object's extension. Null passes through every getter and setter as null.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_8_4 extends FusionObject implements IRetentionRule, ICognos8_4
{
  public RetentionRuleImpl_8_4()
  {
    this._setCognosObject(new RetentionRule());
  }

  public RetentionRuleImpl_8_4(RetentionRule aRetentionRule)
  {
    this._setCognosObject(aRetentionRule);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RetentionRuleImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible before any type test, so it must implement it. An
    // existing extension is returned unchanged.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RetentionRuleImpl_8_4 impl = new RetentionRuleImpl_8_4((RetentionRule) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RetentionRule getCognosRetentionRule()
  {
    return (RetentionRule) this.cognosObject;
  }

  public Long getMaxObjects()
  {
    BigInteger maxObjects =
      getCognosRetentionRule().getMaxObjects();
    // longValue keeps only the low 64 bits, so a stored count of 2^64 + 5 would come back as 5.
    // Values within the long range convert exactly.
    return (maxObjects == null ? null : Long.valueOf(maxObjects.longValue()));
  }

  public IPropEnum getProp()
  {
    PropEnum prop = getCognosRetentionRule().getProp();
    if (prop == null)
    {
      return null;
    }
    // Builds a new PropEnumImpl_8_4 on each call instead of looking up a cached wrapper, so two
    // calls return distinct wrapper objects over the same PropEnum.
    return new PropEnumImpl_8_4(prop) ;
  }

  public void setProp(IPropEnum aPropEnum)
  {
    // The argument must be a fusion wrapper whose Cognos object is a PropEnum; null clears the
    // property.
    PropEnum propEnum = (aPropEnum == null ? null : (PropEnum) ((_IFusionObject) aPropEnum)._getCognosObject());
    getCognosRetentionRule().setProp(propEnum);
  }

  public void setObjectClass(IClassEnum aClassEnum)
  {
    ClassEnum classEnum = (aClassEnum == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum)._getCognosObject());
    getCognosRetentionRule().setObjectClass(classEnum);
  }

  public void setMaxDuration(String maxDuration)
  {
    getCognosRetentionRule().setMaxDuration(
      maxDuration);
  }

  public void setMaxObjects(Long maxObjects)
  {
    // Any Long fits in a BigInteger, so this direction loses nothing; for example, 500 becomes
    // BigInteger 500.
    BigInteger bigInteger = (maxObjects == null ? null : BigInteger.valueOf(maxObjects.longValue()));
    getCognosRetentionRule().setMaxObjects(bigInteger);
  }

  public String getMaxDuration()
  {
    String maxDuration = getCognosRetentionRule().getMaxDuration();
    return maxDuration;
  }

  public IClassEnum getObjectClass()
  {
    ClassEnum objectClass = getCognosRetentionRule().getObjectClass();
    if (objectClass == null)
    {
      return null;
    }
    // Like getProp, this builds a fresh wrapper on every call.
    return new ClassEnumImpl_8_4(objectClass);
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName()+"{"+"maxDuration="+getMaxDuration()+"}";
  }
}
