/*
 * Adapts RunOptionMultilingualString, whose value is a MultilingualString array, to
 * IRunOptionMultilingualString, which exposes that value as a List<IMultilingualString>. Writing a
 * value unwraps each list element to the Cognos object it holds and stores the resulting array.
 * Reading a value wraps the stored array in a FusionList built with CogFactoryListHelper.
 * __newInstance reuses the wrapper held as the object's Axis extension, or else creates and
 * attaches one, so lookups on one Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionMultilingualString, ICognos11_1_3 {


    public RunOptionMultilingualStringImpl_11_1_3() {
        super();

        this._setCognosObject(new RunOptionMultilingualString());

    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance does
     * that.
     */
    public RunOptionMultilingualStringImpl_11_1_3(RunOptionMultilingualString aRunOptionMultilingualString11_1_3) {
        super();

        this._setCognosObject(aRunOptionMultilingualString11_1_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param    aCognosObject       an Object
     *
     * @return   the wrapper
     *
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Extensible, because the cast comes before any instanceof
        // test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument also reaches this branch and gets a fresh, unregistered wrapper
            // around null each time.
            RunOptionMultilingualStringImpl_11_1_3 impl = new RunOptionMultilingualStringImpl_11_1_3((RunOptionMultilingualString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }        
    }

    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString) super.cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        // A null array is returned as null rather than as an empty list, matching what
        // setValue(null) stores.
        MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();

        return multilingualStringReturn == null ? null
                : new FusionList<>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString11_1_3List) {

        // Null input stays null to clear the option; an empty list gives a zero-length array
        // instead.
        MultilingualString[] multilingualString11_1_3List = null;

        if (aMultilingualString11_1_3List != null) {
            multilingualString11_1_3List = new MultilingualString[aMultilingualString11_1_3List.size()];

            for (int i = 0; i < aMultilingualString11_1_3List.size(); i++) {
                // Each element must be an _IFusionObject whose Cognos object is a
                // MultilingualString, or a ClassCastException is thrown, and a null element throws
                // NullPointerException before the array is handed over.
                multilingualString11_1_3List[i] = (MultilingualString) ((_IFusionObject)aMultilingualString11_1_3List.get(i))._getCognosObject();
            }

        }

        getCognosRunOptionMultilingualString().setValue(multilingualString11_1_3List);

    }
    
    @Override
    public String toString() {
        // Shows only the class and option name; a missing name prints as "null".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
