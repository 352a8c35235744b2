/*
 * Wraps a Cognos BaseRSSTask bean, held in the inherited cognosObject field, behind the
 * IBaseRSSTask interface so callers work with fusion types instead of SDK property holders. Each
 * getter reads one holder from the bean and throws a RuntimeException when that holder is null,
 * meaning the property was not loaded. Otherwise the getter returns the holder's value, with
 * arrays exposed through a FusionList. Each setter reuses the bean's holder or creates a new one,
 * replaces its whole value, and stores it back on the bean. Wrappers come from __newInstance,
 * which caches each wrapper in the bean's Axis extension slot so that one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class BaseRSSTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBaseRSSTask, ICognos11_1_3
{
  /**
   * Creates a wrapper with no Cognos object bound; the no-argument _newInstance uses it.
   */
  public BaseRSSTaskImpl_11_1_3()
  {
    // No Action required	
  }

  /**
   * Binds the given bean through the inherited _setCognosObject, which every accessor below then
   * reads through getCognosBaseRSSTask.
   */
  public BaseRSSTaskImpl_11_1_3( BaseRSSTask aBaseRSSTask11_1_3 )
  {
    _setCognosObject( aBaseRSSTask11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a fresh, unbound wrapper of this same class, so any instance can serve as a
    // prototype; the cast to T is unchecked.
    return (T) new BaseRSSTaskImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    // Delegates to the static factory so that instance and static creation share the same per-bean
    // caching.
    return __newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // A bean that already carries a wrapper gets that wrapper back, so two calls with the same
    // bean X return the same object; a non-null argument must be an Extensible BaseRSSTask for
    // these casts to succeed.
    if(( aCognosObject != null) && (( (Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    // Reached on the first request for a bean, and also for a null argument, which yields a
    // wrapper around null.
    BaseRSSTaskImpl_11_1_3 impl = new BaseRSSTaskImpl_11_1_3( (BaseRSSTask) aCognosObject );
    // Storing the wrapper on the bean makes later lookups for that bean take the early return
    // above; nothing is cached for null, so each null call builds a new wrapper.
    if(( aCognosObject != null) && ( aCognosObject instanceof Extensible ))
    {
      ( (Extensible) aCognosObject )._setExtension( (T)impl );
    }
    return (T) impl;
  }

  private BaseRSSTask getCognosBaseRSSTask()
  {
    // Every accessor goes through this cast of the inherited field, so the bound object must be a
    // BaseRSSTask.
    return (BaseRSSTask) cognosObject;
  }

  /**
   * Replaces the whole Options array: a null or empty list leaves an empty array in a non-null
   * holder, so getOptions afterwards returns an empty list instead of throwing.
   */
  @Override
  public void setOptions( List<? extends IOption> aOption11_1_3List )
  {
    OptionArrayProp option11_1_3List;
    int elementCount;

    // Get the number of elements in the array
    elementCount = (aOption11_1_3List == null) ? 0 : aOption11_1_3List.size();

    // If property exists, get current property for modification and reset array
    if( getCognosBaseRSSTask().getOptions() == null )
      option11_1_3List = new OptionArrayProp();
    else
    {
      option11_1_3List = getCognosBaseRSSTask().getOptions();
    }
    // The array is sized to the input and installed before the loop, which then fills it through
    // getValue(); for a list of three options, indexes 0 to 2 are written.
    option11_1_3List.setValue( new Option[elementCount] );

    // Set all of the new array values
    for( int i = 0; i < elementCount; i++ )
    {
      // Each element must implement _IFusionObject and wrap an Option, or the casts throw
      // ClassCastException; if the holder already belonged to the bean, the bean then keeps the
      // partly filled array.
      option11_1_3List.getValue()[i] = (Option) ( (_IFusionObject) aOption11_1_3List.get( i ) )._getCognosObject();
    }
    // Set the property into the object
    getCognosBaseRSSTask().setOptions( option11_1_3List );
  }

  /**
   * Throws when the Options holder is null; otherwise returns a FusionList built over the holder's
   * Option array with the shared CogFactoryListHelper instance.
   */
  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
    if( optionArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Options was not loaded" );
    }
    return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same replace-the-whole-array steps as setOptions, for RetentionRule elements; null input gives
   * an empty array.
   */
  @Override
  public void setRetentions( List<IRetentionRule> aRetentionRule11_1_3List )
  {
    RetentionRuleArrayProp retentionRule11_1_3List;
    int elementCount;

    // Get the number of elements in the array
    elementCount = (aRetentionRule11_1_3List == null) ? 0 : aRetentionRule11_1_3List.size();

    // If property exists, get current property for modification and reset array
    if( getCognosBaseRSSTask().getRetentions() == null )
      retentionRule11_1_3List = new RetentionRuleArrayProp();
    else
    {
      retentionRule11_1_3List = getCognosBaseRSSTask().getRetentions();
    }
    retentionRule11_1_3List.setValue( new RetentionRule[elementCount] );

    // Set all of the new array values
    for( int i = 0; i < elementCount; i++ )
    {
      retentionRule11_1_3List.getValue()[i] = (RetentionRule) ( (_IFusionObject) aRetentionRule11_1_3List.get( i ) )._getCognosObject();
    }
    // Set the property into the object
    getCognosBaseRSSTask().setRetentions( retentionRule11_1_3List );
  }

  /**
   * A loaded holder can still carry a null string, so a non-throwing call may return null.
   */
  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
    if( stringPropReturn == null )
    {
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
    }
    return stringPropReturn.getValue();
  }

  /**
   * Only the holder's value changes when a holder exists; passing null stores a null value in a
   * non-null holder, so the getter then returns null instead of throwing.
   */
  @Override
  public void setRoutingServerGroupEdition( String aStringProp11_1_3 )
  {
    StringProp stringProp11_1_3;

    // If property exists, get current property for modification
    if( getCognosBaseRSSTask().getRoutingServerGroupEdition() == null )
      stringProp11_1_3 = new StringProp();
    else
    {
      stringProp11_1_3 = getCognosBaseRSSTask().getRoutingServerGroupEdition();
    }
    stringProp11_1_3.setValue( aStringProp11_1_3 );
    getCognosBaseRSSTask().setRoutingServerGroupEdition( stringProp11_1_3 );
  }

  /**
   * Replaces the title's array; each list element must implement _IFusionObject and wrap a
   * MultilingualString.
   */
  @Override
  public void setTitle( List<IMultilingualString> aMultilingualString11_1_3List )
  {
    MultilingualStringProp multilingualString11_1_3List;
    int elementCount;

    // Get the number of elements in the array
    elementCount = (aMultilingualString11_1_3List == null) ? 0 : aMultilingualString11_1_3List.size();

    // If property exists, get current property for modification and reset array
    if( getCognosBaseRSSTask().getTitle() == null )
      multilingualString11_1_3List = new MultilingualStringProp();
    else
    {
      multilingualString11_1_3List = getCognosBaseRSSTask().getTitle();
    }
    multilingualString11_1_3List.setValue( new MultilingualString[elementCount] );

    // Set all of the new array values
    for( int i = 0; i < elementCount; i++ )
    {
      multilingualString11_1_3List.getValue()[i] = (MultilingualString) ( (_IFusionObject) aMultilingualString11_1_3List.get( i ) )._getCognosObject();
    }
    // Set the property into the object
    getCognosBaseRSSTask().setTitle( multilingualString11_1_3List );
  }

  /**
   * Like getOptions, fails fast when the Retentions holder is null and otherwise lists the bean's
   * RetentionRule array.
   */
  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
    if( retentionRuleArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Retentions was not loaded" );
    }
    return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Fails fast when Parameters was not loaded; otherwise lists the bean's ParameterValue array.
   */
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
    if( parameterValueArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Parameters was not loaded" );
    }
    return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Returns the channel as IBaseClass items over the bean's BaseClass array, throwing when the
   * Channel holder is null.
   */
  @Override
  public List<IBaseClass> getChannel()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
    if( baseClassArrayPropReturn == null )
    {
      throw new RuntimeException( "Property Channel was not loaded" );
    }
    return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the whole Parameters array; each element must implement _IFusionObject and wrap a
   * ParameterValue.
   */
  @Override
  public void setParameters( List<IParameterValue> aParameterValue11_1_3List )
  {
    ParameterValueArrayProp parameterValue11_1_3List;
    int elementCount;

    // Get the number of elements in the array
    elementCount = (aParameterValue11_1_3List == null) ? 0 : aParameterValue11_1_3List.size();

    // If property exists, get current property for modification and reset array
    if( getCognosBaseRSSTask().getParameters() == null )
      parameterValue11_1_3List = new ParameterValueArrayProp();
    else
    {
      parameterValue11_1_3List = getCognosBaseRSSTask().getParameters();
    }
    parameterValue11_1_3List.setValue( new ParameterValue[elementCount] );

    // Set all of the new array values
    for( int i = 0; i < elementCount; i++ )
    {
      parameterValue11_1_3List.getValue()[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_3List.get( i ) )._getCognosObject();
    }
    // Set the property into the object
    getCognosBaseRSSTask().setParameters( parameterValue11_1_3List );
  }

  /**
   * Same holder-reuse steps as setRoutingServerGroupEdition; a null argument leaves a loaded
   * holder with a null value.
   */
  @Override
  public void setRoutingServerGroup( String aStringProp11_1_3 )
  {
    StringProp stringProp11_1_3;

    // If property exists, get current property for modification
    if( getCognosBaseRSSTask().getRoutingServerGroup() == null )
      stringProp11_1_3 = new StringProp();
    else
    {
      stringProp11_1_3 = getCognosBaseRSSTask().getRoutingServerGroup();
    }
    stringProp11_1_3.setValue( aStringProp11_1_3 );
    getCognosBaseRSSTask().setRoutingServerGroup( stringProp11_1_3 );
  }

  /**
   * Throws only when the holder itself is null; a holder set with null returns null here.
   */
  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
    if( stringPropReturn == null )
    {
      throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
    }
    return stringPropReturn.getValue();
  }

  /**
   * Fails fast when Title was not loaded; otherwise lists the bean's MultilingualString array.
   */
  @Override
  public List<IMultilingualString> getTitle()
  {
    MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
    if( multilingualStringPropReturn == null )
    {
      throw new RuntimeException( "Property Title was not loaded" );
    }
    return new FusionList<IMultilingualString>( multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Accepts a list of any IBaseClass subtype; each element must implement _IFusionObject and wrap
   * a BaseClass bean.
   */
  @Override
  public void setChannel( List<? extends IBaseClass> aBaseClass11_1_3List )
  {
    BaseClassArrayProp baseClass11_1_3List;
    int elementCount;

    // Get the number of elements in the array
    elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();

    // If property exists, get current property for modification and reset array
    if( getCognosBaseRSSTask().getChannel() == null )
      baseClass11_1_3List = new BaseClassArrayProp();
    else
    {
      baseClass11_1_3List = getCognosBaseRSSTask().getChannel();
    }
    baseClass11_1_3List.setValue( new BaseClass[elementCount] );

    // Set all of the new array values
    for( int i = 0; i < elementCount; i++ )
    {
      baseClass11_1_3List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass11_1_3List.get( i ) )._getCognosObject();
    }
    // Set the property into the object
    getCognosBaseRSSTask().setChannel( baseClass11_1_3List );
  }

  /**
   * Starts from the superclass list, which must be mutable, and appends the seven properties this
   * class reads and writes, so they follow the inherited entries.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_11_1_3( PropEnum.Options ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.RoutingServerGroupEdition ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.Retentions ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.Parameters ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.Channel ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.RoutingServerGroup ) );
    properties.add( new PropEnumImpl_11_1_3( PropEnum.Title ) );
    return properties;
  }
}
