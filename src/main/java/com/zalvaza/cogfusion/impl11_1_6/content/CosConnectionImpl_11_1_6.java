/*
 * Wraps a Cognos CosConnection bean and exposes its uri, credentials, connection type and
 * specification as strings. Getters read each typed holder (AnyURIProp, AnyTypeProp, NmtokenProp)
 * from the bean and throw when it is absent. Setters reuse or create the holder, set its value and
 * store it back. The static factory caches the wrapper in the bean's extension slot so repeated
 * lookups on one bean share a wrapper, and getSupportedProperties appends this class's four
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.CosConnection;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosConnectionImpl_11_1_6 extends UiClassImpl_11_1_6 implements ICosConnection11_1_4, ICognos11_1_6 {
	public CosConnectionImpl_11_1_6() {
		super();
		_setCognosObject(new CosConnection());
	}

	/**
	 * Wraps the given bean directly; unlike __newInstance, this does not record the wrapper in the
	 * bean's extension.
	 */
	public CosConnectionImpl_11_1_6(final CosConnection aCognosCosConnection) {
		super();
		_setCognosObject(aCognosCosConnection);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CosConnectionImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
	 * builds a wrapper and stores it there, so a second call with the same bean returns the first
	 * wrapper. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		final IFusionObject fusionObj = new CosConnectionImpl_11_1_6((CosConnection) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension((fusionObj));
		}
		return (T) fusionObj;
	}

	private CosConnection getCognosCosConnection() {
		return (CosConnection) cognosObject;
	}

	@Override
	public void setUri(final String aUri) {
		// Keeps the existing holder when present and creates one only when missing. Storing it
		// back makes a new holder visible on the bean.
		final AnyURIProp anyURIProp = getCognosCosConnection().getUri() == null ? new AnyURIProp() : getCognosCosConnection().getUri();
		anyURIProp.setValue(aUri);
		getCognosCosConnection().setUri(anyURIProp);
	}

	@Override
	public String getCredentials() {
		final AnyTypeProp anyTypeProp = getCognosCosConnection().getCredentials();
		// A null holder means the property is absent from the bean. Throwing keeps that apart from
		// a present holder whose value is null.
		if (anyTypeProp == null) {
			throw new RuntimeException("Property Credentials was not loaded");
		}
		return anyTypeProp.getValue();
	}

	@Override
	public String getUri() {
		final AnyURIProp anyURIProp = getCognosCosConnection().getUri();
		if (anyURIProp == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIProp.getValue();
	}

	@Override
	public void setConnectionType(final String aConnectionType) {
		// Same reuse-or-create pattern; after a call with null, the holder exists and
		// getConnectionType returns null instead of throwing.
		final NmtokenProp nmtokenProp = getCognosCosConnection().getConnectionType() == null ? new NmtokenProp() : getCognosCosConnection().getConnectionType();
		nmtokenProp.setValue(aConnectionType);
		getCognosCosConnection().setConnectionType(nmtokenProp);
	}

	@Override
	public void setSpecification(final String aSpecification) {
		final AnyTypeProp anyTypeProp = getCognosCosConnection().getSpecification() == null ? new AnyTypeProp() : getCognosCosConnection().getSpecification();
		anyTypeProp.setValue(aSpecification);
		getCognosCosConnection().setSpecification(anyTypeProp);
	}

	@Override
	public void setCredentials(final String aCredentials) {
		final AnyTypeProp anyTypeProp = getCognosCosConnection().getCredentials() == null ? new AnyTypeProp() : getCognosCosConnection().getCredentials();
		anyTypeProp.setValue(aCredentials);
		getCognosCosConnection().setCredentials(anyTypeProp);
	}

	@Override
	public String getConnectionType() {
		final NmtokenProp nmtokenProp = getCognosCosConnection().getConnectionType();
		if (nmtokenProp == null) {
			throw new RuntimeException("Property ConnectionType was not loaded");
		}
		return nmtokenProp.getValue();
	}

	@Override
	public String getSpecification() {
		final AnyTypeProp anyTypeProp = getCognosCosConnection().getSpecification();
		if (anyTypeProp == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypeProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Mutates and returns the parent's list, which must accept additions. The four entries
		// follow the parent's entries in this order.
		final List<IPropEnum> fpList = super.getSupportedProperties();
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Credentials));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Uri));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.ConnectionType));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		return fpList;
	}

}
