package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IFusionObject implementation for wrapping the Cognos
 * ContentManagerQueryOptionInt object.
 * 
 * This class is used to provide an integer value as a query option for querying
 * the Content Manager on certain properties and modes.
 * 
 * @see ContentManagerQueryOptionInt
 *
 */
public class ContentManagerQueryOptionIntImpl_11_2_0 extends ContentManagerQueryOptionImpl_11_2_0 implements IContentManagerQueryOptionInt, ICognos11_2_0 {

	/**
	 * Default constructor
	 * 
	 */
	public ContentManagerQueryOptionIntImpl_11_2_0() {
		// Unlike the parent's no-argument constructor, this one creates a fresh Cognos object, so
		// the wrapper can be used straight away.
		_setCognosObject(new ContentManagerQueryOptionInt());
	}

	/**
	 * Constructor for storing the Cognos object in this implementation.
	 * 
	 * @param aCognosObject
	 */
	public ContentManagerQueryOptionIntImpl_11_2_0(ContentManagerQueryOptionInt aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionIntImpl_11_2_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * This mirrors the parent's lookup-or-create logic. The cast on the argument throws if it is
	 * not a ContentManagerQueryOptionInt, so a cached parent wrapper is only returned when one was
	 * registered earlier.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		ContentManagerQueryOptionIntImpl_11_2_0 fusionObject = new ContentManagerQueryOptionIntImpl_11_2_0((ContentManagerQueryOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return ((T) fusionObject);
	}

	private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
		return ((ContentManagerQueryOptionInt) cognosObject);
	}

	/**
	 * <p>
	 * Integer value used to specify the value for the
	 * ContentManagerQueryOptionEnum enumeration.
	 * </p>
	 * {@inheritDoc}
	 */
	@Override
	public Integer getValue() {
		// The value is passed through as an Integer and may be null. It is not unboxed here.
		Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
		return integerReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Integer aInteger) {
		getCognosContentManagerQueryOptionInt().setValue(aInteger);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Only the name appears in the output, so two options that differ in value print the same
		// text.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
