/*
 * Wraps an Axis-generated DataSourceSignon bean behind the IDataSourceSignon interface, exposing
 * its Credentials and Consumers properties as plain Java values and fusion lists. Each getter
 * reads the property holder from the wrapped bean and unwraps it. Each setter fills a holder and
 * writes it back into the bean. The static factory links the bean and its wrapper through the Axis
 * extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSourceSignon, ICognos11_1_1 {

    /**
     * Starts from an empty bean, so setters have something to write into before any server data is
     * loaded.
     */
    public DataSourceSignonImpl_11_1_1() {
        this._setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_11_1_1( DataSourceSignon aDataSourceSignon11_1_1 ) {
        this._setCognosObject(aDataSourceSignon11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataSourceSignonImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first lookup returns the wrapper already stored in the bean's extension slot, if there
     * is one. Otherwise a new wrapper is built and stored there, so wrapping the same bean twice
     * gives the identical wrapper object. A null argument skips both steps and yields a wrapper
     * around null. A non-null argument that is not Extensible fails with ClassCastException at the
     * first cast.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        DataSourceSignonImpl_11_1_1 impl = new DataSourceSignonImpl_11_1_1((DataSourceSignon)aCognosObject);
        if( aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * cognosObject is the field set by _setCognosObject in the constructors, so this cast holds
     * for every instance built here.
     */
    private DataSourceSignon getCognosDataSourceSignon() {
        return (DataSourceSignon)cognosObject;
    }

    /**
     * A null holder means the property was not requested when the object was fetched. That case is
     * reported as a RuntimeException rather than returned as null.
     */
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = this.getCognosDataSourceSignon().getCredentials();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property Credentials was not loaded");
        return anyTypePropReturn.getValue();
    }

    public List<IBaseClass> getConsumers() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSourceSignon().getConsumers();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Consumers was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reuses the existing holder when one is present and creates one only when the property was
     * never loaded, then stores it back so the bean always carries a holder after this call.
     */
    public void setCredentials( String aAnyTypeProp11_1_1) {
        AnyTypeProp anyTypeProp11_1_1 = this.getCognosDataSourceSignon().getCredentials();
        if( null == anyTypeProp11_1_1 ) anyTypeProp11_1_1 = new AnyTypeProp();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        this.getCognosDataSourceSignon().setCredentials(anyTypeProp11_1_1);
    }

    /**
     * A null list counts as zero elements, so it clears the consumers to an empty array instead of
     * leaving them null. For example, a list of 3 wrappers gives a BaseClass[3] filled with each
     * wrapper's underlying bean. Each element must be an _IFusionObject whose bean is a BaseClass,
     * otherwise the casts throw ClassCastException.
     */
    public void setConsumers( List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = aBaseClass11_1_1List==null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = this.getCognosDataSourceSignon().getConsumers();
        if( null == baseClass11_1_1List ) baseClass11_1_1List = new BaseClassArrayProp();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for( int i=0; i < elementCount; i++ ) {
            baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        this.getCognosDataSourceSignon().setConsumers(baseClass11_1_1List);
    }

    /**
     * Appends this class's two properties to whatever list the parent class returns, adding to
     * that same list rather than copying it.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Credentials ));
        properties.add( new PropEnumImpl_11_1_1( PropEnum.Consumers ));
        return properties;
    }

}
