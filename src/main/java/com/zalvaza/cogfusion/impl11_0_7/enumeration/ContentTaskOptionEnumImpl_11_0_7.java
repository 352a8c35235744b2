/*
 * Adapts a Cognos 11.0.7 ContentTaskOptionEnum to IContentTaskOptionEnum. __newInstance keys
 * wrappers on the Cognos object through its Axis extension slot: the first call creates and stores
 * the wrapper, and later calls return the stored one. The value and text shown are read live from
 * the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_0_7 extends FusionObject implements IContentTaskOptionEnum, ICognos11_0_7 {

	public ContentTaskOptionEnumImpl_11_0_7() {
		super();
	}

	public ContentTaskOptionEnumImpl_11_0_7( final ContentTaskOptionEnum aContentTaskOptionEnum11_0_7 ) {
		super();

		_setCognosObject(aContentTaskOptionEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a blank wrapper directly, bypassing the extension lookup and storage done by
		// __newInstance.
		return (T) new ContentTaskOptionEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContentTaskOptionEnumImpl_11_0_7 newFusionObject = new ContentTaskOptionEnumImpl_11_0_7((ContentTaskOptionEnum) aCognosObject);

		// Storing the wrapper as the extension is what lets the check at the top of this method
		// find it on the next call; null inputs skip this step.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		return (T) newFusionObject;
	}

	private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
		return (ContentTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosContentTaskOptionEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosContentTaskOptionEnum().toString() + "}";
	}

}
