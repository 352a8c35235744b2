package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCredential;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDataSourceCredential10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCredentialImpl_12_0_0 extends UiClassImpl_12_0_0
		implements IDataSourceCredential10_1, ICognos12_0_0 {

	/** Creates a new DataSourceCredential and maps the cognosObject attribute referencing the new object. */
	public DataSourceCredentialImpl_12_0_0() {
		_setCognosObject(new DataSourceCredential());
	}

	/** Creates a new DataSourceCredential based on the given cognosObject and maps that cognosObject to
	 * the cognosObject attribute. */
	public DataSourceCredentialImpl_12_0_0(
			final com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCredential aDataSourceCredential) {
		_setCognosObject(aDataSourceCredential);
	}

	/** Create a new (empty) instance of this class. */
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new DataSourceCredentialImpl_12_0_0());
	}

	/** Creates an instance of this class based on the given cognos object. */

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/** Creates an instance of this class based on the given cognos object and adds the instance to the
	 * extension of the given cognos object. This way the given cognos object and the new instance reference
	 * to each other. */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A cached extension wins, so the same DataSourceCredential always maps back to one
		// wrapper. A non-Extensible, non-null argument throws ClassCastException on this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}

		DataSourceCredentialImpl_12_0_0 tempNewInstance = new DataSourceCredentialImpl_12_0_0(
				(DataSourceCredential) aCognosObject);

		// Only non-null Extensible objects get the back-reference. A null argument yields an
		// uncached wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(tempNewInstance);
		}

		return (T) tempNewInstance;
	}

	// Casts cognosObject to the correct type.
	private DataSourceCredential getCognosDataSourceCredential() {
		return (DataSourceCredential) cognosObject;
	}

	/**
	 * An existing StringProp is reused and only its value is replaced. A new one is created only
	 * when the property is absent.
	 */
	public void setDataSourceConnectionName(final String aDataSourceConnectionName) {
		final StringProp stringProp = (getCognosDataSourceCredential()
				.getDataSourceConnectionName() == null) ? (new StringProp())
						: getCognosDataSourceCredential().getDataSourceConnectionName();
		stringProp.setValue(aDataSourceConnectionName);
		getCognosDataSourceCredential().setDataSourceConnectionName(stringProp);
	}

	public void setDataSourceName(final String aDataSourceName) {
		final StringProp stringProp = (getCognosDataSourceCredential().getDataSourceName() == null)
				? (new StringProp()) : getCognosDataSourceCredential().getDataSourceName();
		stringProp.setValue(aDataSourceName);
		getCognosDataSourceCredential().setDataSourceName(stringProp);
	}

	/**
	 * Throws when Credentials was not part of the loaded properties. A loaded property with a null
	 * value returns null instead.
	 */
	public String getCredentials() {
		final AnyTypeProp anyTypePropReturn = getCognosDataSourceCredential().getCredentials();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	public String getDataSourceName() {
		final StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceName();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataSourceName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setCredentials(final String aCredentials) {
		final AnyTypeProp anyTypeProp = (getCognosDataSourceCredential().getCredentials() == null)
				? (new AnyTypeProp()) : getCognosDataSourceCredential().getCredentials();
		anyTypeProp.setValue(aCredentials);
		getCognosDataSourceCredential().setCredentials(anyTypeProp);
	}

	public String getDataSourceConnectionName() {
		final StringProp stringPropReturn = getCognosDataSourceCredential().getDataSourceConnectionName();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataSourceConnectionName was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/** This method returns all supported properties by this class. */
	public List<IPropEnum> getSupportedProperties() {
		// Three properties are appended to the parent's list, which is modified and returned.
		final List<IPropEnum> tempSPV = super.getSupportedProperties();

		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.Credentials));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.DataSourceName));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.DataSourceConnectionName));
		return tempSPV;
	}

}
