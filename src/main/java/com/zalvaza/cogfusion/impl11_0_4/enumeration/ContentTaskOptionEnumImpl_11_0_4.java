/*
 * Wraps the 11_0_4 ContentTaskOptionEnum schema object behind IContentTaskOptionEnum. Wrappers are
 * cached on the wrapped object through its Axis extension, so __newInstance gives one wrapper per
 * wrapped object. The instance _newInstance methods delegate there or create an empty one, and
 * getValue and toString delegate to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_0_4 extends FusionObject implements IContentTaskOptionEnum, ICognos11_0_4 {

	public ContentTaskOptionEnumImpl_11_0_4() {
	}
	/**
	 * Hands the enum to the inherited _setCognosObject but does not register this wrapper as the
	 * object's extension; only __newInstance does that.
	 */
	public ContentTaskOptionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum aContentTaskOptionEnum11_0_4) {
		super._setCognosObject(aContentTaskOptionEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument, or one with no extension stored yet, takes the create branch; otherwise
		// the extension already attached is returned as the wrapper.
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			ContentTaskOptionEnumImpl_11_0_4 impl = new ContentTaskOptionEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum) aCognosObject);
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum)cognosObject;
	}


	@Override
	public String getValue() {
		// Returns the wrapped enum's own string value unchanged.
		String stringReturn = this.getCognosContentTaskOptionEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"+ this.getCognosContentTaskOptionEnum().toString() +"}";
	}

}
