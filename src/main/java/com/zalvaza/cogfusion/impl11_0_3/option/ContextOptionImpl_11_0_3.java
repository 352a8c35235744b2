/*
 * Wraps a Cognos ContextOption so callers work through IContextOption, reading and writing its
 * name as fusion enum wrappers instead of the raw Cognos enum. Wrappers come from __newInstance,
 * which stores the wrapper in the Cognos object's Axis extension slot and returns that same
 * wrapper on later calls. The typed getter casts the inherited cognosObject field that the
 * constructors fill.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContextOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IContextOption, ICognos11_0_3 {


    /**
     * Sets no Cognos object here; the subclass constructors call _setCognosObject with a fresh
     * Cognos object after this runs.
     */
    public ContextOptionImpl_11_0_3(){}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already registered on this Cognos object, so repeated wrapping yields
        // one instance per object; a null argument skips this and gets an unregistered wrapper
        // over null.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        ContextOptionImpl_11_0_3 impl = new ContextOptionImpl_11_0_3((ContextOption)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public ContextOptionImpl_11_0_3(ContextOption aContextOption11_0_3){
            super();
            _setCognosObject(aContextOption11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new ContextOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private ContextOption getCognosContextOption(){
        return (ContextOption)cognosObject;
    }



    public void setName(IContextOptionEnum aContextOptionEnum11_0_3){
            // A null argument clears the name; otherwise the argument must implement
            // _IFusionObject, and its unwrapped Cognos enum is stored.
            ContextOptionEnum contextOptionEnum11_0_3 = aContextOptionEnum11_0_3 == null ? null : (ContextOptionEnum) ((_IFusionObject)aContextOptionEnum11_0_3)._getCognosObject();
            getCognosContextOption().setName( contextOptionEnum11_0_3 );
    }


    public IContextOptionEnum getName(){
            ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
            if( contextOptionEnumReturn == null){
                return null;
            }
            // Builds a new wrapper on every call rather than going through __newInstance.
            return (IContextOptionEnum) new ContextOptionEnumImpl_11_0_3(contextOptionEnumReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
