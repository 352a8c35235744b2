/*
 * Adapts a Cognos 11.1.1 ObjectLink bean to IObjectLink, exposing its label, search path and
 * object class. The label passes straight through, and the search path is converted between a
 * plain String and SearchPathSingleObject. The class enum is unwrapped on set and rewrapped on
 * get. Wrappers come from the constructors or from __newInstance, which reuses the bean's Axis
 * extension when one is set.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_1_1 extends FusionObject implements IObjectLink, ICognos11_1_1 {
    public ObjectLinkImpl_11_1_1() {
        this._setCognosObject(new ObjectLink());
    }

    public ObjectLinkImpl_11_1_1(ObjectLink aObjectLink11_1_1) {
        this._setCognosObject(aObjectLink11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ObjectLinkImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns that wrapper. Otherwise a new one is built
     * and registered as the extension, so later lookups for the bean find it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ObjectLinkImpl_11_1_1 impl = new ObjectLinkImpl_11_1_1((ObjectLink) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ObjectLink getCognosObjectLink() {
        return (ObjectLink) this.cognosObject;
    }

    @Override
    public void setLabel(String aString) {
        this.getCognosObjectLink().setLabel(aString);
    }

    @Override
    public void setSearchPath(String aSearchPathSingleObject11_1_1) {
        // Null stays null; any other string is wrapped in a new SearchPathSingleObject, which
        // getSearchPath unwraps with get_value.
        SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        this.getCognosObjectLink().setSearchPath(searchPathSingleObject11_1_1);
    }

    @Override
    public void setObjectClass(IClassEnum aClassEnum11_1_1) {
        ClassEnum classEnum11_1_1 = aClassEnum11_1_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_1)._getCognosObject();
        this.getCognosObjectLink().setObjectClass(classEnum11_1_1);
    }

    /**
     * Builds a fresh ClassEnumImpl_11_1_1 on every call instead of going through __newInstance, so
     * two calls return distinct wrapper objects over the same enum.
     */
    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = this.getCognosObjectLink().getObjectClass();
        if(classEnumReturn == null) {
            return null;
        }
        else {
            return new ClassEnumImpl_11_1_1(classEnumReturn);
        }
    }

    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosObjectLink().getSearchPath();

        if (searchPathSingleObjectReturn == null) {
            return null;
        }
        else {
            return searchPathSingleObjectReturn.get_value();
        }
    }

    @Override
    public String getLabel() {
        String stringReturn = this.getCognosObjectLink().getLabel();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{searchPath=" + getSearchPath() + ",label=" + getLabel() + "}";
    }
}
