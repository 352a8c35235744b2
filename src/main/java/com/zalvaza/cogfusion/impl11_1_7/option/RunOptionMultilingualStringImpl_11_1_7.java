/*
 * Wraps the RunOptionMultilingualString bean and converts its MultilingualString array to and from
 * a List of IMultilingualString wrappers. getValue wraps the bean's array in a FusionList using
 * the shared CogFactoryListHelper. setValue unwraps each list element back into its
 * MultilingualString bean. Construction, caching in the Axis extension slot and name handling
 * follow RunOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionMultilingualStringImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionMultilingualString, ICognos11_1_7 {
    /**
     * Starts with an empty bean, so the setters work on a wrapper built this way.
     */
    public RunOptionMultilingualStringImpl_11_1_7() {
        _setCognosObject(new RunOptionMultilingualString());
    }

    public RunOptionMultilingualStringImpl_11_1_7(RunOptionMultilingualString aRunOptionMultilingualString11_1_7) {
        _setCognosObject(aRunOptionMultilingualString11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for a bean attaches the new wrapper to it. Later calls return that same
     * wrapper until the extension is replaced.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionMultilingualStringImpl_11_1_7 impl = new RunOptionMultilingualStringImpl_11_1_7((RunOptionMultilingualString) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString) this.cognosObject;
    }

    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
        // A bean without a value gives null, not an empty list.
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Builds a new array the same length as the list and fills it in order, element i into slot i.
     * Every element must be a non-null _IFusionObject, or the cast or the unwrapping call throws.
     * A null list stores null, and an empty list stores a zero-length array.
     */
    public void setValue(List<IMultilingualString> aMultilingualString11_1_7List) {
        MultilingualString[] multilingualString11_1_7List = null;
        if (aMultilingualString11_1_7List != null) {
            multilingualString11_1_7List = new MultilingualString[aMultilingualString11_1_7List.size()];
            for (int i = 0; i < aMultilingualString11_1_7List.size(); i++) {
                IMultilingualString multilingualString = aMultilingualString11_1_7List.get(i);
                multilingualString11_1_7List[i] = (MultilingualString) (((_IFusionObject) multilingualString)._getCognosObject());
            }
        }
        getCognosRunOptionMultilingualString().setValue(multilingualString11_1_7List);
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
