/*
 * Wraps a Cognos 8.4 MemoPartAgentObjectLinks bean as a memo part holding a list of object links,
 * built on MemoPartImpl_8_4 for the common fields. The getter wraps the bean's ObjectLink array in
 * a FusionList with the factory helper, and the setter unwraps each fusion link back to its bean.
 * __newInstance reuses the wrapper stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._8_4.ObjectLink;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_8_4
        extends MemoPartImpl_8_4
        implements IMemoPartAgentObjectLinks, ICognos8_4 {

    public MemoPartAgentObjectLinksImpl_8_4() {
        super();
        // Needed because the parent default constructor stores no bean.
        _setCognosObject(new MemoPartAgentObjectLinks());
    }

    public MemoPartAgentObjectLinksImpl_8_4(MemoPartAgentObjectLinks cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectLinksImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        MemoPartAgentObjectLinksImpl_8_4 fusionObject = new MemoPartAgentObjectLinksImpl_8_4((MemoPartAgentObjectLinks) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
        return (MemoPartAgentObjectLinks) cognosObject;
    }

    @Override
    public List<IObjectLink> getLinks() {
        ObjectLink[] _result_ = getCognosMemoPartAgentObjectLinks().getLinks();
        // A null array gives null, not an empty list.
        return (_result_ == null) ? null : new FusionList<IObjectLink>(_result_, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setLinks(List<IObjectLink> links) {
        ObjectLink[] cognosLinks = null;
        // A list of two links becomes a two-element ObjectLink array in the same order. Each
        // element must wrap an ObjectLink bean or the cast throws ClassCastException, and a null
        // list clears the links.
        if (links != null) {
            cognosLinks = new ObjectLink[links.size()];
            for (int i = 0; i < links.size(); i++) {
                cognosLinks[i] = (ObjectLink) ((_IFusionObject) links.get(i))._getCognosObject();
            }
        }
        getCognosMemoPartAgentObjectLinks().setLinks(cognosLinks);
    }

        @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{"); //$NON-NLS-1$
        // Prints the simple class name with empty braces; the links and the inherited fields are
        // left out.
        mybuf.append(""); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
