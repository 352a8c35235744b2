/*
 * Adapts an Axis ObjectLink bean to IObjectLink, passing label, search path and object class
 * through to the bean kept as the inherited Cognos object. The search path is a plain String
 * outside and a SearchPathSingleObject inside: it is wrapped on set and unwrapped on get. The
 * object class is an IClassEnum outside, and its raw ClassEnum is pulled out on set. __newInstance
 * caches one wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_1_3 extends FusionObject implements
        IObjectLink, ICognos11_1_3 {

    public ObjectLinkImpl_11_1_3() {
        _setCognosObject(new ObjectLink());
    }

    public ObjectLinkImpl_11_1_3(ObjectLink aObjectLink11_1_3) {
        _setCognosObject(aObjectLink11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ObjectLinkImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper held in the bean's extension, or creates one and stores it there. A
     * non-null argument must be Extensible because the first test casts unchecked. Null gets a
     * wrapper around null that is never stored.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ObjectLinkImpl_11_1_3 impl = new ObjectLinkImpl_11_1_3(
                    (ObjectLink) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ObjectLink getCognosObjectLink() {
        return (ObjectLink) super.cognosObject;
    }

    public void setLabel(String aString) {
        getCognosObjectLink().setLabel(aString);
    }

    public void setSearchPath(String aSearchPathSingleObject11_1_3) {
        // Null maps to a null search path. Any other string, even an empty one, is wrapped in a
        // new SearchPathSingleObject.
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null
                : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(
                        aSearchPathSingleObject11_1_3);
        getCognosObjectLink().setSearchPath(searchPathSingleObject11_1_3);
    }

    public void setObjectClass(IClassEnum aClassEnum11_1_3) {
        // Takes the raw ClassEnum out of the wrapper, so the argument must be an _IFusionObject
        // such as ClassEnumImpl_11_1_3.
        com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum classEnum11_1_3 = aClassEnum11_1_3 == null ? null
                : (com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum) ((_IFusionObject) aClassEnum11_1_3)
                        ._getCognosObject();
        getCognosObjectLink().setObjectClass(classEnum11_1_3);
    }

    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum classEnumReturn = getCognosObjectLink()
                .getObjectClass();
        // Builds a new ClassEnumImpl_11_1_3 on every call instead of going through the cached
        // lookup, so two calls return distinct wrappers over the same raw value.
        return classEnumReturn == null ? null : new ClassEnumImpl_11_1_3(
                classEnumReturn);
    }

    public String getSearchPath() {
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink()
                .getSearchPath();
        // Unwraps with get_value, so a missing search path reads back as null.
        return searchPathSingleObjectReturn == null ? null
                : searchPathSingleObjectReturn.get_value();
    }

    public String getLabel() {
        String stringReturn = getCognosObjectLink().getLabel();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        // Only searchPath and label are printed. A link labelled Sales with no search path gives
        // ObjectLinkImpl_11_1_3{searchPath=null,label=Sales}.
        sb.append("searchPath=" + this.getSearchPath());
        sb.append(",");
        sb.append("label=" + this.getLabel());
        sb.append("}");
        return sb.toString();
    }
}
