/*
 * Exposes a Cognos 11.1.6 RetentionRule as an IRetentionRule and converts between the library's
 * types and the Cognos ones on every call. The object count is held by Cognos as BigInteger but
 * presented as Long. The property and object class go through IPropEnum and IClassEnum wrappers,
 * and the duration passes through as a string. No values are cached, so each getter reads the
 * wrapped rule afresh. __newInstance keeps one wrapper per rule through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_1_6 extends FusionObject implements IRetentionRule, ICognos11_1_6 {

    public RetentionRuleImpl_11_1_6() {
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_11_1_6(RetentionRule aRetentionRule11_1_6) {
        _setCognosObject(aRetentionRule11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RetentionRuleImpl_11_1_6 tRetentionRuleImpl = new RetentionRuleImpl_11_1_6((RetentionRule) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tRetentionRuleImpl);
            return (T)tRetentionRuleImpl;
        }
    }

    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule) cognosObject;
    }

    /**
     * maxObjects
     * @return <code>Long</code> - maxObjects
     */
    public Long getMaxObjects() {
        BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
        // longValue keeps only the low 64 bits, so a count beyond the long range wraps: for
        // example, 2^63 comes back as Long.MIN_VALUE. A null count stays null rather than being
        // unboxed.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    /**
     * prop
     * @return <code>IPropEnum</code> - The IPropEnum to be returned
     */
    public IPropEnum getProp() {
        PropEnum propEnumReturn = getCognosRetentionRule().getProp();
        if (propEnumReturn == null) return null;
        // Builds a new PropEnumImpl_11_1_6 each call, so repeated calls return distinct wrappers
        // around the same PropEnum.
        return new PropEnumImpl_11_1_6(propEnumReturn);
    }

    /**
     * prop
     * @param aPropEnum11_1_6 <code>IPropEnum</code> - The IPropEnum to be passed in setProp
     */
    public void setProp(IPropEnum aPropEnum11_1_6) {
         // The argument must implement _IFusionObject and hold a PropEnum, or a cast throws
         // ClassCastException; null clears the property.
         PropEnum propEnum11_1_6 = aPropEnum11_1_6 == null ? null : (PropEnum)(((_IFusionObject) aPropEnum11_1_6)._getCognosObject());
        getCognosRetentionRule().setProp(propEnum11_1_6);
    }

    /**
     * This is the ObjectClass to be set
     * @param aClassEnum11_1_6 <code>IClassEnum</code> - The input IClassEnum to be set
     */
    public void setObjectClass(IClassEnum aClassEnum11_1_6) {
         // Same unwrapping rule as setProp: the value must wrap a ClassEnum, and null clears the
         // object class.
         ClassEnum classEnum11_1_6 = aClassEnum11_1_6 == null ? null : (ClassEnum)(((_IFusionObject) aClassEnum11_1_6)._getCognosObject());
        getCognosRetentionRule().setObjectClass(classEnum11_1_6);
    }

    /**
     * maxDuration
     * @param aString <code>String</code> - The String to be passed in to setMaxDuration
     */
    public void setMaxDuration(String aString) {
        // The string is stored as given; no format check happens here.
        getCognosRetentionRule().setMaxDuration(aString);
    }

    /**
     * maxObjects
     * @param aBigInteger <code>Long</code> - The Long to be passed in setMaxObjects
     */
    public void setMaxObjects(Long aBigInteger) {
         // BigInteger.valueOf copies any long exactly, for example 500L becomes 500, so a value
         // set here reads back unchanged through getMaxObjects; null clears the limit.
         BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosRetentionRule().setMaxObjects(bigInteger);
    }

    /**
     * maxDuration
     * @return <code>String</code> - maxDuration
     */
    public String getMaxDuration() {
        String stringReturn = getCognosRetentionRule().getMaxDuration();
        return stringReturn;
    }

    /**
     * objectClass
     * @return <code>IClassEnum</code> - objectClass, or null if not set
     */
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
        if (classEnumReturn == null) return null;
        // Returns a new ClassEnumImpl_11_1_6 on every call; null is returned without building a
        // wrapper.
        return new ClassEnumImpl_11_1_6(classEnumReturn);
    }


    public String toString() {
        // Only maxDuration is printed, and an unset duration shows as maxDuration=null.
        return this.getClass().getSimpleName() + "{maxDuration=" + getMaxDuration() + "}";
    }
}
