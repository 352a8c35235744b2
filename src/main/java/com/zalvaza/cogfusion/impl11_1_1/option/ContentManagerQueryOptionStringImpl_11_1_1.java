package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * FusionImplementation of {@link ContentManagerQueryOptionString}
 */
public class ContentManagerQueryOptionStringImpl_11_1_1
        extends ContentManagerQueryOptionImpl_11_1_1
        implements IContentManagerQueryOptionString, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public ContentManagerQueryOptionStringImpl_11_1_1() {
        super();
        // An empty string option is created so a wrapper built with no argument is usable at once.
        this._setCognosObject(new ContentManagerQueryOptionString());

    }

    /**
     * Constructor which takes an initial instance of {@link ContentManagerQueryOptionString}
     *
     * @param aContentManagerQueryOptionString11_1_1 An instance of {@link ContentManagerQueryOptionString}
     */
    public ContentManagerQueryOptionStringImpl_11_1_1(final ContentManagerQueryOptionString aContentManagerQueryOptionString11_1_1) {
        this._setCognosObject(aContentManagerQueryOptionString11_1_1);

    }

    /**
     * Creates a new instance of this fusion implementation
     *
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionStringImpl_11_1_1();

    }

    /**
     * Wraps the given cognos object in a fusion implementation
     *
     * @param aCognosObject An instance of a cognos object
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    /**
     * Returns the fusion object already attached to the cognos object, or creates and attaches a new one
     *
     * @param aCognosObject An instance of a cognos object
     * @return An instance of IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Cognos object is returned instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }

        // The cast fails when the argument is not a string option.
        T impl_11_1_1 = (T) new ContentManagerQueryOptionStringImpl_11_1_1((ContentManagerQueryOptionString) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_1_1);

        }

        return impl_11_1_1;

    }

    /**
     * Type-safe cast
     *
     * @return An instance of {@link ContentManagerQueryOptionString}
     */
    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
        return (ContentManagerQueryOptionString) this.cognosObject;

    }

    /**
     * Implementation which issues a "set" operation on the Cognos business object
     *
     * @param aString An instance of {@link String}
     */
    @Override
    public void setValue(String aString) {
        // The string is stored exactly as given, including null or an empty string.
        this.getCognosContentManagerQueryOptionString().setValue(aString);

    }

    /**
     * Implementation which issues a "get" operation on the Cognos business object
     *
     * @return An instance of {@link String }
     */
    @Override
    public String getValue() {
        String stringReturn = this.getCognosContentManagerQueryOptionString().getValue();
        return stringReturn;

    }

    /**
     * Translate the fusion object into a string to be displayed at runtime
     *
     * @return a string representing the content of the IFusionObject
     */
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        // The string value is left out of this text; only the name appears.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";

    }


}
