/*
 * Specializes the metric wrapper for RolapMetricNumber beans, whose value is a BigInteger, and
 * presents that value as a Long. The setter widens and the getter narrows, keeping null as null in
 * both directions. The name accessors come from RolapMetricImpl_11_0_7 and read the same wrapped
 * bean.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RolapMetricNumberImpl_11_0_7 extends RolapMetricImpl_11_0_7 implements IRolapMetricNumber10_2_2, ICognos11_0_7 {
	/* Default constructor
	*/ 
	public RolapMetricNumberImpl_11_0_7(){
		// The parent's no-argument constructor sets no bean, so this is the only bean the wrapper
		// holds.
		_setCognosObject(new RolapMetricNumber());
	}
	public RolapMetricNumberImpl_11_0_7( RolapMetricNumber aRolapMetricNumber11_0_7)
	{
		_setCognosObject(aRolapMetricNumber11_0_7);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RolapMetricNumberImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns a wrapper already attached to the bean, if any; non-null input must implement
		// Extensible.
		T extension = (T)(aCognosObject == null ? null : ((Extensible)aCognosObject)._getExtension());
		if( extension != null)
		{
		    return extension;
		}
		final RolapMetricNumberImpl_11_0_7 impl = new RolapMetricNumberImpl_11_0_7( 
			(RolapMetricNumber)aCognosObject );
		if ( aCognosObject != null && ( aCognosObject instanceof Extensible ) )
		{
		    ((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}
	private RolapMetricNumber getCognosRolapMetricNumber()
	{
		return (RolapMetricNumber) cognosObject;
	}
	@Override
  	public void setValue(Long aBigInteger){
		// BigInteger.valueOf gives the exact equivalent of any long, for example 42L becomes 42,
		// so writing never loses precision.
		final BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger));
		getCognosRolapMetricNumber().setValue( bigInteger );
		
	
	}
	@Override
  	public Long getValue(){
		// value of base type

		final BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
		// longValue keeps only the low 64 bits, so a bean value outside the long range comes back
		// altered: for example, 2^64 + 5 returns 5.
		return bigIntegerReturn == null ? null :bigIntegerReturn.longValue();
	
	}

    @Override
    public String toString() {
      // Prints no value, only the class name and empty braces.
      return this.getClass().getSimpleName()
        + "{" + "}";
    }
}
