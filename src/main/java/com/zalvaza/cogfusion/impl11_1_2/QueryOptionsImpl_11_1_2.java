/*
 * Wraps a Cognos 11.1.2 QueryOptions bean behind the IQueryOptions interface and converts field
 * types on every get and set. Count limits are Long on this side and BigInteger on the bean side.
 * The encoding is an IEncodingEnum wrapper around the bean's EncodingEnum, and reference
 * properties are a list of IRefProp wrappers around a RefProp array. The class declares no fields
 * of its own, so each getter reads the wrapped bean afresh and each setter writes straight through
 * to it. __newInstance hands back the wrapper already recorded on a bean before it builds a new
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.EncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_1_2 extends FusionObject implements IQueryOptions, ICognos11_1_2 
{
	public QueryOptionsImpl_11_1_2()
	{
		_setCognosObject(new QueryOptions());
	}

	public QueryOptionsImpl_11_1_2(QueryOptions aQueryOptions11_1_2)
	{
		// Adopts the given bean as is, with no null check, so a null bean only fails later when a
		// getter or setter dereferences it.
		_setCognosObject(aQueryOptions11_1_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a fresh wrapper around a new bean; unlike __newInstance it records nothing on any
		// bean's extension slot.
		return (T)new QueryOptionsImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument is cast to Extensible before any type check, so it has to implement
		// Extensible or the cast throws ClassCastException. A wrapper already stored on the bean
		// is returned, so wrapping the same bean twice yields the same object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		QueryOptionsImpl_11_1_2 impl_11_1_2 = new QueryOptionsImpl_11_1_2((QueryOptions)aCognosObject);
		// Recording the new wrapper on the bean lets the check above find it on the next call; a
		// null argument skips this and yields a wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl_11_1_2);
		}

		return (T)impl_11_1_2;
	}

	private QueryOptions getCognosQueryOptions()
	{
		return (QueryOptions)this.cognosObject;
	}

	/**
	 * Gets the maxObjects property.
	 *
	 * @return Long
	 */
	public Long getMaxObjects()
	{
		// BigInteger.longValue keeps only the low-order 64 bits, so a stored value outside the
		// long range comes back altered rather than raising an error; a null field maps to null.
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
		return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	/**
	 * Gets the skipObjects property.
	 *
	 * @return Long
	 */
	public Long getSkipObjects()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
		return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	/**
	 * Sets the permission property.
	 *
	 * @param aString
	 */
	public void setPermission(java.lang.String aString)
	{
		getCognosQueryOptions().setPermission(aString);
	}

	/**
	 * Sets the maxObjects property.
	 *
	 * @param aValue
	 */
	public void setMaxObjects(final Long aValue)
	{
		// A null Long stores null and clears the limit; any other value converts exactly, so 500L
		// becomes BigInteger 500.
		java.math.BigInteger bigInteger = (aValue == null) ? null : java.math.BigInteger.valueOf(aValue.longValue());
		getCognosQueryOptions().setMaxObjects(bigInteger);
	}

	/**
	 * Sets the dataEncoding property.
	 *
	 * @param aEncodingEnum11_1_2
	 */
	public void setDataEncoding(final IEncodingEnum aEncodingEnum11_1_2)
	{
		// Both casts are unchecked, so the argument must implement _IFusionObject and hold an
		// EncodingEnum bean; null clears the encoding.
		EncodingEnum encodingEnum11_1_2 = (aEncodingEnum11_1_2 == null) ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_1_2)._getCognosObject();
		getCognosQueryOptions().setDataEncoding(encodingEnum11_1_2);
	}

	/**
	 * Sets the maxDataBytes property.
	 *
	 * @param aValue
	 */
	public void setMaxDataBytes(final Long aValue)
	{
		java.math.BigInteger bigInteger = (aValue == null) ? null : java.math.BigInteger.valueOf(aValue.longValue());
		getCognosQueryOptions().setMaxDataBytes(bigInteger);
	}

	/**
	 * Sets the skipObjects property.
	 *
	 * @param aValue
	 */
	public void setSkipObjects(final Long aValue)
	{
		java.math.BigInteger bigInteger = (aValue == null) ? null : java.math.BigInteger.valueOf(aValue.longValue());
		getCognosQueryOptions().setSkipObjects(bigInteger);
	}

	/**
	 * Gets the permission property.
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getPermission()
	{
		java.lang.String stringReturn = getCognosQueryOptions().getPermission();
		return stringReturn;
	}

	/**
	 * Sets the refProps property.
	 *
	 * @param aRefProp11_1_2List
	 */
	public void setRefProps(List<IRefProp> aRefProp11_1_2List)
	{
		// Each IRefProp is unwrapped to its RefProp bean in list order. A null list stores a null
		// array and an empty list stores a zero-length array. A null element throws
		// NullPointerException when _getCognosObject is called on it.
		com.cognos.developer.schemas.bibus._3._11_1_2.RefProp[] refProp11_1_2List = null;
		if (aRefProp11_1_2List != null)
		{
			refProp11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.RefProp[aRefProp11_1_2List.size()];
			for(int i=0; i<aRefProp11_1_2List.size(); i++)
				refProp11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.RefProp)((_IFusionObject)aRefProp11_1_2List.get(i))._getCognosObject();
		}
		getCognosQueryOptions().setRefProps(refProp11_1_2List);
	}

	/**
	 * Sets the schemaInfo property.
	 *
	 * @param aBoolean
	 */
	public void setSchemaInfo(Boolean aBoolean)
	{
		getCognosQueryOptions().setSchemaInfo(aBoolean);
	}

	/**
	 * Gets the maxDataBytes property.
	 *
	 * @return Long
	 */
	public Long getMaxDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
		return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	/**
	 * Sets the skipDataBytes property.
	 *
	 * @param aValue
	 */
	public void setSkipDataBytes(final Long aValue)
	{
		java.math.BigInteger bigInteger = (aValue == null) ? null : java.math.BigInteger.valueOf(aValue.longValue());
		getCognosQueryOptions().setSkipDataBytes(bigInteger);
	}

	/**
	 * Gets the schemaInfo property.
	 *
	 * @return Boolean
	 */
	public Boolean getSchemaInfo()
	{
		Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
		return booleanVarReturn;
	}

	/**
	 * Gets the refProps property.
	 *
	 * @return List<IRefProp>
	 */
	public List<IRefProp> getRefProps()
	{
		RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
		// A missing array stays null rather than becoming an empty list, so callers must check for
		// null.
		return (refPropReturn == null) ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets the dataEncoding property.
	 *
	 * @return IEncodingEnum
	 */
	public IEncodingEnum getDataEncoding()
	{
		EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
		if (encodingEnumReturn == null)
			return null;
		// A new EncodingEnumImpl_11_1_2 is built on each call, so two calls give distinct objects
		// for the same stored value.
		return new EncodingEnumImpl_11_1_2(encodingEnumReturn);
	}

	/**
	 * Gets the skipDataBytes property.
	 *
	 * @return Long
	 */
	public Long getSkipDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
		return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public String toString() {
		// Only permission appears in the text form; on a wrapper around a null bean this throws,
		// because getPermission dereferences the bean.
		return getClass().getSimpleName() + "{" + "permission=" + getPermission() + "}";
	}
}
