package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 12_0_0 implementation for class ContentTaskOptionClassEnumArray.
 * 
 */
public class ContentTaskOptionClassEnumArrayImpl_12_0_0 extends ContentTaskOptionImpl_12_0_0 implements IContentTaskOptionClassEnumArray, ICognos12_0_0 {

	/**
	 * Default constructor.
	 * 
	 */
	public ContentTaskOptionClassEnumArrayImpl_12_0_0() {
		// Wraps a fresh empty option so the value accessors always have an object to work on.
		_setCognosObject(new ContentTaskOptionClassEnumArray());
	}

	/**
	 * Minimal constructor.
	 * 
	 */
	public ContentTaskOptionClassEnumArrayImpl_12_0_0(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray12_0_0) {
		_setCognosObject(aContentTaskOptionClassEnumArray12_0_0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionClassEnumArrayImpl_12_0_0();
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
		// Reuses the wrapper cached in the extension slot, keeping a single wrapper per underlying
		// object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ContentTaskOptionClassEnumArrayImpl_12_0_0 m = new ContentTaskOptionClassEnumArrayImpl_12_0_0((ContentTaskOptionClassEnumArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(m);
			}
			return (T) m;
		}
	}

	/**
	 * This method returns the ContentTaskOptionClassEnumArray object that this object is wrapping. It cannot be null and the return parameter
	 * will be cast to the proper type.
	 * 
	 * @return ContentTaskOptionClassEnumArray The object that this class is wrapping
	 */
	private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		return (ContentTaskOptionClassEnumArray) cognosObject;
	}

	/**
	 * The value of the property.
	 *
	 */
	@Override
	public List<IClassEnum> getValue() {
		ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
		// Null stays null, not an empty list. The FusionList is built over the returned array and
		// converts elements to wrappers through the factory helper.
		return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * The value of the property.
	 *
	 */
	@Override
	public void setValue(List<IClassEnum> aClassEnum12_0_0List) {
		// A null list stores null. An empty list stores a zero-length array, so the two cases stay
		// distinct on the wrapped object.
		ClassEnum[] classEnum12_0_0List = null;
		if (aClassEnum12_0_0List != null) {
			classEnum12_0_0List = new ClassEnum[aClassEnum12_0_0List.size()];
			for (int i = 0; i < aClassEnum12_0_0List.size(); i++) {
				// Every element must be a non-null wrapper around a 12_0_0 ClassEnum. A null
				// element throws NullPointerException, and a foreign implementation throws
				// ClassCastException.
				classEnum12_0_0List[i] = (ClassEnum) ((_IFusionObject) aClassEnum12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosContentTaskOptionClassEnumArray().setValue(classEnum12_0_0List);
	}
	
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName()  
		 + "{name=" + name 
		 + "}";
	}
}
