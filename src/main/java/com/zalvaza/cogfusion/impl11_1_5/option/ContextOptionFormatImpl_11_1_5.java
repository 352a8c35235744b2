/*
 * Wraps the context option whose value is a ContextFormatEnum, extending ContextOptionImpl_11_1_5
 * rather than the content-task base class. setValue unwraps an IContextFormatEnum to its raw
 * ContextFormatEnum. getValue wraps the raw enum in a new ContextFormatEnumImpl_11_1_5 on every
 * call. Both act on the inherited cognosObject field. The static __newInstance factory reuses an
 * attached extension or attaches a new wrapper, so each Cognos object has one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ContextFormatEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the ContextOptionFormat option.
 */
public class ContextOptionFormatImpl_11_1_5 extends ContextOptionImpl_11_1_5 implements IContextOptionFormat,
        ICognos11_1_5 {
    /**
     * Constructor for ContextOptionFormatImpl_11_1_5.
     */
    public ContextOptionFormatImpl_11_1_5() {
        // A new empty ContextOptionFormat is stored right away, so the accessors never start on a
        // null object.
        _setCognosObject(new ContextOptionFormat());
    }

    /**
     * Constructor for ContextOptionFormatImpl_11_1_5.
     * @param aContextOptionFormat11_1_5 ContextOptionFormat
     */
    public ContextOptionFormatImpl_11_1_5(ContextOptionFormat aContextOptionFormat11_1_5) {
        _setCognosObject(aContextOptionFormat11_1_5);
    }

    /**
     * @param <T> extends IFusionObject
     * @return T A new instance for ContextOptionFormatImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The wrapper returned is independent of this one and gets no extension link.
        return (T) new ContextOptionFormatImpl_11_1_5();
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContextOptionFormatImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContextOptionFormatImpl_11_1_5.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible and be a ContextOptionFormat, as both
        // casts apply. An attached wrapper is handed back unchanged.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // For a null argument the wrapper wraps null, and its accessors then throw
        // NullPointerException.
        ContextOptionFormatImpl_11_1_5 impl =
                new ContextOptionFormatImpl_11_1_5((ContextOptionFormat) aCognosObject);
        // Storing the wrapper as the extension lets later calls for the same ContextOptionFormat
        // return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return ContextOptionFormat
     */
    private ContextOptionFormat getCognosContextOptionFormat() {
        // The cast holds because both constructors store a ContextOptionFormat, or null.
        return (ContextOptionFormat) this.cognosObject;
    }

    /**
     * Set property ContextOptionFormat value.
     * @param aContextFormatEnum11_1_5 IContextFormatEnum
     */
    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum11_1_5) {

        // Null clears the value. Otherwise the argument must be an _IFusionObject wrapping a
        // ContextFormatEnum, or the casts throw ClassCastException.
        ContextFormatEnum contextFormatEnum11_1_5 =
                aContextFormatEnum11_1_5 == null ? null
                                                : (ContextFormatEnum) (((_IFusionObject) aContextFormatEnum11_1_5)._getCognosObject());
        this.getCognosContextOptionFormat().setValue(contextFormatEnum11_1_5);

    }

    /**
     * Get property ContextOptionFormat value.
     * @return IContextFormatEnum
     */
    @Override
    public IContextFormatEnum getValue() {

        ContextFormatEnum contextFormatEnumReturn = null;
        IContextFormatEnum iContextFormatEnumReturn = null;

        // The raw enum is read directly from the Cognos object on every call.
        contextFormatEnumReturn = this.getCognosContextOptionFormat().getValue();
        // Null maps to null. A non-null enum gets a fresh wrapper each time, so repeated calls
        // return different wrapper objects.
        iContextFormatEnumReturn =
                contextFormatEnumReturn == null ? null
                                               : new ContextFormatEnumImpl_11_1_5(
                                                         contextFormatEnumReturn);

        return iContextFormatEnumReturn;
    }

    /**
      * @return String
      */
    @Override
    public String toString() {
        // getName comes from the unseen parent class. With no name set, the output is
        // "ContextOptionFormatImpl_11_1_5{name=null}".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
