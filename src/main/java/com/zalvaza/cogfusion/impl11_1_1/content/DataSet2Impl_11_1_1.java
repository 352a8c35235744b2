/*
 * Wraps a Cognos 11.1.1 DataSet2 SOAP object on top of the authored report wrapper and adds the
 * single Mode string property. __newInstance reuses a wrapper already stored on the SOAP object's
 * extension. The getter fails when Mode was not loaded, and the setter fills an existing or new
 * holder before attaching it to the object.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataSet2;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSet2Impl_11_1_1 extends AuthoredReportImpl_11_1_1 implements IDataSet211_0_3, ICognos11_1_1 {

	public DataSet2Impl_11_1_1() {
		super();
		_setCognosObject(new DataSet2());
	}

	public DataSet2Impl_11_1_1(DataSet2 aDataSet211_1_1) {
		super();
		_setCognosObject(aDataSet211_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSet2Impl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The first wrapping of a SOAP object records the wrapper in its extension; later calls return
	 * that recorded wrapper instead of a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null ) { 
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSet2Impl_11_1_1 lReturn = new DataSet2Impl_11_1_1( (com.cognos.developer.schemas.bibus._3._11_1_1.DataSet2)aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}
	
	private DataSet2 getCognosDataSet2() {
		return (DataSet2) this.cognosObject;
	}
	
	@Override
	public String getMode() {
		StringProp lPropMode_Cognos = this.getCognosDataSet2().getMode();
		// A null holder means Mode was not among the retrieved properties.
		if( lPropMode_Cognos==null ) { 
			throw new RuntimeException("Property Mode was not loaded");
		} 
		return lPropMode_Cognos.getValue();
	}

	@Override
	public void setMode( String aStringProp11_1_1 ) {
		// Reusing the current holder keeps it in place; a new holder only takes effect through the
		// setMode call that follows.
		StringProp lStringProp11_1_1 =  (this.getCognosDataSet2().getMode()==null ? new StringProp() : this.getCognosDataSet2().getMode());
		lStringProp11_1_1.setValue(aStringProp11_1_1);
		this.getCognosDataSet2().setMode(lStringProp11_1_1);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Mode is appended after the authored report properties listed by the superclass.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Mode));
		return lReturn;
	}

}
