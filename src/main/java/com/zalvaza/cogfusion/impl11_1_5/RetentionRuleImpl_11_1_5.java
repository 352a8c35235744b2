/*
 * Wraps a Cognos 11.1.5 RetentionRule and exposes its maximum object count, maximum duration,
 * property and object class. Each accessor converts between fusion types and Cognos types on every
 * call. The count maps between Long and BigInteger, the enums are unwrapped on set and freshly
 * wrapped on get, and the duration string passes through unchanged. Nothing is stored in the
 * wrapper itself. __newInstance returns the wrapper cached in the Cognos object's Axis extension,
 * or builds and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_1_5
    extends FusionObject
    implements IRetentionRule, ICognos11_1_5
{

    public RetentionRuleImpl_11_1_5() {
        super();
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_11_1_5(RetentionRule aRetentionRule11_1_5) {
        super();
        _setCognosObject(aRetentionRule11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible RetentionRule, or the casts throw. A null argument
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T f = (T) new RetentionRuleImpl_11_1_5((RetentionRule) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    /**
     * Single point of access to the wrapped rule; all getters and setters go through this cast of
     * the inherited field.
     */
    private RetentionRule getCognosRetentionRule() {
        return ((RetentionRule) cognosObject);
    }

    /**
     * Converts with BigInteger.longValue, which keeps only the low 64 bits. A value inside the
     * long range returns exactly, but 2^64 + 5 would come back as 5. A null count returns null.
     */
    public Long getMaxObjects() {
        Long longReturn;
        BigInteger bigIntegerReturn;
        bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
        longReturn = (bigIntegerReturn == null)?null:(Long)(bigIntegerReturn).longValue();
        return longReturn;
    }

    /**
     * A null PropEnum returns null. Otherwise each call wraps it in a new PropEnumImpl_11_1_5, so
     * results are distinct objects.
     */
    public IPropEnum getProp() {
        IPropEnum iPropEnumReturn;
        PropEnum propEnumReturn;
        propEnumReturn = getCognosRetentionRule().getProp();
        if (propEnumReturn == null) {
            return null;
        }
        iPropEnumReturn = (IPropEnum) new PropEnumImpl_11_1_5(propEnumReturn);
        return iPropEnumReturn;
    }

    /**
     * Passes on the Cognos PropEnum held inside the fusion wrapper. The argument must implement
     * _IFusionObject, and null clears the property.
     */
    public void setProp(IPropEnum aPropEnum11_1_5) {
        PropEnum propEnum11_1_5;
        propEnum11_1_5 = (aPropEnum11_1_5 == null)?null:(PropEnum)((_IFusionObject)aPropEnum11_1_5)._getCognosObject();
        getCognosRetentionRule().setProp(propEnum11_1_5);
    }

    /**
     * Same unwrapping rule as setProp: the argument must implement _IFusionObject and wrap a
     * ClassEnum, and null passes through as null.
     */
    public void setObjectClass(IClassEnum aClassEnum11_1_5) {
        ClassEnum classEnum11_1_5;
        classEnum11_1_5 = (aClassEnum11_1_5 == null)?null:(ClassEnum)((_IFusionObject)aClassEnum11_1_5)._getCognosObject();
        getCognosRetentionRule().setObjectClass(classEnum11_1_5);
    }

    /**
     * The string is stored unvalidated; any format checks are left to the Cognos object or its
     * consumers.
     */
    public void setMaxDuration(String aString) {
        getCognosRetentionRule().setMaxDuration(aString);
    }

    /**
     * Unboxes the Long into BigInteger.valueOf, so every long value, including negatives,
     * round-trips exactly through getMaxObjects. Null clears the count.
     */
    public void setMaxObjects(Long aMaxObjects) {
        BigInteger bigInteger;
        bigInteger = (aMaxObjects == null)?null:(BigInteger)BigInteger.valueOf(aMaxObjects);
        getCognosRetentionRule().setMaxObjects(bigInteger);
    }

    public String getMaxDuration() {
        String stringReturn;
        stringReturn = getCognosRetentionRule().getMaxDuration();
        return stringReturn;
    }

    /**
     * Wraps the stored ClassEnum in a new ClassEnumImpl_11_1_5 per call, or returns null when none
     * is set.
     */
    public IClassEnum getObjectClass() {
        IClassEnum iClassEnumReturn;
        ClassEnum classEnumReturn;
        classEnumReturn = getCognosRetentionRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        iClassEnumReturn = (IClassEnum) new ClassEnumImpl_11_1_5(classEnumReturn);
        return iClassEnumReturn;
    }




    /**
     * Lists only maxDuration, printed as stored; a null duration appears as maxDuration=null.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+ "{" 

         + "maxDuration=" + getMaxDuration() 
        + "}";
    }
}
