package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an IndexOptionInt and adds an Integer value to the name handled by IndexOptionImpl_11_1_3.
 */
public class IndexOptionIntImpl_11_1_3 extends IndexOptionImpl_11_1_3
			implements IIndexOptionInt, ICognos11_1_3 {

    public IndexOptionIntImpl_11_1_3() {
        super();
        // The parent's no-argument constructor attaches nothing, so the concrete Cognos object is
        // set here.
        _setCognosObject(new IndexOptionInt());
    }

    public IndexOptionIntImpl_11_1_3(IndexOptionInt aIndexOptionInt11_1_3) {
        super();
        _setCognosObject(aIndexOptionInt11_1_3);
    }

    /**
     * A Factory Method which is used to get a new Instance of this Class.
     *
     * @return a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionIntImpl_11_1_3();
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
        // A stored extension is returned as the wrapper, keeping one wrapper per Cognos object.
        // Null input yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionIntImpl_11_1_3 FusionObject = new IndexOptionIntImpl_11_1_3(
                    (IndexOptionInt) aCognosObject);
            // Saving the wrapper as the extension enables the reuse above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(FusionObject);
            }
            return (T) FusionObject;
        }
    }

    /**
     * makes sure that the Cognos Class is in the right CLass.
     */
    private IndexOptionInt getCognosIndexOptionInt() {
        return (IndexOptionInt) this.cognosObject;
    }

    /**
     * Gets the Integer-Value.<br />
     * If no value have been set then the return value is <code>null</code>.
     * @return the value or null
     */
    @Override
    public Integer getValue() {
        Integer integerReturn = getCognosIndexOptionInt().getValue();
        return integerReturn;
    }

    /**
     * Set the integer-value. The aInteger can be null to unset the value.
     * @param aInteger
     */
    @Override
    public void setValue(Integer aInteger) {
        // An Integer object is used rather than an int so that null can express "no value".
        getCognosIndexOptionInt().setValue(aInteger);
    }

    @Override
	public String toString() {
		// getName may return null, so it is checked before toString is called.
		String name = (getName()==null?null: getName().toString());
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
