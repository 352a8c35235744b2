/*
 * Adapts a Cognos 11.1.1 ParameterValue bean to IParameterValue: a name plus an array of
 * ParmValueItem entries. The name passes straight through. The value array is wrapped as a
 * FusionList on read and rebuilt from each wrapper's _getCognosObject on write. __newInstance
 * keeps the wrapper as the bean's Axis extension, so repeated lookups for one bean share a
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11_1_1 extends FusionObject implements IParameterValue, ICognos11_1_1 {
    public ParameterValueImpl_11_1_1() {
        this._setCognosObject(new ParameterValue());
    }

    public ParameterValueImpl_11_1_1(ParameterValue aParameterValue11_1_1) {
        this._setCognosObject(aParameterValue11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterValueImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when present; otherwise creates the wrapper and registers it
     * on Extensible beans.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ParameterValueImpl_11_1_1 impl = new ParameterValueImpl_11_1_1((ParameterValue) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ParameterValue getCognosParameterValue() {
        return (ParameterValue) this.cognosObject;
    }

    @Override
    public void setName(String aString) {
        this.getCognosParameterValue().setName(aString);
    }

    @Override
    public List<IParmValueItem> getValue() {
        ParmValueItem[] parmValueItemReturn = this.getCognosParameterValue().getValue();
        // A null array comes back as null rather than an empty list.
        return parmValueItemReturn == null ? null : new FusionList<IParmValueItem>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<? extends IParmValueItem> aParmValueItem11_1_1List) {
        // Accepts a list of any IParmValueItem subtype, and null sets a null value array.
        // Otherwise a list of two items becomes a two-element ParmValueItem array in list order,
        // and each element must be an _IFusionObject over a ParmValueItem.
        ParmValueItem[] parmValueItem11_1_1List = null;
        if(aParmValueItem11_1_1List != null) {
            parmValueItem11_1_1List = new ParmValueItem[aParmValueItem11_1_1List.size()];
            for(int i = 0; i < aParmValueItem11_1_1List.size(); i ++) {
                parmValueItem11_1_1List[i] = (ParmValueItem) ((_IFusionObject) aParmValueItem11_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosParameterValue().setValue(parmValueItem11_1_1List);
    }

    @Override
    public String getName() {
        String stringReturn = this.getCognosParameterValue().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows only the name, for example ParameterValueImpl_11_1_1{name=p1} for a value named
        // p1.
        return this.getClass().getSimpleName() + "{name=" + getName() + "}";
    }
}
