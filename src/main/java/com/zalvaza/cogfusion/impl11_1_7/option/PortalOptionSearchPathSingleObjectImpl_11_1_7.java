/*
 * Adapts a Cognos PortalOptionSearchPathSingleObject to IPortalOptionSearchPathSingleObject,
 * exposing its SearchPathSingleObject value as a plain String. setValue wraps the string in a new
 * SearchPathSingleObject. getValue unwraps it through get_value. The option name comes from
 * PortalOptionImpl_11_1_7. __newInstance keeps one wrapper per Cognos object by storing it as the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class around the Cognos API class: PortalOptionSearchPathSingleObject
 */
public class PortalOptionSearchPathSingleObjectImpl_11_1_7 extends PortalOptionImpl_11_1_7 implements IPortalOptionSearchPathSingleObject, ICognos11_1_7 {

    /**
     * Wraps a newly created PortalOptionSearchPathSingleObject so getValue and setValue work
     * without a supplied Cognos object.
     */
    public PortalOptionSearchPathSingleObjectImpl_11_1_7() {
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    public PortalOptionSearchPathSingleObjectImpl_11_1_7(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_1_7) {
        _setCognosObject(aPortalOptionSearchPathSingleObject11_1_7);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PortalOptionSearchPathSingleObjectImpl_11_1_7 ();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already attached as the object's Axis extension, otherwise builds one and
     * attaches it, so repeated calls with one object return the same instance. A non-null argument
     * must implement Extensible, or the first cast throws. Null gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
             IFusionObject fusionExtension = (IFusionObject)((Extensible)aCognosObject)._getExtension();
             if (fusionExtension != null) {
                 return (T)fusionExtension;
             }
        }
        PortalOptionSearchPathSingleObjectImpl_11_1_7 impl = new PortalOptionSearchPathSingleObjectImpl_11_1_7 ((PortalOptionSearchPathSingleObject)aCognosObject);        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }



    /**
     * Gets the <i>Cognos 11.1.7</i> instance wrapped by this object.
     * 
     * @return the <i>Cognos 11.1.7</i> instance.
     */
    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
        return (PortalOptionSearchPathSingleObject)cognosObject;
    }
    
    
    
    
    
    @Override
    public String getValue() {        
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
        // A null SearchPathSingleObject gives null, and so does a present one whose get_value is
        // null, so callers cannot tell these two apart.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }
    
    @Override
    public void setValue(String aSearchPathSingleObject11_1_7) {
        // Null clears the value rather than storing a SearchPathSingleObject that holds null.
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
        getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
    }
    
    @Override
    public String toString() {
        // Only class and option name appear, e.g.
        // "PortalOptionSearchPathSingleObjectImpl_11_1_7{name=null}"; the search path is left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
