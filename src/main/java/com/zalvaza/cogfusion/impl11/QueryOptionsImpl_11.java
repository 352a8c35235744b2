/*
 * Adapts a Cognos 11 QueryOptions bean to IQueryOptions. It converts between the interface's Long
 * values and the bean's BigInteger fields for max and skip object counts and data byte counts. It
 * also unwraps or wraps the data encoding enum and the list of ref props. Permission and schema
 * info pass straight through. The static factory returns the wrapper already stored as the bean's
 * extension, or makes and stores a new one.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.QueryOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.EncodingEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11 extends FusionObject
 implements IQueryOptions, ICognos11 {

	public QueryOptionsImpl_11() {
		_setCognosObject(new QueryOptions());
	}
	public QueryOptionsImpl_11(QueryOptions aQueryOptions11) {
		_setCognosObject(aQueryOptions11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new QueryOptionsImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned before a wrapper is built, keeping one wrapper per
		// bean. A null bean falls through and is wrapped as null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		QueryOptionsImpl_11 impl = new QueryOptionsImpl_11((QueryOptions)aCognosObject);
		// Attaching the wrapper lets the lookup above return it on the next call for this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private QueryOptions getCognosQueryOptions() {
        return ((QueryOptions)cognosObject);
    }

    @Override
    public Long getMaxObjects() {
		java.math.BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
		// Null stays null. Otherwise BigInteger.longValue keeps only the low 64 bits, so the
		// result equals the stored number only while it fits in a long. For example, 500 comes
		// back as 500L.
		return bigIntegerReturn == null ? null:bigIntegerReturn.longValue();
    }

    @Override
    public Long getSkipObjects() {
		java.math.BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
		return bigIntegerReturn == null ? null:bigIntegerReturn.longValue();
    }

    @Override
    public void setPermission(String aString) {
		getCognosQueryOptions().setPermission(aString);
    	
    }

    @Override
    public void setMaxObjects(Long aBigInteger) {
    	// BigInteger.valueOf takes any long exactly, so 100L is stored as 100 and null is stored
    	// as null. The other three Long setters below convert the same way.
    	java.math.BigInteger bigInteger = aBigInteger == null ? null:java.math.BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setMaxObjects(bigInteger);
    	
    }

    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum11) {
    	// A null enum sets null on the bean. Otherwise the argument must be a _IFusionObject
    	// holding a Cognos EncodingEnum, or the cast throws ClassCastException.
    	com.cognos.developer.schemas.bibus._3._11.EncodingEnum encodingEnum11 = aEncodingEnum11 == null ? null:(com.cognos.developer.schemas.bibus._3._11.EncodingEnum)((_IFusionObject)aEncodingEnum11)._getCognosObject();
		getCognosQueryOptions().setDataEncoding(encodingEnum11);
    	
    }

    @Override
    public void setMaxDataBytes(Long aBigInteger) {
    	java.math.BigInteger bigInteger = aBigInteger == null ? null:java.math.BigInteger.valueOf(aBigInteger);
		// Same Long to BigInteger step as setMaxObjects, applied to the max data byte count.
		getCognosQueryOptions().setMaxDataBytes(bigInteger);
    	
    }

    @Override
    public void setSkipObjects(Long aBigInteger) {
    	java.math.BigInteger bigInteger = aBigInteger == null ? null:java.math.BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setSkipObjects(bigInteger);
    	
    }

    @Override
    public String getPermission() {
		String stringReturn = getCognosQueryOptions().getPermission();
		return stringReturn;
    }

    @Override
    public void setRefProps(java.util.List<IRefProp> aRefProp11List) {
    	// A null list stores a null array, and an empty list stores a zero-length array. Each
    	// element is unwrapped to its RefProp, and a null element throws NullPointerException.
    	com.cognos.developer.schemas.bibus._3._11.RefProp[] refProp11List = null;
    	if (aRefProp11List != null) {
    		refProp11List = new com.cognos.developer.schemas.bibus._3._11.RefProp[aRefProp11List.size()];
    		for (int i = 0 ; i < aRefProp11List.size() ; i++) {
    			refProp11List[i] = (com.cognos.developer.schemas.bibus._3._11.RefProp)((_IFusionObject)aRefProp11List.get(i))._getCognosObject();
    		}
    	}
		getCognosQueryOptions().setRefProps(refProp11List);
    	
    }

    @Override
    public void setSchemaInfo(Boolean aBoolean) {
		getCognosQueryOptions().setSchemaInfo(aBoolean);
    	
    }

    @Override
    public Long getMaxDataBytes() {
		java.math.BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
		// Same BigInteger to Long step as getMaxObjects: null stays null, and only the low 64 bits
		// of a larger value survive.
		return bigIntegerReturn == null ? null:bigIntegerReturn.longValue();
    }

    @Override
    public void setSkipDataBytes(Long aBigInteger) {
    	java.math.BigInteger bigInteger = aBigInteger == null ? null:java.math.BigInteger.valueOf(aBigInteger);
		getCognosQueryOptions().setSkipDataBytes(bigInteger);
    	
    }

    @Override
    public Boolean getSchemaInfo() {
		Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();
		return booleanVarReturn;
    }

    @Override
    public java.util.List<IRefProp> getRefProps() {
		com.cognos.developer.schemas.bibus._3._11.RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
		// A null array yields null, not an empty list. Otherwise the elements are handed to
		// CogFactoryListHelper through a FusionList.
		return refPropReturn == null ? null:new FusionList<IRefProp>(refPropReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IEncodingEnum getDataEncoding() {
		com.cognos.developer.schemas.bibus._3._11.EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
		// An unset encoding returns null instead of a wrapper.
		if (encodingEnumReturn == null) return null;
		// Unlike the list getters, this builds a new EncodingEnumImpl_11 on every call, so two
		// calls return different wrapper objects around the same bean value.
		return new EncodingEnumImpl_11(encodingEnumReturn);
    }

    @Override
    public Long getSkipDataBytes() {
		java.math.BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
		// Null stays null. Otherwise only the low 64 bits of the stored BigInteger are returned,
		// so values outside the long range do not round-trip.
		return bigIntegerReturn == null ? null:bigIntegerReturn.longValue();
    }

    @Override
    public String toString() {
    	// Only permission is printed, so "p" gives QueryOptionsImpl_11{permission=p}, and the
    	// counts, encoding and ref props are left out.
    	return this.getClass().getSimpleName()+"{"+"permission="+getPermission()+"}";
    }

}
