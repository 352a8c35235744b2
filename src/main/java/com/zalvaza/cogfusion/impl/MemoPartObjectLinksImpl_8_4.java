/*
 * Wraps a Cognos 8.4 MemoPartObjectLinks bean, exposing its array of ObjectLink beans as a List of
 * IObjectLink. Reads wrap the bean's array in a FusionList built with the CogFactoryListHelper
 * instance. Writes unwrap each list element back to its underlying ObjectLink bean and store the
 * result as a new array. The static __newInstance factory reuses a wrapper already held as the
 * bean's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._8_4.ObjectLink;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_8_4 extends MemoPartImpl_8_4 implements
        IMemoPartObjectLinks, ICognos8_4 {

    /**
     * The default MemoPartObjectLinks constructor
     */
    public MemoPartObjectLinksImpl_8_4() {
		_setCognosObject( new MemoPartObjectLinks() );
	}
	
    /**
     * A MemoPartObjectLinks constructor which sets the default MemoPartObjectLinks object
     * @param aMemoPartObjectLinks
     */
    public MemoPartObjectLinksImpl_8_4(MemoPartObjectLinks aMemoPartObjectLinks) {
		_setCognosObject(aMemoPartObjectLinks);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartObjectLinksImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument must be an Extensible MemoPartObjectLinks bean, or a
		// ClassCastException follows; a stored extension is returned as it is.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MemoPartObjectLinksImpl_8_4 object = new MemoPartObjectLinksImpl_8_4( (MemoPartObjectLinks) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
        return (MemoPartObjectLinks) cognosObject;
	}
    
    @Override
    public List<IObjectLink> getLinks() {
        ObjectLink[] links = getCognosMemoPartObjectLinks().getLinks();
        // A null array stays null rather than becoming an empty list, so callers must check for
        // null.
        return links == null ? null : new FusionList<IObjectLink>( links, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> aLinks) {
        ObjectLink[] objectLinks = null;
        // Null input clears the links, and an empty list stores a zero-length array. Each element
        // must implement _IFusionObject and wrap an ObjectLink, otherwise the casts throw
        // ClassCastException. Order is kept, so a two-element list becomes a two-element array in
        // the same order.
        if (aLinks != null) {
            objectLinks = new ObjectLink[aLinks.size()];
            for (int i = 0; i < aLinks.size(); i++) {
                objectLinks[i] = (ObjectLink) ((_IFusionObject) aLinks.get( i ))._getCognosObject();
            }
        }
        getCognosMemoPartObjectLinks().setLinks(objectLinks);
    }
    
    @Override
    public String toString() {
    	return this.getClass().getSimpleName() + "{}";
    }
}
