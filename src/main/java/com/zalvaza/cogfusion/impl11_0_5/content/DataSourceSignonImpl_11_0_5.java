/*
 * Wraps a Cognos 11.0.5 DataSourceSignon object behind the IDataSourceSignon interface, exposing
 * its Credentials and Consumers properties. Each getter reads the property holder from the wrapped
 * object and throws if that holder is null. Each setter reuses or creates the holder, fills it and
 * stores it back. The static __newInstance caches the wrapper on the Cognos object through its
 * Axis extension slot, so wrapping one object twice yields one wrapper. getSupportedProperties
 * adds this type's two properties to those of the parent class.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class DataSourceSignonImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDataSourceSignon, ICognos11_0_5 {

    public DataSourceSignonImpl_11_0_5() {
      _setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_11_0_5( DataSourceSignon aDataSourceSignon11_0_5 ) {
      _setCognosObject( aDataSourceSignon11_0_5 );
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
       return (T)new DataSourceSignonImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already stored in the object's Axis extension when there is one.
     * Otherwise it builds a new wrapper and records it there, so later calls for the same object
     * return that wrapper. A null argument skips both extension steps and yields a wrapper built
     * around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

      // Reuse the wrapper already attached to the Cognos object, if any
      if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null ) {
        return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }
      DataSourceSignonImpl_11_0_5 impl = new DataSourceSignonImpl_11_0_5( (DataSourceSignon)aCognosObject );
      if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension( impl );
      }
      return (T)impl;
    }

    private DataSourceSignon getCognosDataSourceSignon() {
      return (DataSourceSignon)cognosObject;
    }

//@CodeStart

@Override
public String getCredentials() {
  AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();

  // A null holder is reported as an unloaded property by throwing, instead of being returned to
  // the caller as null.
  if ( anyTypePropReturn == null )
    throw new RuntimeException( "Property Credentials was not loaded");

  return anyTypePropReturn.getValue();
}

@Override
public List<IBaseClass> getConsumers() {
  BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();

  if ( baseClassArrayPropReturn == null )
    throw new RuntimeException( "Property Consumers was not loaded");

  return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
}

@Override
public void setCredentials(String aAnyTypeProp11_0_5) {
  // An existing holder is reused so only its value changes; the final set stores either that
  // holder or a freshly created one.
  AnyTypeProp anyTypeProp11_0_5 = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();

  anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);

  getCognosDataSourceSignon().setCredentials(anyTypeProp11_0_5);
}

@Override
public void setConsumers(List<? extends IBaseClass> aBaseClass11_0_5List) {
  // A null list is treated as empty and stores a zero-length array. For three wrappers, the loop
  // fills a new BaseClass[3] with their unwrapped Cognos objects in list order. Every element must
  // implement _IFusionObject, or the cast fails.
  int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
  BaseClassArrayProp baseClass11_0_5List = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();

  baseClass11_0_5List.setValue( new BaseClass[elementCount] );

  for ( int i = 0; i < elementCount; i++ ) {
    baseClass11_0_5List.getValue()[i] = ((_IFusionObject<BaseClass>)aBaseClass11_0_5List.get(i))._getCognosObject();
  }

  getCognosDataSourceSignon().setConsumers(baseClass11_0_5List);
}

@Override
public List<IPropEnum> getSupportedProperties(){
  // Both entries are appended in place, so the parent must return a list that accepts additions.
  List<IPropEnum> properties = super.getSupportedProperties();

  properties.add(new PropEnumImpl_11_0_5(PropEnum.Credentials));
  properties.add(new PropEnumImpl_11_0_5(PropEnum.Consumers));

  return properties;
}

//@CodeEnd

}
