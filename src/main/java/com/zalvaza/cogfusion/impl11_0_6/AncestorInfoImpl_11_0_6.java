/*
 * Wraps the Axis-generated AncestorInfo bean for release 11.0.6, which holds a title, a search
 * path, an object class and a store ID. Plain strings pass straight through to the bean. The class
 * enum and the Guid are unwrapped from their _IFusionObject wrappers on set and wrapped again on
 * get. __newInstance reuses a wrapper already stored in the bean's extension slot and attaches
 * each new one there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.AncestorInfo;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_11_0_6 extends FusionObject implements IAncestorInfo, ICognos11_0_6 {

    public AncestorInfoImpl_11_0_6() {
        _setCognosObject(new AncestorInfo());
    }

    public AncestorInfoImpl_11_0_6(AncestorInfo ancestorInfo) {
        _setCognosObject(ancestorInfo);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AncestorInfoImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Reuse check: an existing extension is returned as is, cast to the requested type.
        if ((null != cognosObject && ((Extensible) cognosObject)._getExtension() != null)) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        T t = (T) new AncestorInfoImpl_11_0_6((AncestorInfo) cognosObject);
        if (null != cognosObject && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(t);
        }
        return t;
    }

    private AncestorInfo getCognosAncestorInfo() {
        return (AncestorInfo) this.cognosObject;
    }

    public void setSearchPath(java.lang.String searchPath) {
        getCognosAncestorInfo().setSearchPath(searchPath);
    }

    public void setTitle(java.lang.String title) {
        getCognosAncestorInfo().setTitle(title);
    }

    public void setObjectClass(IClassEnum objectClass) {
        // Null clears the bean's object class; otherwise the wrapper's stub ClassEnum is stored.
        com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum classEnum = (null == objectClass)
                ? null
                : (com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum) ((_IFusionObject) objectClass)
                        ._getCognosObject();
        getCognosAncestorInfo().setObjectClass(classEnum);
    }

    public void setStoreID(IGuid storeID) {
        // Null leaves guid null and so clears the store ID; a non-null argument must be a
        // _IFusionObject wrapper around a stub Guid.
        com.cognos.developer.schemas.bibus._3._11_0_6.Guid guid = null;
        if (null != storeID) {
            guid = (com.cognos.developer.schemas.bibus._3._11_0_6.Guid) ((_IFusionObject) storeID)._getCognosObject();
        }
        getCognosAncestorInfo().setStoreID(guid);
    }

    public java.lang.String getTitle() {
        java.lang.String titleReturn = getCognosAncestorInfo().getTitle();
        return titleReturn;
    }

    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum objectClassReturn = getCognosAncestorInfo()
                .getObjectClass();
        // A missing class gives null; a present one gets a new ClassEnumImpl_11_0_6 on each call.
        if (null == objectClassReturn) {
            return null;
        }

        IClassEnum objectClass = new ClassEnumImpl_11_0_6(objectClassReturn);
        return objectClass;
    }

    public java.lang.String getSearchPath() {
        java.lang.String searchPathReturn = getCognosAncestorInfo().getSearchPath();
        return searchPathReturn;
    }

    public IGuid getStoreID() {
        com.cognos.developer.schemas.bibus._3._11_0_6.Guid storeIDReturn = getCognosAncestorInfo().getStoreID();

        // The stub Guid is passed to the factory as is, including when it is null, and the
        // factory's result is cast to IGuid.
        IGuid storeID = (IGuid) CognosFactoryImpl11_0_6.newInstance(storeIDReturn);
        return storeID;
    }

    @Override
    public String toString() {
        // Only title and searchPath are printed, for example
        // AncestorInfoImpl_11_0_6{title=Sales,searchPath=/content}; the object class and store ID
        // are left out.
        return this.getClass().getSimpleName() + "{" + "title=" + getTitle()
                + ",searchPath=" + getSearchPath() + "}";
    }
}
