/*
 * Adapts a MemoPartObjectLinks from the Cognos 11.1.6 bibus schema to IMemoPartObjectLinks,
 * holding it as the inherited cognosObject. Its one property is kept on the raw object as an
 * ObjectLink array and presented as a List of IObjectLink. Reads build a FusionList over that
 * array, and writes unwrap each list element into a new array. __newInstance reuses any wrapper
 * already stored as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPartObjectLinks;
import com.cognos.developer.schemas.bibus._3._11_1_6.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectLinksImpl_11_1_6 extends MemoPartImpl_11_1_6
        implements IMemoPartObjectLinks, ICognos11_1_6 {

    public MemoPartObjectLinksImpl_11_1_6() {
        super();
        _setCognosObject(new MemoPartObjectLinks());
    }

    public MemoPartObjectLinksImpl_11_1_6(
            MemoPartObjectLinks aMemoPartObjectLinks11_1_6) {
        super();
        _setCognosObject(aMemoPartObjectLinks11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartObjectLinksImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Both casts run unchecked, so a non-null argument must be Extensible and a
     * MemoPartObjectLinks. A null argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MemoPartObjectLinksImpl_11_1_6 impl = new MemoPartObjectLinksImpl_11_1_6(
                (MemoPartObjectLinks) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private MemoPartObjectLinks getCognosMemoPartObjectLinks() {
        return (MemoPartObjectLinks) cognosObject;
    }

    /**
     * A null array gives null, not an empty list. Otherwise the raw array and the object from
     * CogFactoryListHelper.getInstance() are passed to FusionList.
     */
    @Override
    public List<IObjectLink> getLinks() {
        ObjectLink[] objectLinkReturn = getCognosMemoPartObjectLinks().getLinks();
        return objectLinkReturn == null ? null
                : new FusionList<IObjectLink>(objectLinkReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Copies the list, in order, into a new array of the same size. An empty list stores a
     * zero-length array, while a null list stores null. Each element must be an _IFusionObject
     * whose underlying object is an ObjectLink, or the casts throw; a null element throws
     * NullPointerException. Later changes to the list itself do not reach the stored array.
     */
    @Override
    public void setLinks(List<IObjectLink> aObjectLinks) {
        ObjectLink[] objectLinks = null;
        if (aObjectLinks != null) {
            objectLinks = new ObjectLink[aObjectLinks.size()];
            for (int i = 0; i<aObjectLinks.size(); i++) {
                objectLinks[i] = (ObjectLink)((_IFusionObject)aObjectLinks.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartObjectLinks().setLinks(objectLinks);
        return;
    }

    /**
     * Prints no fields, so every instance renders as its class name followed by empty braces.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
