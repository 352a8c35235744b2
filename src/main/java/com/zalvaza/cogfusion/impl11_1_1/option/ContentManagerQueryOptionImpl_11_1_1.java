package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContentManagerQueryOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * FusionImplementation of {@link ContentManagerQueryOption}
 */
public class ContentManagerQueryOptionImpl_11_1_1
        extends OptionImpl_11_1_1
        implements IContentManagerQueryOption, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public ContentManagerQueryOptionImpl_11_1_1() {
        // The base constructor leaves the wrapped Cognos object unset; subclasses set their own
        // concrete type right after this call, and getName on an instance built only this way
        // would fail on the cast of a missing object.
        super();

    }

    /**
     * Constructor which takes an initial instance of {@link ContentManagerQueryOption}
     *
     * @param aContentManagerQueryOption11_1_1 An instance of {@link ContentManagerQueryOption}
     */
    public ContentManagerQueryOptionImpl_11_1_1(final ContentManagerQueryOption aContentManagerQueryOption11_1_1) {
        this._setCognosObject(aContentManagerQueryOption11_1_1);

    }

    /**
     * Creates a new instance of this fusion implementation
     *
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionImpl_11_1_1();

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
        // A Cognos object that already carries an extension gets that same wrapper back, so
        // repeated wrapping of one object yields one fusion instance and no duplicate.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }

        // A null argument still yields a wrapper around null; only the attach step below is
        // skipped for it.
        T impl_11_1_1 = (T) new ContentManagerQueryOptionImpl_11_1_1((ContentManagerQueryOption) aCognosObject);

        // Attaching the new wrapper as the extension is what lets the check above return it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_1_1);

        }

        return impl_11_1_1;

    }

    /**
     * Type-safe cast
     *
     * @return An instance of {@link ContentManagerQueryOption}
     */
    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        return (ContentManagerQueryOption) this.cognosObject;

    }

    /**
     * Implementation which issues a "get" operation on the Cognos business object
     *
     * @return An instance of {@link IContentManagerQueryOptionEnum }
     */
    @Override
    public IContentManagerQueryOptionEnum getName() {
        // The enum is wrapped anew on every call, so two calls return distinct wrapper objects for
        // the same value.
        com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = this.getCognosContentManagerQueryOption().getName();
        if (contentManagerQueryOptionEnumReturn == null) return null;
        return new ContentManagerQueryOptionEnumImpl_11_1_1(contentManagerQueryOptionEnumReturn);

    }

    /**
     * Implementation which issues a "set" operation on the Cognos business object
     *
     * @param aContentManagerQueryOptionEnum11_1_1 An instance of {@link IContentManagerQueryOptionEnum}
     */
    @Override
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_1_1) {
        // A null enum clears the name; otherwise the argument must be a fusion object, since its
        // underlying Cognos enum is unwrapped and stored.
        com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_1 = aContentManagerQueryOptionEnum11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_1_1)._getCognosObject();
        this.getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_1_1);

    }

    /**
     * Translate the fusion object into a string to be displayed at runtime
     *
     * @return a string representing the content of the IFusionObject
     */
    @Override
    public String toString() {
        // The string shows only the option name, not the value held by a subclass.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";

    }


}
