/*
 * Base wrapper for index-term options: it holds a raw IndexTermOption in the inherited
 * cognosObject field and converts its name between the raw IndexTermOptionEnum and
 * IIndexTermOptionEnum. Typed subclasses, such as the Boolean and index-term-array variants, store
 * their own raw object in their constructors and add a value accessor on top of this name
 * handling. __newInstance caches each wrapper on the raw object's extension so a second lookup
 * returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.IndexTermOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IIndexTermOption, ICognos11_0_6 {

    /**
     * No raw object is stored by this class here; subclass constructors set one through
     * _setCognosObject.
     */
    public IndexTermOptionImpl_11_0_6() {
    }

    public IndexTermOptionImpl_11_0_6(IndexTermOption indexTermOption) {
        this._setCognosObject(indexTermOption);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An already attached extension is returned in place of a new wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // For null input the wrapper holds null and no extension is written.
        IndexTermOptionImpl_11_0_6 newObject = new IndexTermOptionImpl_11_0_6((IndexTermOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private IndexTermOption getCognosIndexTermOption() {
        return (IndexTermOption) this.cognosObject;
    }

    @Override
    public void setName(IIndexTermOptionEnum name) {
        // The argument must be an _IFusionObject wrapping an IndexTermOptionEnum, otherwise the
        // casts throw ClassCastException; null clears the name.
        IndexTermOptionEnum cognosName = name == null ? null : (IndexTermOptionEnum) ((_IFusionObject) name)._getCognosObject();
        this.getCognosIndexTermOption().setName(cognosName);
    }

    @Override
    public IIndexTermOptionEnum getName() {
        // Each call creates a new IndexTermOptionEnumImpl_11_0_6, so results are not the same
        // instance across calls; an unset name returns null.
        IndexTermOptionEnum cognosName = this.getCognosIndexTermOption().getName();
        if (cognosName == null) {
            return null;
        }
        return new IndexTermOptionEnumImpl_11_0_6(cognosName);
    }
    
    @Override
    public String toString() {
        String n = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
