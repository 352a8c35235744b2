/*
 * Adapts a Cognos 11.0.4 ParameterValue bean to IParameterValue, exposing its name as a String and
 * its values as a list of IParmValueItem wrappers. Reads of the values wrap the bean's
 * ParmValueItem array in a FusionList backed by CogFactoryListHelper. Writes rebuild that array
 * from the Cognos object underlying each list element. __newInstance returns a wrapper already
 * attached to the bean when there is one, so the same bean is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_0_4 extends FusionObject implements IParameterValue, ICognos11_0_4 {

    public ParameterValueImpl_11_0_4() {
        _setCognosObject(new ParameterValue());
    }

    public ParameterValueImpl_11_0_4(ParameterValue aParameterValue11_0_4) {
        _setCognosObject(aParameterValue11_0_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterValueImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Without a stored extension, a new wrapper is built and attached to the bean. A null bean
     * gets a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterValueImpl_11_0_4 impl = new ParameterValueImpl_11_0_4((ParameterValue) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParameterValue getCognosParameterValue() {
        return (ParameterValue) cognosObject;
    }

    public void setName(String aString) {
        getCognosParameterValue().setName(aString);
    }

    public List<IParmValueItem> getValue() {
        ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
        // A missing value array is returned as null rather than as an empty list.
        return (parmValueItemReturn == null ?
               null :
               new FusionList<IParmValueItem>(parmValueItemReturn,
                                                 CogFactoryListHelper.getInstance()));
    }

    public void setValue(List<? extends IParmValueItem> aParmValueItem11_0_4List) {
        ParmValueItem[] parmValueItem11_0_4List = null;
        // Accepts a list of any IParmValueItem subtype. Each element is cast to _IFusionObject and
        // its Cognos object to ParmValueItem. A null list stores null, and an empty one stores a
        // zero-length array.
        if (aParmValueItem11_0_4List != null) {
            parmValueItem11_0_4List =
                    new ParmValueItem[aParmValueItem11_0_4List.size()];
            for (int i = 0; i < aParmValueItem11_0_4List.size(); i++) {
                parmValueItem11_0_4List[i] =
                        (ParmValueItem) ((_IFusionObject) aParmValueItem11_0_4List.get(i)).
                                _getCognosObject();
            }
        }
        getCognosParameterValue().setValue(parmValueItem11_0_4List);
    }

    public String getName() {
        String stringReturn = getCognosParameterValue().getName();
        return (stringReturn == null ? null : stringReturn);
    }

    public String toString() {
        StringBuilder stringBuilder =
                new StringBuilder(this.getClass().getSimpleName() + "{").append("name=").
                        append(getName()).append("}");
        return stringBuilder.toString();
    }
}
