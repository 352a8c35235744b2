/*
 * Adapts a 10.2 bibus MemoPartObjectLinks to IMemoPartObjectLinks, converting between a List of
 * IObjectLink wrappers and the ObjectLink array the bibus object holds. getLinks wraps the current
 * array in a FusionList built with the CogFactoryListHelper instance. setLinks builds a new array
 * from each element's _getCognosObject, and null stays null in both directions. Name and
 * disposition come from MemoPartImpl_10_2, and __newInstance reuses a wrapper stored as the bibus
 * object's extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

/**
 * @see com.zalvaza.cogfusion.IMemoPartObjectLinks
 */
public class MemoPartObjectLinksImpl_10_2 extends MemoPartImpl_10_2 implements IMemoPartObjectLinks, ICognos10_2 {
 
	/**
	 * Constructor used to initialize the cognosObject.
	 */
	public MemoPartObjectLinksImpl_10_2() { 
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.MemoPartObjectLinks());
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MemoPartObjectLinksImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.MemoPartObjectLinks memoPartObjectLinks) {
		_setCognosObject(memoPartObjectLinks);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartObjectLinksImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MemoPartObjectLinksImpl_10_2 impl = new MemoPartObjectLinksImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.MemoPartObjectLinks) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (com.cognos.developer.schemas.bibus._3._10_2.MemoPartObjectLinks) cognosObject;
	}
	
	/**
	 * A FusionList is built on each call. A null array gives null rather than an empty list, so
	 * callers must check for null.
	 */
	public List<IObjectLink> getLinks() {
        com.cognos.developer.schemas.bibus._3._10_2.ObjectLink[] fusionResult = getCognosMemoPartObjectLinks().getLinks();
        if(fusionResult==null){
            return null;
        }
        return new FusionList(fusionResult,CogFactoryListHelper.getInstance());
    }
	
	/**
	 * Copies element by element in list order, so a list of two links gives a length-2 array with
	 * link 0 first. An element that is null, or is not an _IFusionObject wrapping an ObjectLink,
	 * makes the loop throw before setLinks is called, leaving the old links in place.
	 */
	public void setLinks(java.util.List<IObjectLink> links) {
		com.cognos.developer.schemas.bibus._3._10_2.ObjectLink[] links_converted=null;
		if(links!=null){
			links_converted=new com.cognos.developer.schemas.bibus._3._10_2.ObjectLink[links.size()];
			for(int i=0; i<links.size(); i++){
				links_converted[i]=(com.cognos.developer.schemas.bibus._3._10_2.ObjectLink)(((_IFusionObject)links.get(i))._getCognosObject());
			}
		}
		getCognosMemoPartObjectLinks().setLinks(links_converted);
	}
	
	public String toString() {
		return getClass().getSimpleName() + "{"  + "}";
	}
 
}
