/*
 * Wraps a generated DataSourceSignon SOAP bean so callers can read and write its credentials and
 * consumers through IDataSourceSignon. A wrapper comes either from a constructor or from
 * __newInstance, which reuses a wrapper already stored in the bean's Axis extension slot and
 * otherwise stores the new one there. Each getter throws when the bean has no holder object for
 * its property, which marks the property as not loaded. Each setter creates that holder when it is
 * missing. getSupportedProperties adds the two properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSourceSignon, ICognos11_1_3 {

	public DataSourceSignonImpl_11_1_3() {
		super();
		this._setCognosObject(new DataSourceSignon());
	}

	public DataSourceSignonImpl_11_1_3(DataSourceSignon aDataSourceSignon11_1_3) {
		super();
		this._setCognosObject(aDataSourceSignon11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceSignonImpl_11_1_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper returns that wrapper, so wrapping the same bean
		// twice gives one shared object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		// A null bean is accepted and yields a wrapper around null, which is not stored anywhere.
		DataSourceSignonImpl_11_1_3 lNewFusionObject = new DataSourceSignonImpl_11_1_3((DataSourceSignon) aCognosObject);
		// Storing the wrapper on the bean is what lets the check above find it on the next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(lNewFusionObject);
		return (T) lNewFusionObject;
	}
	
	/**
	 * cognosObject is the parent's field, filled by the constructors through _setCognosObject, so
	 * this cast holds for any instance built here.
	 */
	private DataSourceSignon getCognosDataSourceSignon() {
		return (DataSourceSignon)this.cognosObject;
	}
	
	  /**
	   * @return the credentials
	   */
	@Override		
	public String getCredentials() {
		AnyTypeProp lAnyTypeProp11_1_3 = this.getCognosDataSourceSignon().getCredentials();
		// Only a missing holder throws; a holder that is present but holds no value returns null
		// instead.
		if(lAnyTypeProp11_1_3 == null)
			throw new RuntimeException("Property "+ "Credentials" + " was not loaded");
		return lAnyTypeProp11_1_3.getValue();
	}
	
	  /**
	   * @return the consumers
	   */
	@Override		
	public List<IBaseClass> getConsumers() {
		BaseClassArrayProp lBaseClassArrayProp11_1_3 = this.getCognosDataSourceSignon().getConsumers();
		if(lBaseClassArrayProp11_1_3 == null)
			throw new RuntimeException("Property "+ "Consumers" + " was not loaded");
		// The bean's BaseClass array is exposed as a List of IBaseClass, with CogFactoryListHelper
		// passed in to handle the elements.
		return new FusionList<>(lBaseClassArrayProp11_1_3.getValue(), CogFactoryListHelper.getInstance());
	}
	
	  /**
	   * @param credentials the credentials to set
	   */
	@Override
	public void setCredentials( String aAnyTypeProp11_1_3 ) {
		// Reusing an existing holder keeps whatever else it carries, and a fresh holder is made
		// only when the property was never loaded.
		AnyTypeProp lAnyTypeProp11_1_3 = this.getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp() : this.getCognosDataSourceSignon().getCredentials();
		lAnyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		this.getCognosDataSourceSignon().setCredentials(lAnyTypeProp11_1_3);
	}

	  /**
	   * @param consumers the consumers to set
	   */
	@Override
	public void setConsumers( List<? extends IBaseClass> aBaseClass11_1_3List ) {
		// A null list is treated as empty, which leaves the bean with a zero-length consumers
		// array.
		int lLength = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp lBaseClass11_1_3List = this.getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp() : this.getCognosDataSourceSignon().getConsumers();
		// The array is replaced as a whole, so consumers set earlier are dropped. For example, a
		// list of 3 gives a new 3-slot array filled in order.
		lBaseClass11_1_3List.setValue(new BaseClass[lLength]);
		for(int i = 0; i < lLength; i ++)
			lBaseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		this.getCognosDataSourceSignon().setConsumers(lBaseClass11_1_3List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place with add, so the result holds the parent's
		// properties first and then these two.
		List<IPropEnum> lPropEnumList = super.getSupportedProperties();
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.Credentials));
		lPropEnumList.add(new PropEnumImpl_11_1_3(PropEnum.Consumers));
		return lPropEnumList;
	}

}
