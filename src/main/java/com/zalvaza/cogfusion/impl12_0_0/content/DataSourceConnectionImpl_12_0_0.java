/*
 * Wraps a generated SOAP data-source-connection bean and exposes its properties as plain strings
 * and lists through the fusion interfaces. Each getter reads the bean's property holder and throws
 * a RuntimeException when that holder is null, which the messages treat as "not loaded". Each
 * setter reuses the existing holder or creates a new one, stores the value in it, and writes the
 * holder back. List properties are converted both ways: getters wrap the holder's BaseClass array
 * in a FusionList, and setters unwrap each element's underlying bean into a fresh array.
 * __newInstance links bean and wrapper through the Axis extension slot, and getSupportedProperties
 * adds the eleven properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_7.content.IDataSourceConnection11_1_7;
import com.zalvaza.cogfusion11_2_0.content.IDataSourceConnection11_2_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the bean through getCognosDataSourceConnection, so the cognosObject field
 * must hold a DataSourceConnection or the cast there fails.
 */
public class DataSourceConnectionImpl_12_0_0 extends UiClassImpl_12_0_0
		implements IDataSourceConnection, IDataSourceConnection11_1_3, IDataSourceConnection11_1_7, IDataSourceConnection11_2_0, ICognos12_0_0 {

	/** Creates a new DataSourceConnection and maps the cognosObject attribute referencing the new object. */
	public DataSourceConnectionImpl_12_0_0() {
		// Unlike __newInstance, this constructor does not store the wrapper in the new bean's
		// extension.
		_setCognosObject(new DataSourceConnection());
	}

	/** Creates a new DataSourceConnection based on the given cognosObject and maps that cognosObject to
	 * the cognosObject attribute. */
	public DataSourceConnectionImpl_12_0_0(
			final com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceConnection aDataSourceConnection) {
		// The bean is stored as given, even if null, and its extension is left untouched, so a
		// later __newInstance on the same bean builds a second wrapper.
		_setCognosObject(aDataSourceConnection);
	}

	/** Create a new (empty) instance of this class. */
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so the caller chooses T, and a wrong choice only fails at
		// the caller's assignment.
		return (T) (new DataSourceConnectionImpl_12_0_0());
	}

	/** Creates an instance of this class based on the given cognos object. */

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// This delegates to the static factory so that instance and static creation share the same
		// lookup in the extension slot.
		return __newInstance(aCognosObject);
	}

	/** Creates an instance of this class based on the given cognos object and adds the instance to the
	 * extension of the given cognos object. This way the given cognos object and the new instance reference
	 * to each other. */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A bean that already carries an extension returns that object unchanged, so repeated
		// calls on one bean yield the same wrapper instead of new ones.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}

		// A null bean reaches this point and produces a wrapper around null, and the step below is
		// skipped for it.
		DataSourceConnectionImpl_12_0_0 tempNewInstance = new DataSourceConnectionImpl_12_0_0(
				(DataSourceConnection) aCognosObject);

		// Storing the wrapper in the bean's extension is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(tempNewInstance);
		}

		return (T) tempNewInstance;
	}

	// Casts cognosObject to the correct type.
	private DataSourceConnection getCognosDataSourceConnection() {
		return (DataSourceConnection) cognosObject;
	}

	public List<com.zalvaza.cogfusion.content.IBaseClass> getCredentialNamespaces() {
		// A null holder means the property was never fetched, not that it is empty, so it throws
		// rather than returning an empty list.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		} else {
			// The holder's raw array and the shared CogFactoryListHelper instance are both handed
			// to FusionList, which is returned in place of a copied list.
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public String getIsolationLevel() {
		final NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();

		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property IsolationLevel was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

	public String getCloseConnectionCommands() {
		final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getCloseConnectionCommands();

		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		} else {
			// The read has two levels: a null holder throws, a holder with a null block returns
			// null, and otherwise the block's string is returned.
			return (dataSourceCommandBlockPropReturn.getValue() == null) ? null
					: (dataSourceCommandBlockPropReturn.getValue().get_value());
		}
	}

	public List<com.zalvaza.cogfusion.content.IBaseClass> getSecureKey() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property SecureKey was not loaded");
		} else {
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setCloseConnectionCommands(final String aCloseConnectionCommands) {
		// Reusing the existing holder means only its value is replaced, and any other state
		// already on that holder is kept.
		final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection()
				.getCloseConnectionCommands() == null) ? (new DataSourceCommandBlockProp())
						: getCognosDataSourceConnection().getCloseConnectionCommands();
		// A new block is built on every call, even for a null argument, so after setting null the
		// getter takes the get_value branch, not the null-block branch.
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aCloseConnectionCommands));
		getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp);
	}

	public void setGatewayDestination(final List<? extends IBaseClass> aGatewayDestination) {
		// A null list counts as empty, so for example setGatewayDestination(null) stores a
		// zero-length array, and the getter then yields an empty list instead of throwing.
		final int gatewayDestinationSize = (aGatewayDestination == null) ? 0 : aGatewayDestination.size();
		final BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection()
				.getGatewayDestination() == null) ? (new BaseClassArrayProp())
						: getCognosDataSourceConnection().getGatewayDestination();
		// The array is replaced, not appended to, so setting [a, b] and then [c] leaves exactly
		// one element.
		baseClassArrayProp.setValue(new BaseClass[gatewayDestinationSize]);

		for (int i = 0; i < gatewayDestinationSize; i++) {
			// Each element must be an _IFusionObject whose underlying object is a BaseClass; the
			// wrapper is dropped and only its bean goes into the array.
			baseClassArrayProp.getValue()[i] = ((BaseClass) (((_IFusionObject) (aGatewayDestination.get(i)))
					._getCognosObject()));
		}

		// Writing the holder back is what attaches a newly created holder to the bean, and for a
		// reused holder it is the same object.
		getCognosDataSourceConnection().setGatewayDestination(baseClassArrayProp);
	}

	public void setApiToken(final String aApiToken) {
		final AnyTypeProp anyTypeProp = (getCognosDataSourceConnection().getApiToken() == null) ? (new AnyTypeProp())
				: getCognosDataSourceConnection().getApiToken();
		// The token is stored as the string it is given, with no conversion in this method.
		anyTypeProp.setValue(aApiToken);
		getCognosDataSourceConnection().setApiToken(anyTypeProp);
	}

	public void setCredentialNamespaces(final List<? extends IBaseClass> aCredentialNamespaces) {
		final int credentialNamespacesSize = (aCredentialNamespaces == null) ? 0 : aCredentialNamespaces.size();
		final BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection()
				.getCredentialNamespaces() == null) ? (new BaseClassArrayProp())
						: getCognosDataSourceConnection().getCredentialNamespaces();
		baseClassArrayProp.setValue(new BaseClass[credentialNamespacesSize]);

		for (int i = 0; i < credentialNamespacesSize; i++) {
			baseClassArrayProp.getValue()[i] = ((BaseClass) (((_IFusionObject) (aCredentialNamespaces
					.get(i)))._getCognosObject()));
		}

		getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp);
	}

	public void setCloseSessionCommands(final String aCloseSessionCommands) {
		final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection()
				.getCloseSessionCommands() == null) ? (new DataSourceCommandBlockProp())
						: getCognosDataSourceConnection().getCloseSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aCloseSessionCommands));
		getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp);
	}

	public void setIsolationLevel(final String aIsolationLevel) {
		final NmtokenProp nmtokenProp = (getCognosDataSourceConnection().getIsolationLevel() == null)
				? (new NmtokenProp()) : getCognosDataSourceConnection().getIsolationLevel();
		// The value is stored as given, and this method does not check it against the NMTOKEN
		// format.
		nmtokenProp.setValue(aIsolationLevel);
		getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
	}

	public String getCertificateReference() {
		final AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getCertificateReference();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property CertificateReference was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	public String getOpenConnectionCommands() {
		final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getOpenConnectionCommands();

		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		} else {
			return (dataSourceCommandBlockPropReturn.getValue() == null) ? null
					: (dataSourceCommandBlockPropReturn.getValue().get_value());
		}
	}

	public void setOpenSessionCommands(final String aOpenSessionCommands) {
		final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection()
				.getOpenSessionCommands() == null) ? (new DataSourceCommandBlockProp())
						: getCognosDataSourceConnection().getOpenSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aOpenSessionCommands));
		getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp);
	}

	public void setConnectionString(final String aConnectionString) {
		final StringProp stringProp = (getCognosDataSourceConnection().getConnectionString() == null)
				? (new StringProp()) : getCognosDataSourceConnection().getConnectionString();
		// A null string is stored as is, and the getter then returns null rather than throwing,
		// because the holder now exists.
		stringProp.setValue(aConnectionString);
		getCognosDataSourceConnection().setConnectionString(stringProp);
	}

	public String getCloseSessionCommands() {
		final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getCloseSessionCommands();

		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		} else {
			return (dataSourceCommandBlockPropReturn.getValue() == null) ? null
					: (dataSourceCommandBlockPropReturn.getValue().get_value());
		}
	}

	public void setCertificateReference(final String aCertificateReference) {
		final AnyTypeProp anyTypeProp = (getCognosDataSourceConnection()
				.getCertificateReference() == null) ? (new AnyTypeProp())
						: getCognosDataSourceConnection().getCertificateReference();
		// This follows the same pattern as setApiToken: a null argument still creates the holder,
		// so the getter stops throwing.
		anyTypeProp.setValue(aCertificateReference);
		getCognosDataSourceConnection().setCertificateReference(anyTypeProp);
	}

	public String getOpenSessionCommands() {
		final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getOpenSessionCommands();

		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		} else {
			return (dataSourceCommandBlockPropReturn.getValue() == null) ? null
					: (dataSourceCommandBlockPropReturn.getValue().get_value());
		}
	}

	public void setOpenConnectionCommands(final String aOpenConnectionCommands) {
		final DataSourceCommandBlockProp dataSourceCommandBlockProp = (getCognosDataSourceConnection()
				.getOpenConnectionCommands() == null) ? (new DataSourceCommandBlockProp())
						: getCognosDataSourceConnection().getOpenConnectionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(aOpenConnectionCommands));
		getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp);
	}

	public void setSecureKey(final List<? extends IBaseClass> aSecureKey) {
		final int secureKeySize = (aSecureKey == null) ? 0 : aSecureKey.size();
		final BaseClassArrayProp baseClassArrayProp = (getCognosDataSourceConnection()
				.getSecureKey() == null) ? (new BaseClassArrayProp())
						: getCognosDataSourceConnection().getSecureKey();
		baseClassArrayProp.setValue(new BaseClass[secureKeySize]);

		for (int i = 0; i < secureKeySize; i++) {
			baseClassArrayProp.getValue()[i] = ((BaseClass) (((_IFusionObject) (aSecureKey.get(i)))
					._getCognosObject()));
		}

		getCognosDataSourceConnection().setSecureKey(baseClassArrayProp);
	}

	public List<com.zalvaza.cogfusion.content.IBaseClass> getGatewayDestination() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property GatewayDestination was not loaded");
		} else {
			// The list reflects the array the holder had when this call ran, and a later set call
			// installs a new array on that holder.
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public String getApiToken() {
		final AnyTypeProp anyTypePropReturn = getCognosDataSourceConnection().getApiToken();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property ApiToken was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	public String getConnectionString() {
		final StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ConnectionString was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/** This method returns all supported properties by this class. */
	public List<IPropEnum> getSupportedProperties() {
		// The parent's entries come first, and the eleven properties below are appended to the
		// same list object, in this order.
		final List<IPropEnum> tempSPV = super.getSupportedProperties();

		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.CredentialNamespaces));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.IsolationLevel));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.CloseConnectionCommands));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.SecureKey));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.CertificateReference));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.OpenConnectionCommands));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.CloseSessionCommands));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.OpenSessionCommands));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.GatewayDestination));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.ApiToken));
		tempSPV.add(new PropEnumImpl_12_0_0(PropEnum.ConnectionString));
		return tempSPV;
	}

	public INamespace getCredentialNamespacesItem() {
		// getCredentialNamespaces throws when the property was not loaded, so this method throws
		// in that case too instead of returning null.
		final List arrayResult = getCredentialNamespaces();

		// Three cases are possible: two or more entries throw, exactly one entry is returned after
		// a cast to INamespace, and an empty list falls through to return null.
		if (arrayResult != null && arrayResult.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayResult != null && arrayResult.size() == 1) {
			// The cast fails with a ClassCastException if the single entry is not a namespace
			// wrapper.
			return (INamespace) arrayResult.get(0);
		}

		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so getCredentialNamespacesItem then returns that
	 * same item.
	 */
	public void setCredentialNamespacesItem(final INamespace aCredentialNamespaces) {
		// A null item clears CredentialNamespaces to an empty array.
		setCredentialNamespaces(aCredentialNamespaces == null ? null : Arrays.asList(new IBaseClass[] { aCredentialNamespaces }));
	}

}
