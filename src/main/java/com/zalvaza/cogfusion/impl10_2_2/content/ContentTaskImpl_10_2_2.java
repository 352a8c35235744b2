/*
 * Adapts a ContentTask bean from the 10.2.2 SDK to the library's IContentTask interface by keeping
 * the bean as the wrapped object and reading and writing its property holders. Each getter fetches
 * a holder from the bean and throws if the holder is null, meaning the property was not loaded.
 * Otherwise it returns the holder's value, and array values are wrapped in a FusionList with
 * CogFactoryListHelper. Each setter reuses or creates the holder, replaces its value with beans
 * unwrapped from the given objects, and stores the holder back. __newInstance caches the wrapper
 * in the bean's extension slot, so repeated calls for one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared UI-class properties from UiClassImpl_10_2_2 and adds contact, options,
 * retention, parameter and routing properties on top.
 */
public class ContentTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IContentTask, ICognos10_2_2 {

	public ContentTaskImpl_10_2_2() {
		// Starts from an empty ContentTask, so every property holder is null until a setter
		// creates it or the bean is replaced.
		_setCognosObject( new ContentTask() );
	}

	public ContentTaskImpl_10_2_2(ContentTask aContentTask10_2_2) {
		_setCognosObject(aContentTask10_2_2);
	}

	/**
	 * Always builds a fresh wrapper over a new empty bean and never consults any extension cache.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A bean that already carries a wrapper in its extension slot gets that same wrapper back,
		// so state kept on the wrapper is shared by every caller that resolves the bean this way.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return ( T ) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, holding a null bean, and nothing is cached for
		// it.
		ContentTaskImpl_10_2_2 impl = new ContentTaskImpl_10_2_2( (ContentTask) aCognosObject);
		// Caching the new wrapper here is what lets the check above find it on the next call for
		// the same bean.
		if ( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return ( T ) impl ;
	}

	private ContentTask getCognosContentTask() {
		return (ContentTask) cognosObject;
	}

				public void setContact ( List <? extends IBaseClass> aBaseClass10_2_2List ) {
			// A null list counts as empty, so setContact(null) stores a zero-length array rather
			// than removing the property.
			int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();
			// The existing holder is reused when present, so only its value array is replaced.
			BaseClassArrayProp baseClass10_2_2List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
			baseClass10_2_2List.setValue( 
					new BaseClass[ elementCount ] 
					);
			for ( int i = 0 ; i < elementCount ; ++i ) {
				// Each element must implement _IFusionObject and wrap a BaseClass; for example,
				// two wrappers in the list give an array of length 2 holding their two beans in
				// the same order.
				baseClass10_2_2List.getValue()[ i ] = ( BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
			}
			getCognosContentTask().setContact(baseClass10_2_2List);
		}

		public List <IBaseClass> getContact() {
			BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
			if ( baseClassArrayPropReturn == null ) {
				// A null holder means the property was never fetched, which differs from a loaded
				// but empty array.
				throw new RuntimeException("Property Contact was not loaded");
			}
			// The bean array is passed to FusionList together with the factory helper instead of
			// being converted into wrappers here.
			return new FusionList <IBaseClass> ( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}

				public void setOptions ( List <? extends IOption> aOption10_2_2List ) {
			int elementCount = (aOption10_2_2List == null) ? 0 : aOption10_2_2List.size();
			// Same reuse-or-create step as in setContact, so only the Option array is replaced.
			OptionArrayProp option10_2_2List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
			option10_2_2List.setValue( 
					new Option[ elementCount ] 
					);
			for ( int i = 0 ; i < elementCount ; ++i ) {
				option10_2_2List.getValue()[ i ] = ( Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
			getCognosContentTask().setOptions(option10_2_2List);
		}

		public List <IOption> getOptions() {
			OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
			if ( optionArrayPropReturn == null ) {
				throw new RuntimeException("Property Options was not loaded");
			}
			return new FusionList <IOption> ( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}

				/**
				 * Unlike setContact and setOptions, the parameter type here is exactly
				 * List<IRetentionRule>, not a wildcard.
				 */
				public void setRetentions ( List <IRetentionRule> aRetentionRule10_2_2List ) {
			int elementCount = (aRetentionRule10_2_2List == null) ? 0 : aRetentionRule10_2_2List.size();
			RetentionRuleArrayProp retentionRule10_2_2List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
			retentionRule10_2_2List.setValue( 
					new RetentionRule[ elementCount ] 
					);
			for ( int i = 0 ; i < elementCount ; ++i ) {
				retentionRule10_2_2List.getValue()[ i ] = ( RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List.get(i))._getCognosObject();
			}
			getCognosContentTask().setRetentions(retentionRule10_2_2List);
		}

					
		public String getRoutingServerGroupEdition() {
			StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
			if ( stringPropReturn == null ) {
				throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
			}
			return stringPropReturn.getValue();
		}

		public void setRoutingServerGroupEdition( String aStringProp10_2_2 ) {
			// Passing null stores a holder with a null value, so the getter then returns null
			// instead of throwing "not loaded".
			StringProp stringProp10_2_2 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
			stringProp10_2_2.setValue( aStringProp10_2_2 );
			getCognosContentTask().setRoutingServerGroupEdition(stringProp10_2_2);
		}
		
		public List <IRetentionRule> getRetentions() {
			RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
			if ( retentionRuleArrayPropReturn == null ) {
				throw new RuntimeException("Property Retentions was not loaded");
			}
			return new FusionList <IRetentionRule> ( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}

				public List <IParameterValue> getParameters() {
			ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
			if ( parameterValueArrayPropReturn == null ) {
				throw new RuntimeException("Property Parameters was not loaded");
			}
			return new FusionList <IParameterValue> ( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}

				public void setParameters ( List <IParameterValue> aParameterValue10_2_2List ) {
			int elementCount = (aParameterValue10_2_2List == null) ? 0 : aParameterValue10_2_2List.size();
			// A null or empty list leaves a zero-length ParameterValue array on the bean.
			ParameterValueArrayProp parameterValue10_2_2List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
			parameterValue10_2_2List.setValue( 
					new ParameterValue[ elementCount ] 
					);
			for ( int i = 0 ; i < elementCount ; ++i ) {
				parameterValue10_2_2List.getValue()[ i ] = ( ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
			getCognosContentTask().setParameters(parameterValue10_2_2List);
		}

					
		public String getRoutingServerGroup() {
			StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
			if ( stringPropReturn == null ) {
				throw new RuntimeException("Property RoutingServerGroup was not loaded");
			}
			return stringPropReturn.getValue();
		}

		public void setRoutingServerGroup( String aStringProp10_2_2 ) {
			// Reuses the existing holder when present and replaces only its string value.
			StringProp stringProp10_2_2 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
			stringProp10_2_2.setValue( aStringProp10_2_2 );
			getCognosContentTask().setRoutingServerGroup(stringProp10_2_2);
		}
		
					
		public String getContactEMail() {
			StringProp stringPropReturn = getCognosContentTask().getContactEMail();
			if ( stringPropReturn == null ) {
				throw new RuntimeException("Property ContactEMail was not loaded");
			}
			return stringPropReturn.getValue();
		}

		public void setContactEMail( String aStringProp10_2_2 ) {
			// Like the other string setters, this creates the holder on first use, which marks the
			// property as loaded for getContactEMail.
			StringProp stringProp10_2_2 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
			stringProp10_2_2.setValue( aStringProp10_2_2 );
			getCognosContentTask().setContactEMail(stringProp10_2_2);
		}
		
		
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so the result lists the parent's properties
		// first and then these seven in the order below.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as holding at most one entry, for example size 0 returns null, size 1 returns
	 * that entry and size 2 throws; an unloaded Contact throws from getContact first.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if(arrayList != null && arrayList.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList == null || arrayList.size() != 1) {
			return null;
		}
		// The single entry is cast to IUiClass, so it must have been wrapped as a UI-class type.
		return (IUiClass)arrayList.get(0);
	}

	/**
	 * A non-null item is stored as a one-element Contact array, replacing any existing entries.
	 */
	@Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.asList(new IBaseClass[]{item}));
	}


}
