/*
 * Adapts a generated Axis QueryOptions bean to the IQueryOptions interface. Each getter and setter
 * forwards to the bean held in the inherited cognosObject field, so the wrapper keeps no values of
 * its own. Numeric limits are Long on this side and BigInteger on the bean side, and both
 * directions keep null as null. Enumerations and RefProp lists are unwrapped to their beans when
 * set and rewrapped when read. __newInstance stores the wrapper in the bean's extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.EncodingEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_10_1 extends FusionObject implements IQueryOptions, ICognos10_1
{
	public QueryOptionsImpl_10_1()
	{
		// Starts from a freshly created bean rather than null, so accessors can be called straight
		// away.
		_setCognosObject(new QueryOptions());
	}

	public QueryOptionsImpl_10_1(final QueryOptions aQueryOptions10_1)
	{
		_setCognosObject(aQueryOptions10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The new wrapper owns a new, separate bean and takes none of this instance's values.
		return (T) new QueryOptionsImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension, that wrapper is returned, so one
	 * bean maps to one wrapper. Otherwise a wrapper is built and stored there for later calls. A
	 * null argument skips both the lookup and the store and yields a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		QueryOptionsImpl_10_1 aQueryOptions = new QueryOptionsImpl_10_1((QueryOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(aQueryOptions);
		return (T) aQueryOptions;
	}

	/**
	 * Every accessor goes through this cast of the inherited field, so reads and writes act on the
	 * bean directly.
	 */
	private QueryOptions getCognosQueryOptions()
	{
		return (QueryOptions) this.cognosObject;
	}

	@Override
	public Long getMaxObjects()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
		// Converts through longValue, so a bean value of 500 becomes Long 500. Null stays null, so
		// an unset limit stays distinct from zero. Values beyond the long range keep only their
		// low 64 bits.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public Long getSkipObjects()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public void setPermission(final String aString)
	{
		getCognosQueryOptions().setPermission(aString);
	}

	@Override
	public void setMaxObjects(final Long aBigInteger)
	{
		// Example: Long 1000 becomes BigInteger 1000. Passing null clears the limit on the bean.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setMaxObjects(bigInteger);
	}

	@Override
	public void setDataEncoding(final IEncodingEnum aEncodingEnum10_1)
	{
		// Unwraps the fusion enum to its generated EncodingEnum through _getCognosObject. The
		// argument must also be a _IFusionObject, or the cast throws ClassCastException.
		EncodingEnum encodingEnum10_1 = aEncodingEnum10_1 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum10_1)._getCognosObject();
		getCognosQueryOptions().setDataEncoding(encodingEnum10_1);
	}

	@Override
	public void setMaxDataBytes(final Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setMaxDataBytes(bigInteger);
	}

	@Override
	public void setSkipObjects(final Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setSkipObjects(bigInteger);
	}

	@Override
	public String getPermission()
	{
		String stringReturn = getCognosQueryOptions().getPermission();
		return stringReturn;
	}

	@Override
	public void setRefProps(final List<IRefProp> aRefProp10_1List)
	{
		// A null list sets null on the bean. An empty list sets a zero-length array, which is not
		// the same as null. Each element must be a _IFusionObject whose bean is a RefProp.
		RefProp[] refProp10_1List = null;
		if (aRefProp10_1List != null)
		{
			refProp10_1List = new RefProp[aRefProp10_1List.size()];
			for (int i = 0; i < aRefProp10_1List.size(); i++)
			{
				refProp10_1List[i] = (RefProp) ((_IFusionObject) aRefProp10_1List.get(i))._getCognosObject();
			}
		}
		getCognosQueryOptions().setRefProps(refProp10_1List);
	}

	@Override
	public void setSchemaInfo(final Boolean aBoolean)
	{
		getCognosQueryOptions().setSchemaInfo(aBoolean);
	}

	@Override
	public Long getMaxDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public void setSkipDataBytes(final Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosQueryOptions().setSkipDataBytes(bigInteger);
	}

	@Override
	public Boolean getSchemaInfo()
	{
		Boolean booleanReturn = getCognosQueryOptions().getSchemaInfo();
		return booleanReturn;
	}

	@Override
	public List<IRefProp> getRefProps()
	{
		RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
		// A null array returns null rather than an empty list. Otherwise the array is wrapped in a
		// FusionList built with the shared list helper.
		return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public IEncodingEnum getDataEncoding()
	{
		EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
		if (encodingEnumReturn == null) return null;
		// Builds a new enum wrapper on every call instead of using the extension cache that
		// __newInstance uses.
		return new EncodingEnumImpl_10_1(encodingEnumReturn);
	}

	@Override
	public Long getSkipDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public String toString()
	{
		// Only permission is printed. The numeric limits and lists are left out.
		return getClass().getSimpleName() + "{" + "permission=" + getPermission() + "}";
	}
}
