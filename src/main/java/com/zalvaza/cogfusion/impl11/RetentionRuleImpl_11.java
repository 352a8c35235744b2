package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Facade over the Cognos RetentionRule. The Cognos BigInteger and enum types appear here as Long
 * and the Fusion enum facades.
 */
public class RetentionRuleImpl_11 extends FusionObject implements  IRetentionRule, ICognos11  {

	/**
	 * Constructor
	 */
	public RetentionRuleImpl_11() {
 		super();	
		RetentionRule  cognosObject = new RetentionRule();
		_setCognosObject(cognosObject);
	}


	/**
	 * Constructor
	 * @param aRetentionRule11 - Cognos Object
	 */
	public RetentionRuleImpl_11(RetentionRule aRetentionRule11) {
 		super();	
		_setCognosObject(aRetentionRule11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RetentionRuleImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a facade for the Cognos X Object supplied
 	 * @param <T> The Fusion interface type
	 * @param aCognosObject The org.apache.axis.encoding.Extensible object.
	 * @return The Fusion facade object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object  aCognosObject) {
    
        //Do we have a cached facade already?
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    
    	RetentionRuleImpl_11 impl=new RetentionRuleImpl_11((RetentionRule) aCognosObject);
	   
	    //Ensure the facade is cached, so the next call for this facade returns the cached facade. Not thread safe.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	   
		return (T) impl;
	}

	
	private RetentionRule getCognosRetentionRule() {
		return (RetentionRule)(this.cognosObject);
	}
	
	@Override
	public String toString() {
		// Only maxDuration is shown. A null value prints as "null".
		return this.getClass().getSimpleName() + "{maxDuration=" + getMaxDuration() + "}";
	}	

	/**
	 * Returns the value of the maxObjects property of the object
	 * @return Long
	 */
	@Override
	public Long getMaxObjects() {
        BigInteger bigIntegerReturn = this.getCognosRetentionRule().getMaxObjects();
		// longValue keeps only the low 64 bits. A stored count beyond the Long range comes back as
		// a different number, for example 2^64 + 5 comes back as 5.
		return (bigIntegerReturn==null) ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	/**
	 * Returns the value of the prop property of the object
	 * @return IPropEnum
	 */
	@Override
	public IPropEnum getProp() {
        PropEnum propEnumReturn = this.getCognosRetentionRule().getProp();
		if (propEnumReturn == null) return null;
		PropEnumImpl_11 propEnumImpl11=new PropEnumImpl_11(propEnumReturn);
		return propEnumImpl11;
	}

	/**
	 * Sets the prop property of the object
	 * @param aPropEnum11 - The data type is PropEnum
	 */
	@Override
	public void setProp(IPropEnum aPropEnum11) {
		// Unwraps the facade to the Cognos PropEnum it holds. A null argument clears the property.
		PropEnum propEnum11= (aPropEnum11==null) ? null : (PropEnum) ((_IFusionObject)aPropEnum11)._getCognosObject();
		this.getCognosRetentionRule().setProp(propEnum11);
	}

	/**
	 * Sets the objectClass property of the object
	 * @param aClassEnum11 - The data type is ClassEnum
	 */
	@Override
	public void setObjectClass(IClassEnum aClassEnum11) {
		// Unwraps the facade to the Cognos ClassEnum it holds. A null argument clears the
		// property.
		ClassEnum classEnum11= (aClassEnum11==null) ? null : (ClassEnum) ((_IFusionObject)aClassEnum11)._getCognosObject();
		this.getCognosRetentionRule().setObjectClass(classEnum11);
	}

	/**
	 * Sets the maxDuration property of the object
	 * @param aString - The data type is String
	 */
	@Override
	public void setMaxDuration(String  aString) {
		// The string is passed through without any format check.
		this.getCognosRetentionRule().setMaxDuration(aString);
	}

	/**
	 * Sets the maxObjects property of the object
	 * @param aBigInteger - The data type is Long
	 */
	@Override
	public void setMaxObjects(Long aBigInteger) {
		// Widening a Long to BigInteger is exact, so every Long value survives the trip, and a
		// later read returns the same value. Null clears the property.
		BigInteger bigInteger = (aBigInteger==null) ? null : BigInteger.valueOf(aBigInteger.longValue());
		this.getCognosRetentionRule().setMaxObjects(bigInteger);
	}

	/**
	 * Returns the value of the maxDuration property of the object
	 * @return String
	 */
	@Override
	public String getMaxDuration() {
        String stringReturn = this.getCognosRetentionRule().getMaxDuration();
		return stringReturn;
	}

	/**
	 * Returns the value of the objectClass property of the object
	 * @return IClassEnum
	 */
	@Override
	public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = this.getCognosRetentionRule().getObjectClass();
		// Each call builds a new enum facade instance. Null stays null.
		if (classEnumReturn == null) return null;
		ClassEnumImpl_11 classEnumImpl11=new ClassEnumImpl_11(classEnumReturn);
		return classEnumImpl11;
	}

}
