/*
 * Base wrapper for content task option beans. It holds a ContentTaskOption and exposes its name as
 * an IContentTaskOptionEnum, and the array and configuration option wrappers in this package
 * extend it and inherit getName and setName. Its static __newInstance first returns any wrapper
 * already stored as the bean's Axis extension, and otherwise creates one and stores it there.
 * getName builds a new ContentTaskOptionEnumImpl_11_1_2 on each call, and setName unwraps the
 * given enum wrapper back to its ContentTaskOptionEnum bean.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContentTaskOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IContentTaskOption, ICognos11_1_2 {

	/**
	 * Sets no bean itself; each subclass's no-argument constructor calls _setCognosObject with its
	 * own bean type.
	 */
	public ContentTaskOptionImpl_11_1_2() {
	}

	public ContentTaskOptionImpl_11_1_2(ContentTaskOption aContentTaskOption11_1_2) {
		_setCognosObject(aContentTaskOption11_1_2);
	}


	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Factory Methods to create a new IFusionObject
	//---------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the subclasses' _newInstance results, this class assigns no bean to the returned
		// instance.
		return (T)new ContentTaskOptionImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that a bean already wrapped keeps its existing wrapper.
		return __newInstance(aCognosObject);
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Static Factory Method to create a new IFusionObject using the internal type Cognos Object
	//---------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Check if we already have an extension set
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Reusing the attached wrapper prevents two wrappers from sharing, and separately
			// describing, one bean.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// No extension was set
		ContentTaskOptionImpl_11_1_2 aFusionObject 
			= new ContentTaskOptionImpl_11_1_2((ContentTaskOption)aCognosObject);

		// Check whether we can set the extension (null check mainly...)
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aFusionObject);
		}
		// With a null input the wrapper has no bean and nothing is attached, so getName on it
		// would fail in the private getter's result.
		return (T)aFusionObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Convenience getter for internal type reference
	//---------------------------------------------------------------------

	private ContentTaskOption getCognosContentTaskOption() {
		// getName and setName read the bean through this cast, including on subclass instances,
		// whose beans are also read from cognosObject.
		return (ContentTaskOption)cognosObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Cognos Object related methods
	//---------------------------------------------------------------------

	@Override
	public IContentTaskOptionEnum getName() {
		ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
		// A new wrapper is made on each call, so two calls return distinct objects around the same
		// enum bean, and a missing name gives null.
		return contentTaskOptionEnumReturn == null ? null : new ContentTaskOptionEnumImpl_11_1_2(contentTaskOptionEnumReturn);
	}

	@Override
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_1_2) {
		// A null argument clears the name; otherwise the argument must be an _IFusionObject
		// holding a ContentTaskOptionEnum, or a ClassCastException is thrown.
		ContentTaskOptionEnum contentTaskOptionEnum11_1_2 = aContentTaskOptionEnum11_1_2 == null ? null : (ContentTaskOptionEnum)((_IFusionObject)aContentTaskOptionEnum11_1_2)._getCognosObject();
		getCognosContentTaskOption().setName(contentTaskOptionEnum11_1_2);
	}

	@Override
	public String toString() {
		// getName is called twice, each call building its own enum wrapper, and only the second
		// one's text is used.
		String name = (getName() == null ? null : getName().toString());
		// Uses the runtime simple class name, so a subclass that did not override toString would
		// still print its own name.
		return getClass().getSimpleName()+"{name="+name+"}";
	}

}
