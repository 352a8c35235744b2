/*
 * Adapts a Cognos IndexOptionInt to the IIndexOptionInt interface. It inherits the enum name
 * handling from IndexOptionImpl_11_1_6 and passes an Integer value straight to and from the
 * wrapped object. __newInstance returns the wrapper cached as the Cognos object's Axis extension
 * if there is one, and otherwise creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class IndexOptionIntImpl_11_1_6 extends IndexOptionImpl_11_1_6 implements IIndexOptionInt,
        ICognos11_1_6 {

    public IndexOptionIntImpl_11_1_6() {
        // A fresh IndexOptionInt is wrapped so the typed getter always has an object to cast.
        _setCognosObject(new IndexOptionInt());
    }

    @SuppressWarnings("unchecked")
    public IndexOptionIntImpl_11_1_6(IndexOptionInt aIndexOptionInt11_1_6) {
        this._setCognosObject(aIndexOptionInt11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionIntImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cached wrapper wins, so repeated wrapping of one Cognos object gives the same
        // instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retVal = new IndexOptionIntImpl_11_1_6(
                (IndexOptionInt) aCognosObject);
        // Nothing is cached for a null argument.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) cognosObject;
    }


    /**
     * @return Integer
     */
    @Override
    public Integer getValue() {
        // An Integer rather than int is returned, so an unset value comes back as null.
        Integer integerReturn = getCognosIndexOptionInt().getValue();
        return integerReturn;
    }

    /**
     * @param Integer
     *            Set value
     */
    @Override
    public void setValue(Integer aInteger) {
        // Null is stored as given and leaves the value unset.
        getCognosIndexOptionInt().setValue(aInteger);
    }




    @Override
	public String toString() {
        // A missing name prints as null; otherwise the enum wrapper's text is used.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
