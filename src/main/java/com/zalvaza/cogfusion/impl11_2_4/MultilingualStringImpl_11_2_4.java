/*
 * Wraps a bibus MultilingualString, a locale and value pair, behind IMultilingualString, keeping
 * it in the cognosObject field inherited from FusionObject. Every getter and setter reads or
 * writes that wrapped object directly, so changes made through the wrapper are visible to any code
 * holding the bibus object, and the reverse. __newInstance keeps a single wrapper per bibus object
 * by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 implementation
 */
public class MultilingualStringImpl_11_2_4 extends FusionObject implements IMultilingualString, ICognos11_2_4 {
    public MultilingualStringImpl_11_2_4() {
        this._setCognosObject(new MultilingualString());
    }

    public MultilingualStringImpl_11_2_4(MultilingualString object) {
        this._setCognosObject(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MultilingualStringImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * On a first call the new wrapper is stored as the object's extension, so a second call with
     * the same object returns that same wrapper rather than another; null gives an unregistered
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            MultilingualStringImpl_11_2_4 ret = new MultilingualStringImpl_11_2_4((MultilingualString) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private MultilingualString getCognosMultilingualString() {
        return (MultilingualString)this.cognosObject;
    }


    @Override
	public void setLocale(String newLocale) {
        getCognosMultilingualString().setLocale(newLocale);
    }

    @Override
	public void setValue(String newValue) {
        getCognosMultilingualString().setValue(newValue);
    }

    @Override
	public String getLocale() {
        String ret;
        ret = getCognosMultilingualString().getLocale();

        //return
        return ret;
    }

    @Override
	public String getValue() {
        String ret;
        ret = getCognosMultilingualString().getValue();

        //return
        return ret;
    }


    @Override
    public String toString() {
        // Reads both fields through the getters, e.g. locale en and value Hello print as
        // MultilingualStringImpl_11_2_4{locale=en,value=Hello}; unset fields print as null.
        return getClass().getSimpleName() + "{" +
                "locale=" + getLocale() +
                ",value=" + getValue() +
                "}";
    }
}
