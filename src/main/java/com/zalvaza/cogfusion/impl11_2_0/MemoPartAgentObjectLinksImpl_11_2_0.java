/*
 * Wraps a Cognos MemoPartAgentObjectLinks, a memo part whose content is an array of ObjectLink,
 * and inherits name and content disposition from MemoPartImpl_11_2_0. Links cross between the two
 * models by conversion. getLinks wraps the Cognos array in a FusionList using
 * CogFactoryListHelper. setLinks unwraps each fusion link back to its Cognos ObjectLink and stores
 * them in a new array. __newInstance keeps one wrapper per Cognos object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_2_0.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11_2_0  extends MemoPartImpl_11_2_0  implements IMemoPartAgentObjectLinks, ICognos11_2_0 {

    public MemoPartAgentObjectLinksImpl_11_2_0() {
        this._setCognosObject(new MemoPartAgentObjectLinks());
    }

    public MemoPartAgentObjectLinksImpl_11_2_0(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_2_0) {
        this._setCognosObject(aMemoPartAgentObjectLinks11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectLinksImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final MemoPartAgentObjectLinksImpl_11_2_0 impl = new MemoPartAgentObjectLinksImpl_11_2_0((MemoPartAgentObjectLinks) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
        return (MemoPartAgentObjectLinks) cognosObject;
    }
    
    @Override
    public List<IObjectLink> getLinks() {
        ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
        // A missing array comes back as null, not as an empty list, so callers must check for
        // null.
        return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setLinks(List<IObjectLink> aObjectLink11_2_0List) {
        ObjectLink[] objectLink11_2_0List = null;
        if (aObjectLink11_2_0List != null) {
            // Copies into an array sized to the list, so later edits to the caller's list are not
            // seen by the Cognos object. An empty list stores a zero-length array, while a null
            // list stores null.
            objectLink11_2_0List = new ObjectLink[aObjectLink11_2_0List.size()];
            for (int i = 0; i < aObjectLink11_2_0List.size(); i++) {
                // Each element must be a _IFusionObject wrapping an ObjectLink, or the cast throws
                // ClassCastException. A null element throws NullPointerException.
                objectLink11_2_0List[i] = (ObjectLink) ((_IFusionObject) aObjectLink11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartAgentObjectLinks().setLinks(objectLink11_2_0List);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
