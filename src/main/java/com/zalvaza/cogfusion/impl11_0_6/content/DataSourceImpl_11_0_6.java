/*
 * Adapts a version-11.0.6 Cognos DataSource bean to the IDataSource interfaces. It holds the bean
 * as the inherited cognosObject and converts each property between the bean's Prop wrappers and
 * plain Java values. Getters read the Prop and throw a RuntimeException when it is null, which
 * marks the property as not loaded. Setters reuse the existing Prop or create one, store the new
 * value and write the Prop back onto the bean. The static factory attaches each wrapper to its
 * bean as the Axis extension, so wrapping one bean again gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSource;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the cognos object: DataSource (version 11.0.6)
 * 
 */
public class DataSourceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSource, IDataSource10_1, ICognos11_0_6 {

	/**
	 * Wraps a newly created DataSource; neither constructor registers the wrapper as the bean's
	 * extension, only __newInstance does that.
	 */
	public DataSourceImpl_11_0_6() {
		super();
		_setCognosObject (new DataSource ());
	}
	
	/**
	 * The bean is stored as given; it must be non-null before any property method runs, since each
	 * one calls straight through getCognosDataSource.
	 */
	public DataSourceImpl_11_0_6(DataSource aDataSource11_0_6) {
		super();
		_setCognosObject (aDataSource11_0_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a fresh empty DataSource; no state from this instance is
		// carried over.
		return (T)new DataSourceImpl_11_0_6 ();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension cache.
		return (T) DataSourceImpl_11_0_6.__newInstance (aCognosObject);
	}
        
	/**
	 * Returns the wrapper already attached to the bean, or builds and attaches one. Example: the
	 * first call with bean B finds no extension, creates wrapper W and stores W on B; a second
	 * call with B returns W itself, so both callers share its state. A null argument yields a new
	 * wrapper around null that is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The argument is cast to Extensible before any type test, so a non-null argument must
		// already be an Extensible bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null) {
			return (T)((Extensible)aCognosObject)._getExtension ();
		}
		
		// The cast requires a DataSource; a bean of another type fails here with a
		// ClassCastException.
		DataSourceImpl_11_0_6 result = new DataSourceImpl_11_0_6 ((DataSource)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension (result);
		}
		
		return (T)result;
	}

	/**
	 * The cast holds because the constructors here store a DataSource in cognosObject.
	 */
	private DataSource getCognosDataSource () {
		return (DataSource) cognosObject;
	}

	/**
	 * Getter for Property: Contact
	 */
	public List<IBaseClass> getContact() {
		// A null Prop means Contact was not among the fetched properties, and this is reported as
		// an exception rather than as an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource ().getContact ();
		
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		
		// Builds the returned list from the raw BaseClass array and the shared
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass> (baseClassArrayPropReturn.getValue (), CogFactoryListHelper.getInstance ());
	}

	/**
	 * Setter for Property: Contact
	 */
	public void setContact(List<? extends IBaseClass> contacts) {
		// A null list counts as zero contacts, so it clears the property to an empty array rather
		// than removing it.
		int ccontacts = contacts == null ? 0 : contacts.size ();
		// When the bean already has a Prop, that same object is kept and only its value array is
		// replaced.
		BaseClassArrayProp baseClassProp = getCognosDataSource ().getContact () == null ? new BaseClassArrayProp () : getCognosDataSource ().getContact ();

		baseClassProp.setValue (new BaseClass [ccontacts]);

		for (int ccontact = 0; ccontact < ccontacts; ccontact ++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException ends the loop. Because a reused Prop already holds the new array,
			// a failure midway leaves it partly filled. With contacts [a, b], slot 0 gets a's bean
			// and slot 1 gets b's.
			baseClassProp.getValue ()[ccontact] = (BaseClass) ((_IFusionObject)contacts.get (ccontact))._getCognosObject ();
		}

		// Needed when the Prop was just created; for a reused Prop it stores the same object
		// again.
		getCognosDataSource ().setContact (baseClassProp);
	}
	
	/**
	 * Getter for Property: CloseConnectionCommands
	 */
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource ().getCloseConnectionCommands ();
		
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		
		// A loaded Prop with no block returns null; otherwise the text comes from the block's
		// get_value().
		return dataSourceCommandBlockPropReturn.getValue () == null ? null : dataSourceCommandBlockPropReturn.getValue ().get_value ();
	}

	/**
	 * Setter for Property: CloseConnectionCommands
	 */
	public void setCloseConnectionCommands(String closeConnectionCommands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource ().getCloseConnectionCommands () == null ? new DataSourceCommandBlockProp () : getCognosDataSource ().getCloseConnectionCommands ();

		// A new DataSourceCommandBlock is built on every call, null text included, so the stored
		// block is never one kept from an earlier value.
		commandBlockProp.setValue (new DataSourceCommandBlock(closeConnectionCommands));

		getCognosDataSource ().setCloseConnectionCommands (commandBlockProp);
	}

	/**
	 * Getter for Property: CloseSessionCommands
	 */
	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource ().getCloseSessionCommands ();
		
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		
		// Follows the same not-loaded and empty-block rules as getCloseConnectionCommands.
		return dataSourceCommandBlockPropReturn.getValue () == null ? null : dataSourceCommandBlockPropReturn.getValue ().get_value ();
	}

	/**
	 * Setter for Property: CloseSessionCommands
	 */
	public void setCloseSessionCommands(String closeSessionCommands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource ().getCloseSessionCommands () == null ? new DataSourceCommandBlockProp () : getCognosDataSource ().getCloseSessionCommands ();

		commandBlockProp.setValue (new DataSourceCommandBlock(closeSessionCommands));

		getCognosDataSource ().setCloseSessionCommands (commandBlockProp);
	}

	/**
	 * Getter for Property: Capabilities
	 */
	public List<String> getCapabilities() {
		AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource ().getCapabilities ();
		
		if (anyURIArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		
		// Creates a new ReflectionListHelper for String elements on each call and passes it the
		// raw URI string array.
		return new FusionList<String> (anyURIArrayPropReturn.getValue (), new ReflectionListHelper (String.class));
	}

	/**
	 * Setter for Property: Capabilities
	 */
	public void setCapabilities(List<String> capabilities) {
		// Null means zero capabilities. Elements are copied by reference in list order, and null
		// entries are stored as they are.
		int ccapabilities = capabilities == null ? 0 : capabilities.size ();
		AnyURIArrayProp stringList = getCognosDataSource ().getCapabilities () == null ? new AnyURIArrayProp () : getCognosDataSource ().getCapabilities ();

		stringList.setValue (new String [ccapabilities]);

		for (int ccapability = 0; ccapability < ccapabilities; ccapability ++) {
			stringList.getValue ()[ccapability] = capabilities.get (ccapability);
		}

		getCognosDataSource ().setCapabilities (stringList);
	}
	
	/**
	 * Getter for Property: OpenConnectionCommands
	 */
	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource ().getOpenConnectionCommands ();
		
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		
		return dataSourceCommandBlockPropReturn.getValue () == null ? null : dataSourceCommandBlockPropReturn.getValue ().get_value ();
	}

	/**
	 * Setter for Property: OpenConnectionCommands
	 */
	public void setOpenConnectionCommands(String openConnectionCommands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource ().getOpenConnectionCommands () == null ? new DataSourceCommandBlockProp () : getCognosDataSource ().getOpenConnectionCommands ();

		commandBlockProp.setValue (new DataSourceCommandBlock(openConnectionCommands));

		getCognosDataSource ().setOpenConnectionCommands (commandBlockProp);
	}

	/**
	 * Getter for Property: OpenSessionCommands
	 */
	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource ().getOpenSessionCommands ();
		
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		
		// Returns null when the Prop is loaded but holds no block.
		return dataSourceCommandBlockPropReturn.getValue () == null ? null : dataSourceCommandBlockPropReturn.getValue ().get_value ();
	}

	/**
	 * Setter for Property: OpenSessionCommands
	 */
	public void setOpenSessionCommands(String openSessionCommands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource ().getOpenSessionCommands () == null ? new DataSourceCommandBlockProp () : getCognosDataSource ().getOpenSessionCommands ();

		commandBlockProp.setValue (new DataSourceCommandBlock(openSessionCommands));

		getCognosDataSource ().setOpenSessionCommands (commandBlockProp);
	}
	
	/**
	 * Getter for Property: ContactEMail
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDataSource ().getContactEMail ();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
		// Whatever value the loaded StringProp holds, null included, is passed through unchanged.
		return stringPropReturn.getValue ();
	}

	/**
	 * Setter for Property: ContactEMail
	 */
	public void setContactEMail(String contactEMail) {
		// Reuses the bean's existing StringProp or creates one when it is missing.
		StringProp contactEMailProp = getCognosDataSource ().getContactEMail () == null ? new StringProp () : getCognosDataSource ().getContactEMail ();
		
		contactEMailProp.setValue (contactEMail);
		
		getCognosDataSource ().setContactEMail (contactEMailProp);
	}
	
	/**
	 * Returns all supported properties
	 */
	public List<IPropEnum> getSupportedProperties () {
		// Starts from the superclass list and appends this class's seven properties after the
		// inherited entries.
		List<IPropEnum> result = super.getSupportedProperties ();
		
		result.add (new PropEnumImpl_11_0_6(PropEnum.CloseConnectionCommands));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Contact));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Capabilities));
		result.add (new PropEnumImpl_11_0_6(PropEnum.OpenConnectionCommands));
		result.add (new PropEnumImpl_11_0_6(PropEnum.CloseSessionCommands));
		result.add (new PropEnumImpl_11_0_6(PropEnum.OpenSessionCommands));
		result.add (new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		
		return result;
	}
}
