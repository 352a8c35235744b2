/*
 * Adapts a generated DataSourceNameBinding bean to IDataSourceNameBinding, exposing its
 * replacement and qualifier strings. Wrapper creation and recording on the bean's extension slot
 * follow the same scheme as the other wrappers here, each getter throws when its holder was never
 * loaded, and each setter reuses or creates the holder before storing it back.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._12_0_0.NcnameProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDataSourceNameBinding, ICognos12_0_0 {

	public DataSourceNameBindingImpl_12_0_0() {
		_setCognosObject(new DataSourceNameBinding());
	}

	public DataSourceNameBindingImpl_12_0_0(DataSourceNameBinding aDataSourceNameBinding12_0_0) {
		_setCognosObject(aDataSourceNameBinding12_0_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceNameBindingImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DataSourceNameBindingImpl_12_0_0.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already recorded on the bean is returned as is, so repeated calls for one bean
		// share one wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Otherwise a new wrapper is built and recorded; a null argument gets a wrapper around
			// null that is recorded nowhere.
			DataSourceNameBindingImpl_12_0_0 _newInstance = new DataSourceNameBindingImpl_12_0_0((DataSourceNameBinding) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newInstance);
			}
			return (T) _newInstance;
		}
	}

	private DataSourceNameBinding getCognosDataSourceNameBinding() {
		return (DataSourceNameBinding) cognosObject;
	}

	/**
	 * A null NcnameProp holder means the property was not loaded and raises an exception, whereas
	 * a present holder with a null value returns null.
	 */
	public String getReplacement() {
		NcnameProp replacementProp = getCognosDataSourceNameBinding().getReplacement();

		if(replacementProp == null) {
			throw new RuntimeException("Property Replacement was not loaded");
		}

		return replacementProp.getValue();
	}

	/**
	 * Reuses the existing holder when present so only its value changes; after this call
	 * getReplacement no longer throws.
	 */
	public void setReplacement(String value) {
		NcnameProp replacementProp = getCognosDataSourceNameBinding().getReplacement() == null ? new NcnameProp() : getCognosDataSourceNameBinding().getReplacement();
		replacementProp.setValue(value);

		getCognosDataSourceNameBinding().setReplacement(replacementProp);
	}

	public String getQualifier() {
		NmtokenProp qualifierProp = getCognosDataSourceNameBinding().getQualifier();

		if(qualifierProp == null) {
			throw new RuntimeException("Property Qualifier was not loaded");
		}

		return qualifierProp.getValue();
	}

	/**
	 * Works like setReplacement but keeps the value in an NmtokenProp holder.
	 */
	public void setQualifier(String value) {
		NmtokenProp qualifierProp = getCognosDataSourceNameBinding().getQualifier() == null ? new NmtokenProp() : getCognosDataSourceNameBinding().getQualifier();
		qualifierProp.setValue(value);

		getCognosDataSourceNameBinding().setQualifier(qualifierProp);
	}

	/**
	 * Appends the two properties handled here to the inherited list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Replacement));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Qualifier));

		return properties;
	}
}
