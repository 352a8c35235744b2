/*
 * Adapts an Axis ParameterValue bean to IParameterValue, which is a parameter name plus a list of
 * IParmValueItem values. The name passes through as a String. The values are a ParmValueItem array
 * on the bean: they are read back as a FusionList built with CogFactoryListHelper and written by
 * copying each wrapper's raw bean into a new array. __newInstance caches one wrapper per bean in
 * the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_1_3 extends FusionObject implements
        IParameterValue, ICognos11_1_3 {

    public ParameterValueImpl_11_1_3() {
        _setCognosObject(new ParameterValue());
    }

    public ParameterValueImpl_11_1_3(ParameterValue aParameterValue11_1_3) {
        _setCognosObject(aParameterValue11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterValueImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension, or builds and stores one, so one bean
     * gives one wrapper. A non-null argument must be Extensible for the unchecked first cast. Null
     * gets a wrapper that is never stored.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ParameterValueImpl_11_1_3 impl = new ParameterValueImpl_11_1_3(
                    (ParameterValue) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ParameterValue getCognosParameterValue() {
        return (ParameterValue) super.cognosObject;
    }

    public void setName(String aString) {
        getCognosParameterValue().setName(aString);
    }

    public List<IParmValueItem> getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem[] parmValueItemReturn = getCognosParameterValue()
                .getValue();
        // A bean with no value array yields null rather than an empty list.
        return parmValueItemReturn == null ? null
                : new FusionList<IParmValueItem>(
                        parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * The wildcard lets callers pass a list of any IParmValueItem subtype. Elements are unwrapped
     * in order, so three items become a three-element array, and a null list stores null.
     */
    public void setValue(List<? extends IParmValueItem> aParmValueItem11_1_3List) {
        com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem[] parmValueItem11_1_3List = null;
        if (aParmValueItem11_1_3List != null) {
            parmValueItem11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem[aParmValueItem11_1_3List
                    .size()];
            for (int i = 0; i < aParmValueItem11_1_3List.size(); i++) {
                // Every element must be a non-null _IFusionObject holding a ParmValueItem, or the
                // casts or the call throw.
                parmValueItem11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParmValueItem) ((_IFusionObject) aParmValueItem11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        getCognosParameterValue().setValue(parmValueItem11_1_3List);
    }

    public String getName() {
        String stringReturn = getCognosParameterValue().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        // Only the name is printed, such as ParameterValueImpl_11_1_3{name=p1}; the values are
        // left out.
        sb.append("name=" + this.getName());
        sb.append("}");
        return sb.toString();
    }
}
