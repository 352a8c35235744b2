/*
 * Wraps a Cognos 11.1.5 JobDefinition SOAP object behind the IJobDefinition interface, converting
 * between plain Java strings and lists and the typed property holders (StringProp, NmtokenProp and
 * the array props) that the wrapped object stores. Both constructors bind the wrapped object
 * through _setCognosObject. __newInstance also stores the wrapper in the object's Axis extension
 * slot, so wrapping the same object again returns the same wrapper. Getters throw a
 * RuntimeException when a holder is null, which they treat as not loaded. Setters reuse an
 * existing holder or create one, so they also work on properties that were never loaded.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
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
 * Inherits the shared UiClass properties and adds the job-specific ones; getSupportedProperties
 * extends the superclass list in the same way.
 */
public class JobDefinitionImpl_11_1_5
  extends UiClassImpl_11_1_5
  implements IJobDefinition, ICognos11_1_5
{
  public JobDefinitionImpl_11_1_5()
  {
    // The new JobDefinition has no holders set, so each getter in this class throws until the
    // matching setter has been called.
    super._setCognosObject(new JobDefinition());
  }

  public JobDefinitionImpl_11_1_5(JobDefinition aJobDefinition11_1_5)
  {
    super._setCognosObject(aJobDefinition11_1_5);
  }

  /**
   * The cast is unchecked and T is chosen by the caller, so a wrong T fails with
   * ClassCastException where the result is used, not here.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new JobDefinitionImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return JobDefinitionImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Caches one wrapper per Cognos object. For example, the first call with an object X that has no
   * extension builds wrapper W and stores it in X; a second call with X returns W from the
   * extension and builds nothing. A null argument skips both extension steps and goes straight to
   * the constructor.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
      return (T) ((Extensible)aCognosObject)._getExtension();
    else
    {
      // An argument that is not a JobDefinition fails here with ClassCastException.
      JobDefinitionImpl_11_1_5 impl = new JobDefinitionImpl_11_1_5((JobDefinition)aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * All accessors read the inherited cognosObject through this cast, so they depend on the
   * constructors having stored a JobDefinition.
   */
  private JobDefinition getCognosJobDefinition()
  {
    return (JobDefinition)this.cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
  {
    int elementCount = (aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size());
    // Reusing an existing holder keeps its other fields; only its value array is replaced below.
    BaseClassArrayProp baseClass11_1_5List = getCognosJobDefinition().getContact()==null?new BaseClassArrayProp():getCognosJobDefinition().getContact();
    // The array is always rebuilt at the new size, never appended to. For example, a list of 2
    // gives a length-2 array, and null or an empty list gives a zero-length array rather than
    // null, so getContact then returns an empty list instead of throwing.
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
      baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
    // This is needed when the holder was just created; for a reused holder it stores the same
    // reference back.
    getCognosJobDefinition().setContact(baseClass11_1_5List);
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw array is handed to FusionList together with the factory helper, which produces the
    // wrapper type for each element.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public void setOptions(List<? extends IOption> aOption11_1_5List)
  {
    int elementCount = (aOption11_1_5List == null ? 0 : aOption11_1_5List.size());
    // This follows the same rebuild pattern as setContact; each element must wrap an Option.
    OptionArrayProp option11_1_5List = getCognosJobDefinition().getOptions()==null?new OptionArrayProp():getCognosJobDefinition().getOptions();
    option11_1_5List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
      option11_1_5List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
    getCognosJobDefinition().setOptions(option11_1_5List);
  }

  public void setServerGroup(String aStringProp11_1_5)
  {
    StringProp stringProp11_1_5 = getCognosJobDefinition().getServerGroup()==null?new StringProp():getCognosJobDefinition().getServerGroup();
    // A null argument is stored inside a non-null holder, so getServerGroup then returns null
    // instead of throwing.
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosJobDefinition().setServerGroup(stringProp11_1_5);
  }

  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public void setSequencing(String aNmtokenProp11_1_5)
  {
    // Sequencing uses an NmtokenProp holder rather than a StringProp, but the value is still
    // passed as a plain String.
    NmtokenProp nmtokenProp11_1_5 = getCognosJobDefinition().getSequencing()==null?new NmtokenProp():getCognosJobDefinition().getSequencing();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosJobDefinition().setSequencing(nmtokenProp11_1_5);
  }

  public String getSequencing()
  {
    NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
    if (nmtokenPropReturn == null)
    {
      throw new RuntimeException("Property Sequencing was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  public void setPackageBase(String aStringProp11_1_5)
  {
    StringProp stringProp11_1_5 = getCognosJobDefinition().getPackageBase()==null?new StringProp():getCognosJobDefinition().getPackageBase();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosJobDefinition().setPackageBase(stringProp11_1_5);
  }

  /**
   * The list is typed to IRetentionRule, yet each element must also implement _IFusionObject and
   * wrap a RetentionRule.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List)
  {
    int elementCount = (aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size());
    RetentionRuleArrayProp retentionRule11_1_5List = getCognosJobDefinition().getRetentions()==null?new RetentionRuleArrayProp():getCognosJobDefinition().getRetentions();
    retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
      retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_5List.get(i))._getCognosObject();
    getCognosJobDefinition().setRetentions(retentionRule11_1_5List);
  }

  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String aStringProp11_1_5)
  {
    // This is the same reuse-or-create step as the other string setters; a null value makes the
    // getter return null, not throw.
    StringProp stringProp11_1_5 = getCognosJobDefinition().getRoutingServerGroupEdition()==null?new StringProp():getCognosJobDefinition().getRoutingServerGroupEdition();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_1_5);
  }

  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getServerGroup()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  /**
   * Like the other list getters, this throws when the holder is absent, but returns an empty list
   * when the holder has a zero-length array.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue11_1_5List)
  {
    int elementCount = (aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size());
    // The holder is reused if present; each element must wrap a ParameterValue, and null gives a
    // zero-length array.
    ParameterValueArrayProp parameterValue11_1_5List = getCognosJobDefinition().getParameters()==null?new ParameterValueArrayProp():getCognosJobDefinition().getParameters();
    parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
      parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
    getCognosJobDefinition().setParameters(parameterValue11_1_5List);
  }

  public void setRoutingServerGroup(String aStringProp11_1_5)
  {
    // The routing server group is stored separately from ServerGroup; setting one does not touch
    // the other.
    StringProp stringProp11_1_5 = getCognosJobDefinition().getRoutingServerGroup()==null?new StringProp():getCognosJobDefinition().getRoutingServerGroup();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosJobDefinition().setRoutingServerGroup(stringProp11_1_5);
  }

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_5)
  {
    // The value is stored as given; no e-mail format check is made here.
    StringProp stringProp11_1_5 = getCognosJobDefinition().getContactEMail()==null?new StringProp():getCognosJobDefinition().getContactEMail();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosJobDefinition().setContactEMail(stringProp11_1_5);
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to whatever list the superclass returns, so that list must be mutable; an immutable
    // list would make the first add throw UnsupportedOperationException.
    List<IPropEnum> properties = ( List<IPropEnum> )super.getSupportedProperties();
    // Ten job-specific entries follow, one per property this class reads and writes.
    properties.add( new PropEnumImpl_11_1_5(PropEnum.Contact) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.Options) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.Sequencing) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.PackageBase) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.ServerGroup) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.Retentions) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.Parameters) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup) );
    properties.add( new PropEnumImpl_11_1_5(PropEnum.ContactEMail) );
    return properties;
  }
    
    /**
     * Treats Contact as holding at most one value. For example, size 2 throws, size 1 returns that
     * element, and size 0 returns null. An unloaded Contact makes getContact throw before any of
     * these checks run.
     */
    public IUiClass getContactItem()
    {
        List arrayList = getContact();
        if ( arrayList != null && arrayList.size() > 1 )
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        if ( arrayList != null && arrayList.size() == 1 )
        {
            // The element is created by the factory helper and must also be an IUiClass, or this
            // cast throws ClassCastException.
            return ( IUiClass ) arrayList.get( 0 );
        }
        return null;
    }

    /**
     * A non-null item replaces the whole Contact array with a one-element array wrapping that
     * item.
     */
    public void setContactItem( IUiClass aUiClass11_1_5 )
    {
        // A null item clears Contact to an empty array.
        setContact( aUiClass11_1_5 == null ? null : Arrays.asList( new IBaseClass[] {aUiClass11_1_5} ) );
    }
}
