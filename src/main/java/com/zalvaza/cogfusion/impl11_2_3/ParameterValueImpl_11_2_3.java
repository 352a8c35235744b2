/*
 * Wraps a Cognos 11.2.3 ParameterValue bean, which holds a parameter name plus a list of value
 * items. getValue and setValue convert between lists of IParmValueItem wrappers and the bean's
 * ParmValueItem array. Every property lives in the bean held in cognosObject. __newInstance caches
 * the wrapper as the bean's Axis extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

public class ParameterValueImpl_11_2_3 extends FusionObject implements IParameterValue, ICognos11_2_3 {

    public ParameterValueImpl_11_2_3() {
        _setCognosObject(new ParameterValue());
    }

    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper over a fresh empty bean and copies nothing from this instance.
        return (T) new ParameterValueImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension, or creates one and stores it. A
     * non-null argument must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        {
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            ParameterValueImpl_11_2_3 impl = new ParameterValueImpl_11_2_3((ParameterValue) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    public ParameterValueImpl_11_2_3(ParameterValue parameterValue) {
        _setCognosObject(parameterValue);
    }

    private ParameterValue getCognosParameterValue() {
        return (ParameterValue) cognosObject;
    }

    public void setName(String string) {
        getCognosParameterValue().setName(string);
    }

    public List<IParmValueItem> getValue() {
        ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
        // Null when the bean holds no items, otherwise a FusionList over its array.
        return (parmValueItemReturn == null) ? null : new FusionList<IParmValueItem>(parmValueItemReturn,
                CogFactoryListHelper.getInstance());
    }

    /**
     * Accepts any IParmValueItem subtype, but each element must implement _IFusionObject and wrap
     * a ParmValueItem. Items are copied in list order into a new array. A null list clears the
     * value and an empty list stores a zero-length array.
     */
    public void setValue(List<? extends IParmValueItem> parmValueItem) {
        ParmValueItem[] parmValueItemParam = null;
        if (parmValueItem != null) {
            parmValueItemParam = new ParmValueItem[parmValueItem.size()];
            for (int i = 0; i < parmValueItem.size(); i++) {
                parmValueItemParam[i] = (ParmValueItem) ((_IFusionObject) (parmValueItem.get(i))).
                        _getCognosObject();
            }
        }
        getCognosParameterValue().setValue(parmValueItemParam);
    }

    public String getName() {
        String stringReturn = getCognosParameterValue().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows the name but not the value items.
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + "}";
    }
}
