package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Content task option holding a Boolean value, passed through without conversion.
 */
public class ContentTaskOptionBooleanImpl_10_2_2 extends ContentTaskOptionImpl_10_2_2 implements IContentTaskOptionBoolean, ICognos10_2_2 {

    /**
     * Binds a new empty ContentTaskOptionBoolean so the value starts as null.
     */
    public ContentTaskOptionBooleanImpl_10_2_2() {
        _setCognosObject(new ContentTaskOptionBoolean());
    }
    
    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aContentTaskOptionBoolean10_2_2 The object that this Fusion object should wrap
     */
    public ContentTaskOptionBooleanImpl_10_2_2(ContentTaskOptionBoolean aContentTaskOptionBoolean10_2_2) {
        _setCognosObject(aContentTaskOptionBoolean10_2_2);
    }

    /**
     * Create a new wrapper object, not bound to an existing Cognos Objects
     *
     * @return Returns the new object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentTaskOptionBooleanImpl_10_2_2();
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
        // An already linked wrapper is returned instead of building a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws if the object is not a ContentTaskOptionBoolean; null gives an unbound
        // wrapper.
        ContentTaskOptionBooleanImpl_10_2_2 wrapper = new ContentTaskOptionBooleanImpl_10_2_2((ContentTaskOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }        
        return (T)wrapper;
    }

    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
        return (ContentTaskOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Null means the value was never set, so unboxing it directly would throw.
        Boolean booleanValue = getCognosContentTaskOptionBoolean().getValue();
        return booleanValue;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosContentTaskOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString() {
        // Only the name is printed, not the Boolean value.
        String nameString = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
