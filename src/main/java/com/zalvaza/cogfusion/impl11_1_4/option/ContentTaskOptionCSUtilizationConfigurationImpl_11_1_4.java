/*
 * Adapts a content-task option whose value is one ContentStoreUtilizationConfiguration bean to the
 * fusion option interface. It holds the generated Axis bean and converts values on each get and
 * set. setValue unwraps a fusion configuration into its bean. getValue passes the bean's value to
 * CognosFactoryImpl11_1_4 to get a fusion object back. __newInstance records each wrapper as its
 * bean's Axis extension, so later lookups of the same bean return the same wrapper, and the option
 * name is handled by ContentTaskOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_1_4
		extends ContentTaskOptionImpl_11_1_4
		implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_1_4 {
	/**
	 * Creates its own new bean, so a wrapper made this way has something to read and write from
	 * the start.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_4() {
		_setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}

	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_4(
			ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_1_4) {
		_setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_1_4);
	}

	/**
	 * Instance-side factory that builds a fresh wrapper with its own new bean and ignores this
	 * instance's state.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_4();
	}

	/**
	 * Delegates to the static factory, so creation through an instance also gets the extension
	 * reuse.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Nothing is recorded yet, so build a wrapper; a null argument yields a wrapper around
			// null.
			ContentTaskOptionCSUtilizationConfigurationImpl_11_1_4 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_4(
					(ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
			// Recording the wrapper as the extension lets the branch above return it on the next
			// call with this bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
		return (ContentTaskOptionCSUtilizationConfiguration) this.cognosObject;
	}

	/**
	 * The argument must be a fusion object wrapping a ContentStoreUtilizationConfiguration bean,
	 * or the casts throw ClassCastException; null is passed to the bean as a null value.
	 */
	public void setValue(
			IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_1_4) {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_1_4 = null;

		if (aContentStoreUtilizationConfiguration11_1_4 != null) {
			contentStoreUtilizationConfiguration11_1_4 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_1_4)
					._getCognosObject();
		}

		getCognosContentTaskOptionCSUtilizationConfiguration().setValue(
				contentStoreUtilizationConfiguration11_1_4);
	}

	/**
	 * The bean's value is not wrapped here but handed to CognosFactoryImpl11_1_4.newInstance,
	 * which chooses the fusion object returned.
	 */
	public IContentStoreUtilizationConfiguration10_2_1 getValue() {
		com.cognos.developer.schemas.bibus._3._11_1_4.ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration()
				.getValue();
		return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_1_4
				.newInstance(contentStoreUtilizationConfigurationReturn);
	}

	/**
	 * Shows the simple class name and option name only, e.g.
	 * ContentTaskOptionCSUtilizationConfigurationImpl_11_1_4{name=null} when no name is set; the
	 * value is left out.
	 */
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName()
				.toString();

		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
