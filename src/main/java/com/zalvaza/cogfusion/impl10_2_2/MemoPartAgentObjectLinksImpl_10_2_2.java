/*
 * Wraps a Cognos MemoPartAgentObjectLinks, a memo part carrying an array of ObjectLink entries,
 * and converts between that array and a List<IObjectLink>. Reading hands the Cognos array to a
 * FusionList built with the CogFactoryListHelper singleton. Writing unwraps each list element back
 * to its Cognos ObjectLink and stores a new array. Other memo part fields come from
 * MemoPartImpl_10_2_2, and the static factory returns the wrapper already attached as the Axis
 * extension when one is present.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Maps to: com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObjectLinks
 * 
 * Implementation for the IMemoPartAgentObjectLinks interface. 
 * 
 * @see com.zalvaza.cogfusion.IMemoPartAgentObjectLinks
 * @see com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartAgentObjectLinks
 *
 */
public class MemoPartAgentObjectLinksImpl_10_2_2 extends MemoPartImpl_10_2_2 implements IMemoPartAgentObjectLinks, ICognos10_2_2 {

	public MemoPartAgentObjectLinksImpl_10_2_2() {
		// Needed because the superclass no-argument constructor sets no wrapped object.
		_setCognosObject(new MemoPartAgentObjectLinks());
	}

	public MemoPartAgentObjectLinksImpl_10_2_2(MemoPartAgentObjectLinks memoPartAgentObjectLinks) {
		_setCognosObject(memoPartAgentObjectLinks);
	}


	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectLinksImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/*
	 * _newInstance equivalent static method.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // if the cognos object already has an extension, return it
			return (T) ((Extensible)aCognosObject)._getExtension();
		} // else create a new object and register it as the extension.
		// For a null argument this builds a wrapper around null and skips registration.
		MemoPartAgentObjectLinksImpl_10_2_2 impl = new MemoPartAgentObjectLinksImpl_10_2_2((MemoPartAgentObjectLinks)aCognosObject);
		if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
		return (MemoPartAgentObjectLinks) this.cognosObject;
	}
		
	public List<IObjectLink> getLinks(){
	  List<IObjectLink> links = null;
      Object javaArrayLinks = null;
      com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink[] objects = getCognosMemoPartAgentObjectLinks().getLinks();
      javaArrayLinks = objects;
      // A null Cognos array stays null instead of becoming an empty list, so callers must check
      // the result for null.
      links= (objects==null) ? null : new FusionList<IObjectLink>((com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink[])javaArrayLinks, CogFactoryListHelper.getInstance());
        return  links;
	}

	public void setLinks(List<IObjectLink> links){
	Object javaArray = null;
        com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink[] objects = null;
        if (links != null){
          // The array is sized from the list, so an empty list stores a zero-length array while a
          // null list stores null.
          objects = new com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink[links.size()];
          for (int i=0; i < links.size(); i++) {
            // Each element must implement _IFusionObject and wrap an ObjectLink. A null element
            // throws NullPointerException and any other wrapped type throws ClassCastException,
            // and either way the stored links stay unchanged because setLinks runs only after the
            // loop.
            objects[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink)((_IFusionObject)links.get(i))._getCognosObject();
          }
        }
        javaArray = objects;
		getCognosMemoPartAgentObjectLinks().setLinks((com.cognos.developer.schemas.bibus._3._10_2_2.ObjectLink[])javaArray);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints as MemoPartAgentObjectLinksImpl_10_2_2{}, with neither the links nor inherited
		// fields.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
