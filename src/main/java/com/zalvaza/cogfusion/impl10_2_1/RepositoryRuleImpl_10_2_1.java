/*
 * Adapts a Cognos 10.2.1 RepositoryRule to IRepositoryRule10_1 by forwarding each getter and
 * setter to the held Cognos object through getCognosRepositoryRule. The data source name passes
 * through unchanged. The object class is unwrapped to a raw ClassEnum when set and wrapped again
 * when read. __newInstance reuses the wrapper stored in the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_10_2_1
    extends FusionObject
    implements IRepositoryRule10_1, ICognos10_2_1 {
    /**
     * Starts with an empty RepositoryRule so the setters have an object to write to.
     */
    public RepositoryRuleImpl_10_2_1() {
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_10_2_1(RepositoryRule aRepositoryRule10_2_1) {
        _setCognosObject(aRepositoryRule10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RepositoryRuleImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached wrapper is returned as is. Otherwise a new one is built and attached only when
        // the argument is non-null, so a null argument yields a fresh wrapper around null on each
        // call.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RepositoryRuleImpl_10_2_1 ret = new RepositoryRuleImpl_10_2_1((RepositoryRule)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible)aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    private RepositoryRule getCognosRepositoryRule() {
        return (RepositoryRule)cognosObject;
    }

    public String getDataSourceName() {
        String stringReturn = getCognosRepositoryRule().getDataSourceName();
        return stringReturn;
    }

    public void setDataSourceName(String aString) {
        getCognosRepositoryRule().setDataSourceName(aString);
    }

    public void setObjectClass(IClassEnum aClassEnum10_2_1) {
        // The argument must implement _IFusionObject, because its raw ClassEnum is read through
        // _getCognosObject. Passing null stores null.
        ClassEnum classEnum10_2_1 = (aClassEnum10_2_1 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnum10_2_1)._getCognosObject();
        getCognosRepositoryRule().setObjectClass(classEnum10_2_1);
    }

    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
        // Builds a new ClassEnumImpl_10_2_1 on every call instead of going through a cache, so two
        // calls return distinct wrapper objects.
        return (classEnumReturn == null) ? null : new ClassEnumImpl_10_2_1(classEnumReturn);
    }

    public String toString() {
        return (this.getClass().getSimpleName() + "{" + "dataSourceName=" + this.getDataSourceName() + "}");
    }
}
