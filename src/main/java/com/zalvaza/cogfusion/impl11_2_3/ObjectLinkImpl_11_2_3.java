/*
 * Wraps a Cognos 11.2.3 ObjectLink bean, exposing its label, search path and object class through
 * IObjectLink. Each accessor reads or writes the bean in the inherited cognosObject field. Plain
 * strings are turned into SearchPathSingleObject values, and IClassEnum wrappers into ClassEnum
 * values, and back again. __newInstance keeps one wrapper per bean by storing it as the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class ObjectLinkImpl_11_2_3 extends FusionObject implements IObjectLink, ICognos11_2_3 {

    public ObjectLinkImpl_11_2_3() {
        _setCognosObject(new ObjectLink());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ObjectLinkImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the bean's extension when present, else creates and caches one
     * so later calls with this bean get the same wrapper. A non-null argument must implement
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        {
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            ObjectLinkImpl_11_2_3 impl = new ObjectLinkImpl_11_2_3((ObjectLink) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    public ObjectLinkImpl_11_2_3(ObjectLink objectLink) {
        _setCognosObject(objectLink);
    }

    private ObjectLink getCognosObjectLink() {
        return (ObjectLink) cognosObject;
    }

    public void setLabel(String label) {
        getCognosObjectLink().setLabel(label);
    }

    public void setSearchPath(String searchPath) {
        // A null path clears the field instead of wrapping null.
        SearchPathSingleObject searchPathParam = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
        getCognosObjectLink().setSearchPath(searchPathParam);
    }

    public void setObjectClass(IClassEnum classEnum) {
        // A non-null enum must implement _IFusionObject and hold a ClassEnum.
        ClassEnum classEnumParam = (classEnum == null) ? null : (ClassEnum) ((_IFusionObject) classEnum).
                _getCognosObject();
        getCognosObjectLink().setObjectClass(classEnumParam);
    }

    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        // Builds a new wrapper on each call, so two calls give distinct objects over the same
        // ClassEnum.
        return new ClassEnumImpl_11_2_3(classEnumReturn);
    }

    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
        // Unwraps the path string; an unset path yields null.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    public String getLabel() {
        String stringReturn = getCognosObjectLink().getLabel();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Goes through the getters, so unset fields print as null.
        return getClass().getSimpleName() + "{"
                + "searchPath=" + getSearchPath()
                + ",label=" + getLabel()
                + "}";
    }
}
