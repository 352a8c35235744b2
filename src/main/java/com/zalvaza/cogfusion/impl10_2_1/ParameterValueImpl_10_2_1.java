/*
 * Wraps a generated ParameterValue bean and exposes its name and its array of ParmValueItem beans
 * as a list of IParmValueItem wrappers. Reads hand the raw array to a FusionList together with
 * CogFactoryListHelper. Writes unwrap each list element into a new array that replaces the bean's
 * array. __newInstance shares one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_10_2_1 extends FusionObject implements IParameterValue, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public ParameterValueImpl_10_2_1() {
        // A fresh bean backs the wrapper so that name and value can be set at once.
        _setCognosObject(new ParameterValue());
    }

    public ParameterValueImpl_10_2_1(ParameterValue aParameterValue10_2_1) {
        _setCognosObject(aParameterValue10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterValueImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored on the bean, or creates and stores one when none exists. A
     * non-null argument has to be Extensible, because the first condition casts it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            ParameterValueImpl_10_2_1 impl = new ParameterValueImpl_10_2_1((ParameterValue) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private ParameterValue getCognosParameterValue() {
        return (ParameterValue) cognosObject;
    }

    /** INTERFACE METHODS **/
    public String getName() {
        String stringReturn = getCognosParameterValue().getName();
        return stringReturn;
    }

    public void setName(String aString) {
        getCognosParameterValue().setName(aString);
    }

    public List<IParmValueItem> getValue() {
        ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
        // A null array stays null instead of becoming an empty list. Otherwise the array and
        // CogFactoryListHelper are given to FusionList.
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn,
                CogFactoryListHelper.getInstance());
    }

    public void setValue(List<? extends IParmValueItem> aParmValueItem10_2_1List) {
        // A null list sets the bean's value to null, while an empty list gives a zero-length
        // array. For a list of three wrappers, the array has length 3, and slot i holds the bean
        // from element i in the same order. Every element must be a non-null _IFusionObject that
        // wraps a ParmValueItem, or the cast fails.
        ParmValueItem[] parmValueItem10_2_1List = null;
        if (aParmValueItem10_2_1List != null) {
            parmValueItem10_2_1List = new ParmValueItem[aParmValueItem10_2_1List.size()];
            for (int i = 0; i < aParmValueItem10_2_1List.size(); i++) {
                parmValueItem10_2_1List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem10_2_1List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosParameterValue().setValue(parmValueItem10_2_1List);
    }

    @Override
    public String toString() {
        // Only the name is printed, so the value items do not appear in the text.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("name=").append(getName())
                .append("}").toString();
    }
}
