/*
 * Wraps a Cognos QueryOptions bean behind IQueryOptions, keeping it in the inherited cognosObject
 * field and converting each property on every access. The Cognos numeric limits are BigInteger and
 * are exposed as Long. The encoding enum and RefProp entries are unwrapped to their Cognos objects
 * when set and wrapped again when read, while strings and Booleans pass through unchanged. Getters
 * and setters read and write the bean directly, so every wrapper over the same bean sees the same
 * values. __newInstance records the wrapper in the bean's extension slot, so a bean reached again
 * yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.EncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_1_1 extends FusionObject implements IQueryOptions, ICognos11_1_1 {

    /**
     * Starts from an empty QueryOptions, so every property reads as null until set.
     */
    public QueryOptionsImpl_11_1_1() {
        _setCognosObject(new QueryOptions());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension; __newInstance is
     * the path that registers.
     */
    public QueryOptionsImpl_11_1_1(QueryOptions aQueryOptions11_1_1) {
        _setCognosObject(aQueryOptions11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Makes a fresh wrapper around a new empty bean, unrelated to this instance's bean.
        return (T) new QueryOptionsImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible QueryOptions or a cast throws ClassCastException;
     * null skips the lookup and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } //if
        QueryOptionsImpl_11_1_1 lImplObj = new QueryOptionsImpl_11_1_1((QueryOptions)aCognosObject);
        // For a null argument this test is false, so nothing is registered.
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lImplObj);
        } // if
        return (T) lImplObj;
    }

    private QueryOptions getCognosQueryOptions() {
        return (QueryOptions)cognosObject;
    }

    @Override
    public Long getMaxObjects() {
        Long result;
        BigInteger cogResult;

        // Cognos holds the limit as BigInteger; null means no limit was set and is passed on as
        // null.
        cogResult = getCognosQueryOptions().getMaxObjects();
        result = null;

        if ( cogResult == null ) {
            result = null;
        } else {
            // longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE wraps; for
            // example 2^63 comes back as Long.MIN_VALUE.
            result = Long.valueOf( cogResult.longValue() );
        } // if

        return result;
    } // getMaxObjects

    @Override
    public Long getSkipObjects() {
        Long result;
        BigInteger cogResult;

        // Same BigInteger-to-Long conversion as getMaxObjects, with null kept as null.
        cogResult = getCognosQueryOptions().getSkipObjects();
        result = null;

        if ( cogResult == null ) {
            result = null;
        } else {
            result = Long.valueOf( cogResult.longValue() );
        } // if

        return result;
    } // getSkipObjects

    @Override
    public void setPermission(String permission ) {
        String cogValue = permission;

        getCognosQueryOptions().setPermission( cogValue );
    } // setPermission

    @Override
    public void setMaxObjects(Long maxObjects ) {
        BigInteger cogValue;

        // A null Long clears the limit; 500L is stored as BigInteger 500.
        cogValue = (maxObjects == null)? null : BigInteger.valueOf( maxObjects.longValue() );

        getCognosQueryOptions().setMaxObjects( cogValue );
    } // setMaxObjects

    @Override
    public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_1) {
        // The argument must be a _IFusionObject whose Cognos object is an EncodingEnum; null
        // clears the encoding.
        EncodingEnum encodingEnum11_1_1 = (aEncodingEnum11_1_1 == null) ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_1_1)._getCognosObject();

        getCognosQueryOptions().setDataEncoding(encodingEnum11_1_1);
    } // setDataEncoding

    @Override
    public void setMaxDataBytes(Long maxDataBytes ) {
        BigInteger cogValue;

        // Null clears the byte limit; any other value is copied into a BigInteger of the same
        // number.
        cogValue = (maxDataBytes == null)? null : BigInteger.valueOf( maxDataBytes.longValue() );

        getCognosQueryOptions().setMaxDataBytes( cogValue );
    } // setMaxDataBytes

    @Override
    public void setSkipObjects(Long skipObjects ) {
        BigInteger cogValue;

        // Null clears the skip count; otherwise the Long becomes an equal BigInteger.
        cogValue = (skipObjects == null)? null : BigInteger.valueOf( skipObjects.longValue() );

        getCognosQueryOptions().setSkipObjects( cogValue );
    } // setSkipObjects

    @Override
    public String getPermission() {
        String result;
        String cogResult;

        cogResult = getCognosQueryOptions().getPermission();
        result = cogResult;

        return result;
    } // getPermission

    @Override
    public void setRefProps(List<IRefProp> aRefProp11_1_1List) {
        // Stays null for a null list, which clears the property; an empty list instead stores a
        // zero-length array.
        RefProp[] refProp11_1_1List = null;

        if (aRefProp11_1_1List!=null){
            refProp11_1_1List = new RefProp[aRefProp11_1_1List.size()];

            for(int i=0;i<aRefProp11_1_1List.size();i++){
                // Each element must be a _IFusionObject wrapping a RefProp; the array holds the
                // Cognos objects themselves, so later edits through those wrappers reach this
                // bean, but later changes to the List do not.
                refProp11_1_1List[i] = (RefProp)((_IFusionObject)aRefProp11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosQueryOptions().setRefProps(refProp11_1_1List);
    } // setRefProps

    @Override
    public void setSchemaInfo(Boolean schemaInfo ) {
        Boolean cogValue = schemaInfo;

        getCognosQueryOptions().setSchemaInfo( cogValue );
    } // setSchemaInfo

    @Override
    public Long getMaxDataBytes() {
        Long result;
        BigInteger cogResult;

        cogResult = getCognosQueryOptions().getMaxDataBytes();
        result = null;

        // Null means no byte limit and stays null; a larger value wraps through longValue as in
        // getMaxObjects.
        if ( cogResult == null ) {
            result = null;
        } else {
            result = Long.valueOf( cogResult.longValue() );
        } // if

        return result;
    } // getMaxDataBytes

    @Override
    public void setSkipDataBytes(Long skipDataBytes ) {
        BigInteger cogValue;

        // Null clears the value; otherwise it is stored as an equal BigInteger.
        cogValue = (skipDataBytes == null)? null : BigInteger.valueOf( skipDataBytes.longValue() );

        getCognosQueryOptions().setSkipDataBytes( cogValue );
    } // setSkipDataBytes

    @Override
    public Boolean getSchemaInfo() {
        Boolean result;
        Boolean cogResult;

        cogResult = getCognosQueryOptions().getSchemaInfo();
        result = cogResult;

        return result;
    } // getSchemaInfo

    @Override
    public List<IRefProp>getRefProps() {
        RefProp[] refProp11_1_1List = null;
        List<IRefProp> refPropList = null;

        refProp11_1_1List = getCognosQueryOptions().getRefProps();

        if (refProp11_1_1List!=null){
            // CogFactoryListHelper is passed as the element helper for the bean's RefProp array; a
            // bean without the array gives null rather than an empty list.
            refPropList = new FusionList<IRefProp>(refProp11_1_1List, CogFactoryListHelper.getInstance());
        }

        return refPropList;
    } // getRefProps

    @Override
    public IEncodingEnum getDataEncoding() {
        IEncodingEnum result;
        EncodingEnum cogResult;

        cogResult = getCognosQueryOptions().getDataEncoding();
        // Builds a new EncodingEnumImpl_11_1_1 on each call instead of going through
        // __newInstance, so repeated calls return distinct wrapper objects.
        result = (cogResult == null) ? null : new EncodingEnumImpl_11_1_1(cogResult);

        return result;
    } // getDataEncoding

    @Override
    public Long getSkipDataBytes() {
        Long result;
        BigInteger cogResult;

        cogResult = getCognosQueryOptions().getSkipDataBytes();
        result = null;

        // Null stays null; other values are narrowed with longValue.
        if ( cogResult == null ) {
            result = null;
        } else {
            result = Long.valueOf( cogResult.longValue() );
        } // if

        return result;
    } // getSkipDataBytes

    @Override
    public String toString() {
        // Reports only the permission string, which prints as "null" when unset.
        return this.getClass().getSimpleName() + "{" +
            "permission=" + getPermission() +
        "}";
    } // toString
} // QueryOptionsImpl_11_1_1
