/*
 * Adapts a Cognos MemoPartObjectLinks, a memo part holding an array of ObjectLink values, to
 * IMemoPartObjectLinks. Links go out as a FusionList built over the raw array and come back in
 * through each element's underlying Cognos object. __newInstance keeps one wrapper per Cognos
 * object via its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_2_0.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_2_0 extends MemoPartImpl_11_2_0 implements IMemoPartObjectLinks, ICognos11_2_0
{
    public MemoPartObjectLinksImpl_11_2_0()
    {
        super();
        _setCognosObject(new MemoPartObjectLinks());
    }

    public MemoPartObjectLinksImpl_11_2_0(MemoPartObjectLinks aMemoPartObjectLinks11_2_0)
    {
        super();
        _setCognosObject(aMemoPartObjectLinks11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartObjectLinksImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MemoPartObjectLinksImpl_11_2_0 lMemoPartObjectLinksImpl_11_2_0 = new MemoPartObjectLinksImpl_11_2_0((MemoPartObjectLinks)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMemoPartObjectLinksImpl_11_2_0);
        }

        return (T) lMemoPartObjectLinksImpl_11_2_0;
    }

    private MemoPartObjectLinks getCognosMemoPartObjectLinks()
    {
        return (MemoPartObjectLinks) cognosObject;
    }

    public List<IObjectLink> getLinks()
    {
        ObjectLink[] result = getCognosMemoPartObjectLinks().getLinks();
        // A missing array gives null rather than an empty list; otherwise the array goes to a
        // FusionList together with the CogFactoryListHelper singleton.
        return result == null ? null : new FusionList(result, CogFactoryListHelper.getInstance());
    }

    public void setLinks(List<IObjectLink> aLinks)
    {
        ObjectLink[] cognosLinks = null;
        // Null leaves a null array on the wrapped object, while an empty list gives a zero-length
        // array, so the two stay distinct.
        if (aLinks != null)
        {
            cognosLinks = new ObjectLink[aLinks.size()];
            for (int i = 0; i < aLinks.size(); i++)
            {
                // Each element must be a _IFusionObject wrapping an ObjectLink, or a
                // ClassCastException is thrown before anything is set. The index keeps the list
                // order, so element 2 lands in slot 2.
                cognosLinks[i] = (ObjectLink) ((_IFusionObject) aLinks.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartObjectLinks().setLinks(cognosLinks);
    }

    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }
}
