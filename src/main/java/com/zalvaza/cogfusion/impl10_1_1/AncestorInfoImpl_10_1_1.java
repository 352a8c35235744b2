/*
 * Exposes a Cognos 10.1.1 AncestorInfo bean's search path, title, object class and store ID
 * through IAncestorInfo. Strings pass through unchanged. The class enum and the Guid are unwrapped
 * from their fusion wrappers on set and rewrapped on get: the enum with a new ClassEnumImpl_10_1_1
 * each time, and the Guid through CognosFactoryImpl10_1_1.newInstance. __newInstance keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_10_1_1 extends FusionObject implements IAncestorInfo, ICognos10_1_1 {

    public AncestorInfoImpl_10_1_1() {
        _setCognosObject(new AncestorInfo());
    }

    public AncestorInfoImpl_10_1_1(AncestorInfo aAncestorInfo10_1_1) {
        _setCognosObject(aAncestorInfo10_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AncestorInfoImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps wrapper identity stable when the same bean is
        // wrapped more than once.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AncestorInfoImpl_10_1_1 lImpl = new AncestorInfoImpl_10_1_1((AncestorInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private AncestorInfo getCognosAncestorInfo() {
        return (AncestorInfo) cognosObject;
    }

    @Override
    public void setSearchPath(String aString) {
        getCognosAncestorInfo().setSearchPath(aString);
    }

    @Override
    public void setTitle(String aString) {
        getCognosAncestorInfo().setTitle(aString);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum10_1_1) {
        // Null clears the object class. A non-null argument must wrap a ClassEnum, otherwise the
        // cast throws ClassCastException.
        ClassEnum classEnum10_1_1 = aClassEnum10_1_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum10_1_1)._getCognosObject();
        getCognosAncestorInfo().setObjectClass(classEnum10_1_1);
    }

    @Override
    public void setStoreID(IGuid aGuid10_1_1) {
        // Null leaves the store ID null on the bean. A non-null IGuid is replaced by the Guid
        // object it wraps.
        Guid guid10_1_1 = null;
        if (aGuid10_1_1 != null) {
            guid10_1_1 = (Guid) ((_IFusionObject) aGuid10_1_1)._getCognosObject();
        }
        getCognosAncestorInfo().setStoreID(guid10_1_1);
    }

    @Override
    public String getTitle() {
        String stringReturn = getCognosAncestorInfo().getTitle();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        } else {
            // Unlike getStoreID, this builds a fresh wrapper directly rather than through the
            // factory, so each call returns a distinct object.
            return new ClassEnumImpl_10_1_1(classEnumReturn);
        }
    }

    @Override
    public String getSearchPath() {
        String stringReturn = getCognosAncestorInfo().getSearchPath();
        return stringReturn;
    }

    @Override
    public IGuid getStoreID() {
        Guid guidReturn = getCognosAncestorInfo().getStoreID();
        // The raw Guid, null or not, is passed to the factory, and the result is cast to IGuid.
        return (IGuid) CognosFactoryImpl10_1_1.newInstance(guidReturn);
    }

    @Override
    public String toString() {
        // Only title and search path are printed; object class and store ID are left out.
        return this.getClass().getSimpleName() + "{title=" + getTitle() + ","
                + "searchPath=" + getSearchPath() + "}";
    }
}
