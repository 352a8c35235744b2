package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PortalPackage;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the interface IPortalPackage. The class contains the real Cognos object which provides the
 * content. In addition, the class contains instances of the Fusion objects. These instances provide access to the
 * Cognos object and can be used to get and set properties.
 */
public class PortalPackageImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPortalPackage, ICognos12_0_0
{
  //######################################################################
  // Constructor(s)
  //######################################################################

  /**
   * Constructor.
   */
  public PortalPackageImpl_12_0_0()
  {
    super();
    this._setCognosObject( new PortalPackage() );
  }

  /**
   * Constructor.
   * 
   * @param aPortalPackage12_0_0
   *          The object which should be used to back up this Fusion object.
   */
  public PortalPackageImpl_12_0_0(PortalPackage aPortalPackage12_0_0)
  {
    super();
    this._setCognosObject( aPortalPackage12_0_0 );
  }

  //######################################################################
  // Methods from _IFusionObject
  //######################################################################

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Unlike the factory method, this always creates a fresh empty PortalPackage and never
    // consults or sets an extension.
    return (T) new PortalPackageImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance( aCognosObject );
  }
  
  /**
   * Factory method
   * 
   * @param aCognosObject
   *          Cognos specific object (12.0.0)
   * @return IFusionObject
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // When an Extensible object already carries a Fusion wrapper, that same wrapper is returned,
    // so one Cognos object maps to one Fusion object. A non-Extensible argument fails here with a
    // ClassCastException.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, but one with no backing object, so any later
    // property access through it fails.
    PortalPackageImpl_12_0_0 impl = new PortalPackageImpl_12_0_0( (PortalPackage) aCognosObject );
    // The wrapper is recorded on the Cognos object so that later calls return this same instance
    // instead of building a second one.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension( impl );
    }
    return (T) impl;
  }

  //######################################################################
  // Get Properties (Real Cognos Object)
  //######################################################################  

  /**
   * Get the real Cognos object for this Fusion implementation object.
   * 
   * @return The real Cognos object (12.0.0).
   */
  private PortalPackage getCognosPortalPackage()
  {
    return (PortalPackage) this.cognosObject;
  }

  //######################################################################
  // Public Methods based on the Type Definition
  //######################################################################

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp baseClass12_0_0List;
    // An existing Contact prop is reused and its array replaced, so any other state already held
    // on that prop is kept.
    baseClass12_0_0List = getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
    // A null list gives a zero-length array, not a null value, so the property reads back as an
    // empty list. Each element must be an _IFusionObject that wraps a BaseClass, or the loop
    // throws.
    baseClass12_0_0List.setValue( new BaseClass[elementCount] );
    for (int i = 0; i < elementCount; i++)
    {
      baseClass12_0_0List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
    }

    getCognosPortalPackage().setContact( baseClass12_0_0List );

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
    if (baseClassArrayPropReturn == null)
    {
      // A null prop means the property was not requested when the object was loaded, which is
      // different from an empty value.
      throw new RuntimeException( "Property Contact was not loaded" );
    }
    else
    {
      return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException( "Property ContactEMail was not loaded" );
    }
    else
    {
      return stringPropReturn.getValue();
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setContactEMail(String aStringProp12_0_0)
  {

    StringProp stringProp12_0_0 = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();
    stringProp12_0_0.setValue( aStringProp12_0_0 );
    getCognosPortalPackage().setContactEMail( stringProp12_0_0 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The list from the superclass is extended in place, so it must be a mutable list.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_12_0_0( PropEnum.Contact ) );
    properties.add( new PropEnumImpl_12_0_0( PropEnum.ContactEMail ) );
    return properties;
  }

  /**
   * Utility method to process one child
   */
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = this.getContact();
    // Contact is treated as holding at most one entry. Two or more throw, and none returns null.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
    }
    else if (arrayList != null && arrayList.size() == 1)
    {
      return (IUiClass) arrayList.get( 0 );
    }
    return null;
  }

  /**
   * Utility method to process one child
   */
  @Override
  public void setContactItem(IUiClass aUiClass12_0_0)
  {
    // A null item clears Contact to an empty array.
    List<IBaseClass> arrayList = aUiClass12_0_0 == null ? null : Arrays.asList( (IBaseClass) aUiClass12_0_0 );
    this.setContact( arrayList );
  }

}
