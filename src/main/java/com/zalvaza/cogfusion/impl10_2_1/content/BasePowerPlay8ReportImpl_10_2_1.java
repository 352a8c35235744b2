/*
 * Wraps a Cognos 10.2.1 SOAP BasePowerPlay8Report bean, held in the inherited cognosObject, behind
 * the IBasePowerPlay8Report interface. Each property getter reads the bean's typed Prop holder and
 * throws a RuntimeException when that holder is null, reporting the property as not loaded. Each
 * setter reuses the existing holder or creates one, replaces its value and writes the holder back.
 * List properties are unwrapped element by element through _IFusionObject._getCognosObject on the
 * way in, and wrapped in a FusionList with CogFactoryListHelper on the way out. __newInstance
 * stores the wrapper in the bean's Axis extension slot so that later lookups of the same bean
 * reuse it.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._10_2_1.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds nine report properties to the ones inherited from UiClassImpl_10_2_1, plus single-item
 * views of the Contact and DefaultOutputFormat lists.
 */
public class BasePowerPlay8ReportImpl_10_2_1
extends UiClassImpl_10_2_1
implements IBasePowerPlay8Report, ICognos10_2_1
{
  /**
   * Leaves the wrapped bean unset, so a wrapper built this way needs _setCognosObject before any
   * property accessor is used.
   */
  public BasePowerPlay8ReportImpl_10_2_1()
  {}

  public BasePowerPlay8ReportImpl_10_2_1( BasePowerPlay8Report aBasePowerPlay8Report10_2_1 )
  {
    this._setCognosObject( aBasePowerPlay8Report10_2_1 );
  }

  /**
   * Returns an empty wrapper of this class; the cast to T is unchecked, so a wrong target type
   * only fails where the caller uses the result.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BasePowerPlay8ReportImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the bean's extension slot first, so the first call for a bean creates and stores a
   * wrapper and every later call returns that same object. A null argument yields a new wrapper
   * around null that is not cached, because there is no bean to attach it to.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    BasePowerPlay8ReportImpl_10_2_1 impl = new BasePowerPlay8ReportImpl_10_2_1((BasePowerPlay8Report)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Every accessor goes through this cast, so a wrapper holding any other bean type fails with
   * ClassCastException on first use.
   */
  private BasePowerPlay8Report getCognosBasePowerPlay8Report()
  {
    return (BasePowerPlay8Report) this.cognosObject;
  }

  /**
   * Builds a new array of exactly the list's size, so a null or empty list leaves an empty array
   * rather than a null value. For example, two items give BaseClass[2]. Each element must
   * implement _IFusionObject or the cast throws ClassCastException. The existing holder is reused
   * when present.
   */
  public void setContact( List<? extends IBaseClass> aBaseClass10_2_1List )
  {
	  int elementCount = ( aBaseClass10_2_1List == null ) ? 0 : aBaseClass10_2_1List.size();
	  BaseClassArrayProp baseClass10_2_1List = ( this.getCognosBasePowerPlay8Report ().getContact () == null ) ? new BaseClassArrayProp() : this.getCognosBasePowerPlay8Report ().getContact ();
	  baseClass10_2_1List.setValue( new BaseClass[ elementCount ] );
	  for ( int i = 0; i < elementCount; ++i ) {
		  baseClass10_2_1List.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aBaseClass10_2_1List.get( i ) )._getCognosObject();
	  }
	  this.getCognosBasePowerPlay8Report ().setContact( baseClass10_2_1List );
  }

  public void setDefaultPortalAction( IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp10_2_1 )
  {
	  // A null argument stores a null value but keeps a non-null holder, so getDefaultPortalAction
	  // no longer reports the property as not loaded afterwards.
	  BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp10_2_1 = (BasePowerPlay8ReportActionEnumProp) ( ( this.getCognosBasePowerPlay8Report ().getDefaultPortalAction () == null ) ? new BasePowerPlay8ReportActionEnumProp() : this.getCognosBasePowerPlay8Report ().getDefaultPortalAction () );
	  basePowerPlay8ReportActionEnumProp10_2_1.setValue( ( aBasePowerPlay8ReportActionEnumProp10_2_1 == null ) ? null : (BasePowerPlay8ReportActionEnum) ( (_IFusionObject) aBasePowerPlay8ReportActionEnumProp10_2_1 )._getCognosObject() );
	  this.getCognosBasePowerPlay8Report ().setDefaultPortalAction( (BasePowerPlay8ReportActionEnumProp) basePowerPlay8ReportActionEnumProp10_2_1 );
  }

  public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
  {
	  // A null holder is treated as a property that was not loaded. This is different from a
	  // loaded holder whose value is null, which is passed on to the enum wrapper factory.
	  BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = this.getCognosBasePowerPlay8Report ().getDefaultPortalAction();
	  if( basePowerPlay8ReportActionEnumPropReturn == null )
	  {
	    throw new RuntimeException( "Property DefaultPortalAction was not loaded" );
	  }
	  return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_10_2_1.__newInstance( basePowerPlay8ReportActionEnumPropReturn.getValue() );
  }

  public List<IBaseClass> getContact()
  {
	  BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBasePowerPlay8Report ().getContact();
	  if( baseClassArrayPropReturn == null )
	  {
		  throw new RuntimeException( "Property Contact was not loaded" );
	  }
	  // Passes the bean's raw array and the shared CogFactoryListHelper to FusionList, which
	  // provides the IBaseClass view of the contacts.
	  return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  public void setOptions( List<? extends IOption> aOption10_2_1List )
  {
	  // Follows the same pattern as setContact: the array is sized to the list, null gives zero
	  // length, and each element is unwrapped through _IFusionObject.
	  int elementCount = ( aOption10_2_1List == null ) ? 0 : aOption10_2_1List.size();
	  OptionArrayProp option10_2_1List = ( this.getCognosBasePowerPlay8Report ().getOptions() == null ) ? new OptionArrayProp() : this.getCognosBasePowerPlay8Report ().getOptions ();
	  option10_2_1List.setValue( new Option[ elementCount ] );
	  for ( int i = 0; i < elementCount; ++i ) {
	    option10_2_1List.getValue()[ i ] = (Option) ( (_IFusionObject) aOption10_2_1List.get( i ) )._getCognosObject();
	  }
	  this.getCognosBasePowerPlay8Report ().setOptions( option10_2_1List );
  }

  public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
  {
	  PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = this.getCognosBasePowerPlay8Report ().getDefaultOutputFormat();
	  if( powerPlay8OutputFormatEnumArrayPropReturn == null )
	  {
	    throw new RuntimeException( "Property DefaultOutputFormat was not loaded" );
	  }
	  // Returns the output formats as a FusionList over the bean's enum array, built with the same
	  // helper as the other list getters.
	  return new FusionList<IPowerPlay8OutputFormatEnum>( powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  public List<IOption> getOptions()
  {
	  OptionArrayProp optionArrayPropReturn = this.getCognosBasePowerPlay8Report ().getOptions();
	  if( optionArrayPropReturn == null )
	  {
		  throw new RuntimeException( "Property Options was not loaded" );
	  }
	  return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  /**
   * The enum wrappers are unwrapped through _IFusionObject like the other list elements. For
   * example, a list of one format produces a PowerPlay8OutputFormatEnum[1].
   */
  public void setDefaultOutputFormat( List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum10_2_1List )
  {
	  int elementCount = ( aPowerPlay8OutputFormatEnum10_2_1List == null ) ? 0 : aPowerPlay8OutputFormatEnum10_2_1List.size();
	  PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum10_2_1List = ( this.getCognosBasePowerPlay8Report ().getDefaultOutputFormat () == null ) ? new PowerPlay8OutputFormatEnumArrayProp() : this.getCognosBasePowerPlay8Report ().getDefaultOutputFormat ();
	  powerPlay8OutputFormatEnum10_2_1List.setValue( new PowerPlay8OutputFormatEnum[ elementCount ] );
	  for ( int i = 0; i < elementCount; ++i ) {
	    powerPlay8OutputFormatEnum10_2_1List.getValue()[ i ] = (PowerPlay8OutputFormatEnum) ( (_IFusionObject) aPowerPlay8OutputFormatEnum10_2_1List.get( i ) )._getCognosObject();
	  }
	  this.getCognosBasePowerPlay8Report ().setDefaultOutputFormat( powerPlay8OutputFormatEnum10_2_1List );
  }

  /**
   * Replaces all retention rules at once; there is no way to append, so callers must pass the full
   * desired list.
   */
  public void setRetentions( List<IRetentionRule> aRetentionRule10_2_1List )
  {
    int elementCount = ( aRetentionRule10_2_1List == null ) ? 0 : aRetentionRule10_2_1List.size();
    RetentionRuleArrayProp retentionRule10_2_1List = ( this.getCognosBasePowerPlay8Report ().getRetentions() == null ) ? new RetentionRuleArrayProp() : this.getCognosBasePowerPlay8Report ().getRetentions ();
    retentionRule10_2_1List.setValue( new RetentionRule[ elementCount ] );
    for ( int i = 0; i < elementCount; ++i ) {
      retentionRule10_2_1List.getValue()[ i ] = (RetentionRule) ( (_IFusionObject) aRetentionRule10_2_1List.get( i ) )._getCognosObject();
    }
    this.getCognosBasePowerPlay8Report ().setRetentions( retentionRule10_2_1List );
  }

  public String getRoutingServerGroupEdition()
  {
    // Throws only when the holder itself is missing; a loaded holder with a null string returns
    // null.
    StringProp stringPropReturn = this.getCognosBasePowerPlay8Report ().getRoutingServerGroupEdition();
    if( stringPropReturn == null )
    {
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
    }
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition( String aStringProp10_2_1 )
  {
	  // Reuses the current holder when one exists. A null string therefore clears the value but
	  // still marks the property as present for getRoutingServerGroupEdition.
	  StringProp stringProp10_2_1 = this.getCognosBasePowerPlay8Report ().getRoutingServerGroupEdition () == null ? new StringProp() : this.getCognosBasePowerPlay8Report ().getRoutingServerGroupEdition ();
	  stringProp10_2_1.setValue( aStringProp10_2_1 );
	  this.getCognosBasePowerPlay8Report ().setRoutingServerGroupEdition( (StringProp) stringProp10_2_1 );
  }

  public List<IRetentionRule> getRetentions()
  {
	  RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosBasePowerPlay8Report ().getRetentions ();
    if( retentionRuleArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Retentions was not loaded" );
    }
    // Follows the same pattern as getContact, with IRetentionRule as the element view.
    return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosBasePowerPlay8Report ().getParameters();
    if( parameterValueArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Parameters was not loaded" );
    }
    // Wraps the parameter value array in the same way as the other list getters.
    return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  /**
   * Each IParameterValue must be backed by a Cognos ParameterValue, because the unwrapped object
   * is cast to that type when stored.
   */
  public void setParameters( List<IParameterValue> aParameterValue10_2_1List )
  {
	  int elementCount = ( aParameterValue10_2_1List == null ) ? 0 : aParameterValue10_2_1List.size();
	  ParameterValueArrayProp parameterValue10_2_1List = ( this.getCognosBasePowerPlay8Report ().getParameters () == null ) ? new ParameterValueArrayProp() : this.getCognosBasePowerPlay8Report ().getParameters ();
	  parameterValue10_2_1List.setValue( new ParameterValue[ elementCount ] );
	  for ( int i = 0; i < elementCount; ++i ) {
	    parameterValue10_2_1List.getValue()[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue10_2_1List.get( i ) )._getCognosObject();
	  }
	  this.getCognosBasePowerPlay8Report ().setParameters( parameterValue10_2_1List);
  }

  public void setRoutingServerGroup( String aStringProp10_2_1 )
  {
    // Follows the same pattern as setRoutingServerGroupEdition: a null argument still leaves a
    // holder in place.
    StringProp stringProp10_2_1 = this.getCognosBasePowerPlay8Report ().getRoutingServerGroup () == null ? new StringProp() : this.getCognosBasePowerPlay8Report ().getRoutingServerGroup ();
    stringProp10_2_1.setValue( aStringProp10_2_1 );
    this.getCognosBasePowerPlay8Report ().setRoutingServerGroup( stringProp10_2_1 );
  }

  public String getRoutingServerGroup()
  {
		// Throws when the property was not loaded; otherwise returns the string, which may itself
		// be null.
		StringProp stringPropReturn = this.getCognosBasePowerPlay8Report ().getRoutingServerGroup();
		if( stringPropReturn == null )
		{
		throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		}
		return stringPropReturn.getValue();
  }

  public String getContactEMail()
  {
    // Follows the same pattern as the other string getters: a missing holder throws, and a loaded
    // null value is returned as null.
    StringProp stringPropReturn = this.getCognosBasePowerPlay8Report ().getContactEMail();
    if( stringPropReturn == null )
    {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail( String aStringProp10_2_1 )
  {
	  // Writes the address into the existing holder when there is one, otherwise into a fresh
	  // StringProp.
	  StringProp stringProp10_2_1 = this.getCognosBasePowerPlay8Report ().getContactEMail () == null ? new StringProp() : this.getCognosBasePowerPlay8Report ().getContactEMail ();
	  stringProp10_2_1.setValue( aStringProp10_2_1 );
    this.getCognosBasePowerPlay8Report ().setContactEMail( stringProp10_2_1 );
  }

  public List<IPropEnum> getSupportedProperties()
  {
      // Appends to the list returned by the superclass, so that list must be modifiable; an
      // unmodifiable one would throw UnsupportedOperationException on add.
      List<IPropEnum> properties = super.getSupportedProperties();

      // These nine entries cover each property this class reads or writes, so a property query
      // built from the list requests all of them.
      properties.add( new PropEnumImpl_10_2_1( PropEnum.DefaultPortalAction ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.Contact ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.DefaultOutputFormat ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.Options ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.RoutingServerGroupEdition ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.Retentions ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.Parameters ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.RoutingServerGroup ) );
      properties.add( new PropEnumImpl_10_2_1( PropEnum.ContactEMail ) );
     
      return properties;
  }

  public IUiClass getContactItem() {
	// The double cast through List<?> changes only the static type. The element cast to IUiClass
	// happens at get(0), so a contact that is not an IUiClass throws there.
	List<IUiClass> arrayList = (List<IUiClass>) (List<?>) this.getContact();
    // With zero contacts this returns null, with one contact it returns that contact, and with two
    // or more it throws. If Contact was not loaded, getContact has already thrown before this
    // check.
    if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList != null && arrayList.size() == 1) return arrayList.get(0);
    else return null;
  }

  public void setContactItem(IUiClass aUiClass10_2_1) {
    // Unless given null, replaces the whole Contact list with a one-element list. A null item
    // clears Contact to an empty array.
    this.setContact(aUiClass10_2_1 == null ? null : Arrays.asList(new IUiClass[] {aUiClass10_2_1}));
  }

  public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
	// Applies the same size rules as getContactItem: an empty list gives null, one format is
	// returned, and more than one throws.
	List<IPowerPlay8OutputFormatEnum> arrayList = (List<IPowerPlay8OutputFormatEnum>) this.getDefaultOutputFormat();
    if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList != null && arrayList.size() == 1) return arrayList.get(0);
    else return null;
  }

  /**
   * A null argument clears DefaultOutputFormat to an empty array; any other value replaces the
   * whole list with a one-element list.
   */
  public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_2_1) {
    this.setDefaultOutputFormat(aPowerPlay8OutputFormatEnum10_2_1 == null ? null : Arrays.asList(new IPowerPlay8OutputFormatEnum[] {aPowerPlay8OutputFormatEnum10_2_1}));
  }
}
