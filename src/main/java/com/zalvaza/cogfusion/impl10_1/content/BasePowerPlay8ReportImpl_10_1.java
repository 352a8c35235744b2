/*
 * Wraps a Cognos SDK BasePowerPlay8Report and exposes its properties through the Fusion
 * interfaces. Each getter reads the SDK property holder, throws a RuntimeException when the holder
 * is null (the property was not loaded), and otherwise returns the value, wrapping arrays in a
 * FusionList. Each setter reuses the existing holder or creates one, fills it with the SDK objects
 * unwrapped from the Fusion arguments through _getCognosObject, and stores it back on the SDK
 * object. The static __newInstance ties an SDK object to a single wrapper through its Axis
 * extension slot, so wrapping the same object again returns the same wrapper. The Contact and
 * DefaultOutputFormat arrays also get single-item accessors that treat them as holding zero or one
 * element.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._10_1.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.BasePowerPlay8ReportActionEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete implementation of the 'BasePowerPlay8Report' Fusion object.
 *
 */
public class BasePowerPlay8ReportImpl_10_1
        extends UiClassImpl_10_1
        implements IBasePowerPlay8Report, ICognos10_1
{
    /**
     * Default constructor.
     */
    public BasePowerPlay8ReportImpl_10_1() {
        super();
    }

    /**
     * Creates instance of BasePowerPlay8ReportImpl_10_1 using a
     * Cognos SDK object.
     *
     * @param aBasePowerPlay8Report10_1 - The corresponding Cognos SDK
     * object.
     */
    public BasePowerPlay8ReportImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.BasePowerPlay8Report aBasePowerPlay8Report10_1)
    {
        super() ;
        // Binds the SDK object to this wrapper. __newInstance also calls this constructor with
        // null when it is given null, which leaves a wrapper with no SDK object behind it.
        _setCognosObject(aBasePowerPlay8Report10_1) ;
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an empty wrapper with no SDK object. The cast to T is unchecked, so a caller
        // that assigns the result to an incompatible Fusion type gets a ClassCastException at that
        // assignment.
        return (T) new BasePowerPlay8ReportImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension-reuse logic.
        return __newInstance(aCognosObject) ;
    }

    /**
     * Example: wrapping one SDK report twice. The first call finds the extension null, builds a
     * wrapper and stores it as the extension. The second call finds that extension and returns the
     * first wrapper, so both callers share one Fusion object and see each other's changes. A null
     * argument skips both extension steps and yields a wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        /* If the Cognos object is null, return a new instance. */
        if (aCognosObject != null)
        {
            /* If the extension is not null then this is a cast; use existing instance. */
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension() ;
        }

        /* Instantiate new instance. */
        BasePowerPlay8ReportImpl_10_1 lTempNewInstance =
            new BasePowerPlay8ReportImpl_10_1((BasePowerPlay8Report) aCognosObject);

        /* If the Cognos object is not null then this is retrieval; set extension. */
        if (aCognosObject != null
        && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lTempNewInstance);
        }
        
        return (T) lTempNewInstance ;
    }

    /**
     * Helper method to get underlying Cognos SDK object.
     *
     * @return BasePowerPlay8Report - The corresponding Cognos SDK
     * object.
     */
    private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
        // Every getter and setter below goes through this cast, so they all read and write the
        // live SDK object held by the wrapper rather than a copy kept here.
        return (BasePowerPlay8Report) cognosObject;
    }
        /**
     * {@inheritDoc}
     */
    @Override
    public void setOptions(List<? extends IOption>  aOption10_1List)
    {
        /* Set Size */
        int lSize = (aOption10_1List == null)? 0 : aOption10_1List.size() ;
        // Reusing an existing holder keeps whatever else it carries, and only its value array is
        // replaced. Example: a list of three options produces new Option[3] filled in list order.
        // A null or empty list produces an empty array rather than a null holder, so getOptions
        // afterwards returns an empty list instead of throwing.
        OptionArrayProp lOption10_1List = (getCognosBasePowerPlay8Report().getOptions() == null)? new OptionArrayProp(): getCognosBasePowerPlay8Report().getOptions() ;
        /* Create new array */
        lOption10_1List.setValue(new Option[lSize]) ;

        /* Set each element in the array */
        for (int lCounter = 0; lCounter < lSize; lCounter++)
        {
            /* Assign a value to the element */
            lOption10_1List.getValue()[lCounter] = (Option) ((_IFusionObject) aOption10_1List.get(lCounter))._getCognosObject() ;
        }

        /* Set the array property */
        getCognosBasePowerPlay8Report().setOptions(lOption10_1List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp lOptionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions() ;
        // A null holder means the property was not fetched with the object, which differs from a
        // loaded but empty array. Callers must request the property before reading it.
        if (lOptionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded") ;

        // Hands the raw SDK array and the CogFactoryListHelper singleton to FusionList, which
        // supplies the Fusion-typed view returned to the caller.
        return new FusionList<IOption>(lOptionArrayPropReturn.getValue(),
                                CogFactoryListHelper.getInstance()) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp10_1)
    {
        // Reuses the existing holder when one is present, otherwise starts a new one, as the array
        // setters do.
        BasePowerPlay8ReportActionEnumProp lBasePowerPlay8ReportActionEnumProp10_1 = (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null)? new BasePowerPlay8ReportActionEnumProp(): getCognosBasePowerPlay8Report().getDefaultPortalAction() ;
        // A null argument stores null inside the holder instead of removing the holder. A later
        // getDefaultPortalAction therefore does not throw; it passes null on to the enum factory.
        lBasePowerPlay8ReportActionEnumProp10_1.setValue((aBasePowerPlay8ReportActionEnumProp10_1 == null)? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject) aBasePowerPlay8ReportActionEnumProp10_1)._getCognosObject()) ;
        // The write-back is what attaches a newly created holder. For a reused holder, it re-sets
        // the same instance.
        getCognosBasePowerPlay8Report().setDefaultPortalAction(lBasePowerPlay8ReportActionEnumProp10_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
    {
        BasePowerPlay8ReportActionEnumProp lBasePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction() ;
        if (lBasePowerPlay8ReportActionEnumPropReturn == null)
            throw new RuntimeException("Property DefaultPortalAction was not loaded") ;

        // Wraps the raw SDK enum value through the enum class's static factory, the same one used
        // for any other wrapping of that value.
        return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_10_1.__newInstance(lBasePowerPlay8ReportActionEnumPropReturn.getValue()) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContact(List<? extends IBaseClass>  aBaseClass10_1List)
    {
        /* Set Size */
        int lSize = (aBaseClass10_1List == null)? 0 : aBaseClass10_1List.size() ;
        // Follows the same pattern as setOptions. Each list element must be a _IFusionObject whose
        // SDK object is a BaseClass, or the casts throw ClassCastException partway through. In
        // that case the holder already holds a partially filled array.
        BaseClassArrayProp lBaseClass10_1List = (getCognosBasePowerPlay8Report().getContact() == null)? new BaseClassArrayProp(): getCognosBasePowerPlay8Report().getContact() ;
        /* Create new array */
        lBaseClass10_1List.setValue(new BaseClass[lSize]) ;

        /* Set each element in the array */
        for (int lCounter = 0; lCounter < lSize; lCounter++)
        {
            /* Assign a value to the element */
            lBaseClass10_1List.getValue()[lCounter] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(lCounter))._getCognosObject() ;
        }

        /* Set the array property */
        getCognosBasePowerPlay8Report().setContact(lBaseClass10_1List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact() ;
        // Throws when Contact was not loaded, and getContactItem inherits this behaviour.
        if (lBaseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded") ;

        // The returned list reflects the SDK array as it is at the time of the call. Changing the
        // contacts afterwards requires setContact or setContactItem.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
                                CogFactoryListHelper.getInstance()) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum>  aPowerPlay8OutputFormatEnum10_1List)
    {
        /* Set Size */
        int lSize = (aPowerPlay8OutputFormatEnum10_1List == null)? 0 : aPowerPlay8OutputFormatEnum10_1List.size() ;
        // Output formats are enum wrappers. Each one is unwrapped to its
        // PowerPlay8OutputFormatEnum, and list order is kept in the array.
        PowerPlay8OutputFormatEnumArrayProp lPowerPlay8OutputFormatEnum10_1List = (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null)? new PowerPlay8OutputFormatEnumArrayProp(): getCognosBasePowerPlay8Report().getDefaultOutputFormat() ;
        /* Create new array */
        lPowerPlay8OutputFormatEnum10_1List.setValue(new PowerPlay8OutputFormatEnum[lSize]) ;

        /* Set each element in the array */
        for (int lCounter = 0; lCounter < lSize; lCounter++)
        {
            /* Assign a value to the element */
            lPowerPlay8OutputFormatEnum10_1List.getValue()[lCounter] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum10_1List.get(lCounter))._getCognosObject() ;
        }

        /* Set the array property */
        getCognosBasePowerPlay8Report().setDefaultOutputFormat(lPowerPlay8OutputFormatEnum10_1List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
    {
        PowerPlay8OutputFormatEnumArrayProp lPowerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat() ;
        // Throws when the property was not loaded, and getDefaultOutputFormatItem inherits this
        // behaviour.
        if (lPowerPlay8OutputFormatEnumArrayPropReturn == null)
            throw new RuntimeException("Property DefaultOutputFormat was not loaded") ;

        return new FusionList<IPowerPlay8OutputFormatEnum>(lPowerPlay8OutputFormatEnumArrayPropReturn.getValue(),
                                CogFactoryListHelper.getInstance()) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRetentions(List<IRetentionRule>  aRetentionRule10_1List)
    {
        /* Set Size */
        int lSize = (aRetentionRule10_1List == null)? 0 : aRetentionRule10_1List.size() ;
        // Retention rules follow the same replace-the-array rule. Passing null or an empty list
        // leaves a loaded, empty Retentions property.
        RetentionRuleArrayProp lRetentionRule10_1List = (getCognosBasePowerPlay8Report().getRetentions() == null)? new RetentionRuleArrayProp(): getCognosBasePowerPlay8Report().getRetentions() ;
        /* Create new array */
        lRetentionRule10_1List.setValue(new RetentionRule[lSize]) ;

        /* Set each element in the array */
        for (int lCounter = 0; lCounter < lSize; lCounter++)
        {
            /* Assign a value to the element */
            lRetentionRule10_1List.getValue()[lCounter] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List.get(lCounter))._getCognosObject() ;
        }

        /* Set the array property */
        getCognosBasePowerPlay8Report().setRetentions(lRetentionRule10_1List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions() ;
        // A null holder is reported as not loaded. An empty array still yields an empty list.
        if (lRetentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded") ;

        return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(),
                                CogFactoryListHelper.getInstance()) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters() ;
        // Parameters behaves like the other array properties: the call throws when the property
        // was not loaded and wraps the values otherwise.
        if (lParameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded") ;

        return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(),
                                CogFactoryListHelper.getInstance()) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setParameters(List<IParameterValue>  aParameterValue10_1List)
    {
        /* Set Size */
        int lSize = (aParameterValue10_1List == null)? 0 : aParameterValue10_1List.size() ;
        // Each IParameterValue must unwrap to a ParameterValue. A list of n values replaces the
        // whole array with exactly n entries, so earlier parameters are not merged in.
        ParameterValueArrayProp lParameterValue10_1List = (getCognosBasePowerPlay8Report().getParameters() == null)? new ParameterValueArrayProp(): getCognosBasePowerPlay8Report().getParameters() ;
        /* Create new array */
        lParameterValue10_1List.setValue(new ParameterValue[lSize]) ;

        /* Set each element in the array */
        for (int lCounter = 0; lCounter < lSize; lCounter++)
        {
            /* Assign a value to the element */
            lParameterValue10_1List.getValue()[lCounter] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(lCounter))._getCognosObject() ;
        }

        /* Set the array property */
        getCognosBasePowerPlay8Report().setParameters(lParameterValue10_1List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRoutingServerGroup()
    {
        StringProp lStringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup() ;
        // Only the holder is checked here. A loaded property may still carry a null string, and
        // that null is returned as is.
        if (lStringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded") ;

        return lStringPropReturn.getValue() ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoutingServerGroup(String  aStringProp10_1)
    {
        // A null argument is stored inside the holder, so the property stays loaded and the getter
        // returns null instead of throwing.
        StringProp lStringProp10_1 = (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null)? new StringProp(): getCognosBasePowerPlay8Report().getRoutingServerGroup() ;
        lStringProp10_1.setValue(aStringProp10_1) ;
        getCognosBasePowerPlay8Report().setRoutingServerGroup(lStringProp10_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp lStringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() ;
        // Same rule as getRoutingServerGroup: a missing holder throws, while a null value inside
        // the holder is returned.
        if (lStringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded") ;

        return lStringPropReturn.getValue() ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRoutingServerGroupEdition(String  aStringProp10_1)
    {
        // Creates the holder only when the SDK object has none, then writes the string, which may
        // be null, into it.
        StringProp lStringProp10_1 = (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null)? new StringProp(): getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() ;
        lStringProp10_1.setValue(aStringProp10_1) ;
        getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(lStringProp10_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getContactEMail()
    {
        StringProp lStringPropReturn = getCognosBasePowerPlay8Report().getContactEMail() ;
        // Throws only when the ContactEMail holder is absent. The string inside it may be null.
        if (lStringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded") ;

        return lStringPropReturn.getValue() ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContactEMail(String  aStringProp10_1)
    {
        // Same holder reuse as the other string setters. The value is stored without any check on
        // its format.
        StringProp lStringProp10_1 = (getCognosBasePowerPlay8Report().getContactEMail() == null)? new StringProp(): getCognosBasePowerPlay8Report().getContactEMail() ;
        lStringProp10_1.setValue(aStringProp10_1) ;
        getCognosBasePowerPlay8Report().setContactEMail(lStringProp10_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's nine properties after whatever the parent class reports and adds
        // them to the list obtained from the parent.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_10_1(PropEnum.DefaultPortalAction));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.DefaultOutputFormat));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Options));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
        lProperties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return lProperties;
    }
    /**
     * {@inheritDoc}
     */
    @Override    
    public IUiClass getContactItem() {
        // Takes its result from getContact, so an unloaded Contact throws before any size check.
        // Example: zero elements return null, one element returns that element cast to IUiClass,
        // and two or more throw.
        List<IBaseClass> lList = getContact() ;
        if( lList != null && lList.size() > 1 ) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An element that is an IBaseClass but not an IUiClass makes this cast throw
        // ClassCastException.
        return (IUiClass )((lList != null && lList.size() == 1) ? lList.get(0) : null ) ;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setContactItem(IUiClass  aUiClass10_1) {
        // A null item clears Contact.
        setContact( aUiClass10_1 == null ? null : Arrays.asList( new IBaseClass[] { aUiClass10_1 } )) ;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override    
    public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
        // Same zero-or-one rule as getContactItem. Example: one format returns that format, an
        // empty list returns null, and two formats throw.
        List<IPowerPlay8OutputFormatEnum> lList = getDefaultOutputFormat() ;
        if( lList != null && lList.size() > 1 ) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (IPowerPlay8OutputFormatEnum )((lList != null && lList.size() == 1) ? lList.get(0) : null ) ;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum  aPowerPlay8OutputFormatEnum10_1) {
        // A null item clears DefaultOutputFormat.
        setDefaultOutputFormat( aPowerPlay8OutputFormatEnum10_1 == null ? null : Arrays.asList( new IPowerPlay8OutputFormatEnum[] { aPowerPlay8OutputFormatEnum10_1 } )) ;
    }

    
}
