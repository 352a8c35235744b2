/*
 * Wraps a Cognos 11.1.1 MemoPartAgentObjectLinks, a memo part holding an array of ObjectLink
 * entries, and presents that array as a List<IObjectLink>. Reading wraps the array returned by the
 * Cognos object in a FusionList built with the CogFactoryListHelper singleton; writing goes the
 * other way, pulling the Cognos object out of each list element and storing a freshly built array.
 * Like the other memo-part wrappers, it inherits MemoPartImpl_11_1_1 and sets its own Cognos
 * object in each constructor.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This type represents a memo part that contains an AgentObject with links.
 */
public class MemoPartAgentObjectLinksImpl_11_1_1
        extends MemoPartImpl_11_1_1
        implements IMemoPartAgentObjectLinks, ICognos11_1_1 {

    public MemoPartAgentObjectLinksImpl_11_1_1() {
        _setCognosObject(new MemoPartAgentObjectLinks());
    }

    public MemoPartAgentObjectLinksImpl_11_1_1(MemoPartAgentObjectLinks aMemoPartAgentObjectLinks11_1_1) {
        _setCognosObject(aMemoPartAgentObjectLinks11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new MemoPartAgentObjectLinksImpl_11_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Create a new wrapper and attach it to the Cognos object
        T t_ref = (T)(new MemoPartAgentObjectLinksImpl_11_1_1((MemoPartAgentObjectLinks)aCognosObject));

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension((IFusionObject)t_ref);
        }

        return t_ref;
    }

    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
        return (MemoPartAgentObjectLinks)cognosObject;
    }

    @Override
    public List<IObjectLink> getLinks() {
        ObjectLink[] objectLinkReturn = getCognosMemoPartAgentObjectLinks().getLinks();
        // A null array stays null rather than becoming an empty list, so callers can tell no links
        // apart from zero links.
        return (objectLinkReturn == null)? null: new FusionList<>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> aObjectLink11_1_1List) {
        // Builds a new array of the list's size and copies each element's underlying ObjectLink in
        // order, so two wrapped links give a two-element array; an empty list gives an empty array
        // while null gives null. Each element must implement _IFusionObject and wrap an
        // ObjectLink, or the casts throw ClassCastException, and a null element throws
        // NullPointerException.
        ObjectLink[] objectLink11_1_1List = null;
        if (aObjectLink11_1_1List != null) {
            objectLink11_1_1List = new ObjectLink[aObjectLink11_1_1List.size()];
            for (int i = 0; i < aObjectLink11_1_1List.size(); i++) {
                objectLink11_1_1List[i] = (ObjectLink)((_IFusionObject)aObjectLink11_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartAgentObjectLinks().setLinks(objectLink11_1_1List);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
