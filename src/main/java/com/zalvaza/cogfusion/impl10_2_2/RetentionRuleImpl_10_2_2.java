/*
 * Wraps a RetentionRule object and converts each property between the wrapped types and the fusion
 * interface types. The maximum object count is a BigInteger inside and a Long outside. The
 * property and object class are enums, unwrapped on set and rewrapped in new wrapper objects on
 * get, and the maximum duration is a string passed through unchanged. __newInstance reuses the
 * wrapper stored in the rule's Axis extension slot or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_10_2_2
        extends FusionObject
        implements IRetentionRule, ICognos10_2_2 {
    public RetentionRuleImpl_10_2_2() {
        this._setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_10_2_2(RetentionRule aRetentionRule10_2_2) {
        this._setCognosObject(aRetentionRule10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        } else {
            RetentionRuleImpl_10_2_2 newInstance = new RetentionRuleImpl_10_2_2((RetentionRule) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
            return (T) newInstance;
        }
    }

    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule) cognosObject;
    }

    public Long getMaxObjects() { //BigInteger
        // longValue keeps only the low 64 bits, so a count beyond the Long range comes back
        // changed; for example 2^64 + 5 returns 5. A null count stays null.
        BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects(); //integer

        // When converting to Long: Test if we don't lose much

        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    public IPropEnum getProp() { //PropEnum
        PropEnum propEnumReturn = getCognosRetentionRule().getProp(); //enumeration

        if (propEnumReturn == null) {
            return null;
        }

        // Each call returns a new PropEnumImpl_10_2_2, so results of two calls are distinct
        // objects.
        return (IPropEnum) new PropEnumImpl_10_2_2(propEnumReturn);
    }

    public void setProp(
            IPropEnum aPropEnum10_2_2) { //PropEnum
        // A non-null argument must be an _IFusionObject wrapping a PropEnum, else a cast throws
        // ClassCastException; null passes through as null.
        PropEnum propEnum10_2_2 = aPropEnum10_2_2 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum10_2_2)._getCognosObject();
        getCognosRetentionRule().setProp(propEnum10_2_2); //enumeration
    }

    public void setObjectClass(
            IClassEnum aClassEnum10_2_2) { //ClassEnum
        ClassEnum classEnum10_2_2 = aClassEnum10_2_2 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum10_2_2)._getCognosObject();
        getCognosRetentionRule().setObjectClass(classEnum10_2_2); //enumeration
    }

    public void setMaxDuration(
            String aString) { //String
        // Stored as given; the string's format is not checked here.
        getCognosRetentionRule().setMaxDuration(aString); //string
    }

    public void setMaxObjects(
            Long aBigInteger) { //BigInteger
        // Every Long fits a BigInteger exactly, so this direction loses nothing; 42 becomes
        // BigInteger 42.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);

        getCognosRetentionRule().setMaxObjects(bigInteger); //integer
    }

    public String getMaxDuration() { //String
        String stringReturn = getCognosRetentionRule().getMaxDuration(); //string

        return stringReturn;
    }

    public IClassEnum getObjectClass() { //ClassEnum
        ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass(); //enumeration

        if (classEnumReturn == null) {
            return null;
        }

        // Like getProp, wraps the class anew on every call.
        return (IClassEnum) new ClassEnumImpl_10_2_2(classEnumReturn);
    }
    @Override
    public String toString() {
        // Prints only the maximum duration, for example RetentionRuleImpl_10_2_2{maxDuration=null}
        // when getMaxDuration returns null.
        return this.getClass().getSimpleName() + "{"
                + "maxDuration=" + getMaxDuration()
                + "}";
    }

}
