/*
 * Adapts a Cognos GenericOptionString, whose value is a single string, to the
 * IGenericOptionString11_1_1 interface. The value passes through unchanged in both directions, so
 * setValue and getValue read and write the wrapped Cognos object directly. Instances come from the
 * constructors or from __newInstance, which reuses a wrapper already stored as the Cognos object's
 * Axis extension and otherwise stores a new one there.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * The GenericOptionString structure represents a GenericOption with a string
 * value.
 *
 */
public class GenericOptionStringImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements
        IGenericOptionString11_1_1, ICognos11_1_6 {



    public GenericOptionStringImpl_11_1_6() {
        // A fresh GenericOptionString is wrapped so that setValue works at once on a new instance.
        _setCognosObject(new GenericOptionString());
    }

    @SuppressWarnings("unchecked")
    public GenericOptionStringImpl_11_1_6(
            GenericOptionString aGenericOptionString11_1_6) {
        this._setCognosObject(aGenericOptionString11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the Cognos object already carries a wrapper, that same wrapper is returned.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retVal = new GenericOptionStringImpl_11_1_6(
                (GenericOptionString) aCognosObject);
        // Storing the wrapper on the Cognos object is what lets later calls for the same object
        // return this wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private GenericOptionString getCognosGenericOptionString() {
        return (GenericOptionString) cognosObject;
    }


    /**
     * The GenericOptionString structure represents a GenericOption with a
     * string value.
     *
     * @param String
     *            Set value
     */
    @Override
    public void setValue(String aString) {
        // The string, including null, goes straight into the Cognos object without conversion.
        getCognosGenericOptionString().setValue(aString);
    }

    /**
     * The GenericOptionString structure represents a GenericOption with a
     * string value.
     *
     * @return String
     */
    @Override
    public String getValue() {
        // Returns the stored string as is, or null if none was set.
        String stringReturn = getCognosGenericOptionString().getValue();
        return stringReturn;
    }




    @Override
    public String toString() {
        // The text shows the class name and option name, for example
        // GenericOptionStringImpl_11_1_6{name=null} when no name is set.
        String name = getName() == null ? null : getName();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
