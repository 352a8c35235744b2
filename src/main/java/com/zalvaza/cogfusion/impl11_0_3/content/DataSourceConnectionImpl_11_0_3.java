/*
 * Wraps a generated DataSourceConnection bean behind IDataSourceConnection and converts between
 * the bean's property holder objects and plain Java values. The wrapped bean is stored through
 * _setCognosObject and read back as cognosObject. Every getter reads a holder from the bean and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Every
 * setter reuses the existing holder, or creates one if it is absent, puts the new value in it and
 * stores it back on the bean. __newInstance caches the wrapper on the bean as its Axis extension,
 * so a bean that is already wrapped gets its existing wrapper back. The single-item credential
 * namespace helpers are built on the list getter and setter.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDataSourceConnection,
		ICognos11_0_3 {

	/**
	 * Starts from a new, empty bean, so every property holder is null and each getter throws until
	 * the matching setter has run.
	 */
	public DataSourceConnectionImpl_11_0_3() {
		this._setCognosObject(new DataSourceConnection());
	}

	/**
	 * Wraps the given bean but does not register itself as the bean's extension; only
	 * __newInstance does that.
	 */
	public DataSourceConnectionImpl_11_0_3(DataSourceConnection dataSourceConnection) {
		this._setCognosObject(dataSourceConnection);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceConnectionImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already attached to the bean when there is one, and otherwise builds a
	 * new wrapper and attaches it. For a null argument the lookup and the registration are both
	 * skipped, so each call returns a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T fusionObj = null;
		if (aCognosObject != null) {
			fusionObj = (T) ((Extensible) aCognosObject)._getExtension();
		}
		if (fusionObj != null) {
			return fusionObj;
		}

		// aCognosObject must be a DataSourceConnection; any other bean type fails this cast.
		fusionObj = (T) new DataSourceConnectionImpl_11_0_3((DataSourceConnection) aCognosObject);

		// Storing the wrapper as the extension lets the lookup above find it, so the next call
		// with the same bean returns this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObj);
		}
		return fusionObj;
	}

	private DataSourceConnection getCognosDataSourceConnection() {
		return (DataSourceConnection) cognosObject;
	}

	/**
	 * A null holder is reported as not loaded. A loaded holder has its raw BaseClass array wrapped
	 * in a FusionList that uses the shared CogFactoryListHelper instance.
	 */
	public List<IBaseClass> getCredentialNamespaces() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
					.getInstance());
		}
	}

	public String getIsolationLevel() {
		NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property IsolationLevel was not loaded");
		} else {
			return nmtokenPropReturn.getValue();
		}
	}

	/**
	 * This getter tells two cases apart: a missing holder throws, while a holder that is present
	 * but has no command block returns null.
	 */
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getCloseConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		} else {
			return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn
					.getValue().get_value();
		}
	}

	/**
	 * If commandBlock is null, the holder is kept and a DataSourceCommandBlock wrapping null is
	 * stored, so the property is not cleared to a null holder.
	 */
	public void setCloseConnectionCommands(String commandBlock) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection()
				.getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getCloseConnectionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commandBlock));
		getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp);
	}

	public void setCredentialNamespaces(List<? extends IBaseClass> baseClasses) {
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// being removed.
		int elementCount = baseClasses == null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassArrayProp = getCognosDataSourceConnection().getCredentialNamespaces() == null ? new BaseClassArrayProp()
				: getCognosDataSourceConnection().getCredentialNamespaces();
		// A new array replaces the old contents on every call. For example, a list of two
		// namespaces gives a BaseClass[2] holding their two beans in list order.
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass bean, or one of
			// these casts fails partway through the loop.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
		}
		getCognosDataSourceConnection().setCredentialNamespaces(baseClassArrayProp);
	}

	/**
	 * Uses the same holder-reuse pattern as setCloseConnectionCommands, applied to the
	 * close-session command block.
	 */
	public void setCloseSessionCommands(String commandBlock) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection()
				.getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getCloseSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commandBlock));
		getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp);
	}

	public void setIsolationLevel(String value) {
		// Reuses the bean's existing isolation-level holder, or creates one when none is set, so
		// that only its value changes.
		NmtokenProp nmtokenProp = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp()
				: getCognosDataSourceConnection().getIsolationLevel();
		nmtokenProp.setValue(value);
		getCognosDataSourceConnection().setIsolationLevel(nmtokenProp);
	}

	/**
	 * The open-connection block follows the same rule as the other command getters: a missing
	 * holder throws, and a missing block returns null.
	 */
	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getOpenConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		} else {
			return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn
					.getValue().get_value();
		}
	}

	/**
	 * Uses the same holder-reuse pattern for the open-session command block; null is wrapped, not
	 * cleared.
	 */
	public void setOpenSessionCommands(String commandBlock) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection()
				.getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getOpenSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commandBlock));
		getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp);
	}

	public void setConnectionString(String value) {
		// Stores value in the existing or a new StringProp. A null value stays in the holder, so
		// the getter later returns null instead of throwing.
		StringProp stringProp = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp()
				: getCognosDataSourceConnection().getConnectionString();
		stringProp.setValue(value);
		getCognosDataSourceConnection().setConnectionString(stringProp);
	}

	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getCloseSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		} else {
			return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn
					.getValue().get_value();
		}
	}

	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
				.getOpenSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		} else {
			return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn
					.getValue().get_value();
		}
	}

	/**
	 * Uses the same holder-reuse pattern for the open-connection command block.
	 */
	public void setOpenConnectionCommands(String commandBlock) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp = getCognosDataSourceConnection()
				.getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSourceConnection().getOpenConnectionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(commandBlock));
		getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp);
	}

	public String getConnectionString() {
		StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ConnectionString was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's seven properties to the list returned by the superclass, so that list
		// must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CredentialNamespaces));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IsolationLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ConnectionString));
		return properties;
	}

	/*
	 * Array Helpers
	 */

	public INamespace getCredentialNamespacesItem() {
		// getCredentialNamespaces throws if the property was not loaded. For a loaded list, zero
		// elements give null, one element is returned cast to INamespace, and two or more throw.
		List arrayList = getCredentialNamespaces();

		if (arrayList != null && arrayList.size() > 1) { throw new RuntimeException(
				"Invalid State - Array is supposed to only contain a single value."); }
		return arrayList != null && arrayList.size() == 1 ? (INamespace) arrayList.get(0) : null;
	}

	public void setCredentialNamespacesItem(INamespace namespace) {
		// Replaces the whole array with one element. A null item clears CredentialNamespaces to an
		// empty array.
		setCredentialNamespaces(namespace == null ? null : Arrays.asList(new IBaseClass[] { namespace }));
	}
}
