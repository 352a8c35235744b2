/*
 * Base wrapper for content-task options, holding the option's name. The value-specific subclasses
 * in this package extend it, while the Cognos ContentTaskOption is stored in the inherited
 * cognosObject field. getName wraps the raw ContentTaskOptionEnum in a new
 * ContentTaskOptionEnumImpl_11_1_5, and setName unwraps an IContentTaskOptionEnum back to it. The
 * static __newInstance factory reuses or attaches a wrapper through the Cognos object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContentTaskOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the ContentTaskOption option.
 */
public class ContentTaskOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IContentTaskOption, ICognos11_1_5 {
    /**
     * Constructor for ContentTaskOptionImpl_11_1_5.
     */
    public ContentTaskOptionImpl_11_1_5() {
    }

    /**
     * Constructor for ContentTaskOptionImpl_11_1_5.
     * @param aContentTaskOption11_1_5 ContentTaskOption
     */
    public ContentTaskOptionImpl_11_1_5(ContentTaskOption aContentTaskOption11_1_5) {
        // The no-arg constructor above stores no Cognos object. Only this constructor, or a
        // subclass constructor, sets cognosObject.
        _setCognosObject(aContentTaskOption11_1_5);
    }

    /**
     * @param <T> extends IFusionObject
     * @return T A new instance for ContentTaskOptionImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The returned wrapper has no Cognos object set, so getName or setName on it depends on
        // what the inherited field holds by default.
        return (T) new ContentTaskOptionImpl_11_1_5();
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionImpl_11_1_5.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible and a ContentTaskOption, as both casts apply to
        // it. An attached extension short-circuits the creation of a new wrapper.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ContentTaskOptionImpl_11_1_5 impl =
                new ContentTaskOptionImpl_11_1_5((ContentTaskOption) aCognosObject);
        // Registering the wrapper as the extension makes the same ContentTaskOption map to this
        // one instance on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return ContentTaskOption
     */
    private ContentTaskOption getCognosContentTaskOption() {
        // Subclasses reuse this cast for getName and setName. Their own option types pass it
        // because each extends ContentTaskOption.
        return (ContentTaskOption) this.cognosObject;
    }

    /**
     * Get property ContentTaskOption name.
     * @return IContentTaskOptionEnum
     */
    @Override
    public IContentTaskOptionEnum getName() {

        ContentTaskOptionEnum contentTaskOptionEnumReturn = null;
        IContentTaskOptionEnum iContentTaskOptionEnumReturn = null;

        // A new ContentTaskOptionEnumImpl_11_1_5 is created on every call, so two calls return
        // distinct wrapper objects over the same raw enum.
        contentTaskOptionEnumReturn = this.getCognosContentTaskOption().getName();
        iContentTaskOptionEnumReturn =
                contentTaskOptionEnumReturn == null ? null
                                                   : new ContentTaskOptionEnumImpl_11_1_5(
                                                             contentTaskOptionEnumReturn);

        return iContentTaskOptionEnumReturn;
    }

    /**
     * Set property ContentTaskOption name.
     * @param aContentTaskOptionEnum11_1_5 IContentTaskOptionEnum
     */
    @Override
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_1_5) {

        // Null clears the name. A non-null argument must be an _IFusionObject wrapping a
        // ContentTaskOptionEnum, or a ClassCastException is thrown.
        ContentTaskOptionEnum contentTaskOptionEnum11_1_5 =
                aContentTaskOptionEnum11_1_5 == null ? null
                                                    : (ContentTaskOptionEnum) (((_IFusionObject) aContentTaskOptionEnum11_1_5)._getCognosObject());
        this.getCognosContentTaskOption().setName(contentTaskOptionEnum11_1_5);

    }

    /**
      * @return String
      */
    @Override
    public String toString() {
        // Subclasses that override toString use this same format, driven by getName.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
