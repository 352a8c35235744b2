package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * AncestorInfoImpl
 */
public class AncestorInfoImpl_11_1_1 extends FusionObject implements IAncestorInfo, ICognos11_1_1 {

    /**
     * Constructor
     */
    public AncestorInfoImpl_11_1_1() {
        // A new, empty AncestorInfo backs this wrapper.
        super._setCognosObject(new AncestorInfo());
    }

    /**
     * Constructor
     */
    public AncestorInfoImpl_11_1_1(AncestorInfo aAncestorInfo11_1_1) {
        super._setCognosObject(aAncestorInfo11_1_1);
    }

    /**
     * Create new _IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AncestorInfoImpl_11_1_1();
    }

    /**
     * Create new _IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Create new _IFusionObject instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check cache
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // The wrapper is cached on the object's extension so each AncestorInfo maps to one
            // wrapper; a null input is wrapped but not cached.
            AncestorInfoImpl_11_1_1 object = new AncestorInfoImpl_11_1_1((AncestorInfo) aCognosObject);
            // set cache
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(object);
            }
            // return current object
            return (T) object;
        } else {
            // return cached object
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Get cognos AncestorInfo
     * 
     * @return the AncestorInfo object.
     */
    private AncestorInfo getCognosAncestorInfo() {
        return (AncestorInfo) cognosObject;
    }

    /**
     * set The search path of this ancestor.
     * 
     * @param aString
     *            to set.
     */
    public void setSearchPath(String aString) {
        getCognosAncestorInfo().setSearchPath(aString);
    }

    /**
     * set The title of this ancestor.
     * 
     * @param aString
     *            to set.
     */
    public void setTitle(String aString) {
        getCognosAncestorInfo().setTitle(aString);
    }

    /**
     * set The class of this ancestor.
     * 
     * @param aClassEnum11_1_1
     *            to set.
     * @see getObjectClass
     */
    public void setObjectClass(IClassEnum aClassEnum11_1_1) {
        // A null argument clears the class; a non-null argument must wrap a ClassEnum.
        ClassEnum classEnum11_1_1 = (aClassEnum11_1_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_1)._getCognosObject());
        getCognosAncestorInfo().setObjectClass(classEnum11_1_1);
    }

    /**
     * set The storeID of this ancestor.
     * 
     * @param aGuid11_1_1
     *            to set.
     * @see getStoreID
     */
    public void setStoreID(IGuid aGuid11_1_1) {
        Guid guid11_1_1 = null;
        if (aGuid11_1_1 != null) {
            // The argument must be a fusion wrapper around a Guid; null clears the store ID.
            guid11_1_1 = ((Guid) ((_IFusionObject) aGuid11_1_1)._getCognosObject());
        }
        getCognosAncestorInfo().setStoreID(guid11_1_1);
    }

    /**
     * get The title of this ancestor.
     * 
     * @return String
     */
    public String getTitle() {
        String result = null;
        result = getCognosAncestorInfo().getTitle();
        return result;
    }

    /**
     * get The class of this ancestor.
     * 
     * @return ClassEnum11_1_1
     */
    public IClassEnum getObjectClass() {
        ClassEnum result = null;
        result = getCognosAncestorInfo().getObjectClass();
        if (result == null) {
            return null;
        } else {
            // Unlike getStoreID, this creates a new enum wrapper on each call instead of going
            // through the factory.
            return new ClassEnumImpl_11_1_1(result);
        }
    }

    /**
     * get The search path of this ancestor.
     * 
     * @return String
     */
    public String getSearchPath() {
        String result = null;
        result = getCognosAncestorInfo().getSearchPath();
        return result;
    }

    /**
     * get The storeID of this ancestor.
     * 
     * @return Guid11_1_1
     */
    public IGuid getStoreID() {
        Guid result = null;
        result = getCognosAncestorInfo().getStoreID();
        // The factory handles a null Guid, so the null check done for the enum getters is not
        // repeated here.
        return (IGuid) CognosFactoryImpl11_1_1.newInstance(result);
    }

    /**
     * @return this as {@link String}
     */
    public String toString() {
        // Only the title and search path are shown; the class and store ID are left out.
        return getClass().getSimpleName() + "{title=" + getTitle() + ",searchPath=" + getSearchPath() + "}";
    }
}
