/*
 * Adapts a Cognos RepositoryRule for the 11.1.2 schema to the IRepositoryRule10_1 interface,
 * forwarding a data source name and an object class to the wrapped object. Strings pass straight
 * through, while the class enumeration is converted at the boundary. Setters unwrap a fusion
 * IClassEnum to its Cognos ClassEnum, and getters wrap the Cognos value in a new
 * ClassEnumImpl_11_1_2. __newInstance caches wrappers per Cognos object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IRepositoryRule10_1
 *
 */

public class RepositoryRuleImpl_11_1_2 extends FusionObject implements IRepositoryRule10_1, ICognos11_1_2 {

    public RepositoryRuleImpl_11_1_2() {
        _setCognosObject(new RepositoryRule());
    }

    public RepositoryRuleImpl_11_1_2(RepositoryRule aRepositoryRule11_1_2) {
        _setCognosObject(aRepositoryRule11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new RepositoryRuleImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this Cognos object, so changes made through it
        // are seen by every caller holding that same wrapper.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IRepositoryRule10_1 fusionRepositoryRule = new RepositoryRuleImpl_11_1_2((RepositoryRule)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionRepositoryRule);
        }
        return (T) fusionRepositoryRule;
    }

    private RepositoryRule getCognosRepositoryRule() {
        return (RepositoryRule) cognosObject;
    }


    @Override
    public String getDataSourceName() {
        String stringReturn = this.getCognosRepositoryRule().getDataSourceName();

        return stringReturn;
    }

    @Override
    public void setDataSourceName(String aString) {
        this.getCognosRepositoryRule().setDataSourceName(aString);

        return;
    }


    @Override
    public void setObjectClass(IClassEnum aClassEnum11_1_2) {
        // Unwrapping goes through _IFusionObject, so the passed enum must be a fusion
        // implementation backed by a ClassEnum; null is passed on as null.
        ClassEnum classEnum11_1_2 = ((aClassEnum11_1_2 == null) ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_2)._getCognosObject());
        this.getCognosRepositoryRule().setObjectClass(classEnum11_1_2);

        return;
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = this.getCognosRepositoryRule().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        // A new wrapper is built on every call, so two calls never return the same instance.
        IClassEnum classEnumImpl11_1_2 = new ClassEnumImpl_11_1_2(classEnumReturn);

        return classEnumImpl11_1_2;
    }


    @Override
    public String toString() {
        // Lists only the data source name; a missing name prints as null.
        return this.getClass().getSimpleName() + 
                "{" + 
                "dataSourceName=" + this.getDataSourceName() +	
                "}";
    }

}
