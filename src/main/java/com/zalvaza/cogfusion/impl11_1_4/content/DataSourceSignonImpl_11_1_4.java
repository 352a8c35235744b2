/*
 * Adapts a Cognos 11.1.4 DataSourceSignon SDK object to the library's IDataSourceSignon interface,
 * keeping it as the shared cognosObject set through _setCognosObject. The static __newInstance
 * factory stores each wrapper it builds in the SDK object's extension slot and returns that stored
 * wrapper on later calls. Getters read the Credentials and Consumers property holders and throw
 * when a holder is absent. Setters reuse or create the holder and write it back, and
 * getSupportedProperties adds both properties to those the superclass reports.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataSourceSignon, ICognos11_1_4  {
          
    /**
     * Wraps a freshly built SDK object; unlike wrappers made by __newInstance, this one is not
     * stored in the object's extension slot.
     */
    public DataSourceSignonImpl_11_1_4() {
        _setCognosObject(new DataSourceSignon());
    }
    
    public DataSourceSignonImpl_11_1_4(DataSourceSignon aDataSourceSignon11_1_4) {
       _setCognosObject(aDataSourceSignon11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
      return (T) new DataSourceSignonImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the stored wrapper when the object already has an extension; otherwise builds one
     * and stores it, so repeated calls with the same SDK object yield the same wrapper. A null
     * argument gives a new wrapper around null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
          DataSourceSignonImpl_11_1_4 impl = new DataSourceSignonImpl_11_1_4((DataSourceSignon) aCognosObject);
          if(aCognosObject != null && aCognosObject instanceof Extensible){
              ((Extensible)aCognosObject)._setExtension(impl);
          }
        return (T) impl;
      } 
    }
    private DataSourceSignon getCognosDataSourceSignon() {
       return (DataSourceSignon) cognosObject;
    }

    /**
     * A null holder is reported as an exception saying the property was not loaded; a present
     * holder returns its value unchanged, which may be null.
     */
    public String getCredentials() {
       AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
       if (anyTypePropReturn==null) {
          throw new RuntimeException("Property Credentials was not loaded");
       } 
       return anyTypePropReturn.getValue();
    }
    public List<IBaseClass> getConsumers() {
       BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
       if (baseClassArrayPropReturn==null) {
          throw new RuntimeException("Property Consumers was not loaded");
       } 
       // Hands the holder's raw BaseClass array and the shared factory helper to FusionList
       // instead of wrapping elements here.
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setCredentials(String aAnyTypeProp11_1_4) {
       // Reuses the existing holder when present so only its value changes; the set call below is
       // what attaches a newly created holder.
       AnyTypeProp anyTypeProp11_1_4 = (getCognosDataSourceSignon().getCredentials()==null) ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
       anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
       getCognosDataSourceSignon().setCredentials(anyTypeProp11_1_4);
    }
    public void setConsumers(List<? extends IBaseClass> aBaseClass11_1_4List) {
       // A null list counts as empty, so it replaces Consumers with a zero-length array rather
       // than leaving the old contents.
       int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
       BaseClassArrayProp baseClass11_1_4List = (getCognosDataSourceSignon().getConsumers()==null) ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
       baseClass11_1_4List.setValue(new BaseClass[elementCount]);
       for(int i=0; i<elementCount;i++) {
          // Each element must be an _IFusionObject whose SDK object is a BaseClass, or a cast
          // throws; for a two-element list the array has length 2 and slot i holds element i's SDK
          // object.
          baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
       }
       getCognosDataSourceSignon().setConsumers(baseClass11_1_4List);
    }
  
    
    /**
     * Relies on the superclass returning a list that accepts add, and appends this type's two
     * properties after the inherited ones.
     */
    public List<IPropEnum>  getSupportedProperties(){
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Credentials));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Consumers));
      return properties;
    }
}
