/*
 * Adapts a ContentTaskOptionCSUtilizationConfiguration bean to the
 * IContentTaskOptionCSUtilizationConfiguration10_2_1 interface. The bean is stored with
 * _setCognosObject and read back by casting the inherited cognosObject field. The static
 * __newInstance keeps each wrapper as the bean's Axis extension, so wrapping the same bean twice
 * returns the same object. The instance _newInstance methods only delegate to the constructors or
 * to that static method. setValue unwraps an interface value to its
 * ContentStoreUtilizationConfiguration bean, getValue rewraps the stored bean through
 * CognosFactoryImpl11_1_2, and the option name comes from ContentTaskOptionImpl_11_1_2.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2 extends ContentTaskOptionImpl_11_1_2 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_1_2 {

	/**
	 * Starts from a fresh bean so that setValue and setName have an object to write into.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2() {
		_setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
	}

	/**
	 * Wraps an existing bean as given; attaching this wrapper as the bean's extension is left to
	 * __newInstance.
	 */
	public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_1_2) {
		_setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_1_2);
	}


	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Factory Methods to create a new IFusionObject
	//---------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so that a bean that already carries a wrapper is not
		// wrapped a second time.
		return __newInstance(aCognosObject);
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Static Factory Method to create a new IFusionObject using the internal type Cognos Object
	//---------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Check if we already have an extension set
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// An earlier call already attached a wrapper to this bean, and returning it keeps
			// exactly one wrapper per bean.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// No extension was set
		ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2 aFusionObject 
			= new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2((ContentTaskOptionCSUtilizationConfiguration)aCognosObject);

		// Check whether we can set the extension (null check mainly...)
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aFusionObject);
		}
		// A null input still yields a wrapper around a null bean, but nothing can be attached to
		// it, so each null call builds a new wrapper.
		return (T)aFusionObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Convenience getter for internal type reference
	//---------------------------------------------------------------------

	private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
		// Every value accessor goes through this cast, so cognosObject must hold a
		// ContentTaskOptionCSUtilizationConfiguration or a ClassCastException follows.
		return (ContentTaskOptionCSUtilizationConfiguration)cognosObject;
	}

	//---------------------------------------------------------------------
	//---------------------------------------------------------------------
	// Cognos Object related methods
	//---------------------------------------------------------------------

	@Override
	public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_1_2) {
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_1_2 = null;
		// A null argument clears the bean's value; otherwise the argument must implement
		// _IFusionObject and hold a ContentStoreUtilizationConfiguration, or the casts throw
		// ClassCastException.
		if(aContentStoreUtilizationConfiguration11_1_2 != null) {
			contentStoreUtilizationConfiguration11_1_2 = (ContentStoreUtilizationConfiguration)((_IFusionObject)aContentStoreUtilizationConfiguration11_1_2)._getCognosObject();
		}
		getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_1_2);
	}

	@Override
	public IContentStoreUtilizationConfiguration10_2_1 getValue() {
		// The stored bean is read fresh on each call, so the result reflects any change made
		// directly to the bean.
		ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
		// No null check is made here: the stored bean, null or not, goes to
		// CognosFactoryImpl11_1_2, and that factory decides which wrapper is returned.
		return (IContentStoreUtilizationConfiguration10_2_1)CognosFactoryImpl11_1_2.newInstance(contentStoreUtilizationConfigurationReturn);
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		// Yields for example ContentTaskOptionCSUtilizationConfigurationImpl_11_1_2{name=...},
		// using the runtime class's simple name and the enum wrapper's toString, or name=null when
		// no name is set.
		return getClass().getSimpleName()+"{name="+name+"}";
	}

}
