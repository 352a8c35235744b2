/*
 * Adapts a bibus QueryOptionEnum to the IQueryOptionEnum10_1 interface. __newInstance first checks
 * the SDK object's Axis extension for an existing wrapper, and otherwise creates one and stores it
 * there. Repeat calls with one object therefore share a wrapper. getValue and toString read
 * through to the SDK object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_1_4
		extends FusionObject
		implements IQueryOptionEnum10_1, ICognos11_1_4
{

	public QueryOptionEnumImpl_11_1_4() {
	}

	public QueryOptionEnumImpl_11_1_4(QueryOptionEnum aQueryOptionEnum11_1_4) {
		_setCognosObject(aQueryOptionEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces a wrapper with no SDK object; the cached path is _newInstance(Object).
		return (T) new QueryOptionEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is treated as an Axis Extensible; its stored wrapper, if any, is
	 * returned unchanged. Null input skips the extension and gives a wrapper built from null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryOptionEnumImpl_11_1_4 iQueryOptionEnumImpl_11_1_4 =
			new QueryOptionEnumImpl_11_1_4((QueryOptionEnum) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iQueryOptionEnumImpl_11_1_4);
		}
		return (T) iQueryOptionEnumImpl_11_1_4;
	}

	private QueryOptionEnum getCognosQueryOptionEnum() {
		return (QueryOptionEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		// Delegates to the wrapped QueryOptionEnum, so the value is never cached here.
		stringReturn = getCognosQueryOptionEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosQueryOptionEnum().toString() + "}";
	}

}
