/*
 * Adapts a RolapCubeMessages bean, which holds a cube name and an array of message beans, to
 * IRolapCubeMessages10_2_2. The message array is converted at the boundary: the setter unwraps
 * each element to its bean, and the getter exposes the array through a FusionList. Wrappers are
 * reused per bean through the Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 *  Class RolapCubeMessagesImpl_11_0_3
 * 
 */
public class RolapCubeMessagesImpl_11_0_3 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_0_3 
{
    
    /**
     *  Constructor
     */
    public RolapCubeMessagesImpl_11_0_3()
    {
        // A fresh bean gives setters on a new wrapper a target.
        _setCognosObject( new RolapCubeMessages() );
    }
    
    public RolapCubeMessagesImpl_11_0_3( RolapCubeMessages aRolapCubeMessages11_0_3 )
    {
        _setCognosObject( aRolapCubeMessages11_0_3 );
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeMessagesImpl_11_0_3();
    }

    /**
     * Create a new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject )
    {
        return RolapCubeMessagesImpl_11_0_3.__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored on the bean, so one bean keeps one wrapper across
        // calls.
        if( aCognosObject != null && (( Extensible) aCognosObject)._getExtension() != null )
        {
            return( T) (( Extensible) aCognosObject)._getExtension();
        }

        // The argument must be a RolapCubeMessages, or this cast throws.
        RolapCubeMessagesImpl_11_0_3 impl = new RolapCubeMessagesImpl_11_0_3( (RolapCubeMessages) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            (( Extensible) aCognosObject)._setExtension(impl );
        }
        return (T) impl;
    }

    /**
     * Get the cognos object
     * @return RolapCubeMessages
     */
    private RolapCubeMessages getCognosRolapCubeMessages()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMessages) cognosObject;
    }
    
    @Override
    public void setRolapMessages( List<IRolapMessage10_2_2> aRolapMessage11_0_3List )
    {
        // Stays null for a null list, which clears the messages on the bean; an empty list instead
        // yields a zero-length array.
        RolapMessage[] rolapMessage11_0_3List = null;
        if( aRolapMessage11_0_3List != null )
        {
            rolapMessage11_0_3List = new RolapMessage[ aRolapMessage11_0_3List.size() ];
            for( int i = 0; i < aRolapMessage11_0_3List.size(); i++ )
            {
                // Each element must implement _IFusionObject and wrap a RolapMessage. For a list
                // of two message wrappers, the array gets their two beans in the same order.
                rolapMessage11_0_3List[ i ] = (RolapMessage) (( _IFusionObject ) aRolapMessage11_0_3List.get( i ))._getCognosObject();
            }
        }
        getCognosRolapCubeMessages().setRolapMessages( rolapMessage11_0_3List );
    }
    
    @Override
    public List<IRolapMessage10_2_2> getRolapMessages()
    {
        com.cognos.developer.schemas.bibus._3._11_0_3.RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
        
        // A null array stays null instead of becoming an empty list; otherwise the array is handed
        // to FusionList together with the shared CogFactoryListHelper instance.
        return ( rolapMessageReturn == null ? null : new FusionList<>( rolapMessageReturn, CogFactoryListHelper.getInstance() ) );
    }
    @Override
    public String getCubeName()
    {
        String stringReturn = getCognosRolapCubeMessages().getCubeName();
        
        return stringReturn;
    }
    @Override
    public void setCubeName( String aString )
    {
        getCognosRolapCubeMessages().setCubeName( aString );
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Only the cube name is printed; the messages are left out.
        return getClass().getSimpleName() + "{"
                + "cubeName=" + getCubeName()
                + "}";
    }
}
