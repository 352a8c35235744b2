package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextFormatEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * 12_0_0 implementation for class ContextOptionFormat.
 * 
 */
public class ContextOptionFormatImpl_12_0_0 extends ContextOptionImpl_12_0_0 implements IContextOptionFormat, ICognos12_0_0 {

	/**
	 * Default constructor.
	 * 
	 */
	public ContextOptionFormatImpl_12_0_0() {
		// The default constructor wraps a new, empty ContextOptionFormat.
		_setCognosObject(new ContextOptionFormat());
	}

	/**
	 * Minimal constructor.
	 * 
	 */
	public ContextOptionFormatImpl_12_0_0(ContextOptionFormat aContextOptionFormat12_0_0) {
		_setCognosObject(aContextOptionFormat12_0_0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextOptionFormatImpl_12_0_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Internal static method to create new instance.
	 * 
	 * @param aCognosObject The object to wrap
	 * @return The new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the object, so there is one wrapper per
		// ContextOptionFormat.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// For a null argument this still builds a wrapper, but its wrapped object is null.
			ContextOptionFormatImpl_12_0_0 m = new ContextOptionFormatImpl_12_0_0((ContextOptionFormat) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(m);
			}
			return (T) m;
		}
	}

	/**
	 * This method returns the ContextOptionFormat object that this object is wrapping. It cannot be null and the return parameter will be cast
	 * to the proper type.
	 * 
	 * @return ContextOptionFormat The object that this class is wrapping
	 */
	private ContextOptionFormat getCognosContextOptionFormat() {
		return (ContextOptionFormat) cognosObject;
	}

	/**
	 * The value of the property.
	 *
	 */
	@Override
	public void setValue(IContextFormatEnum aContextFormatEnum12_0_0) {

		// Null clears the format. Otherwise the argument must wrap a 12_0_0 ContextFormatEnum, or
		// the cast throws.
		ContextFormatEnum contextFormatEnum12_0_0 = aContextFormatEnum12_0_0 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum12_0_0)._getCognosObject();
		getCognosContextOptionFormat().setValue(contextFormatEnum12_0_0);

	}

	/**
	 * The value of the property.
	 *
	 */
	@Override
	public IContextFormatEnum getValue() {
		ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
		if (contextFormatEnumReturn == null) {
			return null;
		} else {
			// Each call builds a new enum wrapper around the stored value.
			return new ContextFormatEnumImpl_12_0_0(contextFormatEnumReturn);
		}
	}
	
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName()  
		 + "{name=" + name 
		 + "}";
	}
}
