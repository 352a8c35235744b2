package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Option whose value is an array of PropEnum, exposed to callers as a List of IPropEnum.
 */
public class ContentManagerQueryOptionPropEnumArrayImpl_10_2_2 extends ContentManagerQueryOptionImpl_10_2_2 implements IContentManagerQueryOptionPropEnumArray, ICognos10_2_2 {

    /**
     * Binds a new empty ContentManagerQueryOptionPropEnumArray so the wrapper is usable without an
     * existing Cognos object.
     */
    public ContentManagerQueryOptionPropEnumArrayImpl_10_2_2() {
        this._setCognosObject(new ContentManagerQueryOptionPropEnumArray());
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aContentManagerQueryOptionPropEnumArray10_2_2 The object that this Fusion object should wrap
     */
    public ContentManagerQueryOptionPropEnumArrayImpl_10_2_2(ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray10_2_2) {
        _setCognosObject(aContentManagerQueryOptionPropEnumArray10_2_2);
    }

    /**
     * Create a new wrapper object, not bound to an existing Cognos Objects
     *
     * @return Returns the new object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionPropEnumArrayImpl_10_2_2();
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
        // An existing linked wrapper is returned instead of a new one, keeping wrapper identity
        // per Cognos object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws if the object is another option type; null produces an unbound wrapper.
        ContentManagerQueryOptionPropEnumArrayImpl_10_2_2 wrapper = new ContentManagerQueryOptionPropEnumArrayImpl_10_2_2((ContentManagerQueryOptionPropEnumArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }        
        return (T)wrapper;
    }

    private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray() {
        return (ContentManagerQueryOptionPropEnumArray) cognosObject;
    }

    @Override
    public List<IPropEnum> getValue() {
        // A null array stays null, while an empty array gives an empty list, so "unset" and "no
        // properties" remain distinct.
        PropEnum[] propEnum10_2_2Array = getCognosContentManagerQueryOptionPropEnumArray().getValue();
        // The list is built over the Cognos array with the factory helper to wrap its elements.
        return (propEnum10_2_2Array == null) ? null : new FusionList<IPropEnum>(propEnum10_2_2Array, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IPropEnum> aPropEnum10_2_2List) {
        PropEnum[] propEnum10_2_2List = null;
        if(aPropEnum10_2_2List != null){
            // The array is sized from the list, so a list of 3 items gives a PropEnum[3] filled in
            // the same order.
            propEnum10_2_2List = new PropEnum[aPropEnum10_2_2List.size()];
            for (int i = 0; i < aPropEnum10_2_2List.size(); i++) {
                // Each element must be a _IFusionObject wrapping a PropEnum; a null element throws
                // NullPointerException.
                propEnum10_2_2List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_2_2List.get(i))._getCognosObject();
            }
        }
        // A null list clears the value rather than setting an empty array.
        getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum10_2_2List);
    }
    
    @Override
    public String toString() {
        // The property list is left out; only the option name is shown.
        String nameString = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
