/*
 * Wraps a BasePowerPlay8Report bean behind the IBasePowerPlay8Report interface so callers work
 * with fusion types rather than the raw beans. Every getter reads the bean's property holder,
 * throws if the holder is null (the property was not loaded), and otherwise unwraps or wraps its
 * value. Every setter reuses the existing holder or creates a new one, fills it, and stores it
 * back on the bean. List setters unwrap each element through _getCognosObject, and list getters
 * wrap the holder's array in a FusionList. The single-item accessors treat a one-element list as a
 * scalar value.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_7.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; all reads and writes go to the inherited cognosObject, which must be
 * a BasePowerPlay8Report.
 */
public class BasePowerPlay8ReportImpl_11_1_7 extends UiClassImpl_11_1_7 implements IBasePowerPlay8Report, ICognos11_1_7 {

    /**
     * Creates a wrapper with no bean attached, and every accessor dereferences the bean, so one
     * must be attached before use.
     */
    public BasePowerPlay8ReportImpl_11_1_7() {
    }

    public BasePowerPlay8ReportImpl_11_1_7( BasePowerPlay8Report aCognosObject ) {
        _setCognosObject( aCognosObject );
    }

    @Override
    public <T extends IFusionObject> T _newInstance () {
        // The cast is unchecked, so a T that this class does not implement fails with
        // ClassCastException where the result is assigned.
        return (T) new BasePowerPlay8ReportImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance ( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }

    /**
     * A non-null argument must be Extensible, because this first cast runs before the instanceof
     * test below. It must also be a BasePowerPlay8Report for the constructor call. A null argument
     * skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance ( Object aCognosObject ) {
        // A wrapper already stored in the bean's extension slot is returned, so repeated calls for
        // the same bean share one wrapper.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BasePowerPlay8ReportImpl_11_1_7 impl = new BasePowerPlay8ReportImpl_11_1_7( (BasePowerPlay8Report)aCognosObject );

        // Stores the new wrapper on the bean so the next lookup at the top of this method finds
        // it.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
          ( (Extensible) aCognosObject)._setExtension( impl );
        }

        return (T)impl;
    }

    private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
        return (BasePowerPlay8Report) this.cognosObject;
    }

    @Override
    public void setContact( java.util.List<? extends IBaseClass> aValue ) {
        // A null list is treated as empty and leaves an empty array on the holder rather than
        // removing the property.
        int lLength = ( aValue == null ) ? 0 : aValue.size();

        // An existing holder is reused, so any other state it carries is kept, and only its value
        // array is replaced.
        BaseClassArrayProp lBaseClassArrayProp = ( this.getCognosBasePowerPlay8Report().getContact() == null ) ? new BaseClassArrayProp() : this.getCognosBasePowerPlay8Report().getContact();
        // A fresh array of the exact list size replaces the old one, so earlier contacts are
        // dropped, not merged.
        lBaseClassArrayProp.setValue( new BaseClass[ lLength ] );

        for (int i = 0; i < lLength; i++ ) {
            // Each element must be an _IFusionObject wrapping a BaseClass, and a null element
            // throws NullPointerException. For example, a list of two wrappers becomes a
            // two-element array of their beans in the same order.
            lBaseClassArrayProp.getValue()[ i ] = (BaseClass) ((_IFusionObject) aValue.get( i ))._getCognosObject();
        }

        // Storing the holder back is needed when it was newly created above; for a reused holder
        // it is a reassignment.
        this.getCognosBasePowerPlay8Report().setContact( lBaseClassArrayProp );
    }

    @Override
    public void setDefaultPortalAction( IBasePowerPlay8ReportActionEnum aValue ) {
        BasePowerPlay8ReportActionEnumProp lDefaultPortalAction = ( this.getCognosBasePowerPlay8Report().getDefaultPortalAction() == null) ? new BasePowerPlay8ReportActionEnumProp() : this.getCognosBasePowerPlay8Report().getDefaultPortalAction();
        // A null enum puts a null value inside a holder instead of clearing the holder, so the
        // getter later finds the property loaded.
        lDefaultPortalAction.setValue( ( aValue == null ) ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aValue)._getCognosObject() );
        this.getCognosBasePowerPlay8Report().setDefaultPortalAction( lDefaultPortalAction );
    }

    @Override
    public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
        BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = this.getCognosBasePowerPlay8Report().getDefaultPortalAction();
        // Only a missing holder counts as not loaded; a holder whose value is null is passed on to
        // the enum wrapper factory.
        if (basePowerPlay8ReportActionEnumPropReturn == null) throw new RuntimeException("Property DefaultPortalAction was not loaded");
        return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_11_1_7.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBasePowerPlay8Report().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // A new FusionList is built around the holder's current array on each call, paired with
        // the shared CogFactoryListHelper instance.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions( java.util.List<? extends IOption> aValue ) {
        int lLength = ( aValue == null ) ? 0 : aValue.size();

        OptionArrayProp lOptions = ( this.getCognosBasePowerPlay8Report().getOptions() == null ) ? new OptionArrayProp() : this.getCognosBasePowerPlay8Report().getOptions();
        // Same replace-not-merge rule as for Contact: the options array is rebuilt to the list's
        // size.
        lOptions.setValue( new Option[ lLength ] );

        for (int i = 0; i < lLength; i++ ) {
            // Elements must wrap Option beans; any other wrapped type fails this cast with
            // ClassCastException.
            lOptions.getValue()[ i ] = (Option) ((_IFusionObject) aValue.get( i ))._getCognosObject();
        }

        this.getCognosBasePowerPlay8Report().setOptions( lOptions );
    }

    @Override
    public java.util.List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
        PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = this.getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        if (powerPlay8OutputFormatEnumArrayPropReturn == null) throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        return new FusionList(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosBasePowerPlay8Report().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDefaultOutputFormat( java.util.List<IPowerPlay8OutputFormatEnum> aValue ) {
        int lLength = ( aValue == null ) ? 0 : aValue.size();
        // Reuses or creates the enum array holder, following the same steps as the other list
        // setters.
        PowerPlay8OutputFormatEnumArrayProp lDefaultOutputFormat = ( this.getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ) ? new PowerPlay8OutputFormatEnumArrayProp() : this.getCognosBasePowerPlay8Report().getDefaultOutputFormat();
        lDefaultOutputFormat.setValue( new PowerPlay8OutputFormatEnum[ lLength ] );

        for (int i = 0; i < lLength; i++) {
            Object object = aValue.get( i );
            // Each format wrapper is unwrapped to its PowerPlay8OutputFormatEnum bean; a null
            // entry throws NullPointerException.
            lDefaultOutputFormat.getValue()[ i ] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) object)._getCognosObject();
        }

        this.getCognosBasePowerPlay8Report().setDefaultOutputFormat( lDefaultOutputFormat );
    }

    @Override
    public void setRetentions( java.util.List<IRetentionRule> aValue ) {
        int lLength = ( aValue == null ) ? 0 : aValue.size();

        RetentionRuleArrayProp lpRetentions = ( this.getCognosBasePowerPlay8Report().getRetentions() == null ) ? new RetentionRuleArrayProp() : this.getCognosBasePowerPlay8Report().getRetentions();
        lpRetentions.setValue( new RetentionRule[ lLength ] );

        for (int i = 0; i < lLength; i++ ) {
            // Elements must wrap RetentionRule beans, and the order of the list is kept in the
            // array.
            lpRetentions.getValue()[ i ] = (RetentionRule) ((_IFusionObject) aValue.get( i ))._getCognosObject();
        }

        this.getCognosBasePowerPlay8Report().setRetentions( lpRetentions );
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        // Can return null when the holder was loaded but carries no string.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition( String aValue ) {
        StringProp lRoutingServerGroupEdition = ( this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ) ? new StringProp() : this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
        // A null string is stored inside the holder; the getter then returns null instead of
        // throwing.
        lRoutingServerGroupEdition.setValue( aValue );
        this.getCognosBasePowerPlay8Report().setRoutingServerGroupEdition( lRoutingServerGroupEdition );
    }

    @Override
    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosBasePowerPlay8Report().getRetentions();
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosBasePowerPlay8Report().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        // Like the other list getters, a loaded holder is wrapped as is, with no copying done
        // here.
        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters( java.util.List<IParameterValue> aValue ) {
        int lLength = ( aValue == null ) ? 0 : aValue.size();

        ParameterValueArrayProp lParameters = ( this.getCognosBasePowerPlay8Report().getParameters() == null ) ? new ParameterValueArrayProp() : this.getCognosBasePowerPlay8Report().getParameters();
        lParameters.setValue( new ParameterValue[ lLength ] );

        for (int i = 0; i < lLength; i++ ) {
            // Each parameter wrapper is unwrapped to its ParameterValue bean in list order.
            lParameters.getValue()[ i ] = (ParameterValue) ((_IFusionObject) aValue.get( i ))._getCognosObject();
        }

        this.getCognosBasePowerPlay8Report().setParameters( lParameters );
    }

    @Override
    public void setRoutingServerGroup( String aValue ) {
        StringProp lRoutingServerGroup = ( this.getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ) ? new StringProp() : this.getCognosBasePowerPlay8Report().getRoutingServerGroup();
        lRoutingServerGroup.setValue( aValue );
        this.getCognosBasePowerPlay8Report().setRoutingServerGroup( lRoutingServerGroup );
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getRoutingServerGroup();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        // Throws only when the holder is absent, not when its value is null.
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        // Same loaded-versus-null rule as the other string getters.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail( String aValue ) {
        StringProp lContactEMail = ( this.getCognosBasePowerPlay8Report().getContactEMail() == null ) ? new StringProp() : this.getCognosBasePowerPlay8Report().getContactEMail();
        lContactEMail.setValue( aValue );
        this.getCognosBasePowerPlay8Report().setContactEMail( lContactEMail );
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so super must return a mutable list; otherwise add
        // throws UnsupportedOperationException.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();

        // The nine entries added here match the nine properties this class reads and writes.
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.DefaultPortalAction ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.Contact ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.DefaultOutputFormat ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.Options ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.RoutingServerGroupEdition ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.Retentions ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.Parameters ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.RoutingServerGroup ) );
        supportedProperties.add( new PropEnumImpl_11_1_7( PropEnum.ContactEMail ) );

        return supportedProperties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so that case surfaces here as a
        // RuntimeException.
        List<IBaseClass> arrayList = getContact();
        if ( arrayList != null && arrayList.size() > 1 )
          throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        // Zero contacts give null and exactly one gives that element. For example, a list of size
        // 1 returns get(0) cast to IUiClass, which fails with ClassCastException if the element is
        // not an IUiClass.
        return ( arrayList != null && arrayList.size() == 1 ) ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * Wraps the item in a fixed-size one-element list, which setContact only reads, so the whole
     * Contact array becomes that single bean.
     */
    @Override
    public void setContactItem( IUiClass aValue ) {
        // A null item clears Contact to an empty array.
        setContact( aValue == null ? null : Arrays.asList( (IBaseClass) aValue ) );
    }

    @Override
    public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
        // Propagates the not-loaded RuntimeException from getDefaultOutputFormat.
        List<IPowerPlay8OutputFormatEnum> arrayList = getDefaultOutputFormat();
        // A list of size 2 or more is treated as corrupt state for a single-valued view and throws
        // instead of picking one element.
        if ( arrayList != null && arrayList.size() > 1 )
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        // An empty list returns null, so null means either no format or a loaded but empty array.
        return ( arrayList != null && arrayList.size() == 1 ) ? arrayList.get( 0 ) : null;
    }

    /**
     * Replaces the whole DefaultOutputFormat array with a single entry, discarding any formats set
     * before.
     */
    @Override
    public void setDefaultOutputFormatItem( IPowerPlay8OutputFormatEnum aValue ) {
        // A null item clears DefaultOutputFormat to an empty array.
        setDefaultOutputFormat( aValue == null ? null : Arrays.asList( aValue ) );
    }

}
