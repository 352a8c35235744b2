package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.PagingOptionInt object.
 * <br/><br/>
 */
public class PagingOptionIntImpl_11_2_3 extends PagingOptionImpl_11_2_3 implements IPagingOptionInt,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link PagingOptionIntImpl_11_2_3} */
	public PagingOptionIntImpl_11_2_3() {
		super();
		// Unlike the parent classes, this constructor creates an empty PagingOptionInt, so
		// getValue and setValue work right away.
		_setCognosObject(new PagingOptionInt());
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.PagingOptionInt} in this {@link PagingOptionIntImpl_11_2_3} */
	public PagingOptionIntImpl_11_2_3(PagingOptionInt aPagingOptionInt11_2_3) {
		super();
		_setCognosObject(aPagingOptionInt11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PagingOptionIntImpl_11_2_3();
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the extension already attached to the Cognos object, or wraps the Cognos object
	 * in a new instance and attaches that instance as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The line below IS A NECESSARY IF STATEMENT! It is let in, by design, so we will NOT extend another created Extension.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			// The attached extension is returned as is, so repeated wraps of one Cognos object
			// share one wrapper.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object reaches the constructor and yields a wrapper with no backing
		// object.
		PagingOptionIntImpl_11_2_3 impl = new PagingOptionIntImpl_11_2_3((PagingOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link PagingOptionInt} object from the {@link _IFusionObject#_getCognosObject()} */
	private PagingOptionInt getCognosPagingOptionInt() {
		return (PagingOptionInt) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getValue() {
		Integer integerReturn = getCognosPagingOptionInt().getValue();
		// The boxed value is passed through unchanged, so an unset value comes back as null.
		return integerReturn;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Integer aInteger) {
		// Null is accepted and clears the value on the Cognos object.
		getCognosPagingOptionInt().setValue(aInteger);
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		// Only the name is printed; the integer value is left out of the string.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
