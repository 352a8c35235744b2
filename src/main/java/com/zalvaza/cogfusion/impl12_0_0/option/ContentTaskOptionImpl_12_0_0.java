package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContentTaskOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * 12_0_0 implementation for class ContentTaskOption.
 * 
 */
public class ContentTaskOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IContentTaskOption, ICognos12_0_0 {

	/**
	 * Default constructor.
	 * 
	 */
	public ContentTaskOptionImpl_12_0_0() {
	}

	/**
	 * Minimal constructor.
	 * 
	 */
	public ContentTaskOptionImpl_12_0_0(ContentTaskOption aContentTaskOption12_0_0) {
		_setCognosObject(aContentTaskOption12_0_0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionImpl_12_0_0();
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
		// Returns the wrapper already cached on the object, so there is at most one wrapper per
		// underlying ContentTaskOption.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentTaskOptionImpl_12_0_0 m = new ContentTaskOptionImpl_12_0_0((ContentTaskOption) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(m);
			}
			return (T) m;
		}
	}

	/**
	 * This method returns the ContentTaskOption object that this object is wrapping. It cannot be null and the return parameter will be cast
	 * to the proper type.
	 * 
	 * @return ContentTaskOption The object that this class is wrapping
	 */
	private ContentTaskOption getCognosContentTaskOption() {
		return (ContentTaskOption) cognosObject;
	}

	/**
	 * The name of the property.
	 *
	 */
	@Override
	public IContentTaskOptionEnum getName() {
		ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
		if (contentTaskOptionEnumReturn == null) {
			return null;
		} else {
			// A new enum wrapper is built on each call, so repeated calls return equal-valued but
			// distinct objects.
			return new ContentTaskOptionEnumImpl_12_0_0(contentTaskOptionEnumReturn);
		}
	}

	/**
	 * The name of the property.
	 *
	 */
	@Override
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum12_0_0) {

		// Null clears the name. Otherwise the argument must wrap a 12_0_0 ContentTaskOptionEnum.
		ContentTaskOptionEnum contentTaskOptionEnum12_0_0 = aContentTaskOptionEnum12_0_0 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum12_0_0)._getCognosObject();
		getCognosContentTaskOption().setName(contentTaskOptionEnum12_0_0);

	}
	
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName()  
		 + "{name=" + name 
		 + "}";
	}
}
