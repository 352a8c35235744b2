/*
 * Adapts a bibus RepositoryRule to the fusion IRepositoryRule10_1 interface and exposes its data
 * source name and object class. The data source name passes straight through. The object class is
 * converted between the fusion IClassEnum wrapper and the bibus ClassEnum on each get and set. As
 * in the other wrappers, __newInstance keeps one wrapper per rule through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_1_3 extends FusionObject implements IRepositoryRule10_1, ICognos11_1_3 {

    public RepositoryRuleImpl_11_1_3() {
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_11_1_3(RepositoryRule aRepositoryRule11_1_3) {
        _setCognosObject(aRepositoryRule11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryRuleImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored extension when there is one; otherwise it creates a wrapper and records
     * it. A null input yields an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        RepositoryRuleImpl_11_1_3 tThis = new RepositoryRuleImpl_11_1_3((RepositoryRule) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private RepositoryRule getCognosRepositoryRule() {
        return (RepositoryRule) cognosObject;
    }

    public String getDataSourceName() {
        String stringReturn = getCognosRepositoryRule().getDataSourceName();
        return stringReturn;
    }

    public void setDataSourceName(String dataSourceName) {
        getCognosRepositoryRule().setDataSourceName(dataSourceName);
    }

    public void setObjectClass(IClassEnum aClassEnum11_1_3) {
        // Unwraps the argument by casting it to _IFusionObject and taking its Cognos object, so
        // the argument must be a fusion wrapper that holds a ClassEnum. A null argument is passed
        // on as null.
        ClassEnum classEnum11_1_3 = (aClassEnum11_1_3 == null) ? null : (ClassEnum)((_IFusionObject) aClassEnum11_1_3)._getCognosObject();
        getCognosRepositoryRule().setObjectClass(classEnum11_1_3);
    }

    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        } else {
            // Creates a fresh ClassEnumImpl_11_1_3 on every call, so two calls return distinct
            // wrapper objects over the same ClassEnum.
            return new ClassEnumImpl_11_1_3(classEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Shows only the data source name, for example
        // RepositoryRuleImpl_11_1_3{dataSourceName=null} when the name is null.
        return this.getClass().getSimpleName() + "{" + "dataSourceName=" + getDataSourceName() + "}";
    }
}
