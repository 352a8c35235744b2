/*
 * Wraps a PowerPlay8OptionLanguageArray schema object, converting between the List<String> used by
 * IPowerPlay8OptionLanguageArray and the String[] the schema stores. Writes copy the list element
 * by element into a new array, and reads wrap the stored array in a FusionList. As in the sibling
 * wrappers, __newInstance reuses or stores the wrapper on the object's Axis extension, so repeated
 * wrapping of one object gives one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_2_0 extends PowerPlay8OptionImpl_11_2_0 implements IPowerPlay8OptionLanguageArray, ICognos11_2_0 {

    public PowerPlay8OptionLanguageArrayImpl_11_2_0() {
        super();
        // The parent constructor runs first; then a new empty PowerPlay8OptionLanguageArray
        // becomes the wrapped object.
        this._setCognosObject(new PowerPlay8OptionLanguageArray());
    }

    public PowerPlay8OptionLanguageArrayImpl_11_2_0(PowerPlay8OptionLanguageArray powerPlay8OptionLanguageArray) {
        this._setCognosObject(powerPlay8OptionLanguageArray);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionLanguageArrayImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returns the cached wrapper so the same array option is never wrapped twice.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionLanguageArrayImpl_11_2_0 userImpl = new PowerPlay8OptionLanguageArrayImpl_11_2_0((PowerPlay8OptionLanguageArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(userImpl);
        }
        return (T) userImpl;
    }

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
        return (PowerPlay8OptionLanguageArray) cognosObject;
    }

    @Override
    public void setValue(List<String> value) {
        // Null stays null; otherwise the array keeps list order and size, e.g. ["en", "fr"]
        // becomes a two-element array and an empty list a zero-length array.
        String[] stringList = null;
        if (value != null) {
            stringList = new String[value.size()];
            // Copying into a new array means later changes to the caller's list do not reach the
            // stored value.
            for (int i = 0; i < value.size(); i++) {
                stringList[i] = value.get(i);
            }
        }
        this.getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = this.getCognosPowerPlay8OptionLanguageArray().getValue();
        // A null array is returned as null, not an empty list; otherwise the stored array is
        // handed to a FusionList built with a ReflectionListHelper for String and "toString".
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
