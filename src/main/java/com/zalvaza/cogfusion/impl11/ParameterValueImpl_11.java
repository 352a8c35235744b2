/*
 * Adapts a ParameterValue bean to IParameterValue. The name is forwarded as is, and the value
 * array of ParmValueItem beans is converted to and from lists. Reads wrap the raw array in
 * FusionList with the shared CogFactoryListHelper. Writes unwrap each list element through
 * _getCognosObject. __newInstance caches wrappers in the bean's Axis extension slot, so repeated
 * wrapping of one bean returns the same object.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ParameterValueImpl_11 extends FusionObject implements IParameterValue, ICognos11 {

    public ParameterValueImpl_11() {
        super();
        _setCognosObject(new ParameterValue());
    }

    public ParameterValueImpl_11(ParameterValue aParameterValue11) {
        super();
        _setCognosObject(aParameterValue11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ParameterValueImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean already carrying an extension returns it; otherwise a new wrapper is built and
     * attached. Null yields an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new ParameterValueImpl_11((ParameterValue) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ParameterValue getCognosParameterValue() {
        return (ParameterValue) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosParameterValue().setName(aString);
    }

    @Override
    public List<IParmValueItem> getValue() {
        ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();
        // Null from the bean stays null; otherwise the array is handed to FusionList with the
        // shared helper.
        return (parmValueItemReturn == null) ? null : new FusionList(parmValueItemReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<? extends IParmValueItem> aParmValueItem11List) {
        // A null list stores a null array and an empty list a zero-length one. For example, three
        // items give a ParmValueItem array of length 3, each slot holding that item's wrapped
        // bean. Elements not implementing _IFusionObject throw ClassCastException.
        ParmValueItem[] parmValueItem11List = null;
        if (aParmValueItem11List != null) {
            parmValueItem11List = new ParmValueItem[aParmValueItem11List.size()];
            for (int i = 0; i < aParmValueItem11List.size(); i++) {
                parmValueItem11List[i] =
                    (ParmValueItem) ((_IFusionObject) aParmValueItem11List.get(i)).
                    _getCognosObject();
            }
        }
        getCognosParameterValue().setValue(parmValueItem11List);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosParameterValue().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{name=" + this.getName()

 + '}';
    }

}
