/*
 * Wraps a RolapMetric bean and exposes its name through IRolapMetric10_2_2. Its no-argument
 * constructor stores no bean, so the number and date-time subclasses can each store their own bean
 * type and still use the name accessors here. __newInstance reuses the wrapper stored in an
 * Extensible bean, or else creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/** 
 *  Class RolapMetricImpl_11_0_3
 * 
 */
public class RolapMetricImpl_11_0_3 extends FusionObject implements IRolapMetric10_2_2, ICognos11_0_3 
{
    
    /**
     *  Constructor
     */
    public RolapMetricImpl_11_0_3()
    {
    }
    
    public RolapMetricImpl_11_0_3( RolapMetric aRolapMetric11_0_3 )
    {
        // Stores the given bean as is, with no copy.
        _setCognosObject( aRolapMetric11_0_3 );
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricImpl_11_0_3();
    }
    
    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject )
    {
        // Shares the static factory's reuse-or-create path.
        return RolapMetricImpl_11_0_3.__newInstance( aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to the bean, if there is one.
        if( aCognosObject != null && (( Extensible) aCognosObject)._getExtension() != null )
        {
            return( T )(( Extensible) aCognosObject)._getExtension();
        }
        
        // The argument must be a RolapMetric, or this cast throws.
        RolapMetricImpl_11_0_3 impl = new RolapMetricImpl_11_0_3( (RolapMetric) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            (( Extensible) aCognosObject)._setExtension(impl );
        }
        return( T )impl;
    }
    
    /**
     * Get the cognos object
     * @return RolapMetric
     */
    private RolapMetric getCognosRolapMetric()
    {
        // Subclasses store their own bean types, and the name accessors reach them through this
        // cast to RolapMetric.
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetric) cognosObject;
    }
    
    @Override
    public void setName( String aString )
    {
        getCognosRolapMetric().setName( aString );
    }
    @Override
    public String getName()
    {
        String stringReturn = getCognosRolapMetric().getName();
        
        return stringReturn;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints the class name and the name, for example RolapMetricImpl_11_0_3{name=null} when
        // no name is set.
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + "}";
    }
}
