package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Option whose value is an array of RefProp, exposed to callers as a List of IRefProp.
 */
public class ContentManagerQueryOptionRefPropArrayImpl_10_2_2 extends ContentManagerQueryOptionImpl_10_2_2 implements IContentManagerQueryOptionRefPropArray, ICognos10_2_2 {

    /**
     * Binds a new empty ContentManagerQueryOptionRefPropArray so the wrapper can be used straight
     * away.
     */
    public ContentManagerQueryOptionRefPropArrayImpl_10_2_2() {
        this._setCognosObject(new ContentManagerQueryOptionRefPropArray());
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aContentManagerQueryOptionRefPropArray10_2_2 The object that this Fusion object should wrap
     */
    public ContentManagerQueryOptionRefPropArrayImpl_10_2_2(ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray10_2_2) {
        _setCognosObject(aContentManagerQueryOptionRefPropArray10_2_2);
    }

    /**
     * Create a new wrapper object, not bound to an existing Cognos Objects
     *
     * @return Returns the new object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionRefPropArrayImpl_10_2_2();
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aCognosObject - The object that this Fusion object should wrap
     * @return - The newly created _IFusionObject object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects. This method will check if the Cognos object
     * is linked to a Fusion object. If that is the case it will be returned instead of creating a new object. User
     * this method instead of the newInstance method when it is not sure if the cognos object is already linked to a Fusion
     * object.
     *
     * @param aCognosObject - The object that this Fusion object should wrap
     * @return - The newly created _IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object already linked to a wrapper returns that wrapper rather than a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws for other option types; a null argument gives an unbound wrapper.
        ContentManagerQueryOptionRefPropArrayImpl_10_2_2 wrapper = new ContentManagerQueryOptionRefPropArrayImpl_10_2_2((ContentManagerQueryOptionRefPropArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }        
        return (T)wrapper;
    }

    private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray() {
        return (ContentManagerQueryOptionRefPropArray) cognosObject;
    }

    @Override
    public List<IRefProp> getValue() {
        // Null maps to null, while an empty array maps to an empty list.
        RefProp[] refProp10_2_2Array = getCognosContentManagerQueryOptionRefPropArray().getValue();
        return (refProp10_2_2Array == null) ? null : new FusionList<IRefProp>(refProp10_2_2Array, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IRefProp> aRefProp10_2_2List) {
        RefProp[] refProp10_2_2List = null;
        if(aRefProp10_2_2List != null){
            // Order and size are kept: element i of the list becomes element i of the array.
            refProp10_2_2List = new RefProp[aRefProp10_2_2List.size()];
            for (int i = 0; i < aRefProp10_2_2List.size(); i++) {
                // Each element must wrap a RefProp; a null element or a non-Fusion object throws.
                refProp10_2_2List[i] = (RefProp) ((_IFusionObject) aRefProp10_2_2List.get(i))._getCognosObject();
            }
        }
        // Passing null clears the value on the Cognos object.
        getCognosContentManagerQueryOptionRefPropArray().setValue(refProp10_2_2List);
    }
    
    @Override
    public String toString() {
        // The RefProp values are not printed, only the name.
        String nameString = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
