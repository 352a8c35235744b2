/*
 * Wraps a 10.2.2 ContentTaskOptionRetentionRuleArray behind
 * IContentTaskOptionRetentionRuleArray10_1, adding list access to its RetentionRule array on top
 * of the inherited name accessors. setValue unwraps each IRetentionRule in the caller's list into
 * a new RetentionRule array. getValue presents the stored array as a FusionList built with
 * CogFactoryListHelper. __newInstance ties one wrapper to each wrapped object through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionRetentionRuleArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionRetentionRuleArray10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionRetentionRuleArrayImpl_10_2_2
    extends com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionImpl_10_2_2
    implements IContentTaskOptionRetentionRuleArray10_1,
    ICognos10_2_2
{
    
    /**
     * Wraps a freshly created, empty ContentTaskOptionRetentionRuleArray.
     */
    public ContentTaskOptionRetentionRuleArrayImpl_10_2_2()
    {
        _setCognosObject(new ContentTaskOptionRetentionRuleArray());
    }
    
    public ContentTaskOptionRetentionRuleArrayImpl_10_2_2(ContentTaskOptionRetentionRuleArray aContentTaskOptionRetentionRuleArray10_2_2)
    {
        _setCognosObject(aContentTaskOptionRetentionRuleArray10_2_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentTaskOptionRetentionRuleArrayImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * An existing wrapper in the extension slot wins; otherwise a new wrapper is made and stored
     * there. Example: wrapping array object R twice returns the same wrapper both times. A null
     * argument gives a new wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T impl = (T)new ContentTaskOptionRetentionRuleArrayImpl_10_2_2((ContentTaskOptionRetentionRuleArray) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return impl;
    }
    
    private ContentTaskOptionRetentionRuleArray getCognosContentTaskOptionRetentionRuleArray()
    {
        return (ContentTaskOptionRetentionRuleArray)cognosObject;
    }
    
    @Override
    public void setValue(List<IRetentionRule> aRetentionRule10_2_2List)
    {
        RetentionRule[] retentionRule10_2_2List = null;
        // A null list stores null, and an empty list stores a zero-length array. Example: rules
        // [r1, r2, r3] become a RetentionRule array of length 3 holding r1..r3's underlying
        // objects in order. An element that does not implement _IFusionObject throws
        // ClassCastException, and a null element throws NullPointerException.
        if ( aRetentionRule10_2_2List != null )
        {
            retentionRule10_2_2List = new RetentionRule[aRetentionRule10_2_2List.size()];
            for (int i=0;i<aRetentionRule10_2_2List.size();i++)
            {
                retentionRule10_2_2List[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionRetentionRuleArray().setValue(retentionRule10_2_2List);
    }
    
    @Override
    public List<IRetentionRule> getValue()
    {
        RetentionRule[] retentionRuleReturn = getCognosContentTaskOptionRetentionRuleArray().getValue();
        // A stored null comes back as null, not an empty list. Any non-null array is wrapped in a
        // FusionList using the shared CogFactoryListHelper instance.
        return retentionRuleReturn==null?null:new FusionList<IRetentionRule>(retentionRuleReturn,CogFactoryListHelper.getInstance());
    }
    
    @Override
    public String toString()
    {
        // Reports the runtime class name with the option name, for example
        // ContentTaskOptionRetentionRuleArrayImpl_10_2_2{name=null}. getName is evaluated twice.
        String name = getName()==null?null:getName().toString();
        
        return getClass().getSimpleName()+"{"
            +"name="+name
        + "}";
    }
}
