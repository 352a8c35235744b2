/*
 * Adapts a raw ShortcutAgentRSSTask to IShortcutAgentRSSTask, inheriting the base RSS task
 * properties and adding a single enum-valued Link property. getLink throws when the holder was
 * never loaded, otherwise wraps the raw enum through AgentOutputEnumImpl_11_2_4; setLink unwraps
 * the given enum into a reused or new holder. __newInstance caches the wrapper in the raw object's
 * extension slot, so each raw task maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AgentOutputEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_2_4 extends BaseRSSTaskImpl_11_2_4 implements IShortcutAgentRSSTask, ICognos11_2_4
{

    public ShortcutAgentRSSTaskImpl_11_2_4()
    {
        this._setCognosObject( new ShortcutAgentRSSTask() );
    }

    public ShortcutAgentRSSTaskImpl_11_2_4(ShortcutAgentRSSTask aShortcutAgentRSSTask11_2_4)
    {
        this._setCognosObject( aShortcutAgentRSSTask11_2_4 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ShortcutAgentRSSTaskImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returns the cached wrapper when present; a non-null argument is cast to Extensible and
        // must implement it.
        if ( aCognosObject != null && ( (Extensible)aCognosObject )._getExtension() != null )
        {
            return (T)( (Extensible)aCognosObject )._getExtension();
        }
        // A null argument yields an uncached wrapper around null; any other argument must be a
        // ShortcutAgentRSSTask.
        ShortcutAgentRSSTaskImpl_11_2_4 impl = new ShortcutAgentRSSTaskImpl_11_2_4( (ShortcutAgentRSSTask)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible)aCognosObject )._setExtension( impl );
        }
        return (T)impl;
    }

    /**
     * Every accessor relies on the inherited cognosObject field holding a ShortcutAgentRSSTask.
     */
    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
    {
        return (ShortcutAgentRSSTask)this.cognosObject;
    }

    /**
     * Gets the link.
     * 
     * @return the link
     */
    public IAgentOutputEnum getLink()
    {
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        if ( agentOutputEnumPropReturn == null )
        {
            throw new RuntimeException( "Property Link was not loaded" );
        }
        // Wraps the raw enum value through the enum implementation's own factory.
        return (IAgentOutputEnum)AgentOutputEnumImpl_11_2_4.__newInstance( agentOutputEnumPropReturn.getValue() );
    }

    /**
     * @param aAgentOutputEnumProp11_2_4
     *            the object to be set internally as a
     *            {@link AgentOutputEnumProp}.
     */
    public void setLink( IAgentOutputEnum aAgentOutputEnumProp11_2_4 )
    {
        AgentOutputEnumProp agentOutputEnumProp11_2_4 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
        // A null argument clears the stored value but keeps the holder, so getLink no longer
        // throws; otherwise the argument must be an _IFusionObject wrapping an AgentOutputEnum.
        agentOutputEnumProp11_2_4.setValue( aAgentOutputEnumProp11_2_4 == null ? null : (AgentOutputEnum)( (_IFusionObject)aAgentOutputEnumProp11_2_4 )._getCognosObject() );
        getCognosShortcutAgentRSSTask().setLink( agentOutputEnumProp11_2_4 );
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends Link to the superclass list, which must be mutable.
        properties.add( new PropEnumImpl_11_2_4( PropEnum.Link ) );
        return properties;
    }
}
//eof: ShortcutAgentRSSTaskImpl_11_2_4
