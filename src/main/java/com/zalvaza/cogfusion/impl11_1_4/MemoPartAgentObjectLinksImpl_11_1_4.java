/*
 * Adapts a MemoPartAgentObjectLinks schema bean, a memo part carrying an array of ObjectLink
 * beans, to IMemoPartAgentObjectLinks. Links cross in both directions. getLinks hands the bean's
 * array to a FusionList together with the CogFactoryListHelper instance, and setLinks unwraps a
 * list of fusion wrappers into a new ObjectLink array. __newInstance shares one wrapper per bean
 * through its Axis extension, and name and content disposition come from MemoPartImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_4.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_1_4 extends MemoPartImpl_11_1_4 implements IMemoPartAgentObjectLinks, ICognos11_1_4 {

	public MemoPartAgentObjectLinksImpl_11_1_4() {
		_setCognosObject(new MemoPartAgentObjectLinks());
	}

	public MemoPartAgentObjectLinksImpl_11_1_4(MemoPartAgentObjectLinks cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MemoPartAgentObjectLinksImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A bean that already has an extension gets it back. Otherwise this subclass wraps the bean
	 * and is recorded for later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// create new _IFusionObject
		IFusionObject temp = new MemoPartAgentObjectLinksImpl_11_1_4((MemoPartAgentObjectLinks)aCognosObject);
		// if not null, set extension
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(temp);
		}
		// return new _IFusionObject
		return (T) temp;
	}

	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
		return (MemoPartAgentObjectLinks) cognosObject;
	}

	@Override
	public List<IObjectLink> getLinks() {
		ObjectLink array[] = getCognosMemoPartAgentObjectLinks().getLinks();
		// A null array gives null rather than an empty list, so callers can tell no links apart
		// from zero links.
		return array == null ? null : new FusionList<IObjectLink>(array, CogFactoryListHelper.getInstance());
	}	
	
	/**
	 * A null list stores a null array, and an empty list stores a zero-length one. Each element
	 * must implement _IFusionObject and wrap an ObjectLink, or the casts throw ClassCastException;
	 * a null element throws NullPointerException.
	 */
	@Override
	public void setLinks(List<IObjectLink> links) {
		ObjectLink[] objects = null;
		if(links != null){
			objects = new ObjectLink[links.size()];
			for (int i = 0; i < links.size(); i++) {
				// Keeps the order: element i of the list goes into slot i of the array.
				objects[i] = (ObjectLink)((_IFusionObject)links.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartAgentObjectLinks().setLinks(objects);
	}
	

	@Override
	public String toString() {
		// Prints no fields, neither the links nor the inherited name.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");		
		return sb.toString();
	}
	
}
