/*
 * Turns the three AgentNotificationStatusEnum constants Disabled, Off and On into
 * IAgentNotificationStatusEnum wrappers. Each named method lazily creates one
 * AgentNotificationStatusEnumImpl_11_2_3 and stores it on the shared constant through Axis's
 * Extensible interface, then reads that stored object back. Because the cache lives on static
 * constants, it is shared by every instance of this factory, and by any other code that touches
 * the same constants.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AgentNotificationStatusEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class AgentNotificationStatusEnumFactoryImpl_11_2_3 implements IAgentNotificationStatusEnumFactory
{
	@Override
    public IAgentNotificationStatusEnum Disabled()
    {
        // A null extension means no wrapper has been stored on this constant yet. The new wrapper
        // is set before being read back, so the read that follows cannot see null from this path.
        if ( (((org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.Disabled))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.Disabled)._setExtension(new AgentNotificationStatusEnumImpl_11_2_3(AgentNotificationStatusEnum.Disabled));
        }                                             
        // The extension slot is untyped, so the stored object is cast back. The cast holds as long
        // as only these wrappers are stored on the constant; any other type stored there would
        // raise ClassCastException.
        AgentNotificationStatusEnumImpl_11_2_3 enm = (AgentNotificationStatusEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.Disabled)._getExtension();
        return enm;
    }
	@Override
    public IAgentNotificationStatusEnum Off()
    {
        if ( (((org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.Off))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.Off)._setExtension(new AgentNotificationStatusEnumImpl_11_2_3(AgentNotificationStatusEnum.Off));
        }                                             
        AgentNotificationStatusEnumImpl_11_2_3 enm = (AgentNotificationStatusEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.Off)._getExtension();
        return enm;
    }
	@Override
    public IAgentNotificationStatusEnum On()
    {
        if ( (((org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.On))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.On)._setExtension(new AgentNotificationStatusEnumImpl_11_2_3(AgentNotificationStatusEnum.On));
        }                                             
        AgentNotificationStatusEnumImpl_11_2_3 enm = (AgentNotificationStatusEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AgentNotificationStatusEnum.On)._getExtension();
        return enm;
    }

	@Override
    public IAgentNotificationStatusEnum fromValue( String aValue )
    {
    	// Unlike the named methods, this path caches nothing: two calls with "On" give two
    	// distinct wrapper objects.
    	return new AgentNotificationStatusEnumImpl_11_2_3( AgentNotificationStatusEnum.fromString( aValue ) );
    }
    
	@Override
    public List<IAgentNotificationStatusEnum> getAll()
    {
    	// A new ArrayList is built per call, holding three fresh wrappers in the order Disabled,
    	// Off, On. Callers can change it without affecting later calls.
    	List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
    	allEnums.add( new AgentNotificationStatusEnumImpl_11_2_3( AgentNotificationStatusEnum.Disabled ) );
    	allEnums.add( new AgentNotificationStatusEnumImpl_11_2_3( AgentNotificationStatusEnum.Off ) );
    	allEnums.add( new AgentNotificationStatusEnumImpl_11_2_3( AgentNotificationStatusEnum.On ) );
    	
    	return allEnums;
    }        
}
