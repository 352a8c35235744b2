/*
 * Wraps a Cognos 11.2.0 QueryOptions stub behind the version-neutral IQueryOptions interface, so
 * callers see Long, List and wrapper types while every accessor reads or writes the stub held by
 * the base class. Getters convert the stub's BigInteger counts and sizes to Long and its arrays to
 * lists, and setters convert back, unwrapping each wrapper argument to the stub it carries.
 * __newInstance stores each new wrapper on its stub as an Axis extension, so wrapping the same
 * stub again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.EncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_2_0 extends FusionObject implements IQueryOptions, ICognos11_2_0 {

	/**
	 * Creates and wraps a new QueryOptions stub, for building options from scratch.
	 */
	public QueryOptionsImpl_11_2_0() {
		_setCognosObject(new QueryOptions());
	}

	public QueryOptionsImpl_11_2_0(QueryOptions aQueryOptions11_2_0) {
		_setCognosObject(aQueryOptions11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryOptionsImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A stub that already carries an extension gets that object back as is, without a type check;
	 * otherwise a new wrapper is built and stored as the extension so the next call reuses it. A
	 * null argument skips both steps and yields a wrapper around null, whose accessors then throw
	 * NullPointerException on first use.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			QueryOptionsImpl_11_2_0 impl = new QueryOptionsImpl_11_2_0((QueryOptions)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private QueryOptions getCognosQueryOptions() {
		return (QueryOptions)cognosObject;
	}

	public Long getMaxObjects() {
		// A value outside the long range comes back as its low 64 bits, so 2^64 + 5 reads as 5.
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
		return (bigIntegerReturn == null)?null:Long.valueOf(bigIntegerReturn.longValue());
	}

	public Long getSkipObjects() {
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
		return (bigIntegerReturn == null)?null:Long.valueOf(bigIntegerReturn.longValue());
	}

	public void setPermission(String aString) {
		String stringInput = aString;
		getCognosQueryOptions().setPermission(stringInput);
	}

	public void setMaxObjects(Long aBigInteger) {
		// Null clears the stub's field; any other value converts exactly, since every long fits in
		// a BigInteger, so 10L becomes 10.
		BigInteger bigInteger = aBigInteger==null?null:BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setMaxObjects(bigInteger);
	}

	public void setDataEncoding(IEncodingEnum aEncodingEnum11_2_0) {
		// The argument must implement _IFusionObject and wrap an EncodingEnum, or the cast throws
		// ClassCastException; null clears the encoding.
		EncodingEnum encodingEnum11_2_0 = aEncodingEnum11_2_0==null?null:(EncodingEnum) ((_IFusionObject) aEncodingEnum11_2_0)._getCognosObject();
		getCognosQueryOptions().setDataEncoding(encodingEnum11_2_0);
	}

	public void setMaxDataBytes(Long aBigInteger) {
		BigInteger bigInteger = aBigInteger==null?null:BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setMaxDataBytes(bigInteger);
	}

	public void setSkipObjects(Long aBigInteger) {
		BigInteger bigInteger = aBigInteger==null?null:BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setSkipObjects(bigInteger);
	}

	public String getPermission() {
		String stringReturn = getCognosQueryOptions().getPermission();
		return stringReturn;
	}

	public void setRefProps(List<IRefProp> aRefProp11_2_0List) {
		// The array matches the list's size, so an empty list sends a zero-length array while null
		// sends null; a null element throws NullPointerException and a wrapper around another stub
		// type throws ClassCastException.
		RefProp[] refProp11_2_0List = null;
		if (aRefProp11_2_0List != null){
			refProp11_2_0List = new RefProp[aRefProp11_2_0List.size()];
			for (int i=0;i<aRefProp11_2_0List.size();i++) {
				refProp11_2_0List[i] = (RefProp)((_IFusionObject) aRefProp11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosQueryOptions().setRefProps(refProp11_2_0List);
	}

	public void setSchemaInfo(Boolean aBoolean) {
		Boolean booleanVarInput = aBoolean;
		getCognosQueryOptions().setSchemaInfo(booleanVarInput);
	}

	public Long getMaxDataBytes() {
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
		return (bigIntegerReturn == null)?null:Long.valueOf(bigIntegerReturn.longValue());
	}

	public void setSkipDataBytes(Long aBigInteger) {
		BigInteger bigInteger = aBigInteger==null?null:BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setSkipDataBytes(bigInteger);
	}

	public Boolean getSchemaInfo() {
		Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
		return booleanVarReturn;
	}

	public List<IRefProp> getRefProps() {
		RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
		// Null when the stub has no array; otherwise a FusionList over the stub's array, built
		// with CogFactoryListHelper.getInstance().
		return (refPropReturn == null)?null:new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	public IEncodingEnum getDataEncoding() {
		EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
		if (encodingEnumReturn == null) return null;
		// Builds a new enum wrapper on every call instead of going through __newInstance, so two
		// calls return distinct objects.
		return new EncodingEnumImpl_11_2_0(encodingEnumReturn);
	}

	public Long getSkipDataBytes() {
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
		return (bigIntegerReturn == null)?null:Long.valueOf(bigIntegerReturn.longValue());
	}

	/**
	 * Only the permission field is printed; limits, encoding, schema flag and reference properties
	 * are left out.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName())
			.append("{")
			.append("permission=").append(getPermission())
			.append("}");
		return builder.toString();
	}

}
