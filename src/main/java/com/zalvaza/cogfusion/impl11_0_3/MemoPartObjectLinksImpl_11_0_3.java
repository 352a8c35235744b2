/*
 * Adapts a Cognos 11.0.3 memo part holding object links, converting between the SDK's ObjectLink
 * array and a List of IObjectLink wrappers. Reads wrap the array in a FusionList backed by the
 * shared CogFactoryListHelper. Writes unwrap each element back to its SDK object and store a new
 * array. __newInstance caches the wrapper on the SDK object's extension slot, as the sibling
 * adapters do.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_0_3.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_0_3 extends MemoPartImpl_11_0_3 implements IMemoPartObjectLinks, ICognos11_0_3	{

	public MemoPartObjectLinksImpl_11_0_3()	{
		_setCognosObject(new MemoPartObjectLinks());
	}
	
	public MemoPartObjectLinksImpl_11_0_3(MemoPartObjectLinks aMemoPartObjectLinks)	{
		_setCognosObject(aMemoPartObjectLinks);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()	{
		return (T)(new MemoPartObjectLinksImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MemoPartObjectLinksImpl_11_0_3 _memoPartObjectLinksImpl_11_0_3 = new MemoPartObjectLinksImpl_11_0_3((MemoPartObjectLinks)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_memoPartObjectLinksImpl_11_0_3);
		}
		return (T)_memoPartObjectLinksImpl_11_0_3;
	}

	private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
		return (MemoPartObjectLinks) cognosObject;
	}

	@Override
	public List<IObjectLink> getLinks() {
		ObjectLink[] _links = getCognosMemoPartObjectLinks().getLinks();
		// A missing array gives null, not an empty list.
		return (_links == null ? null : new FusionList<IObjectLink>(_links, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setLinks(List<IObjectLink> aLinks) {
		// The array is a snapshot: later changes to the list do not reach the SDK object. A null
		// list stores null, and an empty list stores a zero-length array.
		ObjectLink _links[] = null;
		if (aLinks != null)	{
			_links = new ObjectLink[aLinks.size()];
			for (int _i=0; _i < aLinks.size(); _i++)	{
				// Every element must be a wrapper whose underlying object is an ObjectLink; a null
				// element or one of another kind throws.
				_links[_i] = (ObjectLink) ((_IFusionObject)aLinks.get(_i))._getCognosObject();
			}
		}
		getCognosMemoPartObjectLinks().setLinks(_links);
	}
	
	public String toString()	{
		// Links are not printed, so the result is just the class name followed by {}.
		return getClass().getSimpleName() + "{" +
	        "}";
	}
	
}
