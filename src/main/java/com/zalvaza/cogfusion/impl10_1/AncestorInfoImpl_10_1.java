/*
 * Wraps an Axis AncestorInfo of the 10.1 schema, exposing its search path, title, object class and
 * store ID. Strings pass through unchanged, while the class enum and the Guid are unwrapped on set
 * and wrapped on get. __newInstance reuses a wrapper already kept in the Axis object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class AncestorInfoImpl_10_1 extends FusionObject implements IAncestorInfo, ICognos10_1 {

    public AncestorInfoImpl_10_1() {
        _setCognosObject(new AncestorInfo());
    }

    public AncestorInfoImpl_10_1(AncestorInfo aAncestorInfo10_1) {
        _setCognosObject(aAncestorInfo10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AncestorInfoImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible AncestorInfo. An existing extension is returned as
     * is. Otherwise a new wrapper is stored as the extension, and a null argument gives a wrapper
     * over null with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
          if (aCognosObject != null) {
             if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null) {
                 return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
             }
         }

         AncestorInfoImpl_10_1 impl = new AncestorInfoImpl_10_1((AncestorInfo)aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                 ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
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
    public void setObjectClass(IClassEnum aClassEnum10_1) {
        // A null wrapper sets the Axis object class to null. Otherwise the wrapped Axis ClassEnum
        // is stored.
        ClassEnum classEnum10_1 = aClassEnum10_1 == null ? null : (ClassEnum)  ((_IFusionObject)aClassEnum10_1)._getCognosObject();
        getCognosAncestorInfo().setObjectClass(classEnum10_1);
    }

    @Override
    public void setStoreID(IGuid aGuid10_1) {
        // A null Guid wrapper leaves guid10_1 null, so the store ID is set to null. Otherwise the
        // wrapper's Axis Guid is unwrapped.
        Guid guid10_1 = null;
        if (aGuid10_1 != null) guid10_1 = (Guid) ((_IFusionObject)aGuid10_1)._getCognosObject();
        getCognosAncestorInfo().setStoreID(guid10_1);
    }

    @Override
    public String getTitle() {
        String stringReturn = getCognosAncestorInfo().getTitle();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
        // A null Axis class gives null. Otherwise a new ClassEnumImpl_10_1 is built on each call.
        if (classEnumReturn == null)	return null;
        return new ClassEnumImpl_10_1(classEnumReturn);
    }

    @Override
    public String getSearchPath() {
        String stringReturn = getCognosAncestorInfo().getSearchPath();
        return stringReturn;
    }

    @Override
    public IGuid getStoreID() {
        // Unlike getObjectClass, this has no null check: the Axis Guid, null or not, goes straight
        // to CognosFactoryImpl10_1.newInstance, and the result is cast to IGuid.
        Guid guidReturn = getCognosAncestorInfo().getStoreID();
        return (IGuid) CognosFactoryImpl10_1.newInstance(guidReturn);
    }

    @Override
    public String toString() {
        // Shows only the title and search path, leaving out the object class and store ID.
        return this.getClass().getSimpleName() + "{title=" +getTitle()+ ",searchPath=" +getSearchPath()+ "}";
    }

}
