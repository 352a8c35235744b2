/*
 * Wraps a Cognos content-task option whose value is a content store utilization configuration, and
 * exposes that value as an IContentStoreUtilizationConfiguration10_2_1. Each wrapper delegates to
 * one raw Cognos object. Static __newInstance reuses the wrapper already stored in that object's
 * Axis extension slot, or creates one and stores it there. setValue unwraps the given wrapper
 * before storing it, and getValue asks the factory to wrap the raw value again, so all state lives
 * in the raw object.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_0_3 extends
		ContentTaskOptionImpl_11_0_3 implements
		IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_0_3 {

	public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_3() {
		// Starts from a fresh raw option, so the wrapper has an object to delegate to before any
		// value is set.
		_setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}

	public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_3(
			ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_0_3) {
		_setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per raw object. If the object's extension already holds a wrapper, that
	 * wrapper is returned; otherwise a new wrapper is built and attached. A null argument yields a
	 * wrapper around null that is attached nowhere. A non-null argument must be an Extensible
	 * ContentTaskOptionCSUtilizationConfiguration, or one of the casts throws.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// check if it already has been initialized
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionCSUtilizationConfigurationImpl_11_0_3 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_3(
				(ContentTaskOptionCSUtilizationConfiguration) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
		return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
	}

	public void setValue(
			IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_0_3) {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_0_3 = null;
		if (aContentStoreUtilizationConfiguration11_0_3 != null) {
			// The argument must implement _IFusionObject, because its raw Cognos object is what
			// gets stored. A null argument leaves this null, which clears the value.
			contentStoreUtilizationConfiguration11_0_3 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_0_3)
					._getCognosObject();
		}
		getCognosContentTaskOptionCSUtilizationConfiguration().setValue(
				contentStoreUtilizationConfiguration11_0_3);
	}

	public IContentStoreUtilizationConfiguration10_2_1 getValue() {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration()
				.getValue();
		// The raw value is passed to the factory to obtain a wrapper. The cast assumes that the
		// factory's result implements the 10_2_1 interface.
		return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_0_3
				.newInstance(contentStoreUtilizationConfigurationReturn);
	}

	public String toString() {

		// getName builds a new enum wrapper on each call, so it runs twice here. A missing name
		// prints as name=null.
		String name = getName() == null ? null : getName().toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
