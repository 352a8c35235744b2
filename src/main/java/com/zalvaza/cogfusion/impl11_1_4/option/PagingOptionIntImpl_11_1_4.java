/*
 * Wraps a paging option bean that carries an Integer value alongside its inherited name. The
 * no-argument constructor creates an empty bean, so the wrapper can be used at once. The factory
 * reuses any wrapper already attached to a given bean. getValue and setValue pass the Integer
 * straight through, including null.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class PagingOptionIntImpl_11_1_4 extends PagingOptionImpl_11_1_4 implements IPagingOptionInt, ICognos11_1_4 {
	
	// The superclass no-argument constructors run first and set nothing, so this is the bean the
	// wrapper starts with.
	public PagingOptionIntImpl_11_1_4() {
		_setCognosObject(new PagingOptionInt());		
	}
		
	public PagingOptionIntImpl_11_1_4(PagingOptionInt aPagingOptionInt11_1_4) {
		_setCognosObject(aPagingOptionInt11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PagingOptionIntImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that has been wrapped once, for example through _newInstance(bean), returns the
		// same wrapper on later calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PagingOptionIntImpl_11_1_4 impl = new PagingOptionIntImpl_11_1_4((PagingOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PagingOptionInt getCognosPagingOptionInt() {
		return (PagingOptionInt) cognosObject;
	}
	
	@Override
	public Integer getValue() {
		Integer integerReturn = getCognosPagingOptionInt().getValue();
		return integerReturn;
	}



	@Override
	public void setValue(Integer aInteger) {
		getCognosPagingOptionInt().setValue(aInteger);
	}
	
	@Override
	public String toString() {
		// Shows only the name; the integer value is left out of the text.
		String name = getName() == null ?  null : getName().toString();
		return getClass().getSimpleName() +
					"{" +
					"name=" + name +
					"}";
	}
}
