/*
 * Wraps a Cognos RunOptionMultilingualString so callers handle IMultilingualString lists instead
 * of raw MultilingualString arrays. Wrappers come from the constructors or from __newInstance,
 * which hands back any wrapper already stored in the Cognos object's Axis Extensible slot.
 * getValue and setValue convert between list and array on every call, working on the object held
 * in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionMultilingualStringImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionMultilingualString, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionMultilingualStringImpl_11_0_7() {
        // A new, empty Cognos object is created so that the casts and calls in the accessors below
        // have something to act on.
        _setCognosObject(new RunOptionMultilingualString());
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOptionMultilingualString11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionMultilingualStringImpl_11_0_7(RunOptionMultilingualString aRunOptionMultilingualString11_0_7) {
        _setCognosObject(aRunOptionMultilingualString11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_11_0_7();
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
        // Returning the stored extension keeps one wrapper per Cognos object. The cast assumes the
        // argument is Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but its Cognos object is null and nothing is
        // attached.
        RunOptionMultilingualStringImpl_11_0_7 result = new RunOptionMultilingualStringImpl_11_0_7((RunOptionMultilingualString) aCognosObject);
        // Storing the new wrapper is what lets the first branch find it on the next call.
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
    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString) cognosObject;
    }

    /** {@inheritDoc} */
    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
        // A null Cognos array gives null, not an empty list. Otherwise the array is wrapped in a
        // FusionList, with the factory helper converting the elements.
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.<IMultilingualString> getInstance());
    }

    /** {@inheritDoc} */
    public void setValue(List<IMultilingualString> aMultilingualString11_0_7List) {
        MultilingualString[] multilingualString11_0_7List = null;
        if (aMultilingualString11_0_7List != null) {
            multilingualString11_0_7List = new MultilingualString[aMultilingualString11_0_7List.size()];
            for (int i = 0; i < aMultilingualString11_0_7List.size(); i++) {
                // Each element must be a wrapper that exposes its Cognos object. For example, two
                // wrappers become a two-slot array of their MultilingualString objects, in the
                // same order. A null element throws NullPointerException here.
                multilingualString11_0_7List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionMultilingualString().setValue(multilingualString11_0_7List);
    }

    @Override
    public String toString() {
        // With no name set, the result is RunOptionMultilingualStringImpl_11_0_7{name=null}.
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
