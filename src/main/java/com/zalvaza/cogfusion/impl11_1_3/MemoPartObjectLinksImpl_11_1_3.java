/*
 * Wraps a Cognos 11.1.3 object-links memo part and converts its link collection between the bean's
 * ObjectLink array and the interface's List of IObjectLink. getLinks wraps the stored array in a
 * FusionList backed by the factory list helper. setLinks unwraps each list element back to its
 * ObjectLink bean and stores a newly built array. Instances come from the constructors or from
 * __newInstance, which reuses a wrapper cached in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_3.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_1_3 extends MemoPartImpl_11_1_3 implements IMemoPartObjectLinks, ICognos11_1_3 {

    public MemoPartObjectLinksImpl_11_1_3() {
        this._setCognosObject(new MemoPartObjectLinks());
    }

    public MemoPartObjectLinksImpl_11_1_3(MemoPartObjectLinks aMemoPartObjectLinks11_1_3) {
        this._setCognosObject(aMemoPartObjectLinks11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MemoPartObjectLinksImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MemoPartObjectLinksImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * Same lookup-or-create rule as the other wrappers: an existing extension on the bean wins,
     * and otherwise a new wrapper is built and stored on a non-null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MemoPartObjectLinksImpl_11_1_3 impl = new MemoPartObjectLinksImpl_11_1_3((MemoPartObjectLinks) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
        return (MemoPartObjectLinks)this.cognosObject;
    }

    @Override
    public List<IObjectLink> getLinks() {
        final ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
        // A bean with no links yields null rather than an empty list, so callers must check for
        // null.
        return objectLinkReturn == null ? null : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> aObjectLink11_1_3List) {
        // A null list stores null on the bean, while an empty list stores a zero-length array, so
        // the two cases stay distinct.
        ObjectLink[] objectLink11_1_3List = null;
        if (aObjectLink11_1_3List != null) {
        objectLink11_1_3List = new ObjectLink[aObjectLink11_1_3List.size()];
            for (int i=0; i<aObjectLink11_1_3List.size(); i++) {
                // Index i of the list lands at index i of the array; an element that does not
                // implement _IFusionObject or whose bean is not an ObjectLink throws
                // ClassCastException, and a null element throws NullPointerException.
                objectLink11_1_3List[i] = (ObjectLink)((_IFusionObject)aObjectLink11_1_3List.get(i))._getCognosObject();
            }
        }
        // The bean receives the array built here rather than the caller's list, so adding to or
        // removing from the list later does not change the bean.
        getCognosMemoPartObjectLinks().setLinks(objectLink11_1_3List);
    }

    @Override
    public String toString() {
        // Prints no fields, so the links never appear in this text.
        return this.getClass().getSimpleName() + "{" + 
                "}";
    }

}
