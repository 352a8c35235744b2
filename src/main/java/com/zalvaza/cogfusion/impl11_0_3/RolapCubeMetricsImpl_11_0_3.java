/*
 * Adapts a RolapCubeMetrics bean, which holds a cube name and an array of metric beans, to
 * IRolapCubeMetrics10_2_2. The setter unwraps each metric wrapper to its bean, and the getter
 * presents the bean array through a FusionList. The setter takes a list of any IRolapMetric10_2_2
 * subtype, so lists typed as number or date-time metric wrappers can be passed directly. Wrappers
 * are reused per bean through the extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 *  Class RolapCubeMetricsImpl_11_0_3
 * 
 */
public class RolapCubeMetricsImpl_11_0_3 extends FusionObject implements IRolapCubeMetrics10_2_2, ICognos11_0_3 
{
    
    /**
     *  Constructor
     */
    public RolapCubeMetricsImpl_11_0_3()
    {
        // A fresh bean gives setters on a new wrapper a target.
        _setCognosObject( new RolapCubeMetrics() );
    }
    
    public RolapCubeMetricsImpl_11_0_3( RolapCubeMetrics aRolapCubeMetrics11_0_3 )
    {
        _setCognosObject( aRolapCubeMetrics11_0_3 );
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeMetricsImpl_11_0_3();
    }
    
    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject )
    {
        return RolapCubeMetricsImpl_11_0_3.__newInstance( aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored on the bean, so the same bean keeps the same wrapper.
        if( aCognosObject != null && (( Extensible) aCognosObject)._getExtension() != null )
        {
            return( T )(( Extensible) aCognosObject)._getExtension();
        }
        
        // The argument must be a RolapCubeMetrics, or this cast throws.
        RolapCubeMetricsImpl_11_0_3 impl = new RolapCubeMetricsImpl_11_0_3( (RolapCubeMetrics) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            (( Extensible) aCognosObject)._setExtension(impl );
        }
        return( T )impl;
    }
    
    /**
     * Get the cognos object
     * @return RolapCubeMetrics
     */
    private RolapCubeMetrics getCognosRolapCubeMetrics()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMetrics) cognosObject;
    }
    
    @Override
    public List<IRolapMetric10_2_2> getRolapMetrics()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.RolapMetric[] rolapMetricReturn = getCognosRolapCubeMetrics().getRolapMetrics();
        
        // A null array yields null, not an empty list; otherwise the array goes to FusionList with
        // the shared CogFactoryListHelper instance.
        return ( rolapMetricReturn == null ? null : new FusionList<>( rolapMetricReturn, CogFactoryListHelper.getInstance() ) );
    }
    
    @Override
    public void setRolapMetrics( List<? extends IRolapMetric10_2_2> aRolapMetric11_0_3List )
    {
        // Stays null for a null list so the bean's metrics are cleared; an empty list gives a
        // zero-length array.
        RolapMetric[] rolapMetric11_0_3List = null;
        if( aRolapMetric11_0_3List != null )
        {
            rolapMetric11_0_3List = new RolapMetric[ aRolapMetric11_0_3List.size() ];
            for( int i = 0; i < aRolapMetric11_0_3List.size(); i++ )
            {
                // Each element must implement _IFusionObject and wrap a RolapMetric. For three
                // wrappers, the array holds their three beans in list order.
                rolapMetric11_0_3List[ i ] = (RolapMetric) (( _IFusionObject ) aRolapMetric11_0_3List.get( i ))._getCognosObject();
            }
        }
        getCognosRolapCubeMetrics().setRolapMetrics( rolapMetric11_0_3List );
    }
    
    @Override
    public String getCubeName()
    {
        String stringReturn = getCognosRolapCubeMetrics().getCubeName();
        
        return stringReturn;
    }
    @Override
    public void setCubeName( String aString )
    {
        getCognosRolapCubeMetrics().setCubeName( aString );
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Only the cube name is printed; the metrics are left out.
        return getClass().getSimpleName() + "{"
                + "cubeName=" + getCubeName()
                + "}";
    }
    
}
