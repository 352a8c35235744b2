/*
 * Adapts a Cognos 10.2 ParameterValue to IParameterValue by keeping it in the inherited
 * cognosObject field and passing every getter and setter through to it. __newInstance stores each
 * new wrapper in the Cognos object's extension slot, so wrapping the same ParameterValue again
 * returns the same wrapper. The value list is converted in both directions: setValue unwraps each
 * IParmValueItem to its ParmValueItem, and getValue wraps the returned array in a FusionList.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ParameterValueImpl_10_2.
 */
public class ParameterValueImpl_10_2 extends FusionObject implements IParameterValue, ICognos10_2 {

    /**
     * Instantiates a new ParameterValueImpl_10_2 object.
     */
    public ParameterValueImpl_10_2() {
        // Gives the no-argument wrapper a fresh, empty ParameterValue so the setters have a
        // target; without it the accessor would return null and every call would fail.
        _setCognosObject(new ParameterValue());
    }

    /**
     * Instantiates a new ParameterValueImpl_10_2 object.
     *
     * @param aParameterValue10_2 the wrapped Cognos parameter value
     */
    public ParameterValueImpl_10_2(ParameterValue aParameterValue10_2) {
        _setCognosObject(aParameterValue10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new ParameterValueImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before anything else, so it must implement that
     * interface. If a wrapper is already attached, that wrapper is returned. A null argument gets
     * a new wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject fusionObject = new ParameterValueImpl_10_2((ParameterValue) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Gets the wrapped Cognos parameter value.
     *
     * @return the wrapped Cognos parameter value
     */
    private ParameterValue getCognosParameterValue() {
        return (ParameterValue)cognosObject;
    }

    /**
     * Sets the name.
     *
     * @param aString a string
     */
    public void setName(String aString) {
        getCognosParameterValue().setName(aString);
    }

    /**
     * Gets the value.
     *
     * @return the value
     */
    public List<IParmValueItem> getValue() {
        ParmValueItem[] parmValueItemReturn = getCognosParameterValue().getValue();

        // A null array stays null instead of becoming an empty list, so callers must check for
        // null.
        return parmValueItemReturn == null ? null : new FusionList<>(parmValueItemReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the value.
     *
     * @param aParmValueItem10_2List a parm value item10_2 list
     */
    public void setValue(List<? extends IParmValueItem> aParmValueItem10_2List) {
        ParmValueItem[] parmValueItem10_2List = null;

        if (aParmValueItem10_2List != null) {
            // An empty list gives a zero-length array, which is not the same as the null sent for
            // a null list. For example, two wrappers give an array of length 2 holding their
            // ParmValueItems in list order. Each element must be an _IFusionObject wrapping a
            // ParmValueItem, and a null element fails.
            parmValueItem10_2List = new ParmValueItem[aParmValueItem10_2List.size()];

            for (int i=0;i<aParmValueItem10_2List.size();i++) {
                parmValueItem10_2List[i] = (ParmValueItem) ((_IFusionObject)aParmValueItem10_2List.get(i))._getCognosObject();
            }
        }

        getCognosParameterValue().setValue(parmValueItem10_2List);
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        String stringReturn = getCognosParameterValue().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        sb.append("name=").append(getName());
        sb.append('}');
        return sb.toString();
    }

}
