/*
 * Base wrapper for index options: it holds a raw IndexOption in the inherited cognosObject field
 * and converts its name between the raw IndexOptionEnum and the IIndexOptionEnum interface type.
 * Typed subclasses such as the Boolean, Integer and search-path variants store their own raw
 * object in their constructors and add a value accessor on top of this name handling.
 * __newInstance caches the wrapper on the raw object's extension so later lookups of the same
 * object return the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.IndexOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IIndexOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IIndexOption, ICognos11_0_6 {

    /**
     * This class stores no raw object here; subclass constructors call _setCognosObject
     * themselves.
     */
    public IndexOptionImpl_11_0_6() {
    }

    public IndexOptionImpl_11_0_6(IndexOption indexOption) {
        this._setCognosObject(indexOption);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached as the extension instead of creating a second one for
        // the same raw object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexOptionImpl_11_0_6 newObject = new IndexOptionImpl_11_0_6((IndexOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private IndexOption getCognosIndexOption() {
        return (IndexOption) this.cognosObject;
    }

    @Override
    public IIndexOptionEnum getName() {
        // Each call wraps the stored enum in a new IndexOptionEnumImpl_11_0_6, so two calls return
        // distinct objects over the same value; an unset name gives null.
        IndexOptionEnum cognosName = this.getCognosIndexOption().getName();
        if (cognosName == null) {
            return null;
        }
        return new IndexOptionEnumImpl_11_0_6(cognosName);
    }

    @Override
    public void setName(IIndexOptionEnum name) {
        // The argument must be an _IFusionObject whose wrapped object is an IndexOptionEnum, or
        // the casts throw ClassCastException; null clears the name on the raw option.
        IndexOptionEnum cognosName = name == null ? null : (IndexOptionEnum) ((_IFusionObject) name)._getCognosObject();
        this.getCognosIndexOption().setName(cognosName);
    }
    
    @Override
    public String toString() {
        String n = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
