/*
 * Adapts a version-11.0.6 Cognos DataSourceNameBinding bean and exposes its Replacement and
 * Qualifier properties as strings. Getters throw a RuntimeException when the Prop wrapper is null
 * and otherwise pass the stored value through. Setters reuse or create the wrapper and store it
 * back on the bean. The static factory caches each wrapper on its bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceNameBinding;
import com.cognos.developer.schemas.bibus._3._11_0_6.NcnameProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataSourceNameBinding;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the cognos object: DataSourceNameBinding (version 11.0.6)
 * 
 */
public class DataSourceNameBindingImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSourceNameBinding, ICognos11_0_6 {

	public DataSourceNameBindingImpl_11_0_6() {
		super();
		_setCognosObject (new DataSourceNameBinding ());
	}
	
	/**
	 * The bean must be non-null before any property call; this constructor does not register the
	 * wrapper as the bean's extension.
	 */
	public DataSourceNameBindingImpl_11_0_6(DataSourceNameBinding aDataSourceNameBinding11_0_6) {
		super();
		_setCognosObject (aDataSourceNameBinding11_0_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DataSourceNameBindingImpl_11_0_6 ();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DataSourceNameBindingImpl_11_0_6.__newInstance (aCognosObject);
	}
        
	/**
	 * A bean that already carries a wrapper gets that wrapper back, so each bean maps to one
	 * wrapper; otherwise a new wrapper is built and attached. A null bean gives an uncached
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension () != null) {
			return (T)((Extensible)aCognosObject)._getExtension ();
		}
		
		DataSourceNameBindingImpl_11_0_6 result = new DataSourceNameBindingImpl_11_0_6 ((DataSourceNameBinding)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension (result);
		}
		
		return (T)result;
	}

	private DataSourceNameBinding getCognosDataSourceNameBinding () {
		return (DataSourceNameBinding) cognosObject;
	}

	/**
	 * Getter for Property: Replacement
	 */
	public String getReplacement() {
		NcnameProp ncnamePropReturn = getCognosDataSourceNameBinding ().getReplacement ();
		
		if (ncnamePropReturn == null) {
			// Not-loaded is signalled by a null NcnameProp, not by a null value; a loaded Prop
			// with a null value returns null.
			throw new RuntimeException("Property Replacement was not loaded");
		}
		
		return ncnamePropReturn.getValue ();
	}

	/**
	 * Setter for Property: Replacement
	 */
	public void setReplacement(String replacement) {
		// An existing NcnameProp is updated in place and set again; a missing one is created
		// first.
		NcnameProp replacementProp = getCognosDataSourceNameBinding ().getReplacement () == null ? new NcnameProp () : getCognosDataSourceNameBinding ().getReplacement ();

		replacementProp.setValue (replacement);

		getCognosDataSourceNameBinding ().setReplacement (replacementProp);
	}

	/**
	 * Getter for Property: Qualifier
	 */
	public String getQualifier() {
		NmtokenProp nmtokenPropReturn = getCognosDataSourceNameBinding ().getQualifier ();
		
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Qualifier was not loaded");
		}
		
		return nmtokenPropReturn.getValue ();
	}

	/**
	 * Setter for Property: Qualifier
	 */
	public void setQualifier(String qualifier) {
		// Uses the same reuse-or-create rule with NmtokenProp for Qualifier.
		NmtokenProp qualifierProp = getCognosDataSourceNameBinding ().getQualifier () == null ? new NmtokenProp () : getCognosDataSourceNameBinding ().getQualifier ();

		qualifierProp.setValue (qualifier);

		getCognosDataSourceNameBinding ().setQualifier (qualifierProp);
	}
	
	/**
	 * Returns all supported properties
	 */
	public List<IPropEnum> getSupportedProperties () {
		// Appends Replacement and then Qualifier after the entries returned by the superclass.
		List<IPropEnum> result = super.getSupportedProperties ();
		
		result.add (new PropEnumImpl_11_0_6(PropEnum.Replacement));
		result.add (new PropEnumImpl_11_0_6(PropEnum.Qualifier));
		
		return result;
	}
}
