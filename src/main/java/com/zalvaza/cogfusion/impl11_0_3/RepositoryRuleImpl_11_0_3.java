/*
 * Exposes a RepositoryRule bean through IRepositoryRule10_1 with two properties. dataSourceName
 * passes straight through as a string, and objectClass converts between IClassEnum wrappers and
 * the bean's ClassEnum. Every read and write goes directly to the wrapped bean through
 * getCognosRepositoryRule, so the wrapper keeps no copy of any value. Instances come from the
 * constructors or from the caching __newInstance factory.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_0_3 extends FusionObject implements IRepositoryRule10_1, ICognos11_0_3 {

    /**
     * Starts with an empty RepositoryRule, so both properties read as null until set.
     */
    public RepositoryRuleImpl_11_0_3() {
        super();
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_11_0_3(RepositoryRule aRepositoryRule11_0_3) {
        super();
        _setCognosObject(aRepositoryRule11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryRuleImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored in the bean's extension if present. Otherwise it wraps the bean
     * and, for a non-null bean, stores the new wrapper there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RepositoryRuleImpl_11_0_3 local = new RepositoryRuleImpl_11_0_3((RepositoryRule) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    private RepositoryRule getCognosRepositoryRule() {
        return (RepositoryRule) cognosObject;
    }


    /**
     * Returns the bean's value unchanged, including null.
     */
    public String getDataSourceName(){
        String stringReturn = getCognosRepositoryRule().getDataSourceName();


        return stringReturn;
    }

    public void setDataSourceName(String aString) {


        getCognosRepositoryRule().setDataSourceName(aString);
    }

    /**
     * Unwraps the argument to its underlying ClassEnum; null clears the property. A non-null
     * argument must also implement _IFusionObject, or the cast throws.
     */
    public void setObjectClass(IClassEnum aClassEnum11_0_3) {
        ClassEnum classEnum11_0_3 = aClassEnum11_0_3 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_3)._getCognosObject();

        getCognosRepositoryRule().setObjectClass(classEnum11_0_3);
    }

    /**
     * Each call constructs a new ClassEnumImpl_11_0_3 instead of using a cache, so two reads give
     * distinct wrapper objects over the same bean value.
     */
    public IClassEnum getObjectClass(){
        ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();


        if(classEnumReturn == null) { return null; } else { return new ClassEnumImpl_11_0_3(classEnumReturn); }
    }

    /**
     * Shows only dataSourceName. An unset name prints as
     * "RepositoryRuleImpl_11_0_3{dataSourceName=null}" because StringBuilder appends null as the
     * text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("dataSourceName=").append(getDataSourceName());
        sb.append("}");
        return sb.toString();
    }
}
