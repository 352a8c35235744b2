package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Java class MemoPartAgentObjectLinksImpl_11_0_7
*
* Cognos 11.0.7 implementation of interface IMemoPartAgentObjectLinks
*
*
* 
* @see: com.zalvaza.cogfusion.IMemoPartAgentObjectLinks
*/
@SuppressWarnings("unused")
public class MemoPartAgentObjectLinksImpl_11_0_7 extends MemoPartImpl_11_0_7 implements IMemoPartAgentObjectLinks, ICognos11_0_7{ 
    /**
    * Recommended default constructor. 
    */
    public MemoPartAgentObjectLinksImpl_11_0_7() {
        // Sets the native object after the parent's no-argument constructor, which sets none.
        _setCognosObject(new MemoPartAgentObjectLinks());
    }

    /**
    * Constructor with Cognos instance.
    * @param aMemoPartAgentObjectLinks native Cognos object.
    */
    public MemoPartAgentObjectLinksImpl_11_0_7(final MemoPartAgentObjectLinks aMemoPartAgentObjectLinks) {
        // Wrapped, not copied; changes are shared with the caller's native object.
        _setCognosObject(aMemoPartAgentObjectLinks);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>  T  _newInstance() {
        return (T) new MemoPartAgentObjectLinksImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * Reuses the wrapper already registered on the native object. A non-null object that is not
     * Extensible fails on the first cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension exist then we are registered as a extensible object and will have an extension associated with us. 
        //So return the extension.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Create a new instance
        final MemoPartAgentObjectLinksImpl_11_0_7 f = new MemoPartAgentObjectLinksImpl_11_0_7((MemoPartAgentObjectLinks) aCognosObject);
        // If we are extensible then register
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(f);
        }
        // A null argument gives an unregistered wrapper over null.
        return (T) f;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
        return (MemoPartAgentObjectLinks) cognosObject;
    }
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObjectLinks#getLinks()}</p>  
    *
	 */

    @Override
    public java.util.List<IObjectLink> getLinks() {
        
        final com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink[] objectLinkReturn = 
            getCognosMemoPartAgentObjectLinks().getLinks();
        
        // An unset native array gives null, not an empty list; otherwise each native link is
        // wrapped through the factory helper.
        return objectLinkReturn==null?null:new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }
    
    
    /**
    * <p> Implementation of {@link IMemoPartAgentObjectLinks#setLinks(java.util.List)}</p>  
    *
	 * @param aLinks Set attribute
	 * @see: com.zalvaza.cogfusion.IMemoPartAgentObjectLinks#setLinks(java.util.List)
	 */

    @Override
    public void setLinks(java.util.List<IObjectLink> aLinks) {
        
        // Null stays null so the field is cleared; an empty list sets an empty array instead.
        com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink[] objectLinks = null;
        if(aLinks!=null) {
            objectLinks = new com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink[aLinks.size()];
            for (int i=0;i<aLinks.size();i++) {
                // Every element must be a wrapper whose native object is an ObjectLink; a null
                // element or any other type throws. The native objects are put in the array, not
                // copies.
                objectLinks[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ObjectLink) ((_IFusionObject)aLinks.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartAgentObjectLinks().setLinks(objectLinks);
        
    }
    
    
    /**
    * Overridden Object Methods
    *
    */

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }

}
