/*
 * Wraps a Cognos SDK RetentionRule as an IRetentionRule and converts each property between the
 * library's types and the SDK's. maxObjects moves between Long and BigInteger. prop and
 * objectClass move between the IPropEnum/IClassEnum wrappers and the SDK PropEnum/ClassEnum, and
 * maxDuration passes through as a String. Null is carried through unchanged in every conversion.
 * __newInstance keeps one wrapper per SDK rule by storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_0_6 extends FusionObject implements IRetentionRule, ICognos11_0_6 {

    /**
     * Starts from a new empty SDK RetentionRule, which the getters then read.
     */
    public RetentionRuleImpl_11_0_6() {
        super();
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_11_0_6(RetentionRule aRetentionRule11_0_6) {
        super();
        _setCognosObject(aRetentionRule11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RetentionRuleImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reusing the extension keeps wrapper identity stable for a given SDK rule.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input yields a wrapper around null, and no extension is recorded for it.
        RetentionRuleImpl_11_0_6 impl = new RetentionRuleImpl_11_0_6((RetentionRule) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to RetentionRule; every accessor below goes through
     * this.
     */
    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule) cognosObject;
    }

    @Override
    public Long getMaxObjects() {
        BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
        // longValue keeps only the low 64 bits, so an SDK count above Long.MAX_VALUE comes back
        // altered; for example, 2^64 + 5 yields 5. Counts within range, such as 100, convert
        // exactly.
        return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
    }

    @Override
    public IPropEnum getProp() {
        PropEnum propEnumReturn = getCognosRetentionRule().getProp();
        if (propEnumReturn == null) {
            return null;
        }
        // Each call wraps the SDK PropEnum in a new PropEnumImpl_11_0_6 instance.
        return new PropEnumImpl_11_0_6(propEnumReturn);
    }

    @Override
    public void setProp(IPropEnum aPropEnum11_0_6) {
        // Unwrapping requires the argument to implement _IFusionObject and to hold a PropEnum;
        // null passes through as null.
        PropEnum propEnum11_0_6 = aPropEnum11_0_6 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum11_0_6)
                ._getCognosObject();

        getCognosRetentionRule().setProp(propEnum11_0_6);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11_0_6) {
        // Same unwrapping as setProp, but for the object class.
        ClassEnum classEnum11_0_6 = aClassEnum11_0_6 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_6)
                ._getCognosObject();

        getCognosRetentionRule().setObjectClass(classEnum11_0_6);
    }

    @Override
    public void setMaxDuration(String maxDuration) {
        // The duration string is stored as given, with no parsing or checking here.
        getCognosRetentionRule().setMaxDuration(maxDuration);
    }

    @Override
    public void setMaxObjects(Long aMaxObjects) {
        // Every Long fits in a BigInteger, so this direction loses no value; for example, 250L
        // becomes BigInteger 250.
        BigInteger bigInteger = aMaxObjects == null ? null : BigInteger.valueOf(aMaxObjects.longValue());

        getCognosRetentionRule().setMaxObjects(bigInteger);
    }

    @Override
    public String getMaxDuration() {
        // Returns the SDK string as stored, null included.
        String stringReturn = getCognosRetentionRule().getMaxDuration();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        // A new ClassEnumImpl_11_0_6 is created per call; a null class returns null instead.
        return new ClassEnumImpl_11_0_6(classEnumReturn);
    }

    @Override
    public String toString() {
        // Shows only maxDuration, for example RetentionRuleImpl_11_0_6{maxDuration=null} when the
        // SDK holds none.
        return getClass().getSimpleName() + "{" + "maxDuration=" + getMaxDuration() + "}";
    }

}
