package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an IndexOptionBoolean. The name comes from IndexOptionImpl_11_1_3, and the Boolean value
 * is read from and written to the wrapped object.
 */
public class IndexOptionBooleanImpl_11_1_3 extends IndexOptionImpl_11_1_3
			implements IIndexOptionBoolean, ICognos11_1_3 {

    public IndexOptionBooleanImpl_11_1_3() {
        super();
        // The concrete Cognos type is set here because the parent's no-argument constructor
        // attaches none.
        _setCognosObject(new IndexOptionBoolean());
    }

    public IndexOptionBooleanImpl_11_1_3(
			IndexOptionBoolean aIndexOptionBoolean11_1_3) {
        super();
        _setCognosObject(aIndexOptionBoolean11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionBooleanImpl_11_1_3();
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A Factory Method which is used to get the wrapper of a Cognos object.
     * A wrapper already attached to the object as extension is reused.
     *
     * @param aCognosObject
     *
     * @return the wrapper
     */
    public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
        // A wrapper already stored as the extension is returned, keeping a single wrapper per
        // Cognos object. Null input produces a wrapper around null.
        if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionBooleanImpl_11_1_3 FusionObject = new IndexOptionBooleanImpl_11_1_3(
					(IndexOptionBoolean) aCognosObject);
            // Recording the wrapper here is what lets the check above find it next time.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T) FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private IndexOptionBoolean getCognosIndexOptionBoolean() {
        return (IndexOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosIndexOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // The value is a Boolean object, so null is passed through and leaves the value unset.
        getCognosIndexOptionBoolean().setValue(aBoolean);
    }

    @Override
	public String toString() {
		// getName returns a fresh enum wrapper, so it is null-checked before toString is called on
		// it.
		String name = (getName()==null?null: getName().toString());
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
