/*
 * Adapts a bibus QueryModeEnum to the IQueryModeEnum10_1 interface, so code written against that
 * interface can run on these SDK types. As in the other wrappers, __newInstance keeps one wrapper
 * per SDK object in its Axis extension. getValue and toString forward to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_1_4
		extends FusionObject
		implements IQueryModeEnum10_1, ICognos11_1_4
{

	public QueryModeEnumImpl_11_1_4() {
	}

	public QueryModeEnumImpl_11_1_4(QueryModeEnum aQueryModeEnum11_1_4) {
		_setCognosObject(aQueryModeEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryModeEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension-stored wrapper if present. Otherwise it builds and stores one, so
	 * identity is stable per SDK object. The result is cast unchecked to the caller's T.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryModeEnumImpl_11_1_4 iQueryModeEnumImpl_11_1_4 =
			new QueryModeEnumImpl_11_1_4((QueryModeEnum) aCognosObject);

		// Storing the wrapper is what makes the early return above succeed on repeat calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iQueryModeEnumImpl_11_1_4);
		}
		return (T) iQueryModeEnumImpl_11_1_4;
	}

	private QueryModeEnum getCognosQueryModeEnum() {
		return (QueryModeEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		stringReturn = getCognosQueryModeEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Renders the simple class name with the SDK object's text in braces.
		return getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}";
	}

}
