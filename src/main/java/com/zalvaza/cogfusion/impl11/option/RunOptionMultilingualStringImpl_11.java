/*
 * Adapts a Cognos 11 RunOptionMultilingualString, whose value is an array of MultilingualString,
 * to the IRunOptionMultilingualString interface. Setting a value unwraps each fusion element to
 * its underlying Cognos object, and getting it wraps the stored array in a FusionList backed by
 * the shared CogFactoryListHelper. The static factory links a wrapper to its Cognos object through
 * the Extensible extension slot, so wrapping the same Cognos object twice gives back the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11 extends RunOptionImpl_11 implements IRunOptionMultilingualString, ICognos11 {

    /**
     * Starts from a new, empty Cognos object that is not registered as carrying this wrapper as
     * its extension.
     */
    public RunOptionMultilingualStringImpl_11() {
        this._setCognosObject(new RunOptionMultilingualString());
    }

    public RunOptionMultilingualStringImpl_11(RunOptionMultilingualString aRunOptionMultilingualString11) {
        this._setCognosObject(aRunOptionMultilingualString11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_11();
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
        RunOptionMultilingualStringImpl_11 impl = new RunOptionMultilingualStringImpl_11((RunOptionMultilingualString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString) cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
        // Null stays null. Otherwise the array is wrapped rather than copied element by element.
        return multilingualStringReturn == null ? null : new FusionList<>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString11List) {
        // Every element must implement _IFusionObject and wrap a MultilingualString. A null
        // element fails on the method call, and any other element type fails on a cast. For
        // example, a list of two wrappers becomes an array of length 2 that holds their two
        // underlying objects in the same order. A null list stores null, and an empty list stores
        // a zero-length array.
        MultilingualString[] multilingualString11List = null;
        if (aMultilingualString11List != null) {
            multilingualString11List = new MultilingualString[aMultilingualString11List.size()];
            for (int i = 0; i < aMultilingualString11List.size(); i++) {
                multilingualString11List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11List.get(i))._getCognosObject();
            }
        }

        getCognosRunOptionMultilingualString().setValue(multilingualString11List);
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
