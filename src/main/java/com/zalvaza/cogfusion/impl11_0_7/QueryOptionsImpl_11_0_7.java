/*
 * Wraps a Cognos QueryOptions bean behind IQueryOptions and converts between the bean's types and
 * the interface's types: BigInteger counts become Long, and RefProp and EncodingEnum beans become
 * their wrapper types. Every accessor reads or writes the one bean held in the inherited
 * cognosObject field, so a setter changes that bean directly. Instances come from the constructors
 * or from __newInstance, which reuses a wrapper already attached to the bean.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_7.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.EncodingEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_0_7
        extends FusionObject
        implements IQueryOptions, ICognos11_0_7
{
	/**
	 * Starts from a fresh, empty QueryOptions bean.
	 */
	public QueryOptionsImpl_11_0_7()
	{
		_setCognosObject(new QueryOptions());
	}

	public QueryOptionsImpl_11_0_7(QueryOptions aQueryOptions11_0_7)
	{
		_setCognosObject(aQueryOptions11_0_7);
	}

	/**
	 * The unchecked cast lets a caller receive the new wrapper as whatever IFusionObject subtype
	 * it expects.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryOptionsImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per bean: if the bean's Axis extension slot already holds a wrapper, that
	 * one is returned, otherwise a new wrapper is built and stored in the slot so later calls get
	 * the same object. A null argument gives a new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	
		QueryOptionsImpl_11_0_7 impl = new QueryOptionsImpl_11_0_7((QueryOptions) aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Every accessor goes through this cast, so the wrapped object must be a QueryOptions.
	 */
	private QueryOptions getCognosQueryOptions()
	{
		return (QueryOptions) cognosObject;
	}

	public String getPermission()
	{
		String stringReturn = getCognosQueryOptions().getPermission();
		return stringReturn;
	}

	public Long getMaxObjects()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
		// An unset field comes back as null rather than 0; otherwise the BigInteger is narrowed
		// with longValue.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	public void setPermission(String aString)
	{
		getCognosQueryOptions().setPermission(aString);
	}

	public Long getSkipObjects()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	/**
	 * A null list clears the field, while an empty list stores a zero-length array. Each element
	 * must implement _IFusionObject so that its RefProp bean can be unwrapped, and the order of
	 * the list is kept.
	 */
	public void setRefProps(List<IRefProp> aRefProp11_0_7List)
	{
		RefProp[] refProp11_0_7List = null;
		
		if (aRefProp11_0_7List != null)
		{
			refProp11_0_7List = new RefProp[aRefProp11_0_7List.size()];
			
			for (int i = 0; i < aRefProp11_0_7List.size(); i++)
			{
				refProp11_0_7List[i] = (RefProp)((_IFusionObject) aRefProp11_0_7List.get(i))._getCognosObject();
			}
		}
			
		getCognosQueryOptions().setRefProps(refProp11_0_7List);
	}

	public void setSchemaInfo(Boolean aBoolean)
	{
		getCognosQueryOptions().setSchemaInfo(aBoolean);
	}

	public void setMaxObjects(Long aBigInteger)
	{
		// Null passes through so the field can be cleared; otherwise the long is widened to an
		// equal BigInteger, so 500L is stored as 500.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setMaxObjects(bigInteger);
	}

	public void setDataEncoding(IEncodingEnum aEncodingEnum11_0_7)
	{
		// The wrapper is unwrapped to its EncodingEnum bean, so a caller must pass an
		// implementation that also implements _IFusionObject.
		EncodingEnum encodingEnum11_0_7 = aEncodingEnum11_0_7 == null ? null : (EncodingEnum)((_IFusionObject) aEncodingEnum11_0_7)._getCognosObject();
		getCognosQueryOptions().setDataEncoding(encodingEnum11_0_7);
	}

	public Long getMaxDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	public void setSkipDataBytes(Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setSkipDataBytes(bigInteger);
	}

	public void setMaxDataBytes(Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setMaxDataBytes(bigInteger);
	}

	public void setSkipObjects(Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setSkipObjects(bigInteger);
	}

	public Boolean getSchemaInfo()
	{
		Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
		return booleanVarReturn;
	}

	public List<IRefProp> getRefProps()
	{
		RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
		// The bean's array is wrapped in a FusionList that turns elements into IRefProp wrappers
		// through CogFactoryListHelper; a null array gives null, not an empty list.
		return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	public IEncodingEnum getDataEncoding()
	{
		EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
		if (encodingEnumReturn == null)
		{
			return null;
		}
		// A new EncodingEnumImpl_11_0_7 is built on every call, so two calls return two distinct
		// wrapper objects.
		return new EncodingEnumImpl_11_0_7(encodingEnumReturn);
	}

	public Long getSkipDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	public String toString()
	{
		// Only the permission is shown, for example "QueryOptionsImpl_11_0_7{permission=null}"
		// when it is unset.
		return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
	}
}
