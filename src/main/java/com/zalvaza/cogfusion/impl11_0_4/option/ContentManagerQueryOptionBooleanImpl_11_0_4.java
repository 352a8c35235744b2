package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Java class for ContentManagerQueryOptionBoolean complex type.
 */
public class ContentManagerQueryOptionBooleanImpl_11_0_4 extends ContentManagerQueryOptionImpl_11_0_4 implements IContentManagerQueryOptionBoolean, ICognos11_0_4 {

    /**
     * Default constructor, wraps a new instance of the Cognos object
     */
    public ContentManagerQueryOptionBooleanImpl_11_0_4() {
        _setCognosObject(new ContentManagerQueryOptionBoolean());
    }

    /**
     * Every constructor requires the Cognos instance of the object it is mapping
     *
     * @param aContentManagerQueryOptionBoolean11_0_4
     */
    public ContentManagerQueryOptionBooleanImpl_11_0_4(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_0_4) {
        _setCognosObject(aContentManagerQueryOptionBoolean11_0_4);
    }

    /**
     * Creates a new instance, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionBooleanImpl_11_0_4();
    }

    /**
     * Creates a new instance with the underlying Cognos object, used for fusion
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance with the underlying Cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper kept as the extension; a non-Extensible object throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null Cognos object still yields a wrapper; the wrong type fails the cast.
        final ContentManagerQueryOptionBooleanImpl_11_0_4 _contentManagerQueryOptionBoolean11_0_4 = new ContentManagerQueryOptionBooleanImpl_11_0_4((ContentManagerQueryOptionBoolean) aCognosObject);
        // Storing the wrapper keeps the one-to-one mapping for later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_contentManagerQueryOptionBoolean11_0_4);
        }
        return (T) _contentManagerQueryOptionBoolean11_0_4;
    }

    /**
     * Utility method to get the Cognos object
     *
     * @return ContentManagerQueryOptionBoolean
     */
    private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
        return (ContentManagerQueryOptionBoolean) cognosObject;
    }

    /**
     * Gets the value.
     *
     * @return the value, or null if not set
     */
    @Override
    public Boolean getValue() {
        final Boolean _booleanVarReturn = getCognosContentManagerQueryOptionBoolean().getValue();
        // The Boolean is returned as is, so null means not set; callers unboxing it must check for
        // null.
        return _booleanVarReturn;
    }

    /**
     * Sets the value.
     *
     * @param aBoolean the new value, may be null
     */
    @Override
    public void setValue(Boolean aBoolean) {
        // Null clears the value rather than setting false.
        getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }

    /**
     * Generates a human readable representation of this object
     *
     * @return The String representation of this object
     */
    @Override
    public String toString() {
        final String _name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + _name + "}";
    }
}
