/*
 * Adapts a bibus RetentionRule to the fusion IRetentionRule interface and exposes its property,
 * object class, maximum duration and maximum object count. Each accessor converts between fusion
 * and bibus types on the spot: enum wrappers are unwrapped or newly built, and the count moves
 * between Long and BigInteger. No value is cached; each getter reads the wrapped rule and each
 * setter writes to it. __newInstance keeps one wrapper per rule through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_1_3 extends FusionObject implements IRetentionRule, ICognos11_1_3 {

    public RetentionRuleImpl_11_1_3() {
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_11_1_3(RetentionRule aRetentionRule11_1_3) {
        _setCognosObject(aRetentionRule11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A stored extension takes precedence; otherwise a new wrapper is created and stored, so a
     * second call for the same rule returns the first call's wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        RetentionRuleImpl_11_1_3 tThis = new RetentionRuleImpl_11_1_3((RetentionRule) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule) cognosObject;
    }

    public Long getMaxObjects() {
        java.math.BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
        // BigInteger.longValue keeps only the low 64 bits, so a count beyond the long range comes
        // back wrapped; for example, 2^64 + 5 reads as 5. A null count stays null.
        return (bigIntegerReturn == null) ? null : bigIntegerReturn.longValue();
    }

    public IPropEnum getProp() {
        com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum propEnumReturn = getCognosRetentionRule().getProp();
        if (propEnumReturn == null) {
            return null;
        } else {
            // Each call wraps the bibus PropEnum in a new PropEnumImpl_11_1_3 instead of reusing
            // one.
            return new PropEnumImpl_11_1_3(propEnumReturn);
        }
    }

    public void setProp(IPropEnum aPropEnum11_1_3) {
        // The argument must be a fusion wrapper implementing _IFusionObject whose Cognos object is
        // a PropEnum. A null argument is passed through as null.
        PropEnum propEnum11_1_3 = (aPropEnum11_1_3 == null) ? null : (PropEnum)((_IFusionObject) aPropEnum11_1_3)._getCognosObject();
        getCognosRetentionRule().setProp(propEnum11_1_3);
    }

    public void setObjectClass(IClassEnum aClassEnum11_1_3) {
        ClassEnum classEnum11_1_3 = (aClassEnum11_1_3 == null) ? null : (ClassEnum)((_IFusionObject) aClassEnum11_1_3)._getCognosObject();
        getCognosRetentionRule().setObjectClass(classEnum11_1_3);
    }

    public void setMaxDuration(String maxDuration) {
        // Stores the string as given, with no format check here.
        getCognosRetentionRule().setMaxDuration(maxDuration);
    }

    public void setMaxObjects(Long aMaxObjects) {
        // The conversion is exact, so 100L becomes BigInteger 100 and reads back unchanged through
        // getMaxObjects. A null value passes through as null.
        java.math.BigInteger bigInteger = (aMaxObjects == null) ? null : java.math.BigInteger.valueOf(aMaxObjects.longValue());
        getCognosRetentionRule().setMaxObjects(bigInteger);
    }

    public String getMaxDuration() {
        String stringReturn = getCognosRetentionRule().getMaxDuration();
        return stringReturn;
    }

    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        } else {
            return new ClassEnumImpl_11_1_3(classEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Prints only maxDuration, for example RetentionRuleImpl_11_1_3{maxDuration=null} when the
        // duration is null.
        return this.getClass().getSimpleName() + "{" + "maxDuration=" + getMaxDuration() + "}";
    }
}
