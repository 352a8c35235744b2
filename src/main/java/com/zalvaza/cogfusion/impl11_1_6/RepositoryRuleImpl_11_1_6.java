/*
 * Exposes a Cognos 11.1.6 RepositoryRule through IRepositoryRule10_1, mapping its data source name
 * as a plain string and its object class through the ClassEnum wrapper. Each accessor reads or
 * writes the wrapped rule directly, so a change is visible at once to other code holding the same
 * Cognos object. Enums cross the boundary in both directions: the setter unwraps an IClassEnum to
 * its ClassEnum, and the getter wraps a ClassEnum in a new ClassEnumImpl_11_1_6. __newInstance
 * keeps one wrapper per rule through the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_1_6 extends FusionObject implements IRepositoryRule10_1, ICognos11_1_6 {

    public RepositoryRuleImpl_11_1_6() {
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_11_1_6(RepositoryRule aRepositoryRule11_1_6) {
        _setCognosObject(aRepositoryRule11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryRuleImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible RepositoryRule; the first cast fails on any
     * non-Extensible object before the instanceof test is reached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RepositoryRuleImpl_11_1_6 tRepositoryRuleImpl = new RepositoryRuleImpl_11_1_6((RepositoryRule) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tRepositoryRuleImpl);
            return (T)tRepositoryRuleImpl;
        }
    }

    private RepositoryRule getCognosRepositoryRule() {
        return (RepositoryRule) cognosObject;
    }

    /**
     * dataSourceName
     * @return <code>String</code> - dataSourceName
     */
    public String getDataSourceName() {
        // Passes the stored value through unchanged, including null.
        String stringReturn = getCognosRepositoryRule().getDataSourceName();
        return stringReturn;
    }

    /**
     * dataSourceName
     * @param aString <code>String</code> - The String to be passed in to setDataSourceName
     */
    public void setDataSourceName(String aString) {
        getCognosRepositoryRule().setDataSourceName(aString);
    }

    /**
     * This is the ObjectClass to be set
     * @param aClassEnum11_1_6 <code>IClassEnum</code> - The input IClassEnum to be set
     */
    public void setObjectClass(IClassEnum aClassEnum11_1_6) {
         // The argument must implement _IFusionObject and wrap a ClassEnum, or a cast throws
         // ClassCastException; passing null clears the object class.
         ClassEnum classEnum11_1_6 = aClassEnum11_1_6 == null ? null : (ClassEnum)(((_IFusionObject) aClassEnum11_1_6)._getCognosObject());
        getCognosRepositoryRule().setObjectClass(classEnum11_1_6);
    }

    /**
     * objectClass
     * @return <code>IClassEnum</code> - objectClass, or null if not set
     */
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
        if (classEnumReturn == null) return null;
        // A new wrapper is built on each call rather than through a factory, so two calls return
        // distinct wrapper objects around the same ClassEnum.
        return new ClassEnumImpl_11_1_6(classEnumReturn);
    }


    public String toString() {
        // String concatenation prints an unset name as dataSourceName=null; the object class is
        // not included.
        return this.getClass().getSimpleName() + "{dataSourceName=" + getDataSourceName() + "}";
    }
}
