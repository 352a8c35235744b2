/*
 * Adapts a Cognos 11.0.5 DataSource bean to the library's IDataSource and IDataSource10_1
 * interfaces. It holds the bean as the inherited cognosObject and translates each property between
 * plain Java values and the bean's wrapper properties. Getters read the wrapper and throw a
 * RuntimeException when it is null, so a property must have been loaded into the bean before it is
 * read. Setters reuse the existing wrapper when there is one, otherwise create one, replace its
 * whole value and store it back. The static factory keeps one adapter per bean by caching it in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSource;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDataSource, IDataSource10_1,
		ICognos11_0_5 {

	/**
	 * Wraps a new, empty DataSource, so every property wrapper starts null and each getter throws
	 * until the matching setter has been called.
	 */
	public DataSourceImpl_11_0_5() {
		this._setCognosObject(new DataSource());
	}

	/**
	 * Wraps the given bean as is; unlike __newInstance it does not record this adapter in the
	 * bean's extension, so a later __newInstance on the same bean builds a second adapter.
	 */
	public DataSourceImpl_11_0_5(DataSource aDataSource11_0_5) {
		this._setCognosObject(aDataSource11_0_5);
	}

	/**
	 * Ignores this instance's state and returns a fresh adapter over an empty DataSource.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceImpl_11_0_5();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already attached to the bean if there is one, so repeated calls for the
     * same bean yield the same object; otherwise it builds one, attaches it and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here before any instanceof test, so it must be
        // an Axis Extensible bean.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        } else {
            // A null argument reaches this branch and yields an adapter whose cognosObject is
            // null.
            DataSourceImpl_11_0_5 impl = new DataSourceImpl_11_0_5((DataSource) aCognosObject);
            // Storing the adapter in the bean's extension is what lets the first branch find it on
            // the next call.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

	/**
	 * Narrows the inherited cognosObject, which the constructors set; a ClassCastException here
	 * would mean the adapter holds a bean of another type.
	 */
	private DataSource getCognosDataSource() {
		return (DataSource) this.cognosObject;
	}

	/**
	 * Replaces the whole contact array rather than appending: a null or empty list leaves a
	 * zero-length BaseClass array, and a list of three items yields a new array of length three
	 * filled in list order.
	 */
	@Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size();
        // Each list element must be a _IFusionObject whose wrapped object is a BaseClass,
        // otherwise the casts in the loop below throw ClassCastException.
        BaseClassArrayProp propArrayBaseClass11_0_5List = (getCognosDataSource().getContact() == null) ? new BaseClassArrayProp() : getCognosDataSource()
                .getContact();
        // create new value
        propArrayBaseClass11_0_5List.setValue(new BaseClass[elementCount]);
        // insert all values
        for(int i = 0; i < elementCount; i++) {
            ((BaseClass[])propArrayBaseClass11_0_5List.getValue())[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i)).
                    _getCognosObject();
        }
        // set the value in the cognos object
        getCognosDataSource().setContact(propArrayBaseClass11_0_5List);
    }

	/**
	 * Returns the command block's inner string, or null when the wrapper exists but holds no
	 * block.
	 */
	@Override
    public String getCloseConnectionCommands() {
	    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
        // A null wrapper is taken to mean the property was not fetched into the bean, so the call
        // fails instead of returning null.
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

	/**
	 * Wraps the bean's BaseClass array in a FusionList that uses the shared CogFactoryListHelper
	 * instance for its elements.
	 */
	@Override
    public List<IBaseClass> getContact() {
	    BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	/**
	 * Always stores a new DataSourceCommandBlock built from the string, reusing only the outer
	 * wrapper if the bean already has one.
	 */
	@Override
    public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_0_5) {
	    DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_5 = (getCognosDataSource().getCloseConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
	    // set the value in the new object
        dataSourceCommandBlockProp11_0_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_5));
        // set the value in the cognos object
	    getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp11_0_5);
    }

	/**
	 * Copies the strings into a fresh array of the same size; a null list sets the property to an
	 * empty array rather than removing it.
	 */
	@Override
    public void setCapabilities(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        AnyURIArrayProp stringList = (getCognosDataSource().getCapabilities() == null) ? new AnyURIArrayProp() : getCognosDataSource()
                .getCapabilities();
        // create new value
        stringList.setValue(new String[elementCount]);
        // insert all values
        for(int i = 0; i < elementCount; i++) {
            ((String[])stringList.getValue())[i] = (String) aStringList.get(i);
        }
        // set the value in the cognos object
        getCognosDataSource().setCapabilities(stringList);
    }

	/**
	 * Exposes the anyURI array as a list of String elements through a ReflectionListHelper bound
	 * to String.
	 */
	@Override
    public List<String> getCapabilities() {
	    AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

	/**
	 * Same pattern as setCloseConnectionCommands, applied to the close-session block.
	 */
	@Override
    public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_0_5) {
	    DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_5 = (getCognosDataSource().getCloseSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
	    // set the value in the new object
        dataSourceCommandBlockProp11_0_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_5));
        // set the value in the cognos object
	    getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp11_0_5);
    }

	/**
	 * Same null handling as getCloseConnectionCommands: a missing wrapper throws, a missing block
	 * returns null.
	 */
	@Override
    public String getOpenConnectionCommands() {
	    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

	/**
	 * Only the block inside the open-session wrapper is replaced; an existing wrapper object stays
	 * on the bean.
	 */
	@Override
    public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_0_5) {
        DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_5 = (getCognosDataSource().getOpenSessionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
        // set the value in the new object
        dataSourceCommandBlockProp11_0_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_5));
        // set the value in the cognos object
        getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp11_0_5);
    }

	@Override
    public String getCloseSessionCommands() {
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

	@Override
    public String getOpenSessionCommands() {
	    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn == null) {
            throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
        return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
    }

	@Override
    public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_0_5) {
	    DataSourceCommandBlockProp dataSourceCommandBlockProp11_0_5 = (getCognosDataSource().getOpenConnectionCommands() == null) ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
	    // set the value in the new object
        dataSourceCommandBlockProp11_0_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_0_5));
        // set the value in the cognos object
	    getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp11_0_5);
    }

	/**
	 * Returns the wrapped string directly, which may itself be null even though the wrapper
	 * exists.
	 */
	@Override
    public String getContactEMail() {
	    StringProp stringPropReturn = getCognosDataSource().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

	/**
	 * Writes through the existing StringProp when there is one, so the bean keeps the same wrapper
	 * instance.
	 */
	@Override
    public void setContactEMail(String aStringProp11_0_5) {
	    StringProp stringProp11_0_5 = (getCognosDataSource().getContactEMail() == null) ? new StringProp() : getCognosDataSource().getContactEMail();
	    // set the value in the new object
        stringProp11_0_5.setValue(aStringProp11_0_5);
        // set the value in the cognos object
	    getCognosDataSource().setContactEMail(stringProp11_0_5);
    }

	/**
	 * Appends this type's seven properties after the entries the superclass list already holds; it
	 * needs super.getSupportedProperties() to return a list that accepts add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}
}
