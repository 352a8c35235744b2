/*
 * Wraps a ContentTaskOptionCSUtilizationConfiguration so callers can work through the
 * IContentTaskOptionCSUtilizationConfiguration10_2_1 interface instead of the bibus type.
 * __newInstance stores each new wrapper as the Cognos object's extension, so later lookups on that
 * object return the same wrapper. setValue unwraps a fusion object into the raw
 * ContentStoreUtilizationConfiguration. getValue hands the raw value to CognosFactoryImpl11_2_3 to
 * be wrapped. Both methods reach the inherited cognosObject through the private typed getter.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3 extends
		ContentTaskOptionImpl_11_2_3 implements
		IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_2_3 {

	/**
	 * Runs the superclass constructor first, then binds this wrapper to a new, empty
	 * ContentTaskOptionCSUtilizationConfiguration.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3() {
		super();
		this._setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}

	/**
	 * Binds to the given object without registering itself as that object's extension, so only
	 * __newInstance makes the object map back to a wrapper.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3(
			ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_2_3) {
		this._setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3
				.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null object that already carries an extension returns that extension unchanged, so
		// wrapping the same Cognos object twice gives one shared wrapper. A null object skips this
		// step and gets a new wrapper around null on every call.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3 cogObjectImpl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3(
				(ContentTaskOptionCSUtilizationConfiguration) aCognosObject);

		// to get this once…
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogObjectImpl);
		}
		return (T) cogObjectImpl;
	}

	// helper method to get the right type:
	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
		return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
	}

	@Override
	public void setValue(
			IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_2_3) {

		ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_2_3 = null;

		// A null argument is passed through as null, which clears the value. A non-null argument
		// must implement _IFusionObject and wrap a ContentStoreUtilizationConfiguration, or the
		// casts throw ClassCastException.
		if (aContentStoreUtilizationConfiguration11_2_3 != null) {
			contentStoreUtilizationConfiguration11_2_3 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_2_3)
					._getCognosObject();
		}

		getCognosContentTaskOptionCSUtilizationConfiguration().setValue(
				contentStoreUtilizationConfiguration11_2_3);
	}

	@Override
	public IContentStoreUtilizationConfiguration10_2_1 getValue() {

		ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = this
				.getCognosContentTaskOptionCSUtilizationConfiguration()
				.getValue();
		// The raw value, which may be null, goes to the factory, and the factory's result is cast
		// to the 10_2_1 interface.
		return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_2_3
				.newInstance(contentStoreUtilizationConfigurationReturn);
	}

	@Override
	public String toString() {
		// Calls getName twice, once for the null check and once for the text. An unset name prints
		// as, for example, ContentTaskOptionCSUtilizationConfigurationImpl_11_2_3{name=null}.
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
