package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * <b>Property:</b> ContextOptionEnum
 * <br/>
 * <b>Group type:</b> <code>ContextOptionEnum</code>
 * <br/>
 * <b>Property type:</b> <code>ContextOptionEnum<code>
 */
public class ContextOptionEnumImpl_11_1_6 extends FusionObject
        implements IContextOptionEnum, ICognos11_1_6 {

    /**
     * Simple Constructor for this class
     */
    public ContextOptionEnumImpl_11_1_6() {
    }

    /**
     * Wraps the given Cognos enum object for the getters below; null leaves nothing wrapped.
     */
    public ContextOptionEnumImpl_11_1_6(
            ContextOptionEnum aContextOptionEnum11_1_6) {
        _setCognosObject(aContextOptionEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object, so getValue and toString need one set
        // first.
        return (T) new ContextOptionEnumImpl_11_1_6();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that the extension reuse rule is shared.
        return ContextOptionEnumImpl_11_1_6.__newInstance(aCognosObject);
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
        // A wrapper is created only when the input is null or has no extension, which keeps one
        // wrapper per Cognos object.
        if ((aCognosObject == null)
                || (((Extensible) aCognosObject)._getExtension() == null)) {
            ContextOptionEnumImpl_11_1_6 lContextOptionEnumImpl11_1_6 = new ContextOptionEnumImpl_11_1_6((ContextOptionEnum) aCognosObject);
            // Storing the wrapper as the extension makes later calls return this same instance.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lContextOptionEnumImpl11_1_6);
            }
            // For null input the result wraps null and is not cached.
            return (T) lContextOptionEnumImpl11_1_6;
        } else {
            // The cached extension is returned through an unchecked cast to T.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ContextOptionEnum getCognosContextOptionEnum() {
        // This cast holds only while the field keeps the Cognos type passed to the constructor.
        return (ContextOptionEnum) this.cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion getter/setter implementation section
    //------------------------------------------------------------------------------------------------------------------


    public String getValue() {
        // Passes through the wrapped object's enum value unchanged; it needs a non-null wrapped
        // object.
        String stringReturn = this.getCognosContextOptionEnum().getValue();
        return stringReturn;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion methods implementation section
    //------------------------------------------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Output has the form "ContextOptionEnumImpl_11_1_6{...}", with the wrapped object's text
        // inside the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosContextOptionEnum().toString() + "}";
    }

}
