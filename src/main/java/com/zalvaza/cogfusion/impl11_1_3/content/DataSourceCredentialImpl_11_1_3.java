/*
 * Wraps an Axis-generated DataSourceCredential bean, exposing its data source name, connection
 * name and credentials as strings. It follows the same pattern as the other wrappers: getters
 * throw when a property holder was never loaded, and setters create the holder on first use.
 * __newInstance registers the wrapper as the bean's Axis extension so one bean keeps one wrapper.
 * getSupportedProperties extends the inherited list with the three properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Satisfies IDataSourceCredential10_1 using the 11.1.3 bean types, with the wrapped bean held in
 * the inherited cognosObject field.
 */
public class DataSourceCredentialImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSourceCredential10_1,ICognos11_1_3{

    /**
     * The fresh bean has null holders, so each getter throws until its setter has been called.
     */
    public DataSourceCredentialImpl_11_1_3() {
        this._setCognosObject(new DataSourceCredential());
    }
    
    /**
     * Wraps the given bean as is; registering this wrapper as the bean's extension is left to
     * __newInstance.
     */
    public DataSourceCredentialImpl_11_1_3(DataSourceCredential aDataSourceCredential) {
        this._setCognosObject(aDataSourceCredential);
    }
    
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceCredentialImpl_11_1_3();
	}
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Returns the bean's existing extension when one is set, so wrapping the same bean twice gives
     * the same object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        IFusionObject fusionObject = new DataSourceCredentialImpl_11_1_3((DataSourceCredential)aCognosObject);
        // Records the new wrapper on the bean so the early return above finds it next time.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }
    
    /**
     * Casts the inherited field; any other bean type stored there causes a ClassCastException
     * here.
     */
    private DataSourceCredential getCognosDataSourceCredential() {
        return (DataSourceCredential)this.cognosObject;
    }

	/**
	 * Reuses an existing StringProp when present, so only its value changes.
	 */
	@Override
	public void setDataSourceConnectionName(String aDataSourceConnectionName) {
		StringProp np = this.getCognosDataSourceCredential().getDataSourceConnectionName() == null? new StringProp(): this.getCognosDataSourceCredential().getDataSourceConnectionName();
		np.setValue(aDataSourceConnectionName);
		this.getCognosDataSourceCredential().setDataSourceConnectionName(np);				
	}


	@Override
	public void setDataSourceName(String aDataSourceName) {
		StringProp np = this.getCognosDataSourceCredential().getDataSourceName() == null? new StringProp(): this.getCognosDataSourceCredential().getDataSourceName();
		np.setValue(aDataSourceName);
		this.getCognosDataSourceCredential().setDataSourceName(np);		
	}

	/**
	 * The AnyTypeProp value is returned as a string exactly as stored.
	 */
	@Override
	public String getCredentials() {
		AnyTypeProp anyTypePropReturn = this.getCognosDataSourceCredential().getCredentials();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getDataSourceName() {
		StringProp stringPropReturn = this.getCognosDataSourceCredential().getDataSourceName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataSourceName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Writes the credentials string into the AnyTypeProp holder, which is created on first use.
	 */
	@Override
	public void setCredentials(String aCredentials) {
		AnyTypeProp np = this.getCognosDataSourceCredential().getCredentials() == null? new AnyTypeProp(): this.getCognosDataSourceCredential().getCredentials();
		np.setValue(aCredentials);
		this.getCognosDataSourceCredential().setCredentials(np);				
		
	}

	@Override
	public String getDataSourceConnectionName() {
		StringProp stringPropReturn = this.getCognosDataSourceCredential().getDataSourceConnectionName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Adds Credentials, DataSourceName and DataSourceConnectionName after the properties inherited
	 * from the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> superClassEnum = super.getSupportedProperties();
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.Credentials));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.DataSourceName));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.DataSourceConnectionName));
		return superClassEnum;
	}



}
