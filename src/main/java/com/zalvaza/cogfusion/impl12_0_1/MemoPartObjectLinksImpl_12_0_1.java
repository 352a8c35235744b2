package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartObjectLinks;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/**
 * Wraps a 12.0.1 MemoPartObjectLinks, converting between a list of Fusion link wrappers and the
 * Cognos ObjectLink array.
 */
public class MemoPartObjectLinksImpl_12_0_1 extends MemoPartImpl_12_0_1 implements IMemoPartObjectLinks, ICognos12_0_1 {
    /**
     * The constructor
     * 
     * 
     */
    public MemoPartObjectLinksImpl_12_0_1() {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(new MemoPartObjectLinks());
        /* end compiler editable section: <Construct> */
    }

    /**
     * The constructor
     * @param aMemoPartObjectLinks12_0_1
     * 
     */
    public MemoPartObjectLinksImpl_12_0_1(MemoPartObjectLinks aMemoPartObjectLinks12_0_1) {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(aMemoPartObjectLinks12_0_1);
        /* end compiler editable section: <Construct> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        /* begin compiler editable section: <_newInstance> */
    	return (T) new MemoPartObjectLinksImpl_12_0_1();
        /* end compiler editable section: <_newInstance> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /* begin compiler editable section: <fiNewInstance> */
        return (T) __newInstance(aCognosObject);
        /* end compiler editable section: <fiNewInstance> */
    }

        /**
     * Returns the Fusion wrapper registered on the given Cognos object, creating and registering one if needed.
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* begin compiler editable section: <__newInstance> */
        // reuse the instance
    	if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    		// Returns the wrapper already registered on this Cognos object, keeping one wrapper
    		// per object.
    		return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    	}
        
        // A null argument yields an unregistered wrapper around null; a wrong type fails here with
        // a ClassCastException.
        MemoPartObjectLinksImpl_12_0_1 result = new MemoPartObjectLinksImpl_12_0_1((MemoPartObjectLinks) aCognosObject); 
        
        // register the Fusion object in the Cognos object so future calls can reuse it 
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return (T) result;
        /* end compiler editable section: <__newInstance> */
    }

    /**
     * Accessor to get the underlying 12.0.1 object
    **/
    private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
        return (MemoPartObjectLinks)cognosObject;
    }

    // Property: Links - Field: links
    /**
     * {@inheritDoc}
     * MemoPartObjectLinks.links
    **/
    @Override
    public void setLinks(java.util.List<com.zalvaza.cogfusion.IObjectLink> aObjectLink12_0_1List){
        /* begin compiler editable section: <set_list_MemoPartObjectLinks_links> */
    	com.cognos.developer.schemas.bibus._3._12_0_1.ObjectLink[] cObjectLink12_0_1List = null;
    	// A null list clears the links, while an empty list stores an empty array; the two stay
    	// distinct.
    	if (aObjectLink12_0_1List != null) {
	    	// The array is sized once from the list, so the list must not change size while it is
	    	// copied.
	    	cObjectLink12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ObjectLink[aObjectLink12_0_1List.size()];
	    	for (int k = 0; k < aObjectLink12_0_1List.size(); k ++) {
	    		// Each element must implement _IFusionObject and wrap an ObjectLink, or the casts
	    		// throw. A null element throws a NullPointerException. The stored array holds the
	    		// wrapped objects themselves, not copies.
	    		cObjectLink12_0_1List[k] = (com.cognos.developer.schemas.bibus._3._12_0_1.ObjectLink) ((_IFusionObject) aObjectLink12_0_1List.get(k))._getCognosObject();
	    	}
    	}
        this.getCognosMemoPartObjectLinks().setLinks(cObjectLink12_0_1List);
        /* end compiler editable section: <set_list_MemoPartObjectLinks_links> */
    }

    /**
     * {@inheritDoc}
     * MemoPartObjectLinks.links
    **/
    @Override
    public java.util.List<com.zalvaza.cogfusion.IObjectLink> getLinks() {
        /* begin compiler editable section: <get_list_MemoPartObjectLinks_links> */
        com.cognos.developer.schemas.bibus._3._12_0_1.ObjectLink[] objectLinkReturn = this.getCognosMemoPartObjectLinks().getLinks();
        // Null stays null; otherwise the result is a FusionList built on the returned array, with
        // elements turned into wrappers through the list helper.
        java.util.List<com.zalvaza.cogfusion.IObjectLink> lResult = (objectLinkReturn == null) ? null : (java.util.List<com.zalvaza.cogfusion.IObjectLink>) new FusionList<com.zalvaza.cogfusion.IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
        return lResult;
        /* end compiler editable section: <get_list_MemoPartObjectLinks_links> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // Links are left out of the text, so this prints only the class name.
        return getClass().getSimpleName() + "{" + 
            "}";
    }
}
