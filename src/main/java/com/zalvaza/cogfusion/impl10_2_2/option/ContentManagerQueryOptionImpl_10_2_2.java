package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentManagerQueryOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ContentManagerQueryOption and exposes its name as a Fusion enum; the subclasses add a
 * typed value on top of this name.
 */
public class ContentManagerQueryOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IContentManagerQueryOption, ICognos10_2_2 {

    /**
     * Leaves the wrapped object unset, so getName and toString fail until _setCognosObject is
     * called; subclasses set their own concrete Cognos object instead.
     */
    public ContentManagerQueryOptionImpl_10_2_2() {
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aContentManagerQueryOption10_2_2 The object that this Fusion object should wrap
     */
    public ContentManagerQueryOptionImpl_10_2_2(ContentManagerQueryOption aContentManagerQueryOption10_2_2) {
        _setCognosObject(aContentManagerQueryOption10_2_2);
    }

    /**
     * Create a new wrapper object, not bound to an existing Cognos Objects
     *
     * @return Returns the new object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result is bound to no Cognos object, so it cannot be used for getName until one is
        // set.
        return (T)new ContentManagerQueryOptionImpl_10_2_2();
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
        // A Cognos object that already carries an extension returns that existing wrapper, so one
        // Cognos object keeps a single Fusion wrapper. The cast throws ClassCastException if a
        // non-null argument is not Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but one with no Cognos object behind it; the
        // cast throws if the object is not a ContentManagerQueryOption.
        ContentManagerQueryOptionImpl_10_2_2 wrapper = new ContentManagerQueryOptionImpl_10_2_2((ContentManagerQueryOption) aCognosObject);
        // Storing the wrapper as the extension makes the next call for the same object return this
        // instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }        
        return (T)wrapper;
    }

    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        return (ContentManagerQueryOption) cognosObject;
    }

    @Override
    public IContentManagerQueryOptionEnum getName() {
        // A fresh enum wrapper is built on every call, so two calls return distinct but equivalent
        // objects.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum = getCognosContentManagerQueryOption().getName();
        if(contentManagerQueryOptionEnum == null){
            return null;
        } else {
            return new ContentManagerQueryOptionEnumImpl_10_2_2(contentManagerQueryOptionEnum);
        }
    }

    @Override
    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum10_2_2) {
        // The argument must be a _IFusionObject wrapping a ContentManagerQueryOptionEnum, or the
        // casts throw; null clears the name.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum10_2_2 = (aContentManagerQueryOptionEnum10_2_2 == null) ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum10_2_2)._getCognosObject();
        getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum10_2_2);
    }
    
    @Override
    public String toString() {
        // getName is called twice, building two wrappers; a null name prints as "name=null".
        String nameString = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
