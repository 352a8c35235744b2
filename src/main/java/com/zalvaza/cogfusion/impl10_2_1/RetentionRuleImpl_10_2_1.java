/*
 * Adapts a Cognos 10.2.1 RetentionRule to IRetentionRule and forwards each accessor to the held
 * Cognos object through getCognosRetentionRule. Values are converted at the boundary. maxObjects
 * moves between Long and BigInteger, and the property and object class move between their enum
 * wrappers and raw PropEnum and ClassEnum. maxDuration passes through as a string. __newInstance
 * ties one wrapper to each Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_10_2_1
    extends FusionObject
    implements IRetentionRule, ICognos10_2_1 {
    public RetentionRuleImpl_10_2_1() {
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_10_2_1(RetentionRule aRetentionRule10_2_1) {
        _setCognosObject(aRetentionRule10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RetentionRuleImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored in the extension. Otherwise it builds a new one and
        // attaches it only for a non-null argument, so null gives an unattached wrapper around
        // null.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RetentionRuleImpl_10_2_1 ret = new RetentionRuleImpl_10_2_1((RetentionRule)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible)aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule)cognosObject;
    }

    public Long getMaxObjects() {
        BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
        // BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 comes
        // back as 5. Null stays null.
        return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
    }

    public IPropEnum getProp() {
        PropEnum propEnumReturn = getCognosRetentionRule().getProp();
        // Wraps the raw PropEnum in a new PropEnumImpl_10_2_1 on each call. A null value returns
        // null rather than a wrapper.
        return (propEnumReturn == null) ? null : new PropEnumImpl_10_2_1(propEnumReturn);
    }

    public void setProp(IPropEnum aPropEnum10_2_1) {
        // Unwraps the argument through _IFusionObject, so it must implement that interface.
        // Passing null stores null.
        PropEnum propEnum10_2_1 = (aPropEnum10_2_1 == null) ? null : (PropEnum)((_IFusionObject)aPropEnum10_2_1)._getCognosObject();
        getCognosRetentionRule().setProp(propEnum10_2_1);
    }

    public void setObjectClass(IClassEnum aClassEnum10_2_1) {
        ClassEnum classEnum10_2_1 = (aClassEnum10_2_1 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnum10_2_1)._getCognosObject();
        getCognosRetentionRule().setObjectClass(classEnum10_2_1);
    }

    public void setMaxDuration(String aString) {
        getCognosRetentionRule().setMaxDuration(aString);
    }

    public void setMaxObjects(Long aMaxObjects) {
        // Every Long fits in a BigInteger, so this direction loses nothing; for example, 500
        // becomes BigInteger 500.
        BigInteger bigInteger = (aMaxObjects == null) ? null : BigInteger.valueOf(aMaxObjects.longValue());
        getCognosRetentionRule().setMaxObjects(bigInteger);
    }

    public String getMaxDuration() {
        String stringReturn = getCognosRetentionRule().getMaxDuration();
        return stringReturn;
    }

    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
        return (classEnumReturn == null) ? null : new ClassEnumImpl_10_2_1(classEnumReturn);
    }

    public String toString() {
        // Shows only maxDuration; for example, RetentionRuleImpl_10_2_1{maxDuration=null} when the
        // Cognos object holds none.
        return (this.getClass().getSimpleName() + "{" + "maxDuration=" + this.getMaxDuration() + "}");
    }
}
