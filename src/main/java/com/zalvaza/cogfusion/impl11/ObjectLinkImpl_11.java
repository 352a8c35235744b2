/*
 * Adapts an ObjectLink bean to IObjectLink, forwarding the label directly and converting the other
 * fields at the boundary. The search path is exposed as a plain String and is wrapped in, or
 * unwrapped from, SearchPathSingleObject. The object class is exchanged as an IClassEnum wrapper
 * around the bean's ClassEnum. __newInstance caches wrappers in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11 extends FusionObject implements IObjectLink, ICognos11 {

    public ObjectLinkImpl_11() {
        super();
        _setCognosObject(new ObjectLink());
    }

    public ObjectLinkImpl_11(ObjectLink aObjectLink11) {
        super();
        _setCognosObject(aObjectLink11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ObjectLinkImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already on the bean is returned as is; otherwise a new wrapper is made and
     * stored in the slot. Null gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new ObjectLinkImpl_11((ObjectLink) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ObjectLink getCognosObjectLink() {
        return (ObjectLink) cognosObject;
    }

    @Override
    public void setLabel(String aString) {
        getCognosObjectLink().setLabel(aString);
    }

    @Override
    public void setSearchPath(String aSearchPathSingleObject11) {
        // The string is wrapped in a new SearchPathSingleObject, while null clears the path
        // instead of wrapping null.
        SearchPathSingleObject searchPathSingleObject11 =
                (aSearchPathSingleObject11 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11);
        getCognosObjectLink().setSearchPath(searchPathSingleObject11);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11) {
        // The enum wrapper is unwrapped to its ClassEnum through _getCognosObject. The argument
        // must implement _IFusionObject, and null passes through as null.
        ClassEnum classEnum11 =
            (aClassEnum11 == null) ? null : 
            ((ClassEnum) ((_IFusionObject) aClassEnum11)._getCognosObject());
        getCognosObjectLink().setObjectClass(classEnum11);
    }

    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
        // A new ClassEnumImpl_11 is built on each call, so two calls return distinct wrappers over
        // the same ClassEnum.
        return (classEnumReturn == null) ? null : new ClassEnumImpl_11(classEnumReturn);
    }

    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
        // The value from get_value is cast to String; a missing search path gives null.
        return (searchPathSingleObjectReturn == null) ? null : (String) searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String getLabel() {
        String stringReturn = getCognosObjectLink().getLabel();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{searchPath=" + this.getSearchPath()

 + ",label=" + this.getLabel()

 + '}';
    }

}
