/*
 * Adapts a Cognos RetentionRule for the 11.1.2 schema to IRetentionRule, exposing a maximum object
 * count, a maximum duration string, a property enumeration and an object class. Each accessor
 * converts at the boundary: the count moves between the Cognos BigInteger and a Java Long, and
 * enumerations are unwrapped from or wrapped in fusion enum objects. The duration passes through
 * unchanged. Null on either side maps to null rather than a default. __newInstance keeps one
 * wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IRetentionRule
 *
 */

public class RetentionRuleImpl_11_1_2 extends FusionObject implements IRetentionRule, ICognos11_1_2 {

    public RetentionRuleImpl_11_1_2() {
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_11_1_2(RetentionRule aRetentionRule11_1_2) {
        _setCognosObject(aRetentionRule11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new RetentionRuleImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IRetentionRule fusionRetentionRule = new RetentionRuleImpl_11_1_2((RetentionRule)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionRetentionRule);
        }
        return (T) fusionRetentionRule;
    }

    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule) cognosObject;
    }


    @Override
    public Long getMaxObjects() {
        BigInteger bigIntegerReturn = this.getCognosRetentionRule().getMaxObjects();
        if (bigIntegerReturn == null) {
            return null;
        }
        // longValue keeps only the low 64 bits, so a stored count above Long.MAX_VALUE comes back
        // wrapped. For example, 2^63 reads as Long.MIN_VALUE, while 1000 reads as 1000.
        Long longlongReturn = Long.valueOf(bigIntegerReturn.longValue());

        return longlongReturn;
    }

    @Override
    public IPropEnum getProp() {
        PropEnum propEnumReturn = this.getCognosRetentionRule().getProp();
        if (propEnumReturn == null) {
            return null;
        }
        // Wrapped anew on each call, as getObjectClass is, so the returned instance is never
        // cached.
        IPropEnum propEnumImpl11_1_2 = new PropEnumImpl_11_1_2(propEnumReturn);

        return propEnumImpl11_1_2;
    }

    @Override
    public void setProp(IPropEnum aPropEnum11_1_2) {
        // The argument must be a fusion enum implementing _IFusionObject around a PropEnum; other
        // types fail with ClassCastException, and null sets the Cognos property to null.
        PropEnum propEnum11_1_2 = ((aPropEnum11_1_2 == null) ? null : (PropEnum)((_IFusionObject)aPropEnum11_1_2)._getCognosObject());
        this.getCognosRetentionRule().setProp(propEnum11_1_2);

        return;
    }


    @Override
    public void setObjectClass(IClassEnum aClassEnum11_1_2) {
        ClassEnum classEnum11_1_2 = ((aClassEnum11_1_2 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_2)._getCognosObject());
        this.getCognosRetentionRule().setObjectClass(classEnum11_1_2);

        return;
    }

    @Override
    public void setMaxDuration(String aString) {
        this.getCognosRetentionRule().setMaxDuration(aString);

        return;
    }

    @Override
    public void setMaxObjects(Long aBigInteger) {
        // Every Long fits in a BigInteger, so this direction loses nothing: 30L becomes BigInteger
        // 30 and reads back through getMaxObjects as 30.
        BigInteger bigInteger = ((aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue()));
        this.getCognosRetentionRule().setMaxObjects(bigInteger);

        return;
    }

    @Override
    public String getMaxDuration() {
        // Returned exactly as stored; this wrapper does no parsing or validation of the duration
        // text.
        String stringReturn = this.getCognosRetentionRule().getMaxDuration();

        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = this.getCognosRetentionRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        IClassEnum classEnumImpl11_1_2 = new ClassEnumImpl_11_1_2(classEnumReturn);

        return classEnumImpl11_1_2;
    }


    @Override
    public String toString() {
        // Shows only maxDuration, so two rules that differ only in count, property or class print
        // the same.
        return this.getClass().getSimpleName() + 
                "{" + 
                "maxDuration=" + this.getMaxDuration() + 	
                "}";
    }

}
