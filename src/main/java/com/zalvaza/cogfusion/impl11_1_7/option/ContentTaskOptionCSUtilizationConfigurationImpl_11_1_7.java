/*
 * Wraps a generated ContentTaskOptionCSUtilizationConfiguration so callers reach its value through
 * IContentTaskOptionCSUtilizationConfiguration10_2_1, while the name accessors come from
 * ContentTaskOptionImpl_11_1_7. Instances come from the constructors or from __newInstance, which
 * records each new wrapper in the generated object's extension slot so later lookups reuse it.
 * setValue unwraps the fusion-side configuration to its generated object before storing it.
 * getValue goes the other way through CognosFactoryImpl11_1_7.newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7 extends
		ContentTaskOptionImpl_11_1_7 implements
		IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_1_7 {

	/**
	 * Gives a fresh wrapper over a new, empty generated option by way of the no-argument
	 * constructor.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the generated object already carries an extension, that wrapper is returned, so wrapping
	 * the same object twice yields one instance. Otherwise a wrapper is built and stored on the
	 * object. A null argument gives a wrapper over null that is recorded nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7 lReturnValue = new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7(
				(ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lReturnValue);
		return (T) (lReturnValue);
	}
	
	/**
	 * Starts from an empty generated option so the setters have an object to write into.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7() {
		super();
		this._setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}
	
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_7(
			ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_1_7) {
		super();
		this._setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_1_7);
	}

	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
		return ((ContentTaskOptionCSUtilizationConfiguration) cognosObject);
	}

	@Override
	public void setValue(
			IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_1_7) {
		ContentStoreUtilizationConfiguration lContentStoreUtilizationConfiguration11_1_7 = null;
		// A null argument clears the stored value. Any other argument must implement
		// _IFusionObject, because its generated object is pulled out through that interface.
		if (aContentStoreUtilizationConfiguration11_1_7!= null)
			lContentStoreUtilizationConfiguration11_1_7 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_1_7)
							._getCognosObject();

		this.getCognosContentTaskOptionCSUtilizationConfiguration().setValue(
				lContentStoreUtilizationConfiguration11_1_7);
		return;
	}

	@Override
	public IContentStoreUtilizationConfiguration10_2_1 getValue() {
		// The raw value, possibly null, goes to CognosFactoryImpl11_1_7.newInstance, and that
		// result is returned as is.
		ContentStoreUtilizationConfiguration aContentStoreUtilizationConfigurationReturn = this
				.getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
		return CognosFactoryImpl11_1_7.newInstance(aContentStoreUtilizationConfigurationReturn);
	}

	@Override
	public String toString() {
		// getName builds a new enum wrapper on each call, and it is called twice here. The output
		// reads ClassName{name=...}, with name=null when no name is set.
		String lName = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{name=" + lName + "}";
	}
}
