/*
 * Adapts a Cognos 8.4 PagingOption and exposes its name as a library enumeration wrapper. setName
 * unwraps the argument back to its Cognos PagingOptionEnum, and getName wraps the stored Cognos
 * value in a new PagingOptionEnumImpl_8_4. The static factory reuses a wrapper already stored as
 * the Cognos object's Axis extension before building a new one.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PagingOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.enumeration.PagingOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPagingOption;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_8_4 extends OptionImpl_8_4 implements IPagingOption,ICognos8_4 {

	/**
	 * Attaches no Cognos object, unlike the constructor that takes a PagingOption.
	 */
	public PagingOptionImpl_8_4() {
	}

	public PagingOptionImpl_8_4(PagingOption aPagingOption) {
		_setCognosObject(aPagingOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PagingOptionImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper is returned as it is. A null argument falls through and gets a wrapper
		// around null, which is not stored.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PagingOptionImpl_8_4 impl = new PagingOptionImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.PagingOption) aCognosObject);
		// Storing the wrapper as the extension makes later calls for the same object return this
		// instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.PagingOption getCognosPagingOption() {
		return (com.cognos.developer.schemas.bibus._3._8_4.PagingOption) cognosObject;
	}

	@Override
	public void setName(com.zalvaza.cogfusion.enumeration.IPagingOptionEnum aPagingOptionEnum) {
		// The argument is cast to _IFusionObject, and its Cognos object is cast to the 8.4
		// PagingOptionEnum, so it has to be both. A null argument clears the name.
		com.cognos.developer.schemas.bibus._3._8_4.PagingOptionEnum pagingOptionEnum = aPagingOptionEnum == null ? null
				: (com.cognos.developer.schemas.bibus._3._8_4.PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum)._getCognosObject();
		getCognosPagingOption().setName(pagingOptionEnum);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IPagingOptionEnum getName() {
		// A missing name gives null. Otherwise a new PagingOptionEnumImpl_8_4 is built on each
		// call, so two calls return different wrappers.
		com.cognos.developer.schemas.bibus._3._8_4.PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
		if (pagingOptionEnumReturn == null) {
			return null;
		}
		return new PagingOptionEnumImpl_8_4(pagingOptionEnumReturn);
	}

	@Override
	public String toString() {
		// getName runs twice, which builds two enum wrappers when a name is set. An unset name
		// prints as PagingOptionImpl_8_4{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
