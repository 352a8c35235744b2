/*
 * Adapts a Cognos 11.0.4 ObjectLink bean to IObjectLink by storing the bean as the wrapped Cognos
 * object and forwarding label, search path and object class to it. The search path crosses the
 * boundary as a plain String: it is wrapped in SearchPathSingleObject on the way in and unwrapped
 * with get_value on the way out. The object class is unwrapped from its enumeration wrapper when
 * set and rewrapped when read. __newInstance hands back a wrapper already attached to the bean's
 * extension slot before building a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/** ObjectLink */
public class ObjectLinkImpl_11_0_4 extends FusionObject implements IObjectLink, ICognos11_0_4 {

    public ObjectLinkImpl_11_0_4() {
        _setCognosObject(new ObjectLink());
    }

    public ObjectLinkImpl_11_0_4(ObjectLink aObjectLink11_0_4) {
        _setCognosObject(aObjectLink11_0_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ObjectLinkImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the bean's extension first so that one bean maps to one wrapper. A fresh wrapper is
     * stored there only when none exists, and a null bean gets an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ObjectLinkImpl_11_0_4 impl = new ObjectLinkImpl_11_0_4((ObjectLink) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ObjectLink getCognosObjectLink() {
        return (ObjectLink) cognosObject;
    }

    public void setLabel(String aString) {
        getCognosObjectLink().setLabel(aString);
    }

    public void setSearchPath(String aSearchPathSingleObject11_0_4) {
        // A null path stores null instead of a SearchPathSingleObject around null.
        SearchPathSingleObject searchPathSingleObject11_0_4 = null;
        if (aSearchPathSingleObject11_0_4 != null) {
            searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        }
        getCognosObjectLink().setSearchPath(searchPathSingleObject11_0_4);
    }

    public void setObjectClass(IClassEnum aClassEnum11_0_4) {
        ClassEnum classEnum11_0_4 = null;
        if (aClassEnum11_0_4 != null) {
            classEnum11_0_4 = (ClassEnum) ((_IFusionObject) aClassEnum11_0_4).
                    _getCognosObject();
        }
        getCognosObjectLink().setObjectClass(classEnum11_0_4);
    }

    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
        // Builds a new ClassEnumImpl_11_0_4 directly on every call instead of going through a
        // factory method, so two calls return distinct wrapper objects.
        return (classEnumReturn == null ? null : new ClassEnumImpl_11_0_4(classEnumReturn));
    }

    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn =
                getCognosObjectLink().getSearchPath();
        return (searchPathSingleObjectReturn == null ? null :
                searchPathSingleObjectReturn.get_value());
    }

    public String getLabel() {
        String stringReturn = getCognosObjectLink().getLabel();
        return (stringReturn == null ? null : stringReturn);
    }

    public String toString() {
        // Reads through the getters, so a null search path or label appears as the text null, for
        // example ObjectLinkImpl_11_0_4{searchPath=null,label=null}.
        StringBuilder stringBuilder =
                new StringBuilder(this.getClass().getSimpleName() + "{").append("searchPath=").
                        append(getSearchPath()).append(",label=").append(getLabel()).append("}");
        return stringBuilder.toString();
    }
}
