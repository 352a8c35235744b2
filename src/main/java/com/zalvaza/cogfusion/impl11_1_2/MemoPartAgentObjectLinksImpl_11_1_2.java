/*
 * Wraps a Cognos 11.1.2 MemoPartAgentObjectLinks, a memo part holding an array of ObjectLink, and
 * exposes that array as a List of IObjectLink. Reading wraps the array in a FusionList built with
 * CogFactoryListHelper. Writing unwraps each list element to its ObjectLink and stores a new
 * array. __newInstance keeps one wrapper per wrapped object by storing it on that object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_2.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_1_2 extends MemoPartImpl_11_1_2   implements IMemoPartAgentObjectLinks,ICognos11_1_2 {

	public MemoPartAgentObjectLinksImpl_11_1_2() {
		_setCognosObject(new MemoPartAgentObjectLinks());
	}

	public MemoPartAgentObjectLinksImpl_11_1_2(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_1_2) {
		_setCognosObject(aMemoPartAgentObjectLinks11_1_2);
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance() {
			return (T) new MemoPartAgentObjectLinksImpl_11_1_2();	
		}
	
		@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return (T) __newInstance(aCognosObject);	
		}

		@SuppressWarnings({"unchecked","rawtypes"})
		public static<T extends IFusionObject>T  __newInstance(Object aCognosObject) {
			if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension();
			
			T lFusionObject = (T) new MemoPartAgentObjectLinksImpl_11_1_2((MemoPartAgentObjectLinks)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lFusionObject);
			
			return lFusionObject;
		}
		
		private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
			return (MemoPartAgentObjectLinks) cognosObject;
		}
		
		@SuppressWarnings("unchecked")
		public List<IObjectLink> getLinks() {
				// A null array gives null rather than an empty list, so callers have to tell "no
				// links set" apart from "zero links".
				ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
			return (List<IObjectLink>) (objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance()));
		}

		/**
		 * Each element must be an _IFusionObject whose wrapped object is an ObjectLink, or the
		 * casts throw ClassCastException. A null element throws NullPointerException.
		 */
		public void setLinks(List<IObjectLink>  aObjectLink11_1_2List) {
				ObjectLink[] objectLink11_1_2List = null;
			 if(aObjectLink11_1_2List != null) {
				// The array is built fresh in list order. For example, two wrappers give a
				// length-2 array with the first link at index 0, and later changes to the list do
				// not reach the stored array. A null list stores null.
				objectLink11_1_2List = new ObjectLink[aObjectLink11_1_2List.size()];
				for(int i = 0; i < aObjectLink11_1_2List.size(); i++) {
					objectLink11_1_2List[i] = (ObjectLink) ((_IFusionObject)aObjectLink11_1_2List.get(i))._getCognosObject();
				}
			 }
			getCognosMemoPartAgentObjectLinks().setLinks(objectLink11_1_2List);
		}

		/**
		 * No fields are printed, so neither the links nor the name appear:
		 * MemoPartAgentObjectLinksImpl_11_1_2{}.
		 */
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(getClass().getSimpleName());
			builder.append("{");
			builder.append("}");
			return builder.toString();
		}
}
