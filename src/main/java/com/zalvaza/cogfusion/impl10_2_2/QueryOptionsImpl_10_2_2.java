/*
 * Adapts a generated QueryOptions bean of the 10.2.2 schema to the IQueryOptions interface. The
 * bean is kept as the inherited cognosObject, and every property is read and written straight
 * through to it, so the wrapper keeps no values of its own. Numeric limits are Long on the
 * interface side and BigInteger on the bean side, and null passes through unchanged in both
 * directions. Encoding and reference-property values cross the boundary by unwrapping fusion
 * wrappers to their beans on set and wrapping the beans again on get.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.EncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_10_2_2 extends FusionObject implements IQueryOptions,  ICognos10_2_2  {


     /**
      * Starts from an empty bean, so each property reads as null until it is set.
      */
     public QueryOptionsImpl_10_2_2() {
         this._setCognosObject(new QueryOptions());
     }

    /**
     * Used by __newInstance, which may pass null here.
     */
    public QueryOptionsImpl_10_2_2(	QueryOptions aQueryOptions10_2_2) {
        this._setCognosObject(aQueryOptions10_2_2);
    }


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryOptionsImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension slot when there is one, so a
	 * given bean keeps one wrapper object. Otherwise it builds a wrapper and stores it in that
	 * slot. The first test casts to Extensible, so any non-null argument must be Extensible. For
	 * null, a fresh wrapper around null is returned and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)  && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryOptionsImpl_10_2_2 impl = new QueryOptionsImpl_10_2_2(	(QueryOptions)	aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

    /**
     * Every accessor goes through this cast, so a backing object of another bean type throws
     * ClassCastException on first use.
     */
    private	 QueryOptions getCognosQueryOptions() {
        return (QueryOptions) cognosObject;
    }


	@Override
	public Long getMaxObjects() {
			// Null means the limit is unset. longValue keeps only the low-order 64 bits of a
			// larger value.
			BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxObjects();
			if(bigIntegerReturn == null) {
				return null;
			}
      
			return Long.valueOf(bigIntegerReturn.longValue());
			
	}

	@Override
	public Long getSkipObjects() {
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipObjects();
		if(bigIntegerReturn == null) {
			return null;
		}
      
		return Long.valueOf(bigIntegerReturn.longValue());
				
	}

	@Override
	public void setPermission(String aString) {
		getCognosQueryOptions().setPermission(aString);
	}

	@Override
	public void setMaxObjects(Long aBigInteger) {
		// Null clears the limit on the bean; otherwise the value is widened exactly, so 500L
		// becomes BigInteger 500. The other Long setters below follow the same rule.
		BigInteger bigInteger = null;
		
		if (aBigInteger != null) {
			bigInteger = BigInteger.valueOf(aBigInteger.longValue());
		}		
		
		getCognosQueryOptions().setMaxObjects(bigInteger);
	}

	@Override
	public void setDataEncoding(IEncodingEnum aEncodingEnum10_2_2) {


		// The argument must implement _IFusionObject and hold an EncodingEnum bean, or the cast
		// throws ClassCastException.
		EncodingEnum encodingEnum10_2_2 = (aEncodingEnum10_2_2 == null) ? 
				null : EncodingEnum.class.cast(((_IFusionObject) aEncodingEnum10_2_2)._getCognosObject());
		
		getCognosQueryOptions().setDataEncoding(encodingEnum10_2_2);

	}

	@Override
	public void setMaxDataBytes(Long aBigInteger) {
		
		BigInteger bigInteger = null;
		
		if (aBigInteger != null) {
			bigInteger = BigInteger.valueOf(aBigInteger.longValue());
		}		
		
		getCognosQueryOptions().setMaxDataBytes(bigInteger);

	}

	@Override
	public void setSkipObjects(Long aBigInteger) {
		
		BigInteger bigInteger = null;
		
		if (aBigInteger != null) {
			bigInteger = BigInteger.valueOf(aBigInteger.longValue());
		}		
		
		getCognosQueryOptions().setSkipObjects(bigInteger);

	}

	@Override
	public String getPermission() {
		String stringReturn = getCognosQueryOptions().getPermission();
		return stringReturn;
	}

	@Override
	public void setRefProps(List<IRefProp> aRefProp10_2_2List) {
		
		
		// Null leaves the bean's array null, while an empty list gives an empty array. Elements
		// are unwrapped in order, so list element i becomes array element i, and each must hold a
		// RefProp bean.
		RefProp[] refProp10_2_2List = null;
		
		if (aRefProp10_2_2List != null) {
			refProp10_2_2List = new RefProp[aRefProp10_2_2List.size()];
			for (int i = 0; i < aRefProp10_2_2List.size(); i++) {
				refProp10_2_2List[i] = RefProp.class.cast(((_IFusionObject) aRefProp10_2_2List.get(i))._getCognosObject());
			}
		}
		
		getCognosQueryOptions().setRefProps(refProp10_2_2List);

	}

	@Override
	public void setSchemaInfo(Boolean aBoolean) {
		getCognosQueryOptions().setSchemaInfo(aBoolean);
	}

	@Override
	public Long getMaxDataBytes() {
		BigInteger bigIntegerReturn = getCognosQueryOptions().getMaxDataBytes();
		if(bigIntegerReturn == null) {
			return null;
		}
      
		return Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public void setSkipDataBytes(Long aBigInteger) {
		
		BigInteger bigInteger = null;
		
		if (aBigInteger != null) {
			bigInteger = BigInteger.valueOf(aBigInteger.longValue());
		}		
		
		getCognosQueryOptions().setSkipDataBytes(bigInteger);

	}

	@Override
	public Boolean getSchemaInfo() {
		Boolean booleanVarReturn = getCognosQueryOptions().getSchemaInfo();				
		return booleanVarReturn;		
	}

	@Override
	public List<IRefProp> getRefProps() {
		RefProp[] refPropReturn = getCognosQueryOptions().getRefProps();
    
		List<IRefProp> refProp10_2_2List = null;

		if (refPropReturn != null) {

			// A null array from the bean gives null, not an empty list.
			refProp10_2_2List = new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());

		}		
    	return refProp10_2_2List;			
	}

	@Override
	public IEncodingEnum getDataEncoding() {
		EncodingEnum encodingEnumReturn = getCognosQueryOptions().getDataEncoding();
    
		if(encodingEnumReturn == null) {
			return null;
		} 

		// Each call builds a new wrapper, so two calls return distinct objects around the same
		// bean.
		return new EncodingEnumImpl_10_2_2(encodingEnumReturn);
				
	}

	@Override
	public Long getSkipDataBytes() {
		BigInteger bigIntegerReturn = getCognosQueryOptions().getSkipDataBytes();
		if(bigIntegerReturn == null) {
			return null;
		}
      
		return Long.valueOf(bigIntegerReturn.longValue());
	}

    
     /**
      * Only permission is printed, read through getPermission.
      */
     @Override
     public String toString() {
       StringBuilder sb = new StringBuilder()
       .append(this.getClass().getSimpleName()).append("{").append("permission=").append(this.getPermission()).append("}");
       return sb.toString();
    }    
}
