package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.EncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * class QueryOptionsImpl_11_2_4
 * A list of options to be applied when generating a query reply.
 */
public class QueryOptionsImpl_11_2_4 extends FusionObject implements IQueryOptions, ICognos11_2_4
{

	/** QueryOptionsImpl_11_2_4
	 * Initiate the cognosobject
	 */
	public QueryOptionsImpl_11_2_4()
	{
		_setCognosObject(new QueryOptions());
	}

	/** QueryOptionsImpl_11_2_4
	 * Constructor wrapping an existing queryOptions11_2_4 object
	 */
	public QueryOptionsImpl_11_2_4(QueryOptions aQueryOptions11_2_4)
	{
		_setCognosObject(aQueryOptions11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryOptionsImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/** __newInstance
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * @param[in] aCognosObject The cognos object of a cognos SDK class
	 * @return An implementation of the cgfusion interface
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to this cognos object is returned as is, so each cognos
		// object keeps one wrapper and repeated wrapping yields the same instance. A non-null
		// argument that is not Extensible fails here with a ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, one around a null cognos object, which is
		// never attached anywhere.
		QueryOptionsImpl_11_2_4 lReturn = new QueryOptionsImpl_11_2_4((QueryOptions)aCognosObject);
		// The new wrapper is stored on the cognos object so the next call takes the early return
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(lReturn);
		return (T) lReturn;
	}
	
	/** getCognosQueryOptions
	 * Private handler to return the queryOptionsObject
	 * @return Cognos queryOptionsObject
	 */
	private QueryOptions getCognosQueryOptions()
	{
		return (QueryOptions) cognosObject;
	}
	
	/** getMaxObjects
	 * Use to return the maxObjects
	 * @return The maximum number of objects for an entry (using xsd:long), null if unknown 
	 */
	@Override
	public Long getMaxObjects()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
		// longValue keeps only the low 64 bits, so a value beyond the long range comes back
		// wrapped instead of raising an error. A null field maps to null.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
		
	}
	
	/** getSkipObjects
	 * Use to return skipObjects
	 * @return The number of objects to skip (using xsd:long), null if unknown
	 */
	@Override
	public Long getSkipObjects()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
		
	}
	
	/** setPermission
	 * Use to set the permission string
	 * @param aString String with the permission
	 */
	@Override
	public void setPermission(String aString)
	{
		getCognosQueryOptions().setPermission(aString);
		
	}
	
	/** setMaxObjects
	 * Use to set the max objects (using xsd:long)
	 * @param aBigInteger
	 */
	@Override
	public void setMaxObjects(Long aBigInteger)
	{
		// Null clears the field. Any long converts exactly, and negative values are passed on
		// unchecked.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setMaxObjects(bigInteger);
		
	}
	
	/** setDataEncoding
	 * Use to set the encoding
	 * @param aEncodingEnum11_2_4
	 */
	@Override
	public void setDataEncoding(IEncodingEnum aEncodingEnum11_2_4)
	{
		// The encoding wrapper must also implement _IFusionObject and hold an EncodingEnum, or the
		// casts throw ClassCastException.
		EncodingEnum encodingEnum11_2_4 = aEncodingEnum11_2_4 == null ? null : (EncodingEnum) ((_IFusionObject)aEncodingEnum11_2_4)._getCognosObject();
		getCognosQueryOptions().setDataEncoding(encodingEnum11_2_4);
		
	}

	
	/** setMaxDataBytes
	 * Use to set the max data bytes (using xsd:long)
	 * @param aBigInteger
	 */
	@Override
	public void setMaxDataBytes(Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setMaxDataBytes(bigInteger);
		
	}

	/** setSkipObjects
	 * Use to set the skip objects (using xsd:long)
	 * @param aBigInteger
	 */
	@Override
	public void setSkipObjects(Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setSkipObjects(bigInteger);
		
	}

	/** getPermission
	 * Use to return the permission per entry
	 * @return String value containing the permission
	 */
	@Override
	public String getPermission()
	{
		String stringReturn = getCognosQueryOptions().getPermission();
		return stringReturn;
	}

	/** setRefProps
	 * Use to set the ReferenceProperties using a RefProp list
	 */
	@Override
	public void setRefProps(List<IRefProp> aRefProp11_2_4List)
	{
		// A null list clears refProps, while an empty list sets an empty array, so the two stay
		// distinct on the cognos object.
		RefProp[] refProp11_2_4List = null;
		if (aRefProp11_2_4List != null)
		{
			refProp11_2_4List = new RefProp[aRefProp11_2_4List.size()];
			for (int i = 0; i < aRefProp11_2_4List.size(); i++)
			{
				// The array holds the same RefProp instances as the wrappers, so later changes
				// through a wrapper show in these options.
				refProp11_2_4List[i] = (RefProp) ((_IFusionObject)aRefProp11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosQueryOptions().setRefProps(refProp11_2_4List);
		
	}

	@Override
	public void setSchemaInfo(Boolean aBoolean)
	{
		getCognosQueryOptions().setSchemaInfo(aBoolean);		
	}

	/** getMaxDataBytes
	 * Use to get the max data bytes (using xsd:long)
	 * @return the maximum number to be applied when obtaining byte values.
	 */
	@Override
	public Long getMaxDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	/** setSkipDataBytes
	 * Use to set the skip Data Bytes (using xsd:long)
	 * @param aBigInteger
	 */
	@Override
	public void setSkipDataBytes(Long aBigInteger)
	{
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setSkipDataBytes(bigInteger);
	}

	@Override
	public Boolean getSchemaInfo()
	{
		Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
		return booleanVarReturn;
	}

	@Override
	public List<IRefProp> getRefProps()
	{
		RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
		// The FusionList is built over the cognos array and CogFactoryListHelper, and a null array
		// maps to null rather than an empty list.
		return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	/** getDataEncoding
	 * Use to get a EncodingEnumImpl_11_2_4
	 * @return The type of encoding to use for DataItemValue content.
	 */
	@Override
	public IEncodingEnum getDataEncoding()
	{
		EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
		
		if (encodingEnumReturn == null)
		{	
			return null;
		}
		
		// A new wrapper is made on every call, so two calls never return the same instance.
		return new EncodingEnumImpl_11_2_4(encodingEnumReturn);
	}

	/** getSkipDataBytes
	 * Use to get the Skip Data Bytes (using xsd:long)
	 * @return The number of bytes to skip (using xsd:long)
	 */
	@Override
	public Long getSkipDataBytes()
	{
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public String toString()
	{
		// Only permission is printed, and the other options are left out.
		return this.getClass().getSimpleName() + "{" + 
			"permission=" + getPermission() +
			"}";
	}
}
