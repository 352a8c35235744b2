/*
 * Wraps a bibus NameValue pair behind INameValue, keeping it in the cognosObject field inherited
 * from FusionObject. Name and value strings are forwarded unchanged to and from the wrapped
 * object, so the wrapper holds no state of its own. __newInstance links each bibus object to one
 * wrapper by recording the wrapper as the object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 implementation
 */
public class NameValueImpl_11_2_4 extends FusionObject implements INameValue, ICognos11_2_4 {
    /**
     * Creates its own NameValue, so the getters return whatever a new bibus object holds until the
     * setters are called.
     */
    public NameValueImpl_11_2_4() {
        this._setCognosObject(new NameValue());
    }

    public NameValueImpl_11_2_4(NameValue object) {
        this._setCognosObject(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new NameValueImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * An object that already carries an extension gets that wrapper back unchanged; otherwise a
     * new wrapper is created and set as the extension, so repeated calls return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            NameValueImpl_11_2_4 ret = new NameValueImpl_11_2_4((NameValue) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private NameValue getCognosNameValue() {
        return (NameValue)this.cognosObject;
    }


    @Override
	public void setName(String newName) {
        getCognosNameValue().setName(newName);
    }

    @Override
	public void setValue(String newValue) {
        getCognosNameValue().setValue(newValue);
    }

    @Override
	public String getName() {
        String ret;
        ret = getCognosNameValue().getName();

        //return
        return ret;
    }

    @Override
	public String getValue() {
        String ret;
        ret = getCognosNameValue().getValue();

        //return
        return ret;
    }


    @Override
    public String toString() {
        // For name timeout and value 30 this yields NameValueImpl_11_2_4{name=timeout,value=30}.
        return getClass().getSimpleName() + "{" +
                "name=" + getName() +
                ",value=" + getValue() +
                "}";
    }
}
