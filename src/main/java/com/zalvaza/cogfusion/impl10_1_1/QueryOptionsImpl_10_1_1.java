/*
 * Adapts a 10.1.1 QueryOptions bean to IQueryOptions. It translates between the interface's Long
 * values and the bean's BigInteger counts and byte limits, and between wrapper objects and the
 * bean types they hold for the data encoding and the reference properties. Each getter reads the
 * bean field and converts it, each setter converts the value and writes it, and null passes
 * through both ways as null. __newInstance reuses a wrapper stored in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.EncodingEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_10_1_1 extends FusionObject implements IQueryOptions, ICognos10_1_1 {

    public QueryOptionsImpl_10_1_1() {
        _setCognosObject(new QueryOptions());
    }

    public QueryOptionsImpl_10_1_1(QueryOptions aQueryOptions10_1_1) {
        _setCognosObject(aQueryOptions10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionsImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reads the extension slot first and returns any wrapper found there. Only when the slot is
     * empty does it build a wrapper and record it, so a null argument yields an unattached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
        QueryOptionsImpl_10_1_1 fusionObject = new QueryOptionsImpl_10_1_1((QueryOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private QueryOptions getCognosQueryOptions() {
        return (QueryOptions) cognosObject;
    }

    /**
     * longValue keeps only the low 64 bits, so a stored count of 2^64 + 5 comes back as 5; counts
     * within the Long range come back exact.
     */
    @Override
    public Long getMaxObjects() {
        BigInteger valueReference = getCognosQueryOptions().getMaxObjects();
        return (valueReference == null) ? null : valueReference.longValue();
    }

    @Override
    public Long getSkipObjects() {
        BigInteger valueReference = getCognosQueryOptions().getSkipObjects();
        return (valueReference == null) ? null : valueReference.longValue();
    }

    @Override
    public void setPermission(String aString) {
        getCognosQueryOptions().setPermission(aString);
    }

    /**
     * BigInteger.valueOf widens the Long exactly, so 250 is stored as 250 and negative values are
     * kept as given; null clears the field.
     */
    @Override
    public void setMaxObjects(Long aBigInteger) {
        BigInteger valueCog = null;
        if (aBigInteger != null) valueCog = BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setMaxObjects(valueCog);
    }

    /**
     * Stores the bean held by the enum wrapper. The argument must implement _IFusionObject and
     * hold an EncodingEnum, or a ClassCastException is thrown.
     */
    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum10_1_1) {
        EncodingEnum valueCog = null;
        if (aEncodingEnum10_1_1 != null) valueCog = (EncodingEnum) ((_IFusionObject) aEncodingEnum10_1_1)._getCognosObject();
        getCognosQueryOptions().setDataEncoding(valueCog);
    }

    @Override
    public void setMaxDataBytes(Long aBigInteger) {
        BigInteger valueCog = null;
        if (aBigInteger != null) valueCog = BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setMaxDataBytes(valueCog);
    }

    @Override
    public void setSkipObjects(Long aBigInteger) {
        BigInteger valueCog = null;
        if (aBigInteger != null) valueCog = BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setSkipObjects(valueCog);
    }

    @Override
    public String getPermission() {
        String valueReference = getCognosQueryOptions().getPermission();
        return valueReference;
    }

    /**
     * Copies the list into a new RefProp array of the same size by unwrapping each element. A null
     * list stores null, an empty list stores an empty array, and a null element throws a
     * NullPointerException.
     */
    @Override
    public void setRefProps(List<IRefProp> aRefProp10_1_1List) {
        RefProp[] valueCog = null;
        if(aRefProp10_1_1List!=null){
            valueCog = new RefProp[aRefProp10_1_1List.size()];
            for(int indexCog = 0;indexCog<aRefProp10_1_1List.size();indexCog++){
                valueCog[indexCog] = (RefProp)((_IFusionObject) aRefProp10_1_1List.get(indexCog))._getCognosObject();
            }
        }
        getCognosQueryOptions().setRefProps(valueCog);
    }

    @Override
    public void setSchemaInfo(Boolean aBoolean) {
        getCognosQueryOptions().setSchemaInfo(aBoolean);
    }

    /**
     * Uses the same narrowing as the other BigInteger getters, so values beyond 64 bits lose their
     * high bits.
     */
    @Override
    public Long getMaxDataBytes() {
        BigInteger valueReference = getCognosQueryOptions().getMaxDataBytes();
        return (valueReference == null) ? null : valueReference.longValue();
    }

    @Override
    public void setSkipDataBytes(Long aBigInteger) {
        BigInteger valueCog = null;
        if (aBigInteger != null) valueCog = BigInteger.valueOf(aBigInteger);
        getCognosQueryOptions().setSkipDataBytes(valueCog);
    }

    @Override
    public Boolean getSchemaInfo() {
        Boolean valueReference = getCognosQueryOptions().getSchemaInfo();
        return valueReference;
    }

    /**
     * A null array gives null, not an empty list; otherwise the array is passed to a FusionList
     * along with the CogFactoryListHelper instance.
     */
    @Override
    public List<IRefProp> getRefProps() {
        RefProp[] valueReference = getCognosQueryOptions().getRefProps();
        return (valueReference == null) ? null : new FusionList<IRefProp>(valueReference, CogFactoryListHelper.getInstance());
    }

    /**
     * Builds a new enum wrapper on each call instead of going through an extension slot, so two
     * calls return distinct objects over the same bean value.
     */
    @Override
    public IEncodingEnum getDataEncoding() {
        EncodingEnum valueReference = getCognosQueryOptions().getDataEncoding();
        return(valueReference == null) ? null : new EncodingEnumImpl_10_1_1(valueReference);
    }

    @Override
    public Long getSkipDataBytes() {
        BigInteger valueReference = getCognosQueryOptions().getSkipDataBytes();
        return (valueReference == null) ? null : valueReference.longValue();
    }

    /**
     * Only the permission is shown; the numeric limits, the encoding and the reference properties
     * are left out of the text.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{permission=" + getPermission() + "}";
    }
}
