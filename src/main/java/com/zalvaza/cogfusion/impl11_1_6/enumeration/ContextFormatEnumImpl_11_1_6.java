package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * <b>Property:</b> ContextFormatEnum
 * <br/>
 * <b>Group type:</b> <code>ContextFormatEnum</code>
 * <br/>
 * <b>Property type:</b> <code>ContextFormatEnum<code>
 */
public class ContextFormatEnumImpl_11_1_6 extends FusionObject
        implements IContextFormatEnum, ICognos11_1_6 {

    /**
     * Simple Constructor for this class
     */
    public ContextFormatEnumImpl_11_1_6() {
    }

    /**
     * Wraps the given Cognos enum object for the getters below; null leaves nothing wrapped.
     */
    public ContextFormatEnumImpl_11_1_6(
            ContextFormatEnum aContextFormatEnum11_1_6) {
        _setCognosObject(aContextFormatEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object, so getValue and toString need one set
        // before use.
        return (T) new ContextFormatEnumImpl_11_1_6();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that the extension reuse rule applies here as well.
        return ContextFormatEnumImpl_11_1_6.__newInstance(aCognosObject);
    }


    /**
     * This static methode returns a Fusion wrapper object for the given Cognos
     * object.
     * It will check if a extension is already set. If so the extension will be
     * returned instead of
     * to create an additional wrapper.
     *
     * @param aCognosObject
     * The Cognos object to wrap
     * @return The new Fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper is created only when the input is null or has no extension yet, which keeps
        // one wrapper per Cognos object.
        if ((aCognosObject == null)
                || (((Extensible) aCognosObject)._getExtension() == null)) {
            ContextFormatEnumImpl_11_1_6 lContextFormatEnumImpl11_1_6 = new ContextFormatEnumImpl_11_1_6((ContextFormatEnum) aCognosObject);
            // Caching the wrapper as the extension makes repeated calls return the same instance.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lContextFormatEnumImpl11_1_6);
            }
            // For null input the result wraps null and is not cached.
            return (T) lContextFormatEnumImpl11_1_6;
        } else {
            // The cached extension is returned through an unchecked cast to T.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ContextFormatEnum getCognosContextFormatEnum() {
        // This cast holds only while the field keeps the Cognos type passed to the constructor.
        return (ContextFormatEnum) this.cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion getter/setter implementation section
    //------------------------------------------------------------------------------------------------------------------


    public String getValue() {
        // Passes through the wrapped object's enum value unchanged; it needs a non-null wrapped
        // object.
        String stringReturn = this.getCognosContextFormatEnum().getValue();
        return stringReturn;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion methods implementation section
    //------------------------------------------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Output has the form "ContextFormatEnumImpl_11_1_6{...}", with the wrapped object's text
        // inside the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosContextFormatEnum().toString() + "}";
    }

}
