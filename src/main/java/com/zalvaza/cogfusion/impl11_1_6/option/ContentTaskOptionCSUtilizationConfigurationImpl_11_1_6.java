/*
 * Wraps a Cognos 11.1.6 ContentTaskOptionCSUtilizationConfiguration so callers can use it through
 * the IContentTaskOptionCSUtilizationConfiguration10_2_1 interface. The static __newInstance
 * attaches each wrapper to its Cognos object as an Axis extension and returns that same wrapper on
 * later calls for the object. setValue unwraps a fusion configuration to its Cognos object.
 * getValue passes the stored one back through CognosFactoryImpl11_1_6. The option name comes from
 * ContentTaskOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Works with CSUtilizationConfiguration
 * 
 */
public class ContentTaskOptionCSUtilizationConfigurationImpl_11_1_6 extends
		ContentTaskOptionImpl_11_1_6 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_1_6 {

	/**
	 * The Cognos object is set after the superclass constructor has run; _newInstance() uses this
	 * constructor to make a fresh instance of the same type.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_6() {
		super();
		_setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}

	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_6(
			ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_1_6) {
		super();
		_setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_1_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is, so one Cognos object keeps one wrapper; otherwise a
	 * wrapper is built and attached. A non-Extensible argument throws ClassCastException at the
	 * first check. A null argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ContentTaskOptionCSUtilizationConfigurationImpl_11_1_6 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_6((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
		return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
	}

	@Override
	public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_1_6) {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_1_6 = null;
		// A null argument clears the Cognos value. Otherwise the argument must be a fusion wrapper
		// holding a ContentStoreUtilizationConfiguration, or the casts throw ClassCastException.
		if (aContentStoreUtilizationConfiguration11_1_6 != null) {
			contentStoreUtilizationConfiguration11_1_6 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_1_6)
					._getCognosObject();
		}
		getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_1_6);
		return;
	}

	@Override
	public IContentStoreUtilizationConfiguration10_2_1 getValue() {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration()
				.getValue();
		// The factory picks the wrapper for the returned Cognos object. The cast throws
		// ClassCastException if that wrapper is not an
		// IContentStoreUtilizationConfiguration10_2_1.
		return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_1_6
				.newInstance(contentStoreUtilizationConfigurationReturn);
	}

	@Override
	public String toString() {
		String name;
		// getName builds a new enum wrapper each call, so it runs twice here; an unnamed option
		// prints as ContentTaskOptionCSUtilizationConfigurationImpl_11_1_6{name=null}.
		name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
