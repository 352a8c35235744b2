/*
 * Wraps a Cognos 12.0.0 UrlRSSTask, adding only the Link property to what the inherited RSS task
 * wrapper handles. Wrappers come from __newInstance, which caches each one as the Cognos object's
 * Axis extension; the Link getter throws when the holder is absent, and the setter reuses or
 * creates an AnyURIProp holder.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class UrlRSSTask.
 *
 */
public class UrlRSSTaskImpl_12_0_0 extends BaseRSSTaskImpl_12_0_0 implements IUrlRSSTask, ICognos12_0_0 {
    /**
     * Starts with a new UrlRSSTask, so getLink throws until setLink has run.
     */
    public UrlRSSTaskImpl_12_0_0() {
            _setCognosObject(new UrlRSSTask());
    }
    public UrlRSSTaskImpl_12_0_0(UrlRSSTask aUrlRSSTask12_0_0) {
            _setCognosObject(aUrlRSSTask12_0_0);
    }
    public <T extends IFusionObject> T _newInstance() {
            return (T) new UrlRSSTaskImpl_12_0_0();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // A wrapper already stored as the extension is returned, so one Cognos object maps to
            // one wrapper.
            if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
                    return (T) ((Extensible)aCognosObject)._getExtension();
            }
            UrlRSSTaskImpl_12_0_0 impl = new UrlRSSTaskImpl_12_0_0((UrlRSSTask)aCognosObject);
            // Registering the wrapper as the extension lets the check above reuse it on later
            // calls.
            if((aCognosObject != null) && (aCognosObject instanceof Extensible))
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
    }

    // For Use with getCognosObject
    private UrlRSSTask getCognosUrlRSSTask() {
            return (UrlRSSTask) cognosObject;
    }
        
    public void setLink(String aAnyURIProp12_0_0) {
            // Reuses the existing AnyURIProp when present, otherwise creates one; the value is
            // stored without URI validation.
            AnyURIProp anyURIProp12_0_0 = getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink();
            anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
            getCognosUrlRSSTask().setLink(anyURIProp12_0_0);
    }
        
    public String getLink() {
            AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
            // A null holder means Link is absent on the wrapped task and is reported as a
            // RuntimeException.
            if (anyURIPropReturn == null) {
                    throw new RuntimeException("Property Link was not loaded");
            }
            return anyURIPropReturn.getValue();
    }
        
    public List<IPropEnum> getSupportedProperties() {
        // Extends the inherited list in place with Link, so the superclass list must be mutable.
        List<IPropEnum> impl = super.getSupportedProperties();
        impl.add(new PropEnumImpl_12_0_0(PropEnum.Link));
        return impl;
    }    
}
