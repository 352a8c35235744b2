/*
 * Adds an Integer value to the paging-option wrapper, stored in a Cognos PagingOptionInt. The name
 * accessors are inherited from PagingOptionImpl_11_1_3 and act on the same wrapped object.
 * getValue and setValue pass the Integer through unchanged. __newInstance reuses or registers the
 * wrapper in the object's extension slot, the same way the parent does.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * A class that represents the module Option
 *
 *
 */
public class PagingOptionIntImpl_11_1_3 extends PagingOptionImpl_11_1_3 implements
		IPagingOptionInt, ICognos11_1_3 {

	/**
	 * Empty constructor.
	 */
	public PagingOptionIntImpl_11_1_3() {
		super();
		// Unlike the parent's no-argument constructor, this one supplies a new PagingOptionInt, so
		// the value accessors have an object to work on straight away.
		this._setCognosObject(new PagingOptionInt());
	}

	/**
	 * Constructor with the Cognos object that is encapsulated.
	 *
	 * @param aPagingOptionInt11_1_3 {@link PagingOptionInt} that is encapsulated in this object.
	 */
	public PagingOptionIntImpl_11_1_3(PagingOptionInt aPagingOptionInt11_1_3) {
		// Java runs the parent's no-argument constructor first; this call then sets the given
		// PagingOptionInt.
		this._setCognosObject(aPagingOptionInt11_1_3);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PagingOptionIntImpl_11_1_3();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Return the IFusionObject linked in the CognosObject
	 *
	 * @param aCognosObject
	 *          CognosObject
	 * @return IFusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any wrapper already in the extension slot is returned as it is, with only an unchecked
		// cast to T.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// For any non-null argument that is not a PagingOptionInt, this cast throws
		// ClassCastException.
		PagingOptionIntImpl_11_1_3 fusionObject = new PagingOptionIntImpl_11_1_3((PagingOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private PagingOptionInt getCognosPagingOptionInt () {
		return (PagingOptionInt)this.cognosObject;
	}

	/**
	 * {@inheritDoc}
	 */
	public Integer getValue() {
		// Returns null when the Cognos object holds no value; no default is supplied.
		Integer integerReturn = getCognosPagingOptionInt().getValue();
		return integerReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(Integer aInteger) {
		getCognosPagingOptionInt().setValue(aInteger);
	}

	/**
	 * Shows only the inherited name, never the Integer value; with no name set the result is
	 * PagingOptionIntImpl_11_1_3{name=null}.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
