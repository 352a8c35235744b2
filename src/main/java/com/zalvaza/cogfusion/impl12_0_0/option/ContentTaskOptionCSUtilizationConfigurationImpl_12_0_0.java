package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_0.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * 12_0_0 implementation for class ContentTaskOptionCSUtilizationConfiguration.
 * 
 */
public class ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0 extends ContentTaskOptionImpl_12_0_0 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos12_0_0 {

	/**
	 * Default constructor.
	 * 
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0() {
		// The default constructor always wraps a fresh, empty
		// ContentTaskOptionCSUtilizationConfiguration, so getValue and setValue never meet a null
		// wrapped object.
		_setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}

	/**
	 * Minimal constructor.
	 * 
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration12_0_0) {
		_setCognosObject(aContentTaskOptionCSUtilizationConfiguration12_0_0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0();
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
		// If the wrapped object already carries a wrapper in its extension slot, that same wrapper
		// is returned, so one underlying object maps to one wrapper. A non-Extensible argument
		// fails this cast with ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, but one whose wrapped object is null, so its
			// getters and setters throw NullPointerException.
			ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0 m = new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_0(
					(ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
			// The new wrapper is stored back on the object so later calls for the same object
			// return it instead of a second wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(m);
			}
			return (T) m;
		}
	}

	/**
	 * This method returns the ContentTaskOptionCSUtilizationConfiguration object that this object is wrapping. It cannot be null and the
	 * return parameter will be cast to the proper type.
	 * 
	 * @return ContentTaskOptionCSUtilizationConfiguration The object that this class is wrapping
	 */
	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
		return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
	}

	/**
	 * The Content Store Data Management
	 * configuration values.
	 *
	 */
	@Override
	public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration12_0_0) {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration12_0_0 = null;
		if (aContentStoreUtilizationConfiguration12_0_0 != null) {
			// The argument must be a wrapper from this library whose wrapped object is a 12_0_0
			// ContentStoreUtilizationConfiguration. Any other implementation of the interface
			// fails the cast.
			contentStoreUtilizationConfiguration12_0_0 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration12_0_0)._getCognosObject();
		}
		// Passing null clears the value on the wrapped object instead of being ignored.
		getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration12_0_0);
	}

	/**
	 * The Content Store Data Management
	 * configuration values.
	 *
	 */
	@Override
	public IContentStoreUtilizationConfiguration10_2_1 getValue() {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
		// The factory resolves the wrapper type for the returned object. Through __newInstance
		// this reuses any wrapper already stored on it.
		return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl12_0_0.newInstance(contentStoreUtilizationConfigurationReturn);
	}
	
	
	@Override
	public String toString() {
		// getName builds a new enum wrapper on every call, so it is called twice here. The name
		// prints as "null" when unset.
		String name = this.getName() == null ? null : this.getName().toString(); 
		return this.getClass().getSimpleName()  
		 + "{name=" + name 
		 + "}";
	}
}
