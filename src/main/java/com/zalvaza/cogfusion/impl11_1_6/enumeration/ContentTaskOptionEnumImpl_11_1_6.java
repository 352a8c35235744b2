package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * <b>Property:</b> ContentTaskOptionEnum
 * <br/>
 * <b>Group type:</b> <code>ContentTaskOptionEnum</code>
 * <br/>
 * <b>Property type:</b> <code>ContentTaskOptionEnum<code>
 */
public class ContentTaskOptionEnumImpl_11_1_6 extends FusionObject
        implements IContentTaskOptionEnum, ICognos11_1_6 {

    /**
     * Simple Constructor for this class
     */
    public ContentTaskOptionEnumImpl_11_1_6() {
    }

    /**
     * Wraps the given Cognos enum object so the getters below read from it; passing null leaves
     * nothing wrapped.
     */
    public ContentTaskOptionEnumImpl_11_1_6(
            ContentTaskOptionEnum aContentTaskOptionEnum11_1_6) {
        _setCognosObject(aContentTaskOptionEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object set, so getValue and toString cannot be
        // used on it until one is set.
        return (T) new ContentTaskOptionEnumImpl_11_1_6();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that both creation paths share the same rule for
        // reusing an existing extension.
        return ContentTaskOptionEnumImpl_11_1_6.__newInstance(aCognosObject);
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
        // A new wrapper is built only for null input or for an object without an extension, which
        // keeps one wrapper per Cognos object.
        if ((aCognosObject == null)
                || (((Extensible) aCognosObject)._getExtension() == null)) {
            ContentTaskOptionEnumImpl_11_1_6 lContentTaskOptionEnumImpl11_1_6 = new ContentTaskOptionEnumImpl_11_1_6((ContentTaskOptionEnum) aCognosObject);
            // The extension is stored so later calls with the same object get back this same
            // wrapper.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lContentTaskOptionEnumImpl11_1_6);
            }
            // For null input this is a wrapper around null and is not cached.
            return (T) lContentTaskOptionEnumImpl11_1_6;
        } else {
            // Returns the cached wrapper through an unchecked cast, so the caller's target type
            // must fit this class.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
        // This cast holds only while the field keeps the Cognos enum type given to the
        // constructor.
        return (ContentTaskOptionEnum) this.cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion getter/setter implementation section
    //------------------------------------------------------------------------------------------------------------------


    public String getValue() {
        // Returns the raw enum value of the wrapped object unchanged; it needs a non-null wrapped
        // object.
        String stringReturn = this.getCognosContentTaskOptionEnum().getValue();
        return stringReturn;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion methods implementation section
    //------------------------------------------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Output has the form "ContentTaskOptionEnumImpl_11_1_6{...}", with the wrapped object's
        // text inside the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosContentTaskOptionEnum().toString() + "}";
    }

}
