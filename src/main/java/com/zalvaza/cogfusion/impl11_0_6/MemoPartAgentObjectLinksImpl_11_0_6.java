/*
 * Adapts a Cognos 11.0.6 MemoPartAgentObjectLinks to IMemoPartAgentObjectLinks, holding a list of
 * object links on top of the name and disposition handled by MemoPartImpl_11_0_6. Links cross the
 * boundary in both directions: getLinks hands the raw ObjectLink array to a FusionList with the
 * CogFactoryListHelper factory, and setLinks unwraps each list element back to its ObjectLink and
 * stores a new array. Wrappers are created through the constructors or __newInstance, which caches
 * the wrapper as the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_6.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_0_6 extends MemoPartImpl_11_0_6 implements IMemoPartAgentObjectLinks, ICognos11_0_6
{
	public MemoPartAgentObjectLinksImpl_11_0_6 ()
	{
		_setCognosObject( new MemoPartAgentObjectLinks() );
	}
	
	public MemoPartAgentObjectLinksImpl_11_0_6( MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_0_6 )
	{
		_setCognosObject( aMemoPartAgentObjectLinks11_0_6 );
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MemoPartAgentObjectLinksImpl_11_0_6();
    }
    
    @Override   
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the cached extension when one is set; otherwise wraps the argument, even null, and
     * caches the wrapper only for a non-null object.
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If cognosObject is not null and extension is already set, use that...
        if(( aCognosObject != null ) && ( (Extensible)aCognosObject)._getExtension() != null ) {
            return ((T)((Extensible)aCognosObject)._getExtension()); 
        }
        // Extension was not set yet, so wrap the cognosObject in a new IFusionObject...
        MemoPartAgentObjectLinksImpl_11_0_6 impl = new MemoPartAgentObjectLinksImpl_11_0_6((MemoPartAgentObjectLinks)aCognosObject);

        // If the cognosObject is not null, set the extension...
        if(( aCognosObject != null ) && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return ((T)impl);
    }
    
	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
	{
	    return (MemoPartAgentObjectLinks)cognosObject; 
	}

    
    	
	@Override
	public List<IObjectLink> getLinks()
	{
	    ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
	    // A null array becomes a null list, not an empty one, so callers must check for null.
	    return objectLinkReturn == null ? null : new FusionList<IObjectLink>( objectLinkReturn, CogFactoryListHelper.getInstance() );
	}

    @Override
    public void setLinks( List<IObjectLink> aObjectLink11_0_6List )
    {
	    // A null list stores null links; an empty list stores a zero-length array, which is a
	    // different value.
	    ObjectLink[] objectLink11_0_6List = null;
        if ( aObjectLink11_0_6List != null )
        {
        	// The array is built fresh with matching size and order, e.g. three links fill indexes
        	// 0 to 2, so later edits to the caller's list do not reach the wrapped object.
        	objectLink11_0_6List = new ObjectLink[aObjectLink11_0_6List.size()];
            for (int i=0; i<aObjectLink11_0_6List.size(); i++)
            {
            	// Each element must implement _IFusionObject and wrap an ObjectLink; otherwise a
            	// ClassCastException is thrown partway and setLinks is never reached, leaving the
            	// old links in place.
            	objectLink11_0_6List[i] = (ObjectLink)((_IFusionObject)aObjectLink11_0_6List.get( i )).
                    _getCognosObject();
            }
        }
	    getCognosMemoPartAgentObjectLinks().setLinks(  objectLink11_0_6List );
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" 
            +  "}";
    }

}
