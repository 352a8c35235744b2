package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Option whose value is a plain String, passed through unchanged, including null and empty
 * strings.
 */
public class ContentManagerQueryOptionStringImpl_10_2_2 extends ContentManagerQueryOptionImpl_10_2_2 implements IContentManagerQueryOptionString, ICognos10_2_2 {

    /**
     * Binds a new empty ContentManagerQueryOptionString so getValue returns null rather than
     * failing.
     */
    public ContentManagerQueryOptionStringImpl_10_2_2() {
        this._setCognosObject(new ContentManagerQueryOptionString());
    }

    /**
     * Create a new wrapper object, bound to an existing Cognos Objects
     *
     * @param aContentManagerQueryOptionString10_2_2 The object that this Fusion object should wrap
     */
    public ContentManagerQueryOptionStringImpl_10_2_2(ContentManagerQueryOptionString aContentManagerQueryOptionString10_2_2) {
        _setCognosObject(aContentManagerQueryOptionString10_2_2);
    }

    /**
     * Create a new wrapper object, not bound to an existing Cognos Objects
     *
     * @return Returns the new object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionStringImpl_10_2_2();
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
        // Returns the wrapper already linked to this Cognos object, if there is one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws if the object is not a ContentManagerQueryOptionString.
        ContentManagerQueryOptionStringImpl_10_2_2 wrapper = new ContentManagerQueryOptionStringImpl_10_2_2((ContentManagerQueryOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }        
        return (T)wrapper;
    }

    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
        return (ContentManagerQueryOptionString) cognosObject;
    }
    
    @Override
    public void setValue(String aString) {
        // No trimming or validation is applied before the value is stored.
        getCognosContentManagerQueryOptionString().setValue(aString);       
    }

    @Override
    public String getValue() {
        String stringValue = getCognosContentManagerQueryOptionString().getValue();
        return stringValue;
    }

    @Override
    public String toString() {
        // The string value is left out of the text; only the name is printed.
        String nameString = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
