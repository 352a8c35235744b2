package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of the Cognos type ContentTaskOptionClassEnumArray.
 *
 */
public class ContentTaskOptionClassEnumArrayImpl_10_1_1 extends ContentTaskOptionImpl_10_1_1 implements IContentTaskOptionClassEnumArray, ICognos10_1_1 {

	/**
	 * Constructor, creates a new instance.
	 */
	public ContentTaskOptionClassEnumArrayImpl_10_1_1() {
		// Starts with its own empty backing object, whose array value is null until set.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionClassEnumArray());
	}

	/**
	 * Constructor, creates a instance using an existing ContentTaskOptionClassEnumArray object.
	 *
	 * @param aContentTaskOptionClassEnumArray10_1_1 an existing ContentTaskOptionClassEnumArray object to base the IFusion  object on.
	 */
	public ContentTaskOptionClassEnumArrayImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray10_1_1) {
		// The wrapper works directly on this object; nothing is copied.
		this._setCognosObject(aContentTaskOptionClassEnumArray10_1_1);
	}

	/**
	 * Create a new (empty) instance of the current type.
	 *
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// A new empty wrapper that shares no state with this one.
		return (T) new ContentTaskOptionClassEnumArrayImpl_10_1_1();
	}

	/**
	 * Create a instance based on the current type and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory to keep one wrapper per Cognos object.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a instance based on the {@link ContentTaskOptionClassEnumArrayImpl_10_1_1} and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Check if we need to wrap a Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the cached wrapper from the extension slot without checking its type.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Wrap a Cognos object in a new IFusion wrapper.
			final ContentTaskOptionClassEnumArrayImpl_10_1_1 impl = new ContentTaskOptionClassEnumArrayImpl_10_1_1((ContentTaskOptionClassEnumArray) aCognosObject);
			// Put the IFusion wrapper in the wrapped Cognos object so we can find it later on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// A null argument gives an uncached wrapper with no backing object.
			return (T) impl;
		}
	}

	/**
	 * Return the Cognos implementation of this method.
	 *
	 * @return com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionClassEnumArray
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
		// Throws ClassCastException if the backing object is not a class enum array option.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionClassEnumArray) this.cognosObject;
	}

	/**
	 * Return of the value property.
	 *
	 * @return value property.
	 */
	@Override
	public List<IClassEnum> getValue() {
		com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum[] classEnumReturn = this.getCognosContentTaskOptionClassEnumArray().getValue();
		// A null array gives null rather than an empty list; otherwise the array elements are
		// wrapped through the shared factory helper.
		return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the value property.
	 *
	 * @param aClassEnum10_1_1List - the value property to set
	 */
	@Override
	public void setValue(List<IClassEnum> aClassEnum10_1_1List) {
		// Stays null when the list is null, so a null list clears the value, while an empty list
		// stores a zero length array.
		com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum[] classEnum10_1_1List = null;
		if (aClassEnum10_1_1List != null) {
			// The array is built from the list's current size, so later changes to the list do not
			// reach the backing object.
			classEnum10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum[aClassEnum10_1_1List.size()];
			for (int i = 0; i < aClassEnum10_1_1List.size(); i++) {
				// Each element must be a wrapper that exposes its Cognos object; a null element
				// throws NullPointerException.
				classEnum10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum)((_IFusionObject)aClassEnum10_1_1List.get(i))._getCognosObject();
			}
		}
		this.getCognosContentTaskOptionClassEnumArray().setValue(classEnum10_1_1List);
	}

	/**
	 * Simple toString to easy some debugging.
	 */
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Prints only the name, not the list of class enums.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
