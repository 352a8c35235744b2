/*
 * Wraps a Cognos MemoPartAgentObjectLinks as a MemoPartImpl_11 subclass, exposing its ObjectLink
 * array as a list of IObjectLink wrappers. getLinks builds the list over the raw array, and
 * setLinks unwraps each wrapper back into an ObjectLink before storing the array. __newInstance
 * reuses a wrapper already stored in the backing object's extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_11 extends MemoPartImpl_11 implements IMemoPartAgentObjectLinks, ICognos11 {

    /**
     * After the superclass constructor, a fresh MemoPartAgentObjectLinks is set as the backing
     * object.
     */
    public MemoPartAgentObjectLinksImpl_11() {
        _setCognosObject(new MemoPartAgentObjectLinks());
    }

    public MemoPartAgentObjectLinksImpl_11(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11) {
        _setCognosObject(aMemoPartAgentObjectLinks11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectLinksImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a MemoPartAgentObjectLinksImpl_11, backed by a MemoPartAgentObjectLinks object.
     *
     * @param aCognosObject An MemoPartAgentObjectLinks object (can be null).
     * @return A MemoPartAgentObjectLinksImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the backing object already carries a wrapper, that same wrapper is returned.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MemoPartAgentObjectLinksImpl_11 impl = new MemoPartAgentObjectLinksImpl_11((MemoPartAgentObjectLinks) aCognosObject);
            // The new wrapper is stored only for a non-null argument, so the next lookup of the
            // same object returns it.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing MemoPartAgentObjectLinks.
     *
     * @return The backing MemoPartAgentObjectLinks.
     */
    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
        // The cast throws ClassCastException if the backing object is not a
        // MemoPartAgentObjectLinks.
        return (MemoPartAgentObjectLinks) cognosObject;
    }

    @Override
    public List<IObjectLink> getLinks() {
        ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
        // A null array returns null rather than an empty list. Otherwise the array is wrapped in a
        // FusionList together with the shared CogFactoryListHelper.
        return (objectLinkReturn == null) ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> aObjectLink11List) {
        ObjectLink[] objectLink11List = null;
        if (aObjectLink11List != null) {
            // Each element must be non-null and implement _IFusionObject, or _getCognosObject
            // throws partway through the loop and setLinks is never called. For example, a list of
            // three link wrappers becomes a three-element ObjectLink array.
            objectLink11List = new ObjectLink[aObjectLink11List.size()];
            for (int i = 0; i < aObjectLink11List.size(); i++) {
                objectLink11List[i] = (ObjectLink) ((_IFusionObject) aObjectLink11List.get(i))._getCognosObject();
            }
        }
        // A null list stores null; an empty list stores a zero-length array.
        getCognosMemoPartAgentObjectLinks().setLinks(objectLink11List);
    }

    @Override
    public String toString() {
        // Shows only the class name with empty braces; the links are not printed.
        return getClass().getSimpleName() + "{}";
    }
}
