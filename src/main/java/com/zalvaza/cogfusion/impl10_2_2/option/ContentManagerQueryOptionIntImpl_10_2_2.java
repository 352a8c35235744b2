package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Option whose value is an Integer; the value is passed straight through to the Cognos object with
 * no conversion.
 */
public class ContentManagerQueryOptionIntImpl_10_2_2 extends ContentManagerQueryOptionImpl_10_2_2 implements IContentManagerQueryOptionInt, ICognos10_2_2 {

    /**
     * Unlike the parent's no-argument constructor, this one binds a new empty
     * ContentManagerQueryOptionInt so getters work at once.
     */
    public ContentManagerQueryOptionIntImpl_10_2_2() {
        this._setCognosObject(new ContentManagerQueryOptionInt());
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aContentManagerQueryOptionInt10_2_2 The object that this Fusion object should wrap
     */
    public ContentManagerQueryOptionIntImpl_10_2_2(ContentManagerQueryOptionInt aContentManagerQueryOptionInt10_2_2) {
        _setCognosObject(aContentManagerQueryOptionInt10_2_2);
    }

    /**
     * Create a new wrapper object, not bound to an existing Cognos Objects
     *
     * @return Returns the new object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionIntImpl_10_2_2();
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
        // Reuses the wrapper already linked as the extension, which may be of another wrapper
        // class if something else linked it first.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper whose Cognos object is null, unlike the no-argument
        // constructor, which creates one.
        ContentManagerQueryOptionIntImpl_10_2_2 wrapper = new ContentManagerQueryOptionIntImpl_10_2_2((ContentManagerQueryOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }        
        return (T)wrapper;
    }

    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        return (ContentManagerQueryOptionInt) cognosObject;
    }

    @Override
    public Integer getValue() {
        // The Integer may be null when the value was never set; callers must not unbox it blindly.
        Integer integerValue = getCognosContentManagerQueryOptionInt().getValue();
        return integerValue;
    }

    @Override
    public void setValue(Integer aInteger) {
        getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }
    
    @Override
    public String toString() {
        // Only the name is printed; the integer value is left out of the text.
        String nameString = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
