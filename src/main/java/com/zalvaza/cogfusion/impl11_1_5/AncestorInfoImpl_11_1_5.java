/*
 * Adapts the 11.1.5 AncestorInfo bean, which holds title, search path, object class and store ID,
 * to IAncestorInfo. Setters unwrap fusion objects to bus types before storing them on the bean,
 * and getters wrap bus values back. __newInstance caches the wrapper in the bean's Extensible
 * extension slot so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.AncestorInfo;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Complex type class for AncestorInfo for Cognos Bus XSD 11_1_5
 */
public class AncestorInfoImpl_11_1_5 extends FusionObject implements IAncestorInfo, ICognos11_1_5 {

    public AncestorInfoImpl_11_1_5() {
        super();
        this._setCognosObject(new AncestorInfo());
    }

    public AncestorInfoImpl_11_1_5(AncestorInfo aAncestorInfo11_1_5) {
        super();
        this._setCognosObject(aAncestorInfo11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AncestorInfoImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already cached on the bean is reused instead of creating a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null bean produces a wrapper around null, and that wrapper is not cached.
        AncestorInfoImpl_11_1_5 result = new AncestorInfoImpl_11_1_5((AncestorInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private AncestorInfo getCognosAncestorInfo() {
        return (AncestorInfo) cognosObject;
    }

    public void setSearchPath(java.lang.String aString) {
        getCognosAncestorInfo().setSearchPath(aString);
    }

    public void setTitle(java.lang.String aString) {
        getCognosAncestorInfo().setTitle(aString);
    }

    public void setObjectClass(IClassEnum aClassEnum11_1_5) {
        // A null argument clears the object class; otherwise the bus ClassEnum is unwrapped from
        // the fusion enum.
        com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum classEnum11_1_5 = aClassEnum11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum) ((_IFusionObject) aClassEnum11_1_5)._getCognosObject();
        getCognosAncestorInfo().setObjectClass(classEnum11_1_5);
    }

    public void setStoreID(IGuid aGuid11_1_5) {
        // Same null-clears rule as setObjectClass, written as an if block; the argument must be an
        // _IFusionObject holding a bus Guid.
        com.cognos.developer.schemas.bibus._3._11_1_5.Guid guid11_1_5 = null;
        if (aGuid11_1_5 != null) {
            guid11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.Guid) ((_IFusionObject) aGuid11_1_5)._getCognosObject();
        }
        getCognosAncestorInfo().setStoreID(guid11_1_5);
    }

    public java.lang.String getTitle() {
        java.lang.String title = getCognosAncestorInfo().getTitle();
        return title;
    }

    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum objectClass = getCognosAncestorInfo().getObjectClass();
        if (objectClass == null) {
            return null;
        }
        // A fresh ClassEnum wrapper is built on every call, with null passed through as null.
        return new ClassEnumImpl_11_1_5(objectClass);
    }

    public java.lang.String getSearchPath() {
        java.lang.String searchPath = getCognosAncestorInfo().getSearchPath();
        return searchPath;
    }

    public IGuid getStoreID() {
        com.cognos.developer.schemas.bibus._3._11_1_5.Guid storeId = getCognosAncestorInfo().getStoreID();
        // Unlike getObjectClass, this delegates to the factory, which decides the wrapper and any
        // null handling for the Guid.
        return (IGuid) CognosFactoryImpl11_1_5.newInstance(storeId);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getSimpleName());
        result.append("{");
        // Only title and search path are printed; for example, title "Sales" and search path "/x"
        // give AncestorInfoImpl_11_1_5{title=Sales,searchPath=/x}.
        result.append("title=").append(getTitle());
        result.append(",searchPath=").append(getSearchPath());
        result.append("}");

        return result.toString();
    }
}
