/*
 * Base wrapper for index term options. It keeps the schema bean in the inherited cognosObject
 * field and converts its name between the bean's IndexTermOptionEnum and the library's
 * IIndexTermOptionEnum wrapper. setName unwraps the given enum wrapper to its bean before storing
 * it. getName wraps whatever the bean holds in a new IndexTermOptionEnumImpl_11_2_0. The boolean
 * and index term array subclasses add a typed value on top of this name handling.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.IndexTermOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IIndexTermOption, ICognos11_2_0  {

    /**
     * Sets no bean itself. A wrapper built here or by _newInstance() has only whatever
     * cognosObject the superclass leaves until _setCognosObject is called.
     */
    public IndexTermOptionImpl_11_2_0() {
    }
    
    public IndexTermOptionImpl_11_2_0(final IndexTermOption aIndexTermOption11_2_0) {
        this._setCognosObject(aIndexTermOption11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A bean that already has an extension returns it, so one bean maps to one wrapper across
        // calls. A null argument always yields a new wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // The cast requires an IndexTermOption or one of its subtypes. A subtype bean still gets
        // this base wrapper when it arrives through this method.
        final IndexTermOptionImpl_11_2_0 impl = new IndexTermOptionImpl_11_2_0((IndexTermOption) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private IndexTermOption getCognosIndexTermOption() {
        return (IndexTermOption) cognosObject;
    }

    @Override
    public void setName(final IIndexTermOptionEnum aIndexTermOptionEnum11_2_0) {
        // A null wrapper clears the name on the bean. Any other argument must implement
        // _IFusionObject and hold an IndexTermOptionEnum bean, or the casts throw
        // ClassCastException.
        final IndexTermOptionEnum indexTermOptionEnum11_2_0 =
                aIndexTermOptionEnum11_2_0 == null ? null : (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_2_0)._getCognosObject();
        this.getCognosIndexTermOption().setName(indexTermOptionEnum11_2_0);
    }

    @Override
    public IIndexTermOptionEnum getName() {
        final IndexTermOptionEnum indexTermOptionEnumReturn = this.getCognosIndexTermOption().getName();
        if (indexTermOptionEnumReturn == null)  {
            return null;
        } else {
            // A new enum wrapper is built on every call rather than cached, so two calls return
            // distinct objects around the same bean.
            return new IndexTermOptionEnumImpl_11_2_0(
                    indexTermOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // getSimpleName reports the runtime class, so a subclass without its own toString would
        // still print its own name, e.g. IndexTermOptionImpl_11_2_0{name=null} when no name is
        // set.
        final String name = this.getName() == null ? null: this.getName().toString();

        return this.getClass().getSimpleName() + "{" +
                    "name=" + name +
                "}";
    }
}
