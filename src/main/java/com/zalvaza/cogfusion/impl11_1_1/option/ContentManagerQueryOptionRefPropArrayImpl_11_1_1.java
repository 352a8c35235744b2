package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * FusionImplementation of {@link ContentManagerQueryOptionRefPropArray}
 */
public class ContentManagerQueryOptionRefPropArrayImpl_11_1_1
        extends ContentManagerQueryOptionImpl_11_1_1
        implements IContentManagerQueryOptionRefPropArray, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public ContentManagerQueryOptionRefPropArrayImpl_11_1_1() {
        super();
        // An empty reference-property array option is installed so the getters work on a new
        // instance.
        this._setCognosObject(new ContentManagerQueryOptionRefPropArray());

    }

    /**
     * Constructor which takes an initial instance of {@link ContentManagerQueryOptionRefPropArray}
     *
     * @param aContentManagerQueryOptionRefPropArray11_1_1 An instance of {@link ContentManagerQueryOptionRefPropArray}
     */
    public ContentManagerQueryOptionRefPropArrayImpl_11_1_1(final ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_1_1) {
        this._setCognosObject(aContentManagerQueryOptionRefPropArray11_1_1);

    }

    /**
     * Creates a new instance of this fusion implementation
     *
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_1_1();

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
        // An existing extension is returned, so wrapping the same object twice yields the same
        // instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }

        // The cast fails for any object that is not a reference-property array option.
        T impl_11_1_1 = (T) new ContentManagerQueryOptionRefPropArrayImpl_11_1_1((ContentManagerQueryOptionRefPropArray) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_1_1);

        }

        return impl_11_1_1;

    }

    /**
     * Type-safe cast
     *
     * @return An instance of {@link ContentManagerQueryOptionRefPropArray}
     */
    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        return (ContentManagerQueryOptionRefPropArray) this.cognosObject;

    }

    /**
     * Implementation which issues a "get" operation on the Cognos business object
     *
     * @return An instance of {@link List <IRefProp>}
     */
    @Override
    public List<IRefProp> getValue() {
        RefProp[] refPropReturn = this.getCognosContentManagerQueryOptionRefPropArray().getValue();
        // A null array is returned as null, not as an empty list; elements are wrapped through the
        // shared factory helper.
        return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());

    }

    /**
     * Implementation which issues a "set" operation on the Cognos business object
     *
     * @param aRefProp11_1_1List An instance of {@link List < IRefProp >}
     */
    @Override
    public void setValue(List<IRefProp> aRefProp11_1_1List) {
        // Null clears the value; an empty list stores an empty array instead.
        RefProp[] refProp11_1_1List = null;
        if (aRefProp11_1_1List != null) {
            refProp11_1_1List = new RefProp[aRefProp11_1_1List.size()];

            for (int i = 0; i < aRefProp11_1_1List.size(); i++) {
                // A null element or one that is not a fusion object throws here, and the elements
                // keep their list order.
                refProp11_1_1List[i] = (RefProp) ((_IFusionObject) aRefProp11_1_1List.get(i))._getCognosObject();

            }

        }

        this.getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_1_1List);

    }

    /**
     * Translate the fusion object into a string to be displayed at runtime
     *
     * @return a string representing the content of the IFusionObject
     */
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";

    }


}
