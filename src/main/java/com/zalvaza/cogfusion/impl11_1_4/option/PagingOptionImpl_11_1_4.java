/*
 * Wraps a paging option bean and exposes its name as the wrapper enum IPagingOptionEnum. setName
 * unwraps its argument to the SDK enum before storing it on the bean, and getName wraps the stored
 * value in a new PagingOptionEnumImpl_11_1_4. The factory reuses wrappers through the bean's
 * extension, as the other option wrappers do. PagingOptionIntImpl_11_1_4 builds on this class to
 * add an integer value.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PagingOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class PagingOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IPagingOption, ICognos11_1_4 {
	
	// Does not call _setCognosObject; the integer subclass sets its own bean in its constructor.
	public PagingOptionImpl_11_1_4() {
		
	}
		
	public PagingOptionImpl_11_1_4(PagingOption aPagingOption11_1_4) {
		_setCognosObject(aPagingOption11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PagingOptionImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored as the bean's extension. A null argument skips both
		// extension steps and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PagingOptionImpl_11_1_4 impl = new PagingOptionImpl_11_1_4((PagingOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	// The cast also accepts subclasses such as PagingOptionInt, which is how the subclass inherits
	// getName and setName.
	private PagingOption getCognosPagingOption() {
		return (PagingOption) cognosObject;
	}

	@Override
	public void setName(IPagingOptionEnum aPagingOptionEnum11_1_4) {
		// Null passes through as null; any other argument must implement _IFusionObject.
		PagingOptionEnum pagingOptionEnum11_1_4 = aPagingOptionEnum11_1_4 == null ? null : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_1_4)._getCognosObject();
		getCognosPagingOption().setName(pagingOptionEnum11_1_4);
	}

	@Override
	public IPagingOptionEnum getName() {
		// Each call returns a new wrapper, so two results for the same bean are distinct objects.
		PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
		if ( pagingOptionEnumReturn == null ) {
			return null;
		} else {
			return new PagingOptionEnumImpl_11_1_4(pagingOptionEnumReturn);
		}
	}	
	
	@Override
	public String toString() {
		String name = getName() == null ?  null : getName().toString();
		return getClass().getSimpleName() +
					"{" +
					"name=" + name +
					"}";
	}
}
