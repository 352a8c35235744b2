/*
 * Exposes a RetentionRule bean through IRetentionRule with four properties. maxObjects converts
 * between Long and the bean's BigInteger, maxDuration is a plain string, and prop and objectClass
 * convert between enum wrappers and the bean's PropEnum and ClassEnum. Every accessor reads or
 * writes the wrapped bean directly and maps null to null in both directions. Wrappers are created
 * by the constructors or by __newInstance, which attaches each wrapper to its bean's Axis
 * extension so that a later lookup of that bean finds it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_0_3 extends FusionObject implements IRetentionRule, ICognos11_0_3 {

    /**
     * Begins with an empty RetentionRule, so every getter returns null until its setter is called.
     */
    public RetentionRuleImpl_11_0_3() {
        super();
        _setCognosObject(new RetentionRule());
    }

    public RetentionRuleImpl_11_0_3(RetentionRule aRetentionRule11_0_3) {
        super();
        _setCognosObject(aRetentionRule11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RetentionRuleImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, or creates one and attaches it when the
     * bean is non-null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RetentionRuleImpl_11_0_3 local = new RetentionRuleImpl_11_0_3((RetentionRule) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    private RetentionRule getCognosRetentionRule() {
        return (RetentionRule) cognosObject;
    }


    /**
     * Converts with BigInteger.longValue, which keeps only the low 64 bits. A stored 2^64 + 5
     * therefore reads back as 5, while values within long range convert exactly.
     */
    public Long getMaxObjects(){
        BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();


        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    /**
     * Wraps the bean's PropEnum in a new PropEnumImpl_11_0_3 on every call, not a cached one.
     */
    public IPropEnum getProp(){
        PropEnum propEnumReturn = getCognosRetentionRule().getProp();


        if(propEnumReturn == null) { return null; } else { return new PropEnumImpl_11_0_3(propEnumReturn); }
    }

    /**
     * Passes the underlying PropEnum to the bean. A non-null argument must implement
     * _IFusionObject, and null clears the property.
     */
    public void setProp(IPropEnum aPropEnum11_0_3) {
        PropEnum propEnum11_0_3 = aPropEnum11_0_3 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum11_0_3)._getCognosObject();

        getCognosRetentionRule().setProp(propEnum11_0_3);
    }

    /**
     * Unwraps the argument the same way as setProp, but to ClassEnum.
     */
    public void setObjectClass(IClassEnum aClassEnum11_0_3) {
        ClassEnum classEnum11_0_3 = aClassEnum11_0_3 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_3)._getCognosObject();

        getCognosRetentionRule().setObjectClass(classEnum11_0_3);
    }

    /**
     * Stores the string exactly as given, with no parsing or checking at this level.
     */
    public void setMaxDuration(String aString) {


        getCognosRetentionRule().setMaxDuration(aString);
    }

    /**
     * BigInteger.valueOf is exact for every long, e.g. 42L becomes BigInteger 42, so a value
     * written here reads back unchanged through getMaxObjects.
     */
    public void setMaxObjects(Long aBigInteger) {
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);

        getCognosRetentionRule().setMaxObjects(bigInteger);
    }

    public String getMaxDuration(){
        String stringReturn = getCognosRetentionRule().getMaxDuration();


        return stringReturn;
    }

    /**
     * Builds a new ClassEnumImpl_11_0_3 per call, so identity comparison between two reads fails
     * even when the value is the same.
     */
    public IClassEnum getObjectClass(){
        ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();


        if(classEnumReturn == null) { return null; } else { return new ClassEnumImpl_11_0_3(classEnumReturn); }
    }

    /**
     * Includes only maxDuration, e.g. "RetentionRuleImpl_11_0_3{maxDuration=null}" for a new rule;
     * the other three properties are left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("maxDuration=").append(getMaxDuration());
        sb.append("}");
        return sb.toString();
    }
}
