/*
 * Wraps a Cognos SDK RepositoryRule as an IRepositoryRule10_1. The data source name passes
 * straight through, and the object class is translated between the library's IClassEnum wrappers
 * and the SDK ClassEnum. Setters unwrap the enum wrapper with _getCognosObject before storing, and
 * getters wrap the stored SDK value in a new ClassEnumImpl_11_0_6. __newInstance keeps one
 * RepositoryRuleImpl per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_0_6 extends FusionObject implements IRepositoryRule10_1, ICognos11_0_6 {

    /**
     * Starts from a new empty SDK RepositoryRule, so every getter reads from that fresh object
     * until a setter changes it.
     */
    public RepositoryRuleImpl_11_0_6() {
        super();
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_11_0_6(RepositoryRule aRepositoryRule11_0_6) {
        super();
        _setCognosObject(aRepositoryRule11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryRuleImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RepositoryRuleImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper attached earlier, so repeated lookups on one SDK rule give the same
        // object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input yields a wrapper around null; a non-null object of another type throws
        // ClassCastException at this cast.
        RepositoryRuleImpl_11_0_6 impl = new RepositoryRuleImpl_11_0_6((RepositoryRule) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RepositoryRule getCognosRepositoryRule() {
        return (RepositoryRule) cognosObject;
    }

    /**
     * Returns whatever the SDK rule holds, null included.
     */
    @Override
    public String getDataSourceName() {
        String stringReturn = getCognosRepositoryRule().getDataSourceName();
        return stringReturn;
    }

    @Override
    public void setDataSourceName(String dataSourceName) {
        getCognosRepositoryRule().setDataSourceName(dataSourceName);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11_0_6) {
        // The argument must also implement _IFusionObject, or the cast throws ClassCastException.
        // A null argument passes null to the SDK setter.
        ClassEnum classEnum11_0_6 = aClassEnum11_0_6 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_6)
                ._getCognosObject();

        getCognosRepositoryRule().setObjectClass(classEnum11_0_6);
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
        // A missing class maps to null rather than to a wrapper around null.
        if (classEnumReturn == null) {
            return null;
        }
        // A new wrapper is made on each call, so two calls return distinct wrapper objects around
        // the same ClassEnum.
        return new ClassEnumImpl_11_0_6(classEnumReturn);
    }

    @Override
    public String toString() {
        // Example output when the name is null: RepositoryRuleImpl_11_0_6{dataSourceName=null},
        // since string concatenation turns null into the text null.
        return getClass().getSimpleName() + "{" + "dataSourceName=" + getDataSourceName() + "}";
    }

}
