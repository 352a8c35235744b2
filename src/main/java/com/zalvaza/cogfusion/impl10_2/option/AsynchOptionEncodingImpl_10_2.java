/*
 * Wraps a Cognos 10.2 AsynchOptionEncoding so its value is exposed as a cogfusion IEncodingEnum
 * rather than the Cognos EncodingEnum. setValue unwraps the caller's enum wrapper to its
 * underlying Cognos object, and getValue wraps the stored Cognos enum in a new
 * EncodingEnumImpl_10_2. The static __newInstance factory keeps one option wrapper per Cognos
 * object through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.EncodingEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchOptionEncodingImpl_10_2.java
 * 
 */
public class AsynchOptionEncodingImpl_10_2 extends AsynchOptionImpl_10_2 implements IAsynchOptionEncoding, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public AsynchOptionEncodingImpl_10_2()
    {
        super();
        // Starts the wrapper with its own new AsynchOptionEncoding, so setValue and setName have
        // an object to write to.
        this._setCognosObject(new AsynchOptionEncoding() );
    }

    /**
     * Constructor 
     * @param aAsynchOptionEncoding10_2
     */
    public AsynchOptionEncodingImpl_10_2(AsynchOptionEncoding aAsynchOptionEncoding10_2)
    {
        super();
        this._setCognosObject(aAsynchOptionEncoding10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionEncodingImpl_10_2();
    }

    /**
     * {@inheritDoc}
     */
    @Override()
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    /**
     * __newInstance 
     * @param aCognosObject
     * 
     * @return T
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible for this cast to succeed. A wrapper already
        // attached to it is returned instead of making a new one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	IFusionObject result = new AsynchOptionEncodingImpl_10_2( (AsynchOptionEncoding)aCognosObject);

        // Only a non-null Extensible object gets the new wrapper attached; a null argument yields
        // an uncached wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosAsynchOptionEncoding 
     * 
     * @return AsynchOptionEncoding
     */
    private AsynchOptionEncoding getCognosAsynchOptionEncoding()
    {
        return (AsynchOptionEncoding)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public void setValue(IEncodingEnum aEncodingEnum10_2)
    {
        // The argument must implement _IFusionObject and hold a Cognos EncodingEnum, or these
        // casts throw ClassCastException; null clears the value.
        com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum encodingEnum10_2 = (aEncodingEnum10_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum)((_IFusionObject)aEncodingEnum10_2)._getCognosObject();
        getCognosAsynchOptionEncoding().setValue(encodingEnum10_2);
    }


    /**
     * {@inheritDoc}
     */
    public IEncodingEnum getValue()
    {
        EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
        // A new EncodingEnumImpl_10_2 is created on every call, so two calls return different
        // wrapper objects over the same Cognos enum. A null stored value returns null.
        return (encodingEnumReturn == null) ? null : (IEncodingEnum) new EncodingEnumImpl_10_2(encodingEnumReturn);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        // getName comes from AsynchOptionImpl_10_2, so an unnamed option prints
        // AsynchOptionEncodingImpl_10_2{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
