/*
 * Wraps a Cognos ContentManagerQueryOption so callers use fusion interfaces instead of raw Cognos
 * types, and is the base that the typed query-option wrappers extend. The raw object sits in the
 * inherited cognosObject field. getName and setName reach it through a cast accessor and convert
 * the name between ContentManagerQueryOptionEnum and its wrapper. __newInstance ties each raw
 * object to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContentManagerQueryOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IFusionObject implementation for wrapping the Cognos ContentManagerQueryOption object.
 * 
 * This class is used to query the Content Manager on certain properties and modes.
 * 
 * @see ContentManagerQueryOption
 *
 */
public class ContentManagerQueryOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IContentManagerQueryOption, ICognos11_2_0 {

	/**
	 * Default constructor
	 * 
	 */
	public ContentManagerQueryOptionImpl_11_2_0() {
		// Only the superclass constructor runs, so no ContentManagerQueryOption is created here.
		// The subclass default constructors, by contrast, store a new raw object.
		super();
	}

	/**
	 * Constructor for storing the Cognos object in this implementation.
	 * 
	 * @param aCognosObject
	 */
	public ContentManagerQueryOptionImpl_11_2_0(ContentManagerQueryOption aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionImpl_11_2_0();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Both _newInstance overloads end here. A null argument gives a wrapper around null that is
	 * stored nowhere. A non-null argument must be both Extensible and a ContentManagerQueryOption,
	 * or a cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the raw object already carries a wrapper, that same wrapper is returned, so wrapping
		// one raw object twice yields one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		}
		ContentManagerQueryOptionImpl_11_2_0 fusionObject = new ContentManagerQueryOptionImpl_11_2_0((ContentManagerQueryOption) aCognosObject);
		// Storing the new wrapper on the raw object makes the next call with it take the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return ((T) fusionObject);
	}

	private ContentManagerQueryOption getCognosContentManagerQueryOption() {
		return ((ContentManagerQueryOption) cognosObject);
	}

	/**
	 * <p>
	 * Enumeration value that is used to specify the property or mode for
	 * querying the Content Manager.
	 * </p>
	 * {@inheritDoc}
	 */
	@Override
	public IContentManagerQueryOptionEnum getName() {
		// A new enum wrapper is built on each call, so repeated calls return distinct objects.
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
		if (contentManagerQueryOptionEnumReturn == null) {
			return null;
		}

		IContentManagerQueryOptionEnum contentManagerQueryOptionEnum = new ContentManagerQueryOptionEnumImpl_11_2_0(contentManagerQueryOptionEnumReturn);
		return contentManagerQueryOptionEnum;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_2_0) {
		// A non-null argument must implement _IFusionObject. Null clears the name on the raw
		// object.
		ContentManagerQueryOptionEnum arg = (aContentManagerQueryOptionEnum11_2_0 == null) ? null : (ContentManagerQueryOptionEnum) ((_IFusionObject) aContentManagerQueryOptionEnum11_2_0)._getCognosObject();
		getCognosContentManagerQueryOption().setName(arg);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// getName runs twice here and builds two wrappers. Only the name is printed, even for
		// subclasses that hold a value.
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
