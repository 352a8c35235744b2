/*
 * Wraps a ContextOptionFormat bean as an IContextOptionFormat, mapping its ContextFormatEnum value
 * to and from IContextFormatEnum wrappers. It extends ContextOptionImpl_11_1_2, from which it
 * takes getName. Like the content task option wrappers, its __newInstance keeps one wrapper per
 * bean as the bean's Axis extension. setValue unwraps the enum wrapper to its bean, and getValue
 * builds a new ContextFormatEnumImpl_11_1_2 around the stored bean on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextFormatEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_1_2 extends ContextOptionImpl_11_1_2 implements IContextOptionFormat, ICognos11_1_2 {

	public ContextOptionFormatImpl_11_1_2() {
		// Starts from a fresh bean, so getValue returns null until a format is set.
		_setCognosObject(new ContextOptionFormat());
	}

	public ContextOptionFormatImpl_11_1_2(ContextOptionFormat aContextOptionFormat11_1_2) {
		_setCognosObject(aContextOptionFormat11_1_2);
	}


	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Factory Methods to create a new IFusionObject
	//---------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextOptionFormatImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that any wrapper already attached to the bean is reused.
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
			// A wrapper was already attached by an earlier call, so it is returned unchanged.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// No extension was set
		ContextOptionFormatImpl_11_1_2 aFusionObject 
			= new ContextOptionFormatImpl_11_1_2((ContextOptionFormat)aCognosObject);

		// Check whether we can set the extension (null check mainly...)
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aFusionObject);
		}
		// A null input yields a wrapper around no bean, with nothing attached.
		return (T)aFusionObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Convenience getter for internal type reference
	//---------------------------------------------------------------------

	private ContextOptionFormat getCognosContextOptionFormat() {
		// getValue and setValue read the bean through this cast, so the field must hold a
		// ContextOptionFormat.
		return (ContextOptionFormat)cognosObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Cognos Object related methods
	//---------------------------------------------------------------------

	@Override
	public void setValue(IContextFormatEnum aContextFormatEnum11_1_2) {
		// A null argument clears the format; otherwise the argument must be an _IFusionObject
		// holding a ContextFormatEnum, or a ClassCastException is thrown.
		ContextFormatEnum contextFormatEnum11_1_2 = aContextFormatEnum11_1_2 == null ? null : (ContextFormatEnum)((_IFusionObject)aContextFormatEnum11_1_2)._getCognosObject();
		getCognosContextOptionFormat().setValue(contextFormatEnum11_1_2);
	}

	@Override
	public IContextFormatEnum getValue() {
		ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
		// Each call makes a new enum wrapper, so repeated calls return distinct objects for the
		// same bean, and an unset format gives null.
		return contextFormatEnumReturn == null ? null : new ContextFormatEnumImpl_11_1_2(contextFormatEnumReturn);
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		// Relies on the inherited getName, which it calls twice, and prints for example
		// ContextOptionFormatImpl_11_1_2{name=null} when no name is set.
		return getClass().getSimpleName()+"{name="+name+"}";
	}

}
