package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlay8OptionSearchPathSingleObject and exposes its search path value as a plain
 * String.
 */
public class PowerPlay8OptionSearchPathSingleObjectImpl_11_1_5 extends PowerPlay8OptionImpl_11_1_5 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_1_5 {

    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_5() {
        super();
        // Creates a fresh underlying object so the accessors never run against a null
        // cognosObject.
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_5(PowerPlay8OptionSearchPathSingleObject powerPlay8OptionSearchPathSingleObject) {
        super();
        _setCognosObject(powerPlay8OptionSearchPathSingleObject);
    }

    /**
     * Creates a new instance of the cogfusion object.
     *
     * @return Returns the created IFusionObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_5();
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returns the wrapper stored earlier so one cognos object keeps a single wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument the wrapper has no underlying object, and its accessors will throw.
        PowerPlay8OptionSearchPathSingleObjectImpl_11_1_5 result = new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_5((PowerPlay8OptionSearchPathSingleObject) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Get the Cognos core class instance related to this class.
     *
     * @return Returns an object of type PowerPlay8OptionSearchPathSingleObject.
     */
    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObject = this.getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // An unset value reads as null, never as a path object whose value is empty.
        if (searchPathSingleObject == null) {
            return null;
        }
        return searchPathSingleObject.get_value();
    }

    @Override
    public void setValue(String searchPath) {
        // Null clears the value; a non-null string is wrapped without any check of its syntax.
        SearchPathSingleObject searchPathSingleObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        this.getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
