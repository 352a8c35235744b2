package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PagingOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This FusionObject implements the com.cognos.developer.schemas.bibus._3._11_2_3.PagingOption object.
 * <br/><br/>
 */
public class PagingOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IPagingOption,ICognos11_2_3 {

	/** The empty instance {@link Constructor} for {@link PagingOptionImpl_11_2_3} */
	public PagingOptionImpl_11_2_3() {
		super();
	}

	/** The {@link Constructor} which stores the {@link com.cognos.developer.schemas.bibus._3._11_2_3.PagingOption} in this {@link PagingOptionImpl_11_2_3} */
	public PagingOptionImpl_11_2_3(PagingOption aPagingOption11_2_3) {
		super();
		_setCognosObject(aPagingOption11_2_3);
	}
	
	/**
	 * {@inheritDoc} *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The no-argument constructor sets no Cognos object, so this wrapper needs one before
		// getName or setName.
		return (T) new PagingOptionImpl_11_2_3();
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
			// The attached extension is returned as is, so one Cognos object keeps a single
			// wrapper across calls.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null Cognos object is wrapped without error; only later getters or setters fail on it.
		PagingOptionImpl_11_2_3 impl = new PagingOptionImpl_11_2_3((PagingOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/** Get the typed {@link PagingOption} object from the {@link _IFusionObject#_getCognosObject()} */
	private PagingOption getCognosPagingOption() {
		return (PagingOption) this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(IPagingOptionEnum aPagingOptionEnum11_2_3) {
		// Get the object out of the Fusion object that is used as setter
		PagingOptionEnum pagingOptionEnum11_2_3 = aPagingOptionEnum11_2_3==null?null:(PagingOptionEnum)((_IFusionObject)aPagingOptionEnum11_2_3)._getCognosObject();
		// Passing null clears the name; a non-null argument must be backed by a PagingOptionEnum
		// Cognos object or the cast fails.
		getCognosPagingOption().setName(pagingOptionEnum11_2_3);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPagingOptionEnum getName() {
		PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
		// A missing name is returned as null, never as an empty wrapper.
		if (pagingOptionEnumReturn == null) return null;
		return new PagingOptionEnumImpl_11_2_3(pagingOptionEnumReturn);
	}
	
	/** The implementation of the toString of this Object*/
	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName() + "{" + "name="+name+"}";
	}
}
