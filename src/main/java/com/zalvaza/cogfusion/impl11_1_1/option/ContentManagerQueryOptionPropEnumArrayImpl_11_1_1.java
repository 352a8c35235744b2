package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * FusionImplementation of {@link ContentManagerQueryOptionPropEnumArray}
 */
public class ContentManagerQueryOptionPropEnumArrayImpl_11_1_1
        extends ContentManagerQueryOptionImpl_11_1_1
        implements IContentManagerQueryOptionPropEnumArray, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public ContentManagerQueryOptionPropEnumArrayImpl_11_1_1() {
        super();
        // A fresh, empty array option is installed so that the new wrapper is usable at once.
        this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());

    }

    /**
     * Constructor which takes an initial instance of {@link ContentManagerQueryOptionPropEnumArray}
     *
     * @param aContentManagerQueryOptionPropEnumArray11_1_1 An instance of {@link ContentManagerQueryOptionPropEnumArray}
     */
    public ContentManagerQueryOptionPropEnumArrayImpl_11_1_1(final ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_1_1) {
        this._setCognosObject(aContentManagerQueryOptionPropEnumArray11_1_1);

    }

    /**
     * Creates a new instance of this fusion implementation
     *
     * @return An instance of IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_1_1();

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
        // Reusing the attached extension keeps one wrapper per Cognos object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }

        // The cast rejects any Cognos object of another option type with a ClassCastException.
        T impl_11_1_1 = (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_1_1((ContentManagerQueryOptionPropEnumArray) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl_11_1_1);

        }

        return impl_11_1_1;

    }

    /**
     * Type-safe cast
     *
     * @return An instance of {@link ContentManagerQueryOptionPropEnumArray}
     */
    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        return (ContentManagerQueryOptionPropEnumArray) this.cognosObject;

    }

    /**
     * Implementation which issues a "get" operation on the Cognos business object
     *
     * @return An instance of {@link List <IPropEnum>}
     */
    @Override
    public List<IPropEnum> getValue() {
        PropEnum[] propEnumReturn = this.getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // A null array stays null rather than becoming an empty list; a non-null array is exposed
        // through a list that wraps its elements via the shared factory helper.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());

    }

    /**
     * Implementation which issues a "set" operation on the Cognos business object
     *
     * @param aPropEnum11_1_1List An instance of {@link List < IPropEnum >}
     */
    @Override
    public void setValue(List<IPropEnum> aPropEnum11_1_1List) {
        // Null stays null; an empty list becomes an empty array, so the two cases reach the Cognos
        // object differently.
        PropEnum[] propEnum11_1_1List = null;
        if (aPropEnum11_1_1List != null) {
            propEnum11_1_1List = new PropEnum[aPropEnum11_1_1List.size()];

            for (int i = 0; i < aPropEnum11_1_1List.size(); i++) {
                // Each element must be a fusion object; a null element throws here, and the array
                // is filled in list order.
                propEnum11_1_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_1List.get(i))._getCognosObject();

            }

        }

        // A new array is always built, so later edits to the caller's list do not reach the stored
        // option.
        this.getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_1_1List);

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
