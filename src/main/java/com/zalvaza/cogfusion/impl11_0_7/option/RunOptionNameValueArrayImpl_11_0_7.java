/*
 * Adapts a Cognos RunOptionNameValueArray to the INameValue list interface, translating between
 * wrapper lists and NameValue arrays on each get or set. __newInstance finds or creates the
 * wrapper for a given Cognos object and records it in the object's Axis Extensible slot, so later
 * lookups reuse it. The name accessors are inherited and read the same underlying option.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.NameValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionNameValueArrayImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionNameValueArray, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionNameValueArrayImpl_11_0_7() {
        // Without this empty Cognos object, the accessors would cast and dereference null.
        _setCognosObject(new RunOptionNameValueArray());
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOptionNameValueArray11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionNameValueArrayImpl_11_0_7(RunOptionNameValueArray aRunOptionNameValueArray11_0_7) {
        _setCognosObject(aRunOptionNameValueArray11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_11_0_7();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new instance initialized with Cognos Fusion object, or return the one already attached to it
     *
     * @param <T> return type
     * @param aCognosObject Cognos Fusion API instance
     * @return attached or just created instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // A wrapper already attached to this Cognos object is returned as is, so callers share
            // one wrapper per object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // When the argument is null, this builds a wrapper around null, which is left unattached.
        RunOptionNameValueArrayImpl_11_0_7 result = new RunOptionNameValueArrayImpl_11_0_7((RunOptionNameValueArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Return Cognos Fusion 11_0_7 object.
     *
     * @return Cognos Fusion 11_0_7 object
     */
    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray) cognosObject;
    }

    /** {@inheritDoc} */
    public List<INameValue> getValue() {
        NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
        // A missing array is reported as null. A present array is exposed through FusionList, with
        // the factory helper producing INameValue elements.
        return nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.<INameValue> getInstance());
    }

    /** {@inheritDoc} */
    public void setValue(List<INameValue> aNameValue11_0_7List) {
        // Passing null clears the Cognos value instead of storing an empty array.
        NameValue[] nameValue11_0_7List = null;
        if (aNameValue11_0_7List != null) {
            nameValue11_0_7List = new NameValue[aNameValue11_0_7List.size()];
            for (int i = 0; i < aNameValue11_0_7List.size(); i++) {
                // Each list element is unwrapped to its Cognos NameValue, keeping the same index.
                // For example, a three-element list yields a three-slot array. A null element
                // causes a NullPointerException.
                nameValue11_0_7List[i] = (NameValue) ((_IFusionObject) aNameValue11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionNameValueArray().setValue(nameValue11_0_7List);
    }

    @Override
    public String toString() {
        // getName is evaluated twice, and each call builds a new enum wrapper from the Cognos
        // name.
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
