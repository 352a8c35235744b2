/*
 * Serves as the base wrapper for content task options. It binds to a ContentTaskOption and maps
 * the option name between the IContentTaskOptionEnum interface and the bibus
 * ContentTaskOptionEnum. Subclasses add their own typed value and inherit getName, setName and
 * toString. __newInstance reuses a wrapper already stored as the Cognos object's extension;
 * otherwise it builds one and stores it.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContentTaskOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements
		IContentTaskOption, ICognos11_2_3 {

	/**
	 * Sets no Cognos object of its own. The no-argument constructors of the subclasses bind theirs
	 * after this runs.
	 */
	public ContentTaskOptionImpl_11_2_3() {
		super();
	}

	/**
	 * Binds to the given option but does not set its extension. A later __newInstance on the same
	 * object therefore builds a separate wrapper.
	 */
	public ContentTaskOptionImpl_11_2_3(
			ContentTaskOption aContentTaskOption11_2_3) {
		this._setCognosObject(aContentTaskOption11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentTaskOptionImpl_11_2_3.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionImpl_11_2_3 cogObjectImpl = new ContentTaskOptionImpl_11_2_3(
				(ContentTaskOption) aCognosObject);

		// to get this once…
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogObjectImpl);
		}
		return (T) cogObjectImpl;
	}

	// helper method to get the right type:
	private ContentTaskOption getCognosContentTaskOption() {
		return (ContentTaskOption) cognosObject;
	}

	@Override
	public IContentTaskOptionEnum getName() {

		ContentTaskOptionEnum contentTaskOptionEnumReturn = this
				.getCognosContentTaskOption().getName();

		// An unset name yields null. Otherwise a new ContentTaskOptionEnumImpl_11_2_3 is built on
		// every call, so two calls return distinct wrappers around the same enum.
		if (contentTaskOptionEnumReturn == null) {
			return null;
		} else {
			return new ContentTaskOptionEnumImpl_11_2_3(
					contentTaskOptionEnumReturn);
		}
	}

	@Override
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_2_3) {

		ContentTaskOptionEnum contentTaskOptionEnum11_2_3 = null;

		// A null argument clears the name. Otherwise the argument must be an _IFusionObject that
		// wraps a ContentTaskOptionEnum, or the cast throws ClassCastException.
		if (aContentTaskOptionEnum11_2_3 != null) {
			contentTaskOptionEnum11_2_3 = (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_2_3)
					._getCognosObject();
		}

		this.getCognosContentTaskOption()
				.setName(contentTaskOptionEnum11_2_3);
	}

	@Override
	public String toString() {
		// Prints the simple class name plus the name, for example
		// ContentTaskOptionImpl_11_2_3{name=null}.
		String name = this.getName() == null ? null : this.getName()
				.toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
