/*
 * Adapts a Cognos 11.0.5 portal option that holds one single-object search path to
 * IPortalOptionSearchPathSingleObject, and exposes the path as a plain String. The wrapped
 * PortalOptionSearchPathSingleObject lives in the inherited cognosObject field and is reached
 * through the private cast getter. getValue and setValue convert between String and
 * SearchPathSingleObject on every call, mapping null to null both ways. __newInstance reuses any
 * proxy already attached as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_11_0_5 extends PortalOptionImpl_11_0_5 implements IPortalOptionSearchPathSingleObject,ICognos11_0_5 {
    
    public PortalOptionSearchPathSingleObjectImpl_11_0_5()
    {
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }
    
    public PortalOptionSearchPathSingleObjectImpl_11_0_5(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_0_5)
    {
        _setCognosObject(aPortalOptionSearchPathSingleObject11_0_5);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortalOptionSearchPathSingleObjectImpl_11_0_5();    
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the extension first so that one Cognos object keeps a single proxy. A new wrapper is
     * attached only when none exists, and a null argument gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible) aCognosObject)._getExtension();
        PortalOptionSearchPathSingleObjectImpl_11_0_5 impl = new PortalOptionSearchPathSingleObjectImpl_11_0_5((PortalOptionSearchPathSingleObject) aCognosObject);
        // Attach the newly created proxy as extension of the given object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
    {
        return (PortalOptionSearchPathSingleObject)cognosObject;
    }
    
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn =getCognosPortalOptionSearchPathSingleObject().getValue();
        // An unset path object reads as null instead of failing on get_value.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }
    
    public void setValue(String aSearchPathSingleObject11_0_5)
    {
        // Null clears the option. Any other string, the empty string included, is wrapped in a new
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
        getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_5);
    }
    
    public String toString()
    {
       return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }

}
