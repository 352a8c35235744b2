/*
 * Adapts a retention rule bean of the 11.0.7 schema to the fusion interface, exposing an object
 * class, a property, a maximum object count and a maximum duration. Each accessor goes through
 * getCognosRetentionRule. The count is converted between the interface's Long and the bean's
 * BigInteger, the two enumerations between fusion wrappers and the bean's enum types, and the
 * duration string passes straight through. __newInstance reuses or records the wrapper in the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class RetentionRuleImpl_11_0_7 extends FusionObject implements IRetentionRule, ICognos11_0_7 {

    public RetentionRuleImpl_11_0_7() {
        super();
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_11_0_7(RetentionRule aRetentionRule11_0_7) {
        super();
        _setCognosObject(aRetentionRule11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // A non-null bean must be Axis Extensible, because its extension is read before any type test.
    // A stored extension is returned; otherwise a new wrapper is built and stored. A null argument
    // yields a wrapper around null.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        RetentionRuleImpl_11_0_7 lRetentionRule = new RetentionRuleImpl_11_0_7((RetentionRule) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lRetentionRule);
            }
        }
        return (T) lRetentionRule;
    }

    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule) cognosObject;
    }

    @Override
    public Long getMaxObjects() {
        java.math.BigInteger bigIntegerReturn = null;
        Long longReturn = null;
        bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
        // An unset count stays null instead of being turned into zero.
        if (bigIntegerReturn == null) {
            return null;
        }
        // longValue keeps only the low 64 bits, so a bean count above Long.MAX_VALUE, such as 2^64
        // + 5, reads back as 5; counts within long range pass unchanged.
        longReturn = bigIntegerReturn.longValue();

        return longReturn;
    }

    @Override
    public IPropEnum getProp() {
        com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum propEnumReturn = null;
        IPropEnum propEnum11_0_7Return = null;
        propEnumReturn = getCognosRetentionRule().getProp();
        if (propEnumReturn == null) {
            return null;
        }
        // Wraps the bean enum afresh on every call.
        propEnum11_0_7Return = new PropEnumImpl_11_0_7(propEnumReturn);

        return propEnum11_0_7Return;
    }

    @Override
    public void setProp(IPropEnum aPropEnum11_0_7) {
        // Unwraps the fusion enum through _IFusionObject._getCognosObject; null clears the bean's
        // property.
        com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum propEnum11_0_7 = aPropEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum) ((_IFusionObject) aPropEnum11_0_7)._getCognosObject();
        getCognosRetentionRule().setProp(propEnum11_0_7);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11_0_7) {
        // Same unwrapping as setProp, applied to the object class.
        com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum classEnum11_0_7 = aClassEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum) ((_IFusionObject) aClassEnum11_0_7)._getCognosObject();
        getCognosRetentionRule().setObjectClass(classEnum11_0_7);
    }

    @Override
    public void setMaxDuration(String aString) {
        getCognosRetentionRule().setMaxDuration(aString);
    }

    @Override
    public void setMaxObjects(Long aBigInteger) {
        // Widens the Long exactly with BigInteger.valueOf, for example 500L to 500; null clears
        // the bean's count instead of storing zero.
        java.math.BigInteger bigInteger = aBigInteger == null ? null : java.math.BigInteger.valueOf(aBigInteger);
        getCognosRetentionRule().setMaxObjects(bigInteger);
    }

    @Override
    public String getMaxDuration() {
        java.lang.String stringReturn = null;
        stringReturn = getCognosRetentionRule().getMaxDuration();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum classEnumReturn = null;
        IClassEnum classEnum11_0_7Return = null;
        classEnumReturn = getCognosRetentionRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        classEnum11_0_7Return = new ClassEnumImpl_11_0_7(classEnumReturn);

        return classEnum11_0_7Return;
    }

    @Override
    public String toString() {
        // Shows only maxDuration, printing null when it is unset.
        return getClass().getSimpleName() + "{" + "maxDuration=" + getMaxDuration() + "}";
    }
}
