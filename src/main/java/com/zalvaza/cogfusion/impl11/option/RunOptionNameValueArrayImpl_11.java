/*
 * Adapts a Cognos 11 RunOptionNameValueArray, whose value is an array of NameValue, to the
 * IRunOptionNameValueArray interface. Setting a value unwraps each INameValue to the Cognos
 * NameValue it holds, and getting it wraps the stored array in a FusionList backed by the shared
 * CogFactoryListHelper. The static factory links a wrapper to its Cognos object through the
 * Extensible extension slot, so the same Cognos object always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.NameValue;
import com.cognos.developer.schemas.bibus._3._11.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionNameValueArrayImpl_11 extends RunOptionImpl_11 implements IRunOptionNameValueArray, ICognos11 {

    /**
     * Starts from a new, empty Cognos object that is not registered as carrying this wrapper as
     * its extension.
     */
    public RunOptionNameValueArrayImpl_11() {
        this._setCognosObject(new RunOptionNameValueArray());
    }

    public RunOptionNameValueArrayImpl_11(RunOptionNameValueArray aRunOptionNameValueArray11) {
        this._setCognosObject(aRunOptionNameValueArray11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when one is present; otherwise it
     * wraps the object and attaches the new wrapper for later calls. A null argument yields a
     * wrapper around null that is attached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionNameValueArrayImpl_11 impl = new RunOptionNameValueArrayImpl_11((RunOptionNameValueArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray) cognosObject;
    }

    @Override
    public List<INameValue> getValue() {
        NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
        // Null stays null; a non-null array, empty included, is wrapped rather than copied.
        return nameValueReturn == null ? null : new FusionList<>(nameValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<INameValue> aNameValue11List) {
        // Every element must implement _IFusionObject and wrap a NameValue. A null element fails
        // on the method call, and other types fail on a cast. For example, a list of three
        // wrappers becomes an array of length 3 in the same order. A null list stores null, and an
        // empty list stores a zero-length array.
        NameValue[] nameValue11List = null;
        if (aNameValue11List != null) {
            nameValue11List = new NameValue[aNameValue11List.size()];
            for (int i = 0; i < aNameValue11List.size(); i++) {
                nameValue11List[i] = (NameValue) ((_IFusionObject) aNameValue11List.get(i))._getCognosObject();
            }
        }

        getCognosRunOptionNameValueArray().setValue(nameValue11List);
    }

    @Override
    public String toString() {
        // Shows only the option name, not its value.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
