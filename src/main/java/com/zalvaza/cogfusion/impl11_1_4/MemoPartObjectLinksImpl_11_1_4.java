/*
 * Wraps a memo part holding object links from the 11.1.4 bindings behind IMemoPartObjectLinks,
 * translating between a bound ObjectLink array and a List of IObjectLink. Reading builds a
 * FusionList over the array with the CogFactoryListHelper instance. Writing unwraps each list
 * element back to its bound ObjectLink through _getCognosObject. Instances come from
 * __newInstance, which stores the wrapper as the bound object's extension and reuses it
 * afterwards.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_4.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_1_4 extends
		MemoPartImpl_11_1_4 implements
		IMemoPartObjectLinks, ICognos11_1_4 {
		

	public MemoPartObjectLinksImpl_11_1_4() {
		this._setCognosObject(new MemoPartObjectLinks());
	}
	
	public MemoPartObjectLinksImpl_11_1_4(MemoPartObjectLinks aCognosObject) {
		this._setCognosObject(aCognosObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new MemoPartObjectLinksImpl_11_1_4();
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MemoPartObjectLinksImpl_11_1_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Hands back the cached extension when the object already has one; otherwise it wraps the
	 * object and caches the new wrapper on it. Null input gets a fresh wrapper every time.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		//see if we already have an extension
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		//create a new Impl java object
		MemoPartObjectLinksImpl_11_1_4 aFusionObject = new MemoPartObjectLinksImpl_11_1_4((MemoPartObjectLinks) aCognosObject);
		//set the extension on the cognosObject
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}
	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks) super.cognosObject;
	}


	
	/**
	 * A missing array comes back as null rather than as an empty list, so callers must check for
	 * null.
	 */
	@Override
	public List<IObjectLink> getLinks() {
		ObjectLink[] aValue = getCognosMemoPartObjectLinks().getLinks();
		return null == aValue ? null : new FusionList<IObjectLink> (aValue, CogFactoryListHelper.getInstance());
	}

	/**
	 * Null clears the links, while an empty list stores a zero-length array, so the two cases stay
	 * distinct on the bound object.
	 */
	@Override
	public void setLinks(List<IObjectLink> aValue) {
		ObjectLink[] anArrayOfCogObjectLink = null; 
		if (null != aValue) {
			anArrayOfCogObjectLink = new ObjectLink[aValue.size()];
			// Keeps list order, so a two-element list fills slots 0 and 1. Each element must be a
			// _IFusionObject wrapping an ObjectLink; otherwise the casts throw ClassCastException.
			for (int i = 0; i < aValue.size(); i++) {
				ObjectLink anObjectLink = (ObjectLink) ((_IFusionObject) aValue.get(i))._getCognosObject();
				anArrayOfCogObjectLink[i] = anObjectLink;
			}
		}
		getCognosMemoPartObjectLinks().setLinks(anArrayOfCogObjectLink);
	}

	
	/**
	 * Prints no link details, only the class name in braces.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("}");	
		return builder.toString();
	} 
}
