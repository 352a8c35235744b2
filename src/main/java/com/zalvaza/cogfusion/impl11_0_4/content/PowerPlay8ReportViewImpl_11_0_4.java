/*
 * Wraps a PowerPlay8ReportView SOAP bean and adds its Base property, a list of base-class objects,
 * to what BasePowerPlay8ReportImpl_11_0_4 provides. getBase throws when the holder is null, and
 * setBase rebuilds the array from the wrappers' underlying beans. __newInstance caches the wrapper
 * as the bean's Axis extension, so one bean maps to one wrapper. getBaseItem and setBaseItem treat
 * Base as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_11_0_4 extends BasePowerPlay8ReportImpl_11_0_4 implements IPowerPlay8ReportView, ICognos11_0_4
{
  public PowerPlay8ReportViewImpl_11_0_4()
  {
    super();
    // The wrapper starts around a fresh, empty bean.
    this._setCognosObject( new PowerPlay8ReportView() );
  }
  
  public PowerPlay8ReportViewImpl_11_0_4( PowerPlay8ReportView aPowerPlay8ReportView11_0_4 )
  {
    super();
    this._setCognosObject( aPowerPlay8ReportView11_0_4 );
  }
  
  @SuppressWarnings( "unchecked" )
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PowerPlay8ReportViewImpl_11_0_4();
  }
  
  /**
   * Creates an instance of PowerPlay8ReportViewImpl_11_0_4 based on the passed Cognos object.
   * This method assumes that aCognosObject is either null or of type PowerPlay8ReportView. 
   * If this assumption fails then this method throws an exception.
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance( Object aCognosObject )
  {
    // A non-null argument that is not Extensible throws ClassCastException at this cast. An
    // existing extension is returned unchecked.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument is allowed and yields a wrapper around null. Any other type fails the cast.
    PowerPlay8ReportViewImpl_11_0_4 impl = new PowerPlay8ReportViewImpl_11_0_4( (PowerPlay8ReportView)aCognosObject );
    // Registering the extension makes later calls with the same bean return this wrapper through
    // the check above.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible)aCognosObject)._setExtension( impl );
    }
    return (T)impl;
  }

  // only to avoid ugly casts below
  private PowerPlay8ReportView getCognosPowerPlay8ReportView()
  {
    return (PowerPlay8ReportView)cognosObject;
  }
  
  // implements getter for scalar and non-scalar properties
  @Override
  public java.util.List<IBaseClass> getBase()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
    if ( baseClassArrayPropReturn == null )
    {
      // A null holder means Base was not loaded, which is different from an empty array.
      throw new RuntimeException( "Property Base was not loaded" );
    }
    return new com.zalvaza.cogfusion.impl11_0_4.FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance() );
  }
  
  @Override
  public void setBase( java.util.List<? extends IBaseClass> aBaseClass11_0_4List )
  {
    // A null list becomes a zero-length array, and the existing holder is reused when present.
    int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
    BaseClassArrayProp baseClass11_0_4List = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase(); 
    baseClass11_0_4List.setValue( new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[ elementCount ] );
    for ( int i = 0; i < elementCount; i++ )
    {
      // Each element must implement _IFusionObject and wrap a BaseClass. A null element throws
      // NullPointerException.
      baseClass11_0_4List.getValue()[ i ] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    }
    getCognosPowerPlay8ReportView().setBase( baseClass11_0_4List );
  }

  /**
   * returns a list of supported properties, including properties from superclasses.
   */
  @Override
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
    java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
    // Only Base is added here; the other properties come from the superclass list.
    properties.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Base));
    return properties;
  }

  /**
   * This method makes code more readable for properties with cardinality of 0..1
   */
  @Override
  public IAuthoredPowerPlay8Report getBaseItem() {
    java.util.List arrayList = getBase();
    // A Base list of size 2 or more is rejected, so callers never silently lose extra elements.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
    }
    if (arrayList != null && arrayList.size() == 1) {
      // The element from the list helper must implement IAuthoredPowerPlay8Report, or the cast
      // throws ClassCastException.
      return (IAuthoredPowerPlay8Report)arrayList.get(0);
    }
    // An empty Base list gives null, since getBase never returns null.
    return null;
  }

  /**
   * This method makes code more readable for properties with cardinality of 0..1
   */
  @Override
  public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_4) {
    // A null item clears Base to an empty array.
    this.setBase(aAuthoredPowerPlay8Report11_0_4 == null ? null : java.util.Arrays.asList(aAuthoredPowerPlay8Report11_0_4));
  }
}
