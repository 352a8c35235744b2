/*
 * Wraps a DataSourceConnection object from the Cognos SOAP API and exposes its properties as plain
 * strings and lists of wrapper objects. Each getter reads the property holder from the wrapped
 * object, throws if that holder is null, and then unwraps its value. Each setter reuses the
 * existing holder or creates one, replaces its value, and writes it back. List properties are
 * converted between raw BaseClass arrays and FusionList views built with CogFactoryListHelper. The
 * static factory stores each wrapper in the Axis object's extension slot, so repeated calls for
 * the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSourceConnection11_1_3,	IDataSourceConnection,ICognos11_1_3{
    /**
     * Starts from a new, empty DataSourceConnection, so a getter throws until the matching
     * property holder has been set.
     */
    public DataSourceConnectionImpl_11_1_3() {
        this._setCognosObject(new DataSourceConnection());
    }
    
    /**
     * Does not register this wrapper in the object's extension slot; only __newInstance does that,
     * so calling this constructor directly can give one object two wrappers.
     */
    public DataSourceConnectionImpl_11_1_3(DataSourceConnection aDataSourceConnection) {
        this._setCognosObject(aDataSourceConnection);
    }
    
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller that expects an unrelated wrapper type gets a
		// ClassCastException where it uses the result, not here.
		return (T) new DataSourceConnectionImpl_11_1_3();
	}
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that a wrapper already cached on the object is reused
        // rather than duplicated.
        return (T) __newInstance(aCognosObject);
    }    
    
    /**
     * A non-null argument must be an Axis Extensible DataSourceConnection, or one of the casts
     * throws. A cached extension is returned as is, whatever its type. A null argument skips both
     * extension steps and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T)((Extensible)aCognosObject)._getExtension();
    	
        IFusionObject fusionObject = new DataSourceConnectionImpl_11_1_3((DataSourceConnection)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        	((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }
    
    private DataSourceConnection getCognosDataSourceConnection() {
        // The cognosObject field is inherited and set by the constructors, so this cast holds only
        // while every constructor passes a DataSourceConnection.
        return (DataSourceConnection)this.cognosObject;
    }

	@Override
	public List<IBaseClass> getCredentialNamespaces() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSourceConnection().getCredentialNamespaces();
		// A null holder means the property was never filled in on this object, for example when it
		// was not requested during a fetch. Throwing keeps that case apart from a loaded but empty
		// list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property CredentialNamespaces was not loaded");
		}
		// The list is built on the raw array from the holder; it is not a copy made here.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getIsolationLevel() {
		NmtokenProp nmtokenPropReturn = this.getCognosDataSourceConnection().getIsolationLevel();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property IsolationLevel was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getCloseConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		// A holder whose command block is null gives null rather than an exception, so null can
		// mean either an empty command block or an unset value inside a loaded property.
		return (dataSourceCommandBlockPropReturn.getValue()== null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	@Override
	public List<IBaseClass> getSecureKey() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSourceConnection().getSecureKey();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property SecureKey was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setCloseConnectionCommands(String aCloseConnectionCommands) {
		// An existing holder is reused so that it stays attached to the object, and only its
		// command block is replaced. The getter runs twice, once for the test and once for the
		// value.
		DataSourceCommandBlockProp dscb = this.getCognosDataSourceConnection().getCloseConnectionCommands() == null? new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getCloseConnectionCommands();
		dscb.setValue(new DataSourceCommandBlock(aCloseConnectionCommands));
		this.getCognosDataSourceConnection().setCloseConnectionCommands(dscb);
	}

	@Override
	public void setGatewayDestination(List<? extends IBaseClass> aGatewayDestination) {
		// A null list becomes length 0, so the property is cleared to an empty array instead of
		// the holder being removed; getGatewayDestination afterwards returns an empty list rather
		// than throwing.
		int len = (aGatewayDestination == null)?0:aGatewayDestination.size();
		
		BaseClassArrayProp baseClassArray = this.getCognosDataSourceConnection().getGatewayDestination() == null?  new BaseClassArrayProp(): this.getCognosDataSourceConnection().getGatewayDestination();
		baseClassArray.setValue(new BaseClass[len]);
		for ( int i=0; i < len ; ++i){
			// Every element must implement _IFusionObject and wrap a BaseClass, or the cast
			// throws; a null element throws a NullPointerException.
			baseClassArray.getValue()[i] = (BaseClass)((_IFusionObject)aGatewayDestination.get(i))._getCognosObject();
		}
		this.getCognosDataSourceConnection().setGatewayDestination(baseClassArray);
		
	}


	@Override
	public void setCredentialNamespaces(List<? extends IBaseClass> aCredentialNamespaces) {
		// Same conversion as the gateway setter: a list of two namespace wrappers becomes a
		// BaseClass array of length 2 holding their underlying objects in order.
		int len = (aCredentialNamespaces == null)?0:aCredentialNamespaces.size();
		
		BaseClassArrayProp baseClassArray = this.getCognosDataSourceConnection().getCredentialNamespaces() == null?  new BaseClassArrayProp(): this.getCognosDataSourceConnection().getCredentialNamespaces();
		baseClassArray.setValue(new BaseClass[len]);
		for ( int i=0; i < len ; ++i){
			baseClassArray.getValue()[i] = (BaseClass)((_IFusionObject)aCredentialNamespaces.get(i))._getCognosObject();
		}
		this.getCognosDataSourceConnection().setCredentialNamespaces(baseClassArray);
	}


	@Override
	public void setCloseSessionCommands(String aCloseSessionCommands) {
		// Each command setter builds a new DataSourceCommandBlock from the string, so passing null
		// stores a block whose value is null, not a missing block.
		DataSourceCommandBlockProp dscb = this.getCognosDataSourceConnection().getCloseSessionCommands() == null? new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getCloseSessionCommands();
		dscb.setValue(new DataSourceCommandBlock(aCloseSessionCommands));
		this.getCognosDataSourceConnection().setCloseSessionCommands(dscb);		
	}


	@Override
	public void setIsolationLevel(String aIsolationLevel) {
		// The isolation level is stored as an NMTOKEN holder; no check is made on the string here.
		NmtokenProp np = this.getCognosDataSourceConnection().getIsolationLevel() == null? new NmtokenProp():this.getCognosDataSourceConnection().getIsolationLevel();
		np.setValue(aIsolationLevel);
		this.getCognosDataSourceConnection().setIsolationLevel(np);			
	}

	@Override
	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getOpenConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		return (dataSourceCommandBlockPropReturn.getValue() == null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}


	@Override
	public void setOpenSessionCommands(String aOpenSessionCommands) {
		DataSourceCommandBlockProp dscb = this.getCognosDataSourceConnection().getOpenSessionCommands() == null? new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getOpenSessionCommands();
		dscb.setValue(new DataSourceCommandBlock(aOpenSessionCommands));
		this.getCognosDataSourceConnection().setOpenSessionCommands(dscb);		
	}

	@Override
	public void setConnectionString(String aConnectionString) {
		// The holder is reused or created on the same pattern as the other setters, then written
		// back.
		StringProp np = this.getCognosDataSourceConnection().getConnectionString() == null? new StringProp(): this.getCognosDataSourceConnection().getConnectionString();
		np.setValue(aConnectionString);
		this.getCognosDataSourceConnection().setConnectionString(np);				
	}

	@Override
	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getCloseSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		return (dataSourceCommandBlockPropReturn.getValue()== null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	@Override
	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSourceConnection().getOpenSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		return (dataSourceCommandBlockPropReturn.getValue()== null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}

	@Override
	public void setOpenConnectionCommands(String aOpenConnectionCommands) {
		DataSourceCommandBlockProp dscb = this.getCognosDataSourceConnection().getOpenConnectionCommands() == null? new DataSourceCommandBlockProp():this.getCognosDataSourceConnection().getOpenConnectionCommands();
		dscb.setValue(new DataSourceCommandBlock(aOpenConnectionCommands));
		this.getCognosDataSourceConnection().setOpenConnectionCommands(dscb);		
	}

	@Override
	public void setSecureKey(List<? extends IBaseClass> aSecureKey) {
		// The secure key list is converted like the other list setters; for example, a list of one
		// wrapper becomes a one-element BaseClass array.
		int len = (aSecureKey == null)?0:aSecureKey.size();
		
		BaseClassArrayProp baseClassArray = this.getCognosDataSourceConnection().getSecureKey() == null?  new BaseClassArrayProp(): this.getCognosDataSourceConnection().getSecureKey();
		baseClassArray.setValue(new BaseClass[len]);
		for ( int i=0; i < len ; ++i){
			baseClassArray.getValue()[i] = (BaseClass)((_IFusionObject)aSecureKey.get(i))._getCognosObject();
		}
		this.getCognosDataSourceConnection().setSecureKey(baseClassArray);					
	}

	@Override
	public List<IBaseClass> getGatewayDestination() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSourceConnection().getGatewayDestination();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property GatewayDestination was not loaded");
		}
		// Throws instead of returning an empty list when the holder is missing, the same as the
		// other list getters.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public String getConnectionString() {
		StringProp stringPropReturn = this.getCognosDataSourceConnection().getConnectionString();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ConnectionString was not loaded");
		}
		return stringPropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Depends on the superclass returning a new list that can be changed, because nine entries
		// are added to it directly.
		List<IPropEnum> superClassEnum = super.getSupportedProperties();
		// The entries added below correspond one to one with the property getters in this class,
		// so a new property needs both a getter and an entry here.
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.CredentialNamespaces));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.IsolationLevel));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.CloseConnectionCommands));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.SecureKey));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.OpenConnectionCommands));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.CloseSessionCommands));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.OpenSessionCommands));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.GatewayDestination));
		superClassEnum.add(new PropEnumImpl_11_1_3(PropEnum.ConnectionString));
		return superClassEnum;
	}

	@Override
	public INamespace getCredentialNamespacesItem() {
		// getCredentialNamespaces already throws if the property was not loaded, so that failure
		// reaches the caller before the size checks.
		List<? extends IBaseClass> namespaces = getCredentialNamespaces();
		// No elements gives null. Two or more elements throw. With exactly one element, that
		// element is returned cast to INamespace, which fails with ClassCastException if it is
		// some other IBaseClass.
		if(null != namespaces && namespaces.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(null != namespaces && namespaces.size() == 1) {
			return (INamespace) namespaces.get(0);
		}
		
		return null;
	}

	/**
	 * Writes a one-element array. A null item clears CredentialNamespaces to an empty array.
	 */
	@Override
	public void setCredentialNamespacesItem(INamespace aCredentialNamespacesItem) {
		// Arrays.asList gives a fixed-size list, which is enough here because
		// setCredentialNamespaces only reads it.
		setCredentialNamespaces(aCredentialNamespacesItem == null ? null : Arrays.asList(new IBaseClass[] { aCredentialNamespacesItem}));		
		
	}


}
