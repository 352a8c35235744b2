/*
 * Wraps a QueryOptions bean behind IQueryOptions and converts between the interface's types and
 * the bean's types: Long to BigInteger, List to array, and enum wrapper to EncodingEnum. Every
 * accessor reads or writes the one bean held in the inherited cognosObject field, so changes land
 * directly on that bean. __newInstance ties one wrapper to each bean through the bean's Axis
 * Extensible extension slot. The setters unwrap wrapper arguments back to their beans with
 * _getCognosObject before storing them.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.EncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

public class QueryOptionsImpl_12_0_1 extends FusionObject implements IQueryOptions, ICognos12_0_1 {

    /**
     * Used by _newInstance() so the factory can make a wrapper that owns a bean of its own instead
     * of sharing one.
     */
    public QueryOptionsImpl_12_0_1()
    {
        _setCognosObject(new QueryOptions());
    }

    public QueryOptionsImpl_12_0_1(QueryOptions aQueryOptions12_0_1)
    {
        _setCognosObject(aQueryOptions12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionsImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If a non-null bean already carries a wrapper in its extension, that wrapper is returned, so
     * wrapping the same bean twice gives the same object. Otherwise a new wrapper is built and
     * stored there. A null argument skips both extension steps and gives a new wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        QueryOptionsImpl_12_0_1 impl = new QueryOptionsImpl_12_0_1((QueryOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private QueryOptions getCognosQueryOptions()
    {
        return (QueryOptions) cognosObject;
    }

    @Override
    public Long getMaxObjects()
    {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
        // BigInteger.longValue keeps only the low 64 bits, so a value outside the long range does
        // not come back unchanged. Null passes through as null.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public Long getSkipObjects()
    {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setPermission(String aString)
    {
        getCognosQueryOptions().setPermission(aString);
    }

    @Override
    public void setMaxObjects(Long aBigInteger)
    {
        // Null is passed to the bean as null. Otherwise the long is widened exactly, so 250L
        // becomes BigInteger 250. The other Long setters follow the same rule.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setMaxObjects(bigInteger);
    }

    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum12_0_1)
    {
        // The argument must be a _IFusionObject that holds an EncodingEnum, or a cast throws
        // ClassCastException. Null sets the bean's encoding to null.
        EncodingEnum encodingEnum12_0_1 = aEncodingEnum12_0_1 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum12_0_1)._getCognosObject();
        getCognosQueryOptions().setDataEncoding(encodingEnum12_0_1);
    }

    @Override
    public void setMaxDataBytes(Long aBigInteger)
    {
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setMaxDataBytes(bigInteger);
    }

    @Override
    public void setSkipObjects(Long aBigInteger)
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
    public void setRefProps(List<IRefProp> aRefProp12_0_1List)
    {
        // A null list leaves the array null and an empty list gives a zero-length array. Each
        // element is unwrapped in list order, so a null element throws NullPointerException.
        RefProp[] refProp12_0_1List = null;
        if (aRefProp12_0_1List != null)
        {
            refProp12_0_1List = new RefProp[aRefProp12_0_1List.size()];
            for (int i=0; i<aRefProp12_0_1List.size(); i++) {
                refProp12_0_1List[i] = (RefProp) ((_IFusionObject) aRefProp12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosQueryOptions().setRefProps(refProp12_0_1List);
    }

    @Override
    public void setSchemaInfo(Boolean aBoolean)
    {
        getCognosQueryOptions().setSchemaInfo(aBoolean);
    }

    @Override
    public Long getMaxDataBytes()
    {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setSkipDataBytes(Long aBigInteger)
    {
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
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
        // When the bean holds no array, this returns null, not an empty list.
        return refPropReturn == null ? null : new FusionList(refPropReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IEncodingEnum getDataEncoding()
    {
        EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
        if (encodingEnumReturn == null) return null;
        // A new wrapper is built on each call instead of going through __newInstance, so two calls
        // give two distinct objects around the same EncodingEnum.
        return new EncodingEnumImpl_12_0_1(encodingEnumReturn);
    }

    @Override
    public Long getSkipDataBytes()
    {
        BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }


    @Override
    public String toString() {
        // Only permission is printed: a permission of read gives
        // QueryOptionsImpl_12_0_1{permission=read}.
        return getClass().getSimpleName() +
                "{" +
            "permission=" + getPermission() +
            '}';
    }


}
