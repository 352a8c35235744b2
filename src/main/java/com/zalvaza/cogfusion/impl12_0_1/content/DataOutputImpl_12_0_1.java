package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataOutput;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;
import com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation for 12.0_1 of DataOutput
*
*/
public class DataOutputImpl_12_0_1 extends OutputImpl_12_0_1 implements IDataOutput12_0_1 , ICognos12_0_1
{
    /**
    * Returns a new DataOutputImpl_12_0_1 Object
    */
    public DataOutputImpl_12_0_1()
    {
        super();
        // The no-argument form wraps a fresh, empty DataOutput, so every getter throws until its
        // property is set or loaded.
        this._setCognosObject(new DataOutput());
    }



    /**
    * Returns a new DataOutputImpl_12_0_1 Object for the given {@link DataOutput}
    *
    *@param aDataOutput12_0_1 the{@link DataOutput} Object
    */
    public DataOutputImpl_12_0_1(DataOutput aDataOutput12_0_1)
    {
        super();
        // The given DataOutput is wrapped as is; it may be null when it comes from __newInstance
        // with a null argument.
        this._setCognosObject(aDataOutput12_0_1);
    }


    /**{@inheritDoc}*/
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject> T _newInstance()
    {
        // Always a new wrapper over a new empty DataOutput; unlike __newInstance, nothing is
        // cached on any Cognos object.
        return (T) new DataOutputImpl_12_0_1();
    }



    /**{@inheritDoc}*/
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that a Cognos object already wrapped gives back the
        // same wrapper.
        return DataOutputImpl_12_0_1.__newInstance(aCognosObject);
    }


    /**
    * Returns a new DataOutputImpl_12_0_1 Object.
    * This method uses the _getExtension method
    * of the given CognosObject in order to
    * determine if there was already a
    * generated IFusionObject for that Object.
    * If not, a new one will be created.
    *
    *@param aCognosObject the Cognos Object,
    * for which the Fusion Object should be
    * created.
    */
    public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast to Extensible runs before any instanceof check, so a non-null argument that is
        // not Extensible throws ClassCastException here.
        if(null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            // Reuses the wrapper stored earlier, so one Cognos object keeps a single wrapper and
            // repeated calls return the same instance.
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // A null argument still gives a wrapper, around a null DataOutput; any accessor on it
            // then fails with NullPointerException.
            DataOutputImpl_12_0_1 impl = new DataOutputImpl_12_0_1((DataOutput)aCognosObject);
            // Storing the wrapper as the extension is what lets the branch above find it next
            // time.
            if(null != aCognosObject && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }


    /**
    * Returns the {@link DataOutput} Object related to this {@link _IFusionObject}
    * @return DataOutput for current instance
    */
    private DataOutput getCognosDataOutput()
    {
        // Safe only while cognosObject was set through one of the constructors, which always pass
        // a DataOutput.
        return (DataOutput)this.cognosObject;
    }


    /**
    * Sets the value for {@link StringProp} DataSourceName
    * @param aStringProp12_0_1 - the new IStringProp12_0_1 value
    * {@link com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1#setDataSourceName(java.lang.String)}
    */
    public void setDataSourceName(String aStringProp12_0_1)
    {
        // Reuses an existing StringProp so its other fields survive and only the value is
        // replaced; a new one is made only when the property is absent.
        StringProp stringProp12_0_1 = (getCognosDataOutput().getDataSourceName() == null ?
        new StringProp() :
        getCognosDataOutput().getDataSourceName());
        stringProp12_0_1.setValue(aStringProp12_0_1);
        // Setting it back is needed on the path where a new StringProp was made; on the reuse path
        // it stores the same object again.
        getCognosDataOutput().setDataSourceName(stringProp12_0_1);
    }


    /**
    * This method  tries to load the {@link StringProp} TableName
    * {@link com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1#getTableName()
    */
    public String getTableName()
    {
        StringProp stringPropReturn = getCognosDataOutput().getTableName();
        // A null prop means the property was not loaded, which is reported as an exception; a
        // loaded prop may still return a null value.
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property TableName was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
    * This method  tries to load the {@link StringProp} DataSourceName
    * {@link com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1#getDataSourceName()
    */
    public String getDataSourceName()
    {
        StringProp stringPropReturn = getCognosDataOutput().getDataSourceName();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property DataSourceName was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
    * This method  tries to load the {@link StringProp} ConnectionName
    * {@link com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1#getConnectionName()
    */
    public String getConnectionName()
    {
        StringProp stringPropReturn = getCognosDataOutput().getConnectionName();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property ConnectionName was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
    * Sets the value for {@link StringProp} TableName
    * @param aStringProp12_0_1 - the new IStringProp12_0_1 value
    * {@link com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1#setTableName(java.lang.String)}
    */
    public void setTableName(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = (getCognosDataOutput().getTableName() == null ?
        new StringProp() :
        getCognosDataOutput().getTableName());
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosDataOutput().setTableName(stringProp12_0_1);
    }


    /**
    * Sets the value for {@link StringProp} ConnectionName
    * @param aStringProp12_0_1 - the new IStringProp12_0_1 value
    * {@link com.zalvaza.cogfusion12_0_1.content.IDataOutput12_0_1#setConnectionName(java.lang.String)}
    */
    public void setConnectionName(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = (getCognosDataOutput().getConnectionName() == null ?
        new StringProp() :
        getCognosDataOutput().getConnectionName());
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosDataOutput().setConnectionName(stringProp12_0_1);
    }


    /**{@inheritDoc}*/
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list the superclass returns, so the order is the superclass entries
        // first, then these three.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.TableName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSourceName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ConnectionName));
        return properties;
    }


}
