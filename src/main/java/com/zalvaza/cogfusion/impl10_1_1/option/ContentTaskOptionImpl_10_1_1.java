package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContentTaskOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of the Cognos type ContentTaskOption.
 *
 */
public class ContentTaskOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IContentTaskOption, ICognos10_1_1 {

	/**
	 * Constructor, creates a new instance.
	 */
	public ContentTaskOptionImpl_10_1_1() {
	}

	/**
	 * Constructor, creates a instance using an existing ContentTaskOption object.
	 *
	 * @param aContentTaskOption10_1_1 an existing ContentTaskOption object to base the IFusion  object on.
	 */
	public ContentTaskOptionImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOption aContentTaskOption10_1_1) {
		// Shares the given Cognos object; the no-argument constructor sets no backing object,
		// which subclasses supply themselves.
		this._setCognosObject(aContentTaskOption10_1_1);
	}

	/**
	 * Create a new (empty) instance of the current type.
	 *
	 * @return the newly created IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new instance has no backing object, because the default constructor does not create
		// one.
		return (T) new ContentTaskOptionImpl_10_1_1();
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
		// Routes through the static factory so an already wrapped object keeps its wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a instance based on the {@link ContentTaskOptionImpl_10_1_1} and based on a backing (Cognos) implementation.
	 *
	 * @param aCognosObject backing (Cognos) implementation-
	 * @return the newly created IFusionObject.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Check if we need to wrap a Cognos object.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// The cached extension is returned unchecked and may be a subclass wrapper created
			// earlier.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Wrap a Cognos object in a new IFusion wrapper.
			final ContentTaskOptionImpl_10_1_1 impl = new ContentTaskOptionImpl_10_1_1((ContentTaskOption) aCognosObject);
			// Put the IFusion wrapper in the wrapped Cognos object so we can find it later on.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// For null input, the wrapper has no backing object and nothing is cached.
			return (T) impl;
		}
	}

	/**
	 * Return the Cognos implementation of this method.
	 *
	 * @return com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOption
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOption getCognosContentTaskOption() {
		// Works for all subclasses, since their backing objects are also content task options.
		return (com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOption) this.cognosObject;
	}

	/**
	 * Return of the name property.
	 *
	 * @return name property.
	 */
	@Override
	public IContentTaskOptionEnum getName() {
		com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionEnum contentTaskOptionEnumReturn = this.getCognosContentTaskOption().getName();
		// A new enum wrapper on each call, so results are equal in content but not identical.
		return contentTaskOptionEnumReturn == null ? null : new ContentTaskOptionEnumImpl_10_1_1(contentTaskOptionEnumReturn);
	}

	/**
	 * Sets the name property.
	 *
	 * @param aContentTaskOptionEnum10_1_1 - the name property to set
	 */
	@Override
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum10_1_1) {
		// Only the unwrapped Cognos enum is stored; null clears the name.
		com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionEnum contentTaskOptionEnum10_1_1 = aContentTaskOptionEnum10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.ContentTaskOptionEnum)((_IFusionObject)aContentTaskOptionEnum10_1_1)._getCognosObject();
		this.getCognosContentTaskOption().setName(contentTaskOptionEnum10_1_1);
	}

	/**
	 * Simple toString to easy some debugging.
	 */
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Subclasses print the same format, with their own simple class name.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
