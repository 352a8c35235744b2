package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an IndexTermOptionBoolean and adds a Boolean value to the name handled by
 * IndexTermOptionImpl_11_1_3.
 */
public class IndexTermOptionBooleanImpl_11_1_3 extends
			IndexTermOptionImpl_11_1_3 implements IIndexTermOptionBoolean,
			ICognos11_1_3 {

    public IndexTermOptionBooleanImpl_11_1_3() {
        super();
        // The concrete Cognos type is set here because the parent's no-argument constructor leaves
        // it unset.
        _setCognosObject(new IndexTermOptionBoolean());
    }

    public IndexTermOptionBooleanImpl_11_1_3(
			IndexTermOptionBoolean aIndexTermOptionBoolean11_1_3) {
        super();
        _setCognosObject(aIndexTermOptionBoolean11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermOptionBooleanImpl_11_1_3();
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
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned, so one Cognos object keeps one wrapper. Null input
        // produces a wrapper around null.
        if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            IndexTermOptionBooleanImpl_11_1_3 FusionObject = new IndexTermOptionBooleanImpl_11_1_3(
					(IndexTermOptionBoolean) aCognosObject);
            // Recording the wrapper as the extension lets the check above find it next time.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T)FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private IndexTermOptionBoolean getCognosIndexTermOptionBoolean() {
        return (IndexTermOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // A Boolean object is used, so null is passed through and leaves the value unset.
        getCognosIndexTermOptionBoolean().setValue(aBoolean);
    }

    @Override
	public String toString() {
		// getName may return null and is checked before toString is called.
		String name = (getName()==null?null: getName().toString());
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
