/*
 * Wraps a QueryOptions bean from the Cognos bibus schema classes behind IQueryOptions and converts
 * types at the boundary. The bean's BigInteger counters (maxObjects, skipObjects, maxDataBytes,
 * skipDataBytes) appear as Long, the encoding as an IEncodingEnum wrapper, and refProps as a List
 * of IRefProp. Permission and schemaInfo pass through unchanged. Each getter and setter acts
 * directly on the wrapped bean, which holds all the state, and __newInstance caches one wrapper
 * per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.EncodingEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_10_2_1 extends FusionObject implements IQueryOptions, ICognos10_2_1 {
    
    public QueryOptionsImpl_10_2_1() {
        _setCognosObject(new QueryOptions());
    }
    
    public QueryOptionsImpl_10_2_1(QueryOptions aQueryOptions10_2_1) {
        _setCognosObject(aQueryOptions10_2_1);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryOptionsImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns any wrapper already attached to the bean, otherwise creates one and attaches it.
     * Null input gives a wrapper around null that is attached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        QueryOptionsImpl_10_2_1 aObject=new QueryOptionsImpl_10_2_1((QueryOptions)aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T)aObject;   
    }
    private QueryOptions getCognosQueryOptions() {
        return (QueryOptions)cognosObject;
    }
    
    /**
     * Null stays null. Otherwise longValue keeps only the low 64 bits, so a bean value above
     * Long.MAX_VALUE would come back as a different number. The other three Long getters convert
     * the same way.
     */
    @Override
    public Long getMaxObjects() {
        final Long bigIntegerReturn;
        BigInteger bigIntegerValue=getCognosQueryOptions().getMaxObjects();
        bigIntegerReturn=(bigIntegerValue==null) ? null : bigIntegerValue.longValue();
        return (bigIntegerReturn);
    }
    
    @Override
    public Long getSkipObjects() {
        final Long bigIntegerReturn;
        BigInteger bigIntegerValue=getCognosQueryOptions().getSkipObjects();
        bigIntegerReturn=(bigIntegerValue==null) ? null : bigIntegerValue.longValue();
        return (bigIntegerReturn);
    }
    
    @Override
    public void setPermission(String aString) {
        getCognosQueryOptions().setPermission(aString);
    }
    /**
     * BigInteger.valueOf is exact for every long, so nothing is lost in this direction; for
     * example, 500L becomes BigInteger 500. Null sets the bean field to null.
     */
    @Override
    public void setMaxObjects(Long aBigInteger) {
        final BigInteger bigIntegerValue;
        bigIntegerValue = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosQueryOptions().setMaxObjects(bigIntegerValue);
    }
    /**
     * The argument must be an _IFusionObject wrapping an EncodingEnum, or the casts throw a
     * ClassCastException. Null passes through as null.
     */
    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum10_2_1) {
        final IEncodingEnum parm0;
        parm0 = (aEncodingEnum10_2_1 == null) ? null : aEncodingEnum10_2_1;
        
        final EncodingEnum encodingEnum10_2_1;
        encodingEnum10_2_1=(parm0==null) ? null : ((EncodingEnum)((_IFusionObject)parm0)._getCognosObject());
        getCognosQueryOptions().setDataEncoding(encodingEnum10_2_1);
    }
    /**
     * Uses the same Long to BigInteger conversion as setMaxObjects; parm0 is simply the argument
     * itself.
     */
    @Override
    public void setMaxDataBytes(Long aBigInteger) {
        final BigInteger bigIntegerValue;
        final Long parm0;
        parm0 = (aBigInteger == null) ? null : aBigInteger;

        bigIntegerValue = (parm0 == null) ? null : BigInteger.valueOf(parm0.longValue());
        getCognosQueryOptions().setMaxDataBytes(bigIntegerValue);
    }
    @Override
    public void setSkipObjects(Long aBigInteger) {
        final BigInteger bigIntegerValue;
        final Long parm0;
        parm0 = (aBigInteger == null) ? null : aBigInteger;

        bigIntegerValue = (parm0 == null) ? null : BigInteger.valueOf(parm0.longValue());
        getCognosQueryOptions().setSkipObjects(bigIntegerValue);
    }
    
    @Override
    public String getPermission() {
        final String stringReturn;
        stringReturn=getCognosQueryOptions().getPermission();
        return (stringReturn);
    }
    
    /**
     * Unwraps each IRefProp to the RefProp it holds, keeping list order. A null list sets null and
     * an empty list sets a zero-length array. A null element or an element of another
     * implementation throws before the bean is touched.
     */
    @Override
    public void setRefProps(List<IRefProp> aRefProp10_2_1List) {
        final List<IRefProp> list0;
        list0 = (aRefProp10_2_1List == null) ? null : aRefProp10_2_1List;
        
        final RefProp[] refProp10_2_1List;
        if (list0 != null) {
            refProp10_2_1List=new RefProp[list0.size()];
            for (int i=0;i<list0.size();i++) {
                refProp10_2_1List[i]=((RefProp)((_IFusionObject)list0.get(i))._getCognosObject());
            }
        } else {
            refProp10_2_1List=null;
        }
        getCognosQueryOptions().setRefProps(refProp10_2_1List);
    }
    /**
     * The Boolean passes through as is, so null stays distinct from false.
     */
    @Override
    public void setSchemaInfo(Boolean aBoolean) {
        getCognosQueryOptions().setSchemaInfo(aBoolean);
    }
    @Override
    public Long getMaxDataBytes() {
        final Long bigIntegerReturn;
        BigInteger bigIntegerValue=getCognosQueryOptions().getMaxDataBytes();
        bigIntegerReturn=(bigIntegerValue==null) ? null : bigIntegerValue.longValue();
        return (bigIntegerReturn);
    }
    
    @Override
    public void setSkipDataBytes(Long aBigInteger) {
        final BigInteger bigIntegerValue;
        final Long parm0;
        parm0 = (aBigInteger == null) ? null : aBigInteger;

        bigIntegerValue = (parm0 == null) ? null : BigInteger.valueOf(parm0.longValue());
        getCognosQueryOptions().setSkipDataBytes(bigIntegerValue);
    }
    
    @Override
    public Boolean getSchemaInfo() {
        final Boolean booleanVarReturn;
        booleanVarReturn=getCognosQueryOptions().getSchemaInfo();
        return (booleanVarReturn);
    }
    
    /**
     * Returns null, not an empty list, when the bean has no refProps; otherwise the array is
     * wrapped in a FusionList together with CogFactoryListHelper.
     */
    @Override
    public List<IRefProp> getRefProps() {
        final List<IRefProp> refPropReturn;
        RefProp[] refPropArray=getCognosQueryOptions().getRefProps();
        refPropReturn=(refPropArray==null) ? null : new FusionList<IRefProp>(refPropArray,CogFactoryListHelper.getInstance());
        return (refPropReturn);
    }
    
    /**
     * Calls the EncodingEnumImpl_10_2_1 constructor on each call instead of an extension-slot
     * lookup, so two calls return two distinct wrapper objects around the same bean value.
     */
    @Override
    public IEncodingEnum getDataEncoding() {
        final IEncodingEnum encodingEnumReturn;
        EncodingEnum encodingEnum10_2_1Value=getCognosQueryOptions().getDataEncoding();
        encodingEnumReturn=(encodingEnum10_2_1Value==null) ? null : new EncodingEnumImpl_10_2_1(encodingEnum10_2_1Value);
        return (encodingEnumReturn);
    }
    
    @Override
    public Long getSkipDataBytes() {
        final Long bigIntegerReturn;
        BigInteger bigIntegerValue=getCognosQueryOptions().getSkipDataBytes();
        bigIntegerReturn=(bigIntegerValue==null) ? null : bigIntegerValue.longValue();
        return (bigIntegerReturn);
    }
    /**
     * Only permission appears in the text; the numeric limits, encoding and refProps are omitted.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "permission=" + getPermission() + "}";
    }

}
