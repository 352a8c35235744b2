/*
 * Wraps a Cognos MemoPartAgentObjectLinks as a Fusion memo part whose own content is an array of
 * ObjectLink values, shown to callers as a List of IObjectLink wrappers. Reads turn the Cognos
 * array into a FusionList built with CogFactoryListHelper.getInstance(). Writes unwrap each list
 * element back into its Cognos ObjectLink and store a new array. Wrapper creation and caching
 * follow the same extension-based pattern as the other wrappers here.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_5.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class wrapping <code>MemoPartAgentObjectLinks</code>
 * 
 * This class wraps the IBM Cognos 11.0.5 object <code>MemoPartAgentObjectLinks</code> with specific 
 * constructors and makes it a Fusion object.  
 * 
 */


public class MemoPartAgentObjectLinksImpl_11_0_5  extends MemoPartImpl_11_0_5 implements
		IMemoPartAgentObjectLinks, ICognos11_0_5{

	/**
	 * Create a new <code>MemoPartAgentObjectLinksImpl_11_0_5</code> instance.
	 */
	public MemoPartAgentObjectLinksImpl_11_0_5() {
		// Sets the wrapped object because the inherited no-arg constructor does not.
		_setCognosObject( new MemoPartAgentObjectLinks() );
	}
	
	/**
	 * Create a new <code>MemoPartAgentObjectLinksImpl_11_0_5</code> instance wrapping the actual <code>MemoPartAgentObjectLinks</code> object.
	 * 
	 * @param actualMemoPartAgentObjectLinks the actual <code>MemoPartAgentObjectLinks</code> object that is being wrapped by the new
	 *                   <code>MemoPartAgentObjectLinksImpl_11_0_5</code> instance.
	 */
	public MemoPartAgentObjectLinksImpl_11_0_5( MemoPartAgentObjectLinks actualMemoPartAgentObjectLinks ){

		_setCognosObject(actualMemoPartAgentObjectLinks);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new MemoPartAgentObjectLinksImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the wrapper already attached as the extension when there is one, so each Cognos
		// object maps to a single wrapper.
		if (cognosObject == null || ((Extensible)cognosObject)._getExtension() == null) {			
			MemoPartAgentObjectLinksImpl_11_0_5 res = new MemoPartAgentObjectLinksImpl_11_0_5((MemoPartAgentObjectLinks) cognosObject);
			if (cognosObject!=null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(res); }
			return (T) res;
		} else {
			return (T)((Extensible)cognosObject)._getExtension();
		}
	}
	
	
	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks(){
		return (MemoPartAgentObjectLinks) cognosObject;
		
	}

	@Override
	public List<IObjectLink> getLinks() {
		final ObjectLink[] links = getCognosMemoPartAgentObjectLinks().getLinks();
		// A missing array stays null rather than becoming an empty list, so callers can tell unset
		// links from no links.
		return (links == null ? null : new FusionList<IObjectLink>(links, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setLinks(final List<IObjectLink> links) {
		// Stays null when the list is null, which clears the links on the Cognos object.
		ObjectLink[] cognosLinks = null;
		if (links != null) {
			// An empty list yields a zero-length array, not null; a list of two wrappers gives an
			// array of length 2 in the same order.
			cognosLinks = new ObjectLink[links.size()];
			for (int i = 0; i < links.size(); i++) {
				// Each element must be a Fusion wrapper whose wrapped object is an ObjectLink;
				// anything else throws ClassCastException here, before the Cognos object is
				// changed.
				cognosLinks[i] = ((ObjectLink) ((_IFusionObject) links.get(i))._getCognosObject());
			}
		}
		getCognosMemoPartAgentObjectLinks().setLinks(cognosLinks);
	}

	/**
	 * Gives a String representation of the <code>MemoPartAgentObjectLinksImpl_11_0_5</code>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("}");
		// Links are not printed, so the output is just the simple class name plus {}.
		return this.getClass().getSimpleName() + sb.toString();
	}
}
