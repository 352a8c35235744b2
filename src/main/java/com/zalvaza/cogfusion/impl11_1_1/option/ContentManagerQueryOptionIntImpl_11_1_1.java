package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * FusionImplementation of {@link ContentManagerQueryOptionInt}
 */
public class ContentManagerQueryOptionIntImpl_11_1_1
        extends ContentManagerQueryOptionImpl_11_1_1
        implements IContentManagerQueryOptionInt, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public ContentManagerQueryOptionIntImpl_11_1_1() {
        super();
        // This replaces whatever the base constructor left with a fresh, empty integer option, so
        // the getters work on a new instance.
        this._setCognosObject(new ContentManagerQueryOptionInt());

    }

    /**
     * Constructor which takes an initial instance of {@link ContentManagerQueryOptionInt}
     *
     * @param aContentManagerQueryOptionInt11_1_1 An instance of {@link ContentManagerQueryOptionInt}
     */
    public ContentManagerQueryOptionIntImpl_11_1_1(final ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_1_1) {
        // This constructor does not create an object; a null argument leaves getValue to fail on
        // the cast of a missing object.
        this._setCognosObject(aContentManagerQueryOptionInt11_1_1);

    }

    /**
     * Creates a new instance of this fusion implementation
     *
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionIntImpl_11_1_1();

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
        // An already attached wrapper is returned as is, even if it was created by a different
        // wrapper class for the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }

        // The cast fails with a ClassCastException when the argument is not an integer option.
        T impl_11_1_1 = (T) new ContentManagerQueryOptionIntImpl_11_1_1((ContentManagerQueryOptionInt) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_1_1);

        }

        return impl_11_1_1;

    }

    /**
     * Type-safe cast
     *
     * @return An instance of {@link ContentManagerQueryOptionInt}
     */
    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        return (ContentManagerQueryOptionInt) this.cognosObject;

    }

    /**
     * Implementation which issues a "get" operation on the Cognos business object
     *
     * @return An instance of {@link Integer }
     */
    @Override
    public Integer getValue() {
        // The boxed value is passed through unchanged, so an unset value comes back as null.
        Integer integerReturn = this.getCognosContentManagerQueryOptionInt().getValue();
        return integerReturn;

    }

    /**
     * Implementation which issues a "set" operation on the Cognos business object
     *
     * @param aInteger An instance of {@link Integer}
     */
    @Override
    public void setValue(Integer aInteger) {
        this.getCognosContentManagerQueryOptionInt().setValue(aInteger);

    }

    /**
     * Translate the fusion object into a string to be displayed at runtime
     *
     * @return a string representing the content of the IFusionObject
     */
    @Override
    public String toString() {
        // Only the name is printed; the integer value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";

    }


}
