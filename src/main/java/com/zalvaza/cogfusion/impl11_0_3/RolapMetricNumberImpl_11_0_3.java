/*
 * Extends RolapMetricImpl_11_0_3 for a RolapMetricNumber bean. The bean holds a BigInteger, but
 * the interface exposes a Long, so the value is converted in both directions on every access. The
 * inherited name accessors read the same stored object. __newInstance reuses the wrapper attached
 * to an Extensible bean, or else creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetricNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricNumber10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/** 
 *  Class RolapMetricNumberImpl_11_0_3
 * 
 */
public class RolapMetricNumberImpl_11_0_3 extends RolapMetricImpl_11_0_3 implements IRolapMetricNumber10_2_2, ICognos11_0_3 
{
    
    /**
     *  Constructor
     */
    public RolapMetricNumberImpl_11_0_3()
    {
        // The implicit no-argument superclass constructor stores nothing, so this number bean is
        // the only object set.
        _setCognosObject( new RolapMetricNumber() );
    }
    
    public RolapMetricNumberImpl_11_0_3( RolapMetricNumber aRolapMetricNumber11_0_3 )
    {
        // The empty superclass constructor runs first, leaving this bean, possibly null, as the
        // one stored object.
        _setCognosObject( aRolapMetricNumber11_0_3 );
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricNumberImpl_11_0_3();
    }
    
    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject )
    {
        return RolapMetricNumberImpl_11_0_3.__newInstance( aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( aCognosObject != null && (( Extensible) aCognosObject)._getExtension() != null )
        {
            return( T )(( Extensible) aCognosObject)._getExtension();
        }
        
        // The argument must be a RolapMetricNumber, or this cast throws.
        RolapMetricNumberImpl_11_0_3 impl = new RolapMetricNumberImpl_11_0_3( (RolapMetricNumber) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            (( Extensible) aCognosObject)._setExtension(impl );
        }
        return( T )impl;
    }
    
    /**
     * Get the cognos object
     * @return RolapMetricNumber
     */
    private RolapMetricNumber getCognosRolapMetricNumber()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetricNumber) cognosObject;
    }
    
    @Override
    public void setValue( Long aLong )
    {
        // Each Long converts exactly, for example 42L to BigInteger 42, while null is passed
        // through to clear the value.
        BigInteger bigInteger = ( aLong == null ? null : BigInteger.valueOf( aLong ) );
        getCognosRolapMetricNumber().setValue( bigInteger );
    }
    @Override
    public Long getValue()
    {
        BigInteger bigIntegerReturn = getCognosRolapMetricNumber().getValue();
        
        // longValue keeps only the low 64 bits. A value within the long range comes back
        // unchanged, while 2^64 + 5 comes back as 5. Null stays null.
        return ( bigIntegerReturn == null ? null : bigIntegerReturn.longValue() );
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints only the class name and empty braces; the name and the value are left out.
        return getClass().getSimpleName() + "{"
                + "}";
    }
}
