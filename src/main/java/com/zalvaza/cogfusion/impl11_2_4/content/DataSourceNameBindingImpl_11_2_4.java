/*
 * Wraps a DataSourceNameBinding bean and exposes its Replacement and Qualifier properties as
 * strings. Both getters throw when the property wrapper is null. Both setters reuse or create the
 * wrapper before writing it back, the same steps as the DataSource and DataSourceSchema wrappers.
 * __newInstance keeps one wrapper per bean through the bean's extension slot, and
 * getSupportedProperties adds these two properties after those of the parent class.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_2_4.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceNameBindingImpl_11_2_4 extends UiClassImpl_11_2_4
		implements IDataSourceNameBinding, ICognos11_2_4 {

	public DataSourceNameBindingImpl_11_2_4() {
		super();
		_setCognosObject(new DataSourceNameBinding());
	}

	public DataSourceNameBindingImpl_11_2_4(
			DataSourceNameBinding aDataSourceNameBinding11_2_4) {
		super();
		_setCognosObject(aDataSourceNameBinding11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceNameBindingImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The first call on a bean creates a wrapper and stores it as the bean's extension, and later
	 * calls on that bean return the stored wrapper. A null input gets a new wrapper around null,
	 * with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataSourceNameBindingImpl_11_2_4 impl = new DataSourceNameBindingImpl_11_2_4(
					(DataSourceNameBinding) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}
	
	private DataSourceNameBinding getCognosDataSourceNameBinding() {
		return (DataSourceNameBinding) cognosObject;
	}

	public String getReplacement() {
		NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding()
				.getReplacement();
		// A null prop means the property is absent from the bean; a present prop with a null value
		// returns null instead of throwing.
		if (ncnamePropReturn == null) {
			throw new RuntimeException("Property Replacement was not loaded");
		} else {
			return ncnamePropReturn.getValue();
		}
	}

	public void setReplacement(String aNcnameProp11_2_4) {
		// getReplacement is read twice, once to test and once to reuse, so an existing NcnameProp
		// keeps its identity and only its value changes.
		NcnameProp ncnameProp11_2_4 = getCognosDataSourceNameBinding()
				.getReplacement() == null ? new NcnameProp()
				: getCognosDataSourceNameBinding().getReplacement();
		ncnameProp11_2_4.setValue(aNcnameProp11_2_4);
		getCognosDataSourceNameBinding().setReplacement(ncnameProp11_2_4);
	}

	public String getQualifier() {
		NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding()
				.getQualifier();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Qualifier was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

	public void setQualifier(String aNmtokenProp11_2_4) {
		// Same reuse-or-create step as setReplacement, using an NmtokenProp for Qualifier.
		NmtokenProp nmtokenProp11_2_4 = getCognosDataSourceNameBinding()
				.getQualifier() == null ? new NmtokenProp()
				: getCognosDataSourceNameBinding().getQualifier();
		nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
		getCognosDataSourceNameBinding().setQualifier(nmtokenProp11_2_4);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Replacement and then Qualifier follow the parent's entries.
		List<IPropEnum> cPropEnums = super.getSupportedProperties();
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Replacement));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Qualifier));
		return cPropEnums;
	}
}
