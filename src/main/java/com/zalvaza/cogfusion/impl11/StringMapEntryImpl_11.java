/*
 * Presents a Cognos SDK StringMapEntry as a key/value pair. Every getter and setter passes
 * straight through to the bean held through _setCognosObject. __newInstance caches the wrapper as
 * the bean's Axis extension so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11 extends FusionObject implements IStringMapEntry10_2_1, ICognos11 {
    public StringMapEntryImpl_11() {
        this._setCognosObject(new StringMapEntry());
    }

    public StringMapEntryImpl_11(StringMapEntry aStringMapEntry11) {
        this._setCognosObject(aStringMapEntry11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new StringMapEntryImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already present on the bean is returned as the wrapper. Otherwise a new wrapper
     * is created and stored there, so later calls for the same entry return it. For null, a
     * wrapper over null is returned unregistered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        StringMapEntryImpl_11 impl = new StringMapEntryImpl_11((StringMapEntry) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private StringMapEntry getCognosStringMapEntry() {
        return (StringMapEntry) this.cognosObject;
    }

    public void setValue(String aString) {
        this.getCognosStringMapEntry().setValue(aString);
    }

    public String getKey() {
        String stringReturn = this.getCognosStringMapEntry().getKey();
        return stringReturn;
    }

    public void setKey(String aString) {
        this.getCognosStringMapEntry().setKey(aString);
    }

    public String getValue() {
        String stringReturn = this.getCognosStringMapEntry().getValue();
        return stringReturn;
    }

    /**
     * Built from getKey and getValue, so an unset key or value prints as the text null, e.g.
     * StringMapEntryImpl_11{key=null,value=null}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{key=" + this.getKey() + ",value=" + this.getValue() + "}";
    }
}
