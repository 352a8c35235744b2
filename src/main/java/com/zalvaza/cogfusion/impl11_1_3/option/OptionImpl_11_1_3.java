/*
 * Root wrapper for the Axis Option type and the base of MobileOptionImpl_11_1_3 and
 * MonitorOptionImpl_11_1_3. It adds no properties of its own. It supplies the _newInstance factory
 * methods and the extension-slot caching that ties one wrapper to each Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_1_3 extends FusionObject implements IOption, ICognos11_1_3 {
    
    /**
     * Assigns no Axis object itself; subclasses set theirs in their own constructors.
     */
    public OptionImpl_11_1_3() {
    }
    
    public OptionImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.Option aOption11_1_3) {
        this._setCognosObject(aOption11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new OptionImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored wrapper is returned as is, even if it belongs to a subclass. A non-null
        // argument that is not Extensible throws ClassCastException at this cast.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // For null input, a wrapper around null is returned and nothing is stored.
        OptionImpl_11_1_3 impl = new OptionImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.Option) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.Option getCognosOption() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.Option) cognosObject;
    }
    
}
