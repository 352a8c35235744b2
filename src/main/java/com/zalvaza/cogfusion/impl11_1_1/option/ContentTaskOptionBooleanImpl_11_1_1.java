package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * FusionImplementation of {@link ContentTaskOptionBoolean}
 */
public class ContentTaskOptionBooleanImpl_11_1_1
        extends ContentTaskOptionImpl_11_1_1
        implements IContentTaskOptionBoolean, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public ContentTaskOptionBooleanImpl_11_1_1() {
        super();
        // An empty boolean option is created so the getters work on a new instance.
        this._setCognosObject(new ContentTaskOptionBoolean());

    }

    /**
     * Constructor which takes an initial instance of {@link ContentTaskOptionBoolean}
     *
     * @param aContentTaskOptionBoolean11_1_1 An instance of {@link ContentTaskOptionBoolean}
     */
    public ContentTaskOptionBooleanImpl_11_1_1(final ContentTaskOptionBoolean aContentTaskOptionBoolean11_1_1) {
        this._setCognosObject(aContentTaskOptionBoolean11_1_1);

    }

    /**
     * Creates a new instance of this fusion implementation
     *
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionBooleanImpl_11_1_1();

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
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The attached extension is reused so one Cognos object maps to one wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();

        }

        // The cast fails for any other option type.
        T impl_11_1_1 = (T) new ContentTaskOptionBooleanImpl_11_1_1((ContentTaskOptionBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_1_1);

        }

        return impl_11_1_1;

    }

    /**
     * Type-safe cast
     *
     * @return An instance of {@link ContentTaskOptionBoolean}
     */
    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
        return (ContentTaskOptionBoolean) this.cognosObject;

    }

    /**
     * Implementation which issues a "get" operation on the Cognos business object
     *
     * @return An instance of {@link Boolean }
     */
    @Override
    public Boolean getValue() {
        // The boxed Boolean may be null when unset; unboxing it without a check would throw.
        Boolean booleanVarReturn = this.getCognosContentTaskOptionBoolean().getValue();
        return booleanVarReturn;

    }

    /**
     * Implementation which issues a "set" operation on the Cognos business object
     *
     * @param aBoolean An instance of {@link Boolean}
     */
    @Override
    public void setValue(Boolean aBoolean) {
        this.getCognosContentTaskOptionBoolean().setValue(aBoolean);

    }

    /**
     * Translate the fusion object into a string to be displayed at runtime
     *
     * @return a string representing the content of the IFusionObject
     */
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        // The boolean value is not included in this text.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";

    }


}
