/*
 * Adapts a RetentionRule object for the fusion interfaces by holding it as the shared cognosObject
 * and forwarding each getter and setter to it. Number fields are converted between BigInteger and
 * Long, and enum fields are unwrapped from or wrapped into fusion enum objects. __newInstance
 * stores the wrapper it creates as the object's extension, so later lookups for the same
 * RetentionRule return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_1_4 extends FusionObject implements IRetentionRule, ICognos11_1_4
{
  public RetentionRuleImpl_11_1_4()
  {
    this._setCognosObject(new RetentionRule());
  }
  
  public RetentionRuleImpl_11_1_4(RetentionRule aRetentionRule11_1_4)
  {
    _setCognosObject(aRetentionRule11_1_4);
  }
  
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     *  Create new instance based on given <code>aCognosObject</code>. When <code>aCognosObject</code> object is
     *  null a new instance will be created of which the <code>cognosObject</code> will be set to <code>aCognosObject</code>.
     *  Only when <code>aCognosObject</code> implement the <code>Extensible</code> interface the <code>_extension</code> of the
     *  object will be used or set to the newly created instance of this.
     *   
     * @param aCognosObject the given cognos object to create new instance of
     * @return new instance containing <code>aCognosObject</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reusing the stored extension keeps one wrapper per RetentionRule, so state seen through
        // one reference matches every other.
        if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
          return (T)(( Extensible )aCognosObject )._getExtension();
        }
        
        // A null argument still yields a wrapper, whose cognosObject is null, so any accessor
        // called on it will fail.
        RetentionRuleImpl_11_1_4 lRetentionRuleImpl_11_1_4 = new RetentionRuleImpl_11_1_4((RetentionRule)aCognosObject);
        
        // Recording the new wrapper here is what lets the check above find it on the next call.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
          (( Extensible )aCognosObject )._setExtension(lRetentionRuleImpl_11_1_4);
        }
        
        return (T)lRetentionRuleImpl_11_1_4;
    }
  
  private RetentionRule getCognosRetentionRule()
  {
    return (RetentionRule)cognosObject;
  }

  public Long getMaxObjects()
  {
    BigInteger maxObjects = getCognosRetentionRule().getMaxObjects();
    // A BigInteger outside the long range keeps only its low-order 64 bits, so the returned Long
    // can differ from the stored value.
    return maxObjects == null ? null : maxObjects.longValue();
  }

  public IPropEnum getProp()
  {
    PropEnum propEnumReturn = getCognosRetentionRule().getProp();
    if( propEnumReturn == null )
    {
      return null;
    }
    else
    {
      // A fresh wrapper is built on every call, so two calls return distinct objects around the
      // same PropEnum.
      return (IPropEnum)(new PropEnumImpl_11_1_4(propEnumReturn));
    }
  }

  public void setProp(IPropEnum aPropEnum11_1_4)
  {
    // The argument must implement _IFusionObject and hold a PropEnum, or the casts throw
    // ClassCastException; null clears the property.
    PropEnum propEnum11_1_4 = (aPropEnum11_1_4 == null ? null : (PropEnum)((_IFusionObject)aPropEnum11_1_4)._getCognosObject());
    getCognosRetentionRule().setProp(propEnum11_1_4);
  }

  public void setObjectClass(IClassEnum aClassEnum11_1_4)
  {
    ClassEnum classEnum11_1_4 = (aClassEnum11_1_4 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_4)._getCognosObject());
    getCognosRetentionRule().setObjectClass(classEnum11_1_4);
  }

  public void setMaxDuration(String maxDuration)
  {
    getCognosRetentionRule().setMaxDuration(maxDuration);
  }

  public void setMaxObjects(Long maxObjects)
  {
    // For example, 5L becomes BigInteger 5, and null is passed through as null rather than as
    // zero.
    BigInteger bigInteger = maxObjects == null ? null : BigInteger.valueOf(maxObjects.longValue());
    getCognosRetentionRule().setMaxObjects(bigInteger);
  }

  public String getMaxDuration()
  {
    String maxDuration = getCognosRetentionRule().getMaxDuration();
    return maxDuration;
  }

  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
    if( classEnumReturn == null )
    {
      return null;
    }
    else
    {
      return (IClassEnum)(new ClassEnumImpl_11_1_4(classEnumReturn));
    }
  }

  public String toString()
  {
    // Only maxDuration is printed, and it is read live from the wrapped rule.
    return getClass().getSimpleName() + "{maxDuration=" + getMaxDuration() + "}";
  }
}
