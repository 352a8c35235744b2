/*
 * Adapts a Cognos IndexOptionBoolean to the IIndexOptionBoolean interface. The name handling comes
 * from IndexOptionImpl_11_1_6, and this class adds a Boolean value that passes straight through to
 * the wrapped object. __newInstance reuses the wrapper cached as the Cognos object's Axis
 * extension, or else creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_11_1_6 extends IndexOptionImpl_11_1_6 implements
        IIndexOptionBoolean, ICognos11_1_6 {

    public IndexOptionBooleanImpl_11_1_6() {
        // Unlike the base index option, this constructor supplies its own Cognos object, an
        // IndexOptionBoolean.
        _setCognosObject(new IndexOptionBoolean());
    }

    @SuppressWarnings("unchecked")
    public IndexOptionBooleanImpl_11_1_6(
            IndexOptionBoolean aIndexOptionBoolean11_1_6) {
        this._setCognosObject(aIndexOptionBoolean11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionBooleanImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the cached wrapper keeps one wrapper per Cognos object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retVal = new IndexOptionBooleanImpl_11_1_6(
                (IndexOptionBoolean) aCognosObject);
        // A null argument gives an uncached wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) cognosObject;
    }


    /**
     * @return Boolean
     */
    @Override
    public Boolean getValue() {
        // The value is a Boolean object, so an unset value comes back as null rather than false.
        Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * @param Boolean
     *            Set value
     */
    @Override
    public void setValue(Boolean aBoolean) {
        // A null argument is stored as given, which leaves the value unset rather than false.
        getCognosIndexOptionBoolean().setValue(aBoolean);
    }




    @Override
	public String toString() {
        // getName returns an enum wrapper here, so its toString supplies the printed name; a
        // missing name prints as null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
