/*
 * Wraps a Cognos SDK DataSourceSignon and exposes Credentials as a string and Consumers as a list
 * of BaseClass wrappers. Getters throw a RuntimeException when the holder was not loaded. Setters
 * reuse or create the holder, set the value and write the holder back. The static factory keeps
 * one wrapper per Cognos object by storing it as the object's Axis extension.
 * getSupportedProperties adds Credentials and Consumers to the superclass list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_10_2_2
    extends UiClassImpl_10_2_2
    implements IDataSourceSignon, ICognos10_2_2
{
    /**
     * Wraps a newly built DataSourceSignon; _newInstance() uses this for blank wrappers.
     */
    public DataSourceSignonImpl_10_2_2()
    {
        this._setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_10_2_2(final DataSourceSignon aDataSourceSignon10_2_2)
    {
        this._setCognosObject(aDataSourceSignon10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceSignonImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an attached wrapper. Otherwise it wraps the object and attaches the wrapper, so later
     * calls with the same object return that wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null)
        {
            // Non-null input must implement Extensible, since this cast is made without a check.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        // Null input still gives a wrapper around null, with nothing attached. Non-null input that
        // is not a DataSourceSignon throws ClassCastException below.
        final T impl;
        //noinspection ConstantConditions
        impl = (T) new DataSourceSignonImpl_10_2_2(( DataSourceSignon)aCognosObject);
        if (aCognosObject != null)
        {
            if ( aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension( impl);
            }
        }
        return impl;
    }

    /**
     * Narrows the inherited cognosObject field to DataSourceSignon.
     */
    private DataSourceSignon getCognosDataSourceSignon()
    {
        return (DataSourceSignon)this.cognosObject;
    }

    /*
    DataSourceSignon10_2_2
     */
    @Override
    // EXTENSION START getCredentials
    public String getCredentials() {
        AnyTypeProp anyTypePropReturn = getCognosDataSourceSignon().getCredentials();
        if (anyTypePropReturn == null) {
            // A null holder means Credentials was not fetched; this is reported as an exception
            // rather than returned as null.
            throw new RuntimeException("Property " + "Credentials" + " was not loaded");
        } else {
            // Credentials sits in an AnyTypeProp whose value is read directly as a String.
            return anyTypePropReturn.getValue();
        }
    }
    //END EXTENSION

    @Override
    // EXTENSION START getConsumers
    public List<IBaseClass> getConsumers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property " + "Consumers" + " was not loaded");
        } else {
            // The Consumers array is exposed through FusionList, with CogFactoryListHelper as the
            // helper for BaseClass elements.
            return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
        }
    }
    //END EXTENSION


    @Override
    // EXTENSION START setCredentials
    public void setCredentials(final String aAnyTypeProp10_2_2) {
        // The existing AnyTypeProp is kept when present, so setting credentials works whether or
        // not the property was loaded.
        AnyTypeProp anyTypeProp10_2_2 = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : getCognosDataSourceSignon().getCredentials();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        getCognosDataSourceSignon().setCredentials(anyTypeProp10_2_2);
    }
    //EXTENSION END

    @Override
    // EXTENSION START setConsumers
    public void setConsumers(final List<? extends IBaseClass> aBaseClass10_2_2List) {
        // Null is treated as an empty list, so setConsumers(null) stores a zero-length array. For
        // example, two wrappers give a BaseClass array of length 2.
        int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : getCognosDataSourceSignon().getConsumers();
        // A new array replaces the old value whole, so earlier consumers are dropped rather than
        // merged.
        baseClass10_2_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must be _IFusionObject instances wrapping BaseClass objects, or the casts
            // throw ClassCastException. A null element throws NullPointerException.
            baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        // The holder is written back in every case, which covers a holder created just above.
        getCognosDataSourceSignon().setConsumers(baseClass10_2_2List);
    }
    //EXTENSION END


    /*
    DataSourceSignon10_2_2
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> result;
        // The superclass list is extended in place, so it must accept add.
        result = super.getSupportedProperties();
        result.add( new PropEnumImpl_10_2_2(PropEnum.Credentials));
        result.add( new PropEnumImpl_10_2_2(PropEnum.Consumers));
        return result;
    }
}
