package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PortletFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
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
 * Implementation class for the interface IPortletFolder. The class contains the real Cognos object which provides the
 * content. In addition, the class contains instances of the Fusion objects. These instances provide access to the
 * Cognos object and can be used to get and set properties.
 */
public class PortletFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPortletFolder, ICognos12_0_0
{
  //######################################################################
  // Constructor(s)
  //######################################################################

  /**
   * Constructor.
   */
  public PortletFolderImpl_12_0_0()
  {
    super();
    this._setCognosObject( new PortletFolder() );
  }

  /**
   * Constructor.
   * 
   * @param aPortletFolder12_0_0
   *          The object which should be used to back up this Fusion object.
   */
  public PortletFolderImpl_12_0_0(PortletFolder aPortletFolder12_0_0)
  {
    super();
    this._setCognosObject( aPortletFolder12_0_0 );
  }

  //######################################################################
  // Methods from _IFusionObject
  //######################################################################

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Always creates a fresh empty PortletFolder, bypassing the reuse of extensions.
    return (T) new PortletFolderImpl_12_0_0();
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
    // When an Extensible object already has a Fusion wrapper, that wrapper is returned, keeping a
    // one-to-one mapping. A non-Extensible argument throws ClassCastException here.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument produces a wrapper with no backing object, so any later property access
    // fails.
    PortletFolderImpl_12_0_0 impl = new PortletFolderImpl_12_0_0( (PortletFolder) aCognosObject );
    // The wrapper is stored on the Cognos object so that later factory calls return this same
    // instance.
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
  private PortletFolder getCognosPortletFolder()
  {
    return (PortletFolder) this.cognosObject;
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
    // An existing Contact prop is reused and only its array is replaced, so other state on the
    // prop survives.
    baseClass12_0_0List = getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact();
    // A null list yields an empty array, so the property reads back as an empty list rather than
    // not loaded.
    baseClass12_0_0List.setValue( new BaseClass[elementCount] );
    for (int i = 0; i < elementCount; i++)
    {
      baseClass12_0_0List.getValue()[i] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
    }

    getCognosPortletFolder().setContact( baseClass12_0_0List );

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
    if (baseClassArrayPropReturn == null)
    {
      // A null prop means Contact was not part of the properties loaded, as distinct from being
      // empty.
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
    StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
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

    StringProp stringProp12_0_0 = getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail();
    stringProp12_0_0.setValue( aStringProp12_0_0 );
    getCognosPortletFolder().setContactEMail( stringProp12_0_0 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the superclass list in place, so that list must be mutable.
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
    // At most one contact is allowed. Two or more throw, and none returns null.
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
