/*
 * Wraps a Cognos MemoPartAgentObjectLinks, a memo part carrying an array of ObjectLink entries
 * that it exposes as a list of IObjectLink wrappers. Reads hand the Cognos array to FusionList
 * with the shared CogFactoryListHelper, and writes unwrap each fusion element into a new Cognos
 * array. The static factory keeps one wrapper per Cognos object through the Extensible extension
 * slot, so repeated lookups of the same Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._10_1_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_10_1_1 extends MemoPartImpl_10_1_1 implements IMemoPartAgentObjectLinks, ICognos10_1_1
{
	public MemoPartAgentObjectLinksImpl_10_1_1()
	{
		_setCognosObject(new MemoPartAgentObjectLinks());
	}

	public MemoPartAgentObjectLinksImpl_10_1_1(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks)
	{
		_setCognosObject(aMemoPartAgentObjectLinks);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartAgentObjectLinksImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper if the extension slot holds one, and otherwise creates and caches
	 * a wrapper. A null argument produces an uncached wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MemoPartAgentObjectLinksImpl_10_1_1 cogfusionObject = new MemoPartAgentObjectLinksImpl_10_1_1((MemoPartAgentObjectLinks) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		// Omits the links from the output and prints only the class name with empty braces.
		return getClass().getSimpleName() + "{" + "}";
	}

	private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks()
	{
		return (MemoPartAgentObjectLinks) cognosObject;
	}

	/**
	 * Returns null rather than an empty list when the Cognos object has no link array.
	 */
	public List<IObjectLink> getLinks()
	{
		ObjectLink[] legacyValue = getCognosMemoPartAgentObjectLinks().getLinks();
		return (legacyValue == null ? null : new FusionList<>(legacyValue, CogFactoryListHelper.getInstance()));
	}

	/**
	 * Builds a new ObjectLink array of the list's size, so two link wrappers become a two-element
	 * array. A null list stores null, while an empty list stores a zero-length array. Every
	 * element must be a _IFusionObject wrapping an ObjectLink, or a cast fails with
	 * ClassCastException.
	 */
	public void setLinks(List<IObjectLink> aLinks)
	{
		ObjectLink[] result = null;
		if (aLinks != null)
		{
			result = new ObjectLink[aLinks.size()];
			for (int i = 0; i < aLinks.size(); i++)
			{
				result[i] = (ObjectLink) ((_IFusionObject) aLinks.get(i))._getCognosObject();
			}
		}
		getCognosMemoPartAgentObjectLinks().setLinks(result);
	}

}
