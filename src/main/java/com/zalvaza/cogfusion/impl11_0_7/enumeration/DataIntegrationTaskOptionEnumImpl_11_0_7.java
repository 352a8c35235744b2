/*
 * Adapts a Cognos 11.0.7 DataIntegrationTaskOptionEnum to IDataIntegrationTaskOptionEnum. The
 * static __newInstance is the factory used by _newInstance(Object). It returns a wrapper already
 * set as the Axis extension of the given object, or constructs one around the object and sets it
 * as that extension, keeping one wrapper per Cognos object. getValue and toString delegate to the
 * wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_0_7 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_0_7 {

	public DataIntegrationTaskOptionEnumImpl_11_0_7() {
		super();
	}

	public DataIntegrationTaskOptionEnumImpl_11_0_7( final DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_7 ) {
		super();

		_setCognosObject(aDataIntegrationTaskOptionEnum11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionEnumImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Built only when no extension was found, including when the argument is null.
		DataIntegrationTaskOptionEnumImpl_11_0_7 newFusionObject =
			new DataIntegrationTaskOptionEnumImpl_11_0_7((DataIntegrationTaskOptionEnum) aCognosObject);

		// A null argument is not cached, so each call with null yields a new wrapper.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(newFusionObject);
		}
		return (T) newFusionObject;
	}

	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
		return (DataIntegrationTaskOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Example output: DataIntegrationTaskOptionEnumImpl_11_0_7{...}, with the wrapped enum's
		// text inside.
		return getClass().getSimpleName() + "{" + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
	}

}
