/*
 * Adapts an SDK BasePowerPlay8Report object to the fusion content interfaces by reading and
 * writing its properties in place. Each getter fetches the property holder from the wrapped object
 * and throws a RuntimeException when the holder is null, meaning the property was not loaded.
 * Array values come back as FusionList views built with CogFactoryListHelper. Each setter reuses
 * the existing holder or creates one, fills it by unwrapping each fusion argument through
 * _getCognosObject, and stores it back. __newInstance records the wrapper as the SDK object's Axis
 * extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_5.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field, and every accessor casts it to
 * BasePowerPlay8Report, so it must be set before any property is read or written.
 */
public class BasePowerPlay8ReportImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBasePowerPlay8Report, ICognos11_1_5
{

    /**
     * Leaves the wrapped object unset; _newInstance() uses this to produce a blank prototype that
     * needs _setCognosObject before use.
     */
    public BasePowerPlay8ReportImpl_11_1_5()
    { }

    /**
     * Wraps the given object but does not register itself as its extension; only __newInstance
     * does that caching step.
     */
    public BasePowerPlay8ReportImpl_11_1_5(BasePowerPlay8Report aObject)
    {
        super();
        this._setCognosObject(aObject);
    }


    /**
     * The unchecked cast lets callers pick T, so a mismatched T surfaces as a ClassCastException
     * at the call site, not here.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BasePowerPlay8ReportImpl_11_1_5();
    }


    /**
     * Delegates to the static factory so both entry points share the extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the object already has one, so two lookups of the same
     * report share one wrapper and its state; otherwise a new wrapper is built and cached. A null
     * argument yields a wrapper with no wrapped object and nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if Extension is already created. If yes, use this instance.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            // The stored extension is returned as is, on the assumption that it was put there by a
            // fusion factory.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            BasePowerPlay8ReportImpl_11_1_5 obj = new BasePowerPlay8ReportImpl_11_1_5( (BasePowerPlay8Report) aCognosObject);
            // Only set the Extension if we have an Extensible object
            if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension(obj);
            }
            return (T) obj;
        }
    }


    /**
     * A ClassCastException here means a different SDK type was set as the wrapped object.
     */
    private BasePowerPlay8Report getCognosBasePowerPlay8Report()
    {
        return (BasePowerPlay8Report) cognosObject;
    }


    /**
     * A null or empty list yields an empty array rather than a null holder, so getContact
     * afterwards returns an empty list instead of throwing. Every element must implement
     * _IFusionObject and wrap a BaseClass, or the loop fails with a ClassCastException partway
     * through.
     */
    public void setContact( List<? extends IBaseClass> aValue )
    {
        int lLength = aValue == null ? 0 : aValue.size();

        BaseClassArrayProp lProp = (getCognosBasePowerPlay8Report().getContact() == null) ? new BaseClassArrayProp() :
            getCognosBasePowerPlay8Report().getContact();

        // The old array is replaced, not merged: setting two contacts over three existing ones
        // leaves exactly two.
        lProp.setValue(new BaseClass[lLength]);

        for ( int i=0; i<lLength; i++ )
        {
            _IFusionObject lFusionObj = (_IFusionObject) aValue.get(i);
            lProp.getValue()[i] = (BaseClass) lFusionObj._getCognosObject();
        }

        // Stored back even when the holder was reused, so a newly created holder becomes attached
        // to the object.
        getCognosBasePowerPlay8Report().setContact( lProp );
    }
    

    public void setDefaultPortalAction( com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum aEnum )
    {
        BasePowerPlay8ReportActionEnumProp prop = (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ) ?
            new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction();
    
        // A null enum clears the value but keeps a non-null holder, so getDefaultPortalAction will
        // not throw and instead passes null on to the enum factory.
        prop.setValue( aEnum == null ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aEnum)._getCognosObject() );
        getCognosBasePowerPlay8Report().setDefaultPortalAction( prop );
    }
    

    public com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum getDefaultPortalAction( )
    {
        BasePowerPlay8ReportActionEnumProp prop = getCognosBasePowerPlay8Report().getDefaultPortalAction();
        // A null holder is reported as not loaded rather than as empty, keeping an unfetched
        // property distinct from one that holds no value.
        if ( prop == null )
        {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum)  com.zalvaza.cogfusion.impl11_1_5.enumeration.
            BasePowerPlay8ReportActionEnumImpl_11_1_5.__newInstance( prop.getValue() );
    }
    

    public List<IBaseClass> getContact( )
    {
        BaseClassArrayProp prop = getCognosBasePowerPlay8Report().getContact();
        if ( prop == null )
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the holder's raw array with CogFactoryListHelper as its factory,
        // so no copy of the array is taken here.
        return new FusionList<IBaseClass>( prop.getValue(), CogFactoryListHelper.getInstance() );
    }
    

    public void setOptions( List<? extends IOption> aValue )
    {
        int lLength = aValue == null ? 0 : aValue.size();

        OptionArrayProp lProp = (getCognosBasePowerPlay8Report().getOptions() == null) ? new OptionArrayProp() :
                getCognosBasePowerPlay8Report().getOptions();

        // As with Contact, the existing options are discarded and only the given list remains.
        lProp.setValue(new Option[lLength]);

        for ( int i=0; i<lLength; i++ )
        {
            _IFusionObject lFusionObj = (_IFusionObject) aValue.get(i);
            lProp.getValue()[i] = (Option) lFusionObj._getCognosObject();
        }

        getCognosBasePowerPlay8Report().setOptions( lProp );
    }
    

    public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat( )
    {
        PowerPlay8OutputFormatEnumArrayProp prop = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        if ( prop == null )
        {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        // Same not-loaded rule and list construction as getContact, applied to the output format
        // array.
        return new FusionList<IPowerPlay8OutputFormatEnum>( prop.getValue(), CogFactoryListHelper.getInstance() );
    }
    

    public List<IOption> getOptions( )
    {
        OptionArrayProp prop = getCognosBasePowerPlay8Report().getOptions();
        if ( prop == null )
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>( prop.getValue(), CogFactoryListHelper.getInstance() );
    }
    

    public void setDefaultOutputFormat( List<IPowerPlay8OutputFormatEnum> aValue )
    {
        int lLength = aValue == null ? 0 : aValue.size();

        PowerPlay8OutputFormatEnumArrayProp lProp = (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null) ?
            new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat();

        // Elements must wrap PowerPlay8OutputFormatEnum values; a null list stores an empty format
        // array.
        lProp.setValue(new PowerPlay8OutputFormatEnum[lLength]);

        for ( int i=0; i<lLength; i++ )
        {
            _IFusionObject lFusionObj = (_IFusionObject) aValue.get(i);
            lProp.getValue()[i] = (PowerPlay8OutputFormatEnum) lFusionObj._getCognosObject();
        }

        getCognosBasePowerPlay8Report().setDefaultOutputFormat( lProp );
    }
    

    public void setRetentions( List<IRetentionRule> aValue )
    {
        int lLength = aValue == null ? 0 : aValue.size();

        RetentionRuleArrayProp lProp = (getCognosBasePowerPlay8Report().getRetentions() == null) ?
            new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions();

        // Each IRetentionRule must also be an _IFusionObject wrapping a RetentionRule, or the cast
        // in the loop fails.
        lProp.setValue(new RetentionRule[lLength]);

        for ( int i=0; i<lLength; i++ )
        {
            _IFusionObject lFusionObj = (_IFusionObject) aValue.get(i);
            lProp.getValue()[i] = (RetentionRule) lFusionObj._getCognosObject();
        }

        getCognosBasePowerPlay8Report().setRetentions( lProp );
    }
    

    public String getRoutingServerGroupEdition( )
    {
        StringProp prop = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if ( prop == null )
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // May return null when the holder exists but its value was set to null.
        return prop.getValue();
    }
    

    public void setRoutingServerGroupEdition(String aVal )
    {
        StringProp prop = (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null) ?
            new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
    
        // Storing null keeps the holder present, so the getter later returns null instead of
        // throwing.
        prop.setValue( aVal );
        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition( prop );
    }

    public List<IRetentionRule> getRetentions( )
    {
        RetentionRuleArrayProp prop = getCognosBasePowerPlay8Report().getRetentions();
        if ( prop == null )
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>( prop.getValue(), CogFactoryListHelper.getInstance() );
    }
    

    public List<IParameterValue> getParameters( )
    {
        ParameterValueArrayProp prop = getCognosBasePowerPlay8Report().getParameters();
        if ( prop == null )
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>( prop.getValue(), CogFactoryListHelper.getInstance() );
    }
    

    public void setParameters( List<IParameterValue> aValue )
    {
        int lLength = aValue == null ? 0 : aValue.size();

        ParameterValueArrayProp lProp = (getCognosBasePowerPlay8Report().getParameters() == null) ?
            new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters();

        // Replaces all parameters; passing null or an empty list leaves an empty parameter array.
        lProp.setValue(new ParameterValue[lLength]);

        for ( int i=0; i<lLength; i++ )
        {
            _IFusionObject lFusionObj = (_IFusionObject) aValue.get(i);
            lProp.getValue()[i] = (ParameterValue) lFusionObj._getCognosObject();
        }

        getCognosBasePowerPlay8Report().setParameters( lProp );
    }

    public void setRoutingServerGroup(String aVal )
    {
        StringProp prop = (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null) ?
            new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup();

        // Same rule as the edition setter: a null string is stored as a null value inside a
        // present holder.
        prop.setValue( aVal );
        getCognosBasePowerPlay8Report().setRoutingServerGroup( prop );
    }

    
    public String getRoutingServerGroup( )
    {
        StringProp prop = getCognosBasePowerPlay8Report().getRoutingServerGroup();
        if ( prop == null )
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        // Throws only when the holder is missing; an empty or null group name is returned as is.
        return prop.getValue();
    }

    
    public String getContactEMail( )
    {
        StringProp prop = getCognosBasePowerPlay8Report().getContactEMail();
        if ( prop == null )
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns whatever string the holder carries, including null.
        return prop.getValue();
    }

    
    public void setContactEMail(String aVal )
    {
        StringProp prop = (getCognosBasePowerPlay8Report().getContactEMail() == null) ?
            new StringProp() : getCognosBasePowerPlay8Report().getContactEMail();
    
        // The holder is written back so a newly created one replaces the missing property on the
        // object.
        prop.setValue( aVal );
        getCognosBasePowerPlay8Report().setContactEMail( prop );
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's nine properties to the superclass list, so that list must be
        // mutable; callers use it to know which properties these accessors can read.
        List<IPropEnum> toReturn = super.getSupportedProperties();
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.DefaultPortalAction  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.Contact  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.DefaultOutputFormat  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.Options  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.RoutingServerGroupEdition  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.Retentions  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.Parameters  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.RoutingServerGroup  ) );
        toReturn.add( new PropEnumImpl_11_1_5( PropEnum.ContactEMail  ) );
        return toReturn;
    }
        
    public com.zalvaza.cogfusion.content.IUiClass getContactItem()
    {
        // Inherits getContact's not-loaded exception. Traced: an empty array returns null, one
        // element returns that element, two or more throw.
        List<IBaseClass> array = this.getContact();
        if ( array != null && array.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( array != null && array.size() == 1 )
        {
            // The element is cast to IUiClass, so a contact of another kind fails here with a
            // ClassCastException.
            return (com.zalvaza.cogfusion.content.IUiClass) array.get(0);
        }
        return null;
    }
    
    public void setContactItem( com.zalvaza.cogfusion.content.IUiClass aVal )
    {
        // A null item clears Contact to an empty array.
        this.setContact( aVal == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) aVal) );
    }
    public com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem()
    {
        // Same single-value rule as getContactItem: zero formats give null, one gives it back,
        // more throw.
        List<IPowerPlay8OutputFormatEnum> array = this.getDefaultOutputFormat();
        if ( array != null && array.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( array != null && array.size() == 1 )
        {
            return (com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum) array.get(0);
        }
        return null;
    }
    
    public void setDefaultOutputFormatItem( com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum aVal )
    {
        // A null item clears DefaultOutputFormat to an empty array.
        this.setDefaultOutputFormat( aVal == null ? null : Arrays.asList(aVal) );
    }
    
}
