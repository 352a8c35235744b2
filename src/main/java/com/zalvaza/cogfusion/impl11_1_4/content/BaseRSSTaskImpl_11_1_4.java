/*
 * Adapts a Cognos 11.1.4 BaseRSSTask SOAP object to the library's IBaseRSSTask interface. It keeps
 * that object as the wrapped cognosObject and converts each property between plain Java values or
 * wrapper lists and the task's typed Prop holders. Wrappers come from the one-argument constructor
 * or from __newInstance, which caches the wrapper in the Axis object's extension slot. Each getter
 * reads the property's holder and throws a "was not loaded" RuntimeException when it is absent.
 * Each setter reuses the existing holder or creates one, fills it and stores it back on the task,
 * and getSupportedProperties adds the seven mapped properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class BaseRSSTaskImpl_11_1_4
        extends UiClassImpl_11_1_4
        implements IBaseRSSTask, ICognos11_1_4
{

    /**
     * Attaches no Cognos object itself, unlike the constructor below; _newInstance() uses it to
     * produce a blank wrapper.
     */
    public BaseRSSTaskImpl_11_1_4()
    {
        super();
    }
    public BaseRSSTaskImpl_11_1_4(BaseRSSTask aBaseRSSTask11_1_4)
    {
        super();
        // Binds the given task as the object that every accessor below reads and writes through
        // getCognosBaseRSSTask().
        _setCognosObject(aBaseRSSTask11_1_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The unchecked cast lets callers receive the wrapper as whatever IFusionObject subtype
        // they assign it to, so a mismatched expectation fails only at the caller's assignment.
        return (T) new BaseRSSTaskImpl_11_1_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension caching.
        return (T) __newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper already stored in the Axis object's extension when there is one, so
     * wrapping the same BaseRSSTask twice yields the same instance. Otherwise it builds a new
     * wrapper and stores it there for the next call. A null argument skips both the lookup and the
     * caching and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)))
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        
        BaseRSSTaskImpl_11_1_4 lNewObj = new BaseRSSTaskImpl_11_1_4((BaseRSSTask)aCognosObject);
        if(((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)))
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lNewObj);
        }
        return (T) lNewObj;
    }
    
    /**
     * Every accessor goes through this cast, so a cognosObject that is not a BaseRSSTask fails
     * with a ClassCastException on first use.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_4.BaseRSSTask getCognosBaseRSSTask()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_4.BaseRSSTask)cognosObject;
    }

    
    @Override
    public void setOptions( List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_4List )
    {
        // A null list counts as empty, so the task ends up with an empty Option array rather than
        // no value, and a later getOptions returns an empty list instead of throwing.
        int lElementCount = (null == aOption11_1_4List ? 0 : aOption11_1_4List.size());
        // Reuses the holder already on the task so that only its value changes; a new holder is
        // made only when the property is absent.
        OptionArrayProp lOption11_1_4List =  (null==getCognosBaseRSSTask().getOptions() ? new OptionArrayProp(): (OptionArrayProp)getCognosBaseRSSTask().getOptions());

        // The previous array is replaced, not merged: setting two options after five leaves
        // exactly two, at indexes 0 and 1 in list order.
        lOption11_1_4List.setValue(new Option[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            // Each element must implement _IFusionObject, and the object it unwraps to must be an
            // Option; anything else throws ClassCastException partway through the loop.
            lOption11_1_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_4List.get( i )) ._getCognosObject();
        }
        // Storing the holder back matters when it was just created; a reused holder is the same
        // object the task already holds.
        getCognosBaseRSSTask().setOptions( (com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp)lOption11_1_4List );
    }
    
    @Override
    public List<IOption> getOptions()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp lOptionArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp)getCognosBaseRSSTask().getOptions();

        // An absent holder is reported as an unloaded property rather than as an empty list, which
        // keeps "not fetched" distinct from "fetched and empty".
        if(lOptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        // FusionList receives the holder's raw array together with the shared factory helper and
        // supplies the IOption elements; if the holder exists but its array is null, that null is
        // what FusionList gets.
        return new FusionList<IOption>(lOptionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }
    @Override
    public void setRetentions( List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_1_4List )
    {
        // Follows the same steps as setOptions: null counts as empty, the old array is replaced,
        // and each element must unwrap to a RetentionRule.
        int lElementCount = (null == aRetentionRule11_1_4List ? 0 : aRetentionRule11_1_4List.size());
        RetentionRuleArrayProp lRetentionRule11_1_4List =  (null==getCognosBaseRSSTask().getRetentions() ? new RetentionRuleArrayProp(): (RetentionRuleArrayProp)getCognosBaseRSSTask().getRetentions());

        lRetentionRule11_1_4List.setValue(new RetentionRule[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            lRetentionRule11_1_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseRSSTask().setRetentions( (com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp)lRetentionRule11_1_4List );
    }
    
    @Override
    public String getRoutingServerGroupEdition()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp lStringPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.StringProp)getCognosBaseRSSTask().getRoutingServerGroupEdition();

        if(lStringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // The result can still be null: a holder that exists with a null value, for example after
        // setRoutingServerGroupEdition(null), passes the check above.
        return lStringPropReturn.getValue();
    }
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_4)
    {
        // Creates the holder on the first set, so after any call, even one with null, the getter
        // stops throwing.
        StringProp lStringProp11_1_4 =  (null==getCognosBaseRSSTask().getRoutingServerGroupEdition() ? new StringProp(): (StringProp)getCognosBaseRSSTask().getRoutingServerGroupEdition());

        lStringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosBaseRSSTask().setRoutingServerGroupEdition( (com.cognos.developer.schemas.bibus._3._11_1_4.StringProp)lStringProp11_1_4 );
    }
    
    @Override
    public void setTitle( List<com.zalvaza.cogfusion.IMultilingualString> aMultilingualString11_1_4List )
    {
        // One MultilingualString per entry, kept in order; for example, two entries give a
        // MultilingualString[2] with the first entry at index 0.
        int lElementCount = (null == aMultilingualString11_1_4List ? 0 : aMultilingualString11_1_4List.size());
        MultilingualStringProp lMultilingualString11_1_4List =  (null==getCognosBaseRSSTask().getTitle() ? new MultilingualStringProp(): (MultilingualStringProp)getCognosBaseRSSTask().getTitle());

        lMultilingualString11_1_4List.setValue(new MultilingualString[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            lMultilingualString11_1_4List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_1_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseRSSTask().setTitle( (com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp)lMultilingualString11_1_4List );
    }
    
    @Override
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp lRetentionRuleArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp)getCognosBaseRSSTask().getRetentions();

        if(lRetentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        // The list is backed by the holder's RetentionRule array through the shared factory
        // helper, just as in getOptions.
        return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IParameterValue> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp lParameterValueArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp)getCognosBaseRSSTask().getParameters();

        if(lParameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        // Throws rather than returning an empty list when no Parameters holder is present, so
        // callers must load the property before reading it.
        return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }
    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getChannel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp lBaseClassArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp)getCognosBaseRSSTask().getChannel();

        if(lBaseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Channel was not loaded");
        }

        // Channel entries come back as IBaseClass wrappers built by FusionList from the raw
        // BaseClass array.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }
    @Override
    public void setParameters( List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_4List )
    {
        // A null list clears the parameters to an empty ParameterValue array. Each element must
        // unwrap to a ParameterValue.
        int lElementCount = (null == aParameterValue11_1_4List ? 0 : aParameterValue11_1_4List.size());
        ParameterValueArrayProp lParameterValue11_1_4List =  (null==getCognosBaseRSSTask().getParameters() ? new ParameterValueArrayProp(): (ParameterValueArrayProp)getCognosBaseRSSTask().getParameters());

        lParameterValue11_1_4List.setValue(new ParameterValue[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            lParameterValue11_1_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseRSSTask().setParameters( (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp)lParameterValue11_1_4List );
    }
    
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_4)
    {
        // Works like setRoutingServerGroupEdition, but on the separate RoutingServerGroup holder;
        // setting one leaves the other untouched.
        StringProp lStringProp11_1_4 =  (null==getCognosBaseRSSTask().getRoutingServerGroup() ? new StringProp(): (StringProp)getCognosBaseRSSTask().getRoutingServerGroup());

        lStringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosBaseRSSTask().setRoutingServerGroup( (com.cognos.developer.schemas.bibus._3._11_1_4.StringProp)lStringProp11_1_4 );
    }
    
    @Override
    public String getRoutingServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp lStringPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.StringProp)getCognosBaseRSSTask().getRoutingServerGroup();

        if(lStringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        // Returns the stored value as is, which may be null when the holder exists but holds no
        // string.
        return lStringPropReturn.getValue();
    }
    @Override
    public List<IMultilingualString> getTitle()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp lMultilingualStringPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualStringProp)getCognosBaseRSSTask().getTitle();

        if(lMultilingualStringPropReturn == null)
        {
            throw new RuntimeException("Property Title was not loaded");
        }

        return new FusionList<IMultilingualString>(lMultilingualStringPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }
    @Override
    public void setChannel( List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_4List )
    {
        int lElementCount = (null == aBaseClass11_1_4List ? 0 : aBaseClass11_1_4List.size());
        // Accepts any list of IBaseClass wrappers, but each one's Cognos object must be a
        // BaseClass for the cast in the loop to succeed.
        BaseClassArrayProp lBaseClass11_1_4List =  (null==getCognosBaseRSSTask().getChannel() ? new BaseClassArrayProp(): (BaseClassArrayProp)getCognosBaseRSSTask().getChannel());

        lBaseClass11_1_4List.setValue(new BaseClass[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            lBaseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseRSSTask().setChannel( (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp)lBaseClass11_1_4List );
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's properties to the list the superclass returns, so that list must
        // accept add; the result is the inherited properties followed by these seven.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Channel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Title));
        return properties;
    }
}
