/*
 * Wraps a MemoPartAgentObjectLinks bean as a memo part whose content is an array of ObjectLink
 * beans, converting between that array and a List of IObjectLink wrappers. Reading wraps the
 * bean's array in a FusionList. Writing unwraps each list element to its bean and stores a new
 * array. Name and content disposition come from MemoPartImpl_12_0_1, and __newInstance ties each
 * bean to one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartAgentObjectLinks;
import com.cognos.developer.schemas.bibus._3._12_0_1.ObjectLink;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObjectLinks;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectLinksImpl_12_0_1
    extends MemoPartImpl_12_0_1
    implements IMemoPartAgentObjectLinks, ICognos12_0_1
{

    public MemoPartAgentObjectLinksImpl_12_0_1() {
        // Runs after the parent constructor, which sets no bean, and supplies a new empty one.
        _setCognosObject(new MemoPartAgentObjectLinks());
    }

    public MemoPartAgentObjectLinksImpl_12_0_1(MemoPartAgentObjectLinks cognosObject) {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectLinksImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(
        Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
        Object cognosObject)
    {
        if ((cognosObject != null)&&(((Extensible)cognosObject)._getExtension()!= null)) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        MemoPartAgentObjectLinksImpl_12_0_1 dto = new MemoPartAgentObjectLinksImpl_12_0_1(((MemoPartAgentObjectLinks) cognosObject));
        if ((cognosObject!= null)&&(cognosObject instanceof Extensible)) {
            ((Extensible)cognosObject)._setExtension(dto);
        }
        return ((T) dto);
    }

    private MemoPartAgentObjectLinks getCognosMemoPartAgentObjectLinks() {
        return ((MemoPartAgentObjectLinks) cognosObject);
    }

    @Override
    public List<IObjectLink> getLinks() {
        final ObjectLink[] return_ = getCognosMemoPartAgentObjectLinks().getLinks();
        // A null array stays null rather than becoming an empty list. Otherwise the array is
        // handed to FusionList together with CogFactoryListHelper's shared instance.
        return ((return_ == null)?null:new FusionList<IObjectLink>(return_, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setLinks(List<IObjectLink> links) {
        // A null list leaves links2 null and so clears the bean's links. An empty list stores a
        // zero-length array.
        ObjectLink[] links2 = null;
        if (links!= null) {
            links2 = new ObjectLink[(links.size())];
            for (int i = 0; (i<links.size()); i ++) {
                // Each element must be a _IFusionObject whose wrapped object is an ObjectLink, or
                // a ClassCastException ends the loop before the bean is changed. A two-element
                // list gives a two-slot array holding both elements' beans in list order.
                links2 [ i] = ((ObjectLink)((_IFusionObject)(links.get(i)))._getCognosObject());
            }
        }
        getCognosMemoPartAgentObjectLinks().setLinks(links2);
    }

    public String toString() {
        // Prints only the class name and empty braces; links are not printed.
        return (getClass().getSimpleName()+"{}");
    }
    
}
